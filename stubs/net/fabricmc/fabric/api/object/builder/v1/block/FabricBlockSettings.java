// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;

public class FabricBlockSettings {
	/**
	 * Ignores block; copies nothing.
	 */
	public static FabricBlockSettings copyOf(class_2248 block) {
		return new FabricBlockSettings();
	}
}
