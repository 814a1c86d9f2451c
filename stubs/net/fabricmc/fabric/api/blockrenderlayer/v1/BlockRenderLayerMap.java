// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.*;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class BlockRenderLayerMap extends HashMap<class_1921, List<class_2248>> {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

	public void putBlock(class_2248 block, class_1921 layer) {
		// Fabric API keeps one layer per block.
		computeIfAbsent(layer, key -> new ArrayList<>()).add(block);
	}
}
