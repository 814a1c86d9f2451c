// Stand-in for Minecraft's PillarBlock.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

/**
 * Lacks Minecraft's axis property.
 */
public class class_2465 extends class_2248 {
	public class_2465(FabricBlockSettings settings) {
		super(settings);
	}
}
