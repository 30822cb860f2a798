// Stands in for Minecraft's Item; func_111206_d is getByNameOrId.
package net.minecraft.item;

import java.util.HashMap;

public class Item {

	private static final HashMap<String, Item> REGISTRY = new HashMap<String, Item>();

	public Item(String name) {
		REGISTRY.put(name, this);
	}

	public static Item func_111206_d(String name) {
		return REGISTRY.get(name);
	}
}
