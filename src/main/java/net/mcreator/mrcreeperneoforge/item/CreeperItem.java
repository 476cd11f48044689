/*
 * Diamond-material armour set: the abstract base passes a slot type and empty properties to
 * ArmorItem, and each nested subclass fixes one slot (helmet, chestplate, leggings or boots), so
 * one class exists per wearable piece.
 */
package net.mcreator.mrcreeperneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CreeperItem extends ArmorItem {
	public CreeperItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends CreeperItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CreeperItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CreeperItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CreeperItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
