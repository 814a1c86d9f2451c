/*
 * Client-only entrypoint that puts six of the stair and slab blocks from ModBlocks into the render
 * layer returned by class_1921.method_23581().
 */
package net.draririo.calcifer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.draririo.calcifer.blocks.ModBlocks;

public class CalciferClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reading these fields initializes ModBlocks if it has not been initialized yet, so the
        // blocks exist before they are mapped; the full blocks and the pillar are not mapped here.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CALCITE_BRICKS_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CALCITE_BRICKS_STAIR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_CALCITE_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_CALCITE_STAIR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CALCITE_STAIR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CALCITE_SLAB, class_1921.method_23581());
    }
}
