// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final Map<String, Item> items = new LinkedHashMap<>();

		public void registerAll(Item... values) {
			for (Item item : values)
				items.put(item.getRegistryName(), item);
		}

		// An unknown name gives null here; Forge's item registry gives air.
		public Item getValue(String name) {
			return items.get(name);
		}

		public Iterator<Item> iterator() {
			return items.values().iterator();
		}
	};
}
