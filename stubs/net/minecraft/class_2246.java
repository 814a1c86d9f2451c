// Stand-in for Minecraft's Blocks.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
	/**
	 * Settings here carry no properties.
	 */
	public static final class_2248 field_27114 = class_2378.method_10230(class_7923.field_41175,
			new class_2960("minecraft", "calcite"), new class_2248(new FabricBlockSettings()));
}
