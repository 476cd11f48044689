/*
 * Netherite-material armour set built the same way as CreeperItem: the abstract base hands a slot
 * type and empty properties to ArmorItem, and each nested subclass pins one of the four slots, so
 * only the material differs.
 */
package net.mcreator.mrcreeperneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CreeperOPArmorItem extends ArmorItem {
	public CreeperOPArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends CreeperOPArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CreeperOPArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CreeperOPArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CreeperOPArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
