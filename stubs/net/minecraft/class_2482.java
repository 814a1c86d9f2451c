// Stand-in for Minecraft's SlabBlock.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

/**
 * Lacks slab type property.
 */
public class class_2482 extends class_2248 {
	public class_2482(FabricBlockSettings settings) {
		super(settings);
	}
}
