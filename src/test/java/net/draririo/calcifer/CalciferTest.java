/*
 * Launches the stub loader once, running the fabric.mod.json entrypoints, then checks the static
 * registries, Building Blocks list and cutout layer they fill; every test reads that shared state.
 */
package net.draririo.calcifer;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.*;

public class CalciferTest {
	@BeforeClass
	public static void start() throws Exception {
		Launch.main(new String[0]);
	}

	@Test
	public void registersNineBlocksEachWithItsBlockItem() {
		// The item registry starts empty in this setup, so 9 means only these names were added.
		assertEquals(9, class_7923.field_41178.size());
		for (String name : "calcite_pillar polished_calcite polished_calcite_slab polished_calcite_stairs calcite_bricks calcite_brick_slab calcite_brick_stairs calcite_slab calcite_stairs".split(" ")) {
			class_2960 id = new class_2960(Calcifer.MOD_ID, name);
			// A missing item gives null and so a NullPointerException; a non-block item fails the
			// cast.
			assertSame(class_7923.field_41175.get(id), ((class_1747) class_7923.field_41178.get(id)).block);
		}
	}

	@Test
	public void fillsBuildingBlocksTabInOrder() {
		assertEquals("[minecraft:calcite, calcifer:calcite_slab, calcifer:calcite_stairs, calcifer:polished_calcite, calcifer:polished_calcite_slab, calcifer:polished_calcite_stairs, calcifer:calcite_bricks, calcifer:calcite_brick_slab, calcifer:calcite_brick_stairs, calcifer:calcite_pillar]",
				Launch.ids(Launch.BUILDING_BLOCKS).toString());
	}

	@Test
	public void putsTheSixSlabsAndStairsInCutoutLayer() {
		// The set drops repeats, so 6 counts distinct blocks.
		Set<class_2248> cutout = new HashSet<>(BlockRenderLayerMap.INSTANCE.get(class_1921.method_23581()));
		assertEquals(6, cutout.size());
		for (class_2248 block : cutout)
			assertTrue(block instanceof class_2482 || block instanceof class_2510);
	}
}
