/*
 * Creates the mod's calcite building blocks, registers each one with a matching block item, and
 * lists them in a creative tab. All registration happens in the static field initializers, in
 * declaration order, when the class loads. registerModBlocks only logs and attaches
 * itemGroupBuilding to the entries event for class_7706.field_40195. Calling it is also what first
 * loads the class.
 */
package net.draririo.calcifer.blocks;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.draririo.calcifer.Calcifer;

public class ModBlocks {
    /**
     * Fields initialize from top to bottom, so POLISHED_CALCITE must stay above the stairs that
     * read its state; otherwise those stairs would read null and class initialization would fail.
     */
    public static final class_2248 CALCITE_PILLAR = registerBlock("calcite_pillar", new class_2465(FabricBlockSettings.copyOf(class_2246.field_27114)));
    public static final class_2248 POLISHED_CALCITE = registerBlock("polished_calcite", new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114)));
    public static final class_2248 POLISHED_CALCITE_SLAB = registerBlock("polished_calcite_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_27114)));
    public static final class_2248 POLISHED_CALCITE_STAIR = registerBlock("polished_calcite_stairs", new class_2510(POLISHED_CALCITE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27114)));
    public static final class_2248 CALCITE_BRICKS = registerBlock("calcite_bricks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114)));
    public static final class_2248 CALCITE_BRICKS_SLAB = registerBlock("calcite_brick_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_27114)));
    public static final class_2248 CALCITE_BRICKS_STAIR = registerBlock("calcite_brick_stairs", new class_2510(POLISHED_CALCITE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27114)));
    public static final class_2248 CALCITE_SLAB = registerBlock("calcite_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_27114)));
    public static final class_2248 CALCITE_STAIR = registerBlock("calcite_stairs", new class_2510(class_2246.field_27114.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27114)));

    /**
     * Registers the item first, then the block under calcifer:<name>, and returns method_10230's
     * result for the field to hold. For example, "calcite_slab" becomes calcifer:calcite_slab in
     * both registries.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175,
                new class_2960(Calcifer.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with default settings under the same identifier;
     * registerBlock ignores the returned item.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Calcifer.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * The tab lists the entries in this order and starts with class_2246.field_27114 rather than
     * one of this mod's blocks.
     */
    private static void itemGroupBuilding(FabricItemGroupEntries entries) {
        entries.method_45421(class_2246.field_27114);
        entries.method_45421(CALCITE_SLAB);
        entries.method_45421(CALCITE_STAIR);
        entries.method_45421(POLISHED_CALCITE);
        entries.method_45421(POLISHED_CALCITE_SLAB);
        entries.method_45421(POLISHED_CALCITE_STAIR);
        entries.method_45421(CALCITE_BRICKS);
        entries.method_45421(CALCITE_BRICKS_SLAB);
        entries.method_45421(CALCITE_BRICKS_STAIR);
        entries.method_45421(CALCITE_PILLAR);

    }

    /**
     * A second call would register the listener again and add every entry twice.
     */
    public static void registerModBlocks() {
        Calcifer.LOGGER.info("Registering mods for " + Calcifer.MOD_ID);
        // The listener runs later, when the tab's entries are built, so by then every field is
        // already set.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(ModBlocks::itemGroupBuilding);
    }
}
