// Stand-in for Fabric Loader and the game: runs fabric.mod.json's entrypoints, fills the Building Blocks tab.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Launch {
	/**
	 * Starts empty; the game's tab already holds vanilla items.
	 */
	public static final FabricItemGroupEntries BUILDING_BLOCKS = new FabricItemGroupEntries();

	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// A missing main or client key throws here; Fabric Loader allows it.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).forEach(listener -> listener.accept(BUILDING_BLOCKS));
		System.out.println("Items: " + class_7923.field_41178.keySet());
		System.out.println("Building Blocks tab: " + ids(BUILDING_BLOCKS));
		System.out.println("Cutout layer: " + ids(BlockRenderLayerMap.INSTANCE.get(class_1921.method_23581())));
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}

	public static List<String> ids(List<class_2248> blocks) {
		return blocks.stream().map(block -> class_7923.field_41175.entrySet().stream()
				.filter(entry -> entry.getValue() == block).findFirst().get().getKey().toString()).toList();
	}
}
