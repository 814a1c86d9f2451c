// Stand-in for Minecraft's Block.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
	public class_2248(FabricBlockSettings settings) {
	}

	/**
	 * Minecraft caches this state.
	 */
	public class_2680 method_9564() {
		return new class_2680(this);
	}
}
