// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
	public final Properties components;

	public Item(Properties properties) { components = properties; }

	public static class Properties extends HashMap<String, Object> {
		Properties set(String component, Object value) {
			put(component, value);
			return this;
		}

		public Properties stacksTo(int count) { return set("max_stack_size", count); }

		/**
		 * Minecraft also sets the damage component to 0 here.
		 */
		public Properties durability(int uses) { return set("max_damage", uses).stacksTo(1); }

		public Properties rarity(Rarity rarity) { return set("rarity", rarity); }

		public Properties attributes(Map<String, Float> modifiers) { return set("attribute_modifiers", modifiers); }
	}
}
