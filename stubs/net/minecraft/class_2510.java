// Stand-in for Minecraft's StairsBlock.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2510 extends class_2248 {
	/**
	 * Base state ignored here.
	 */
	public class_2510(class_2680 baseBlockState, FabricBlockSettings settings) {
		super(settings);
	}
}
