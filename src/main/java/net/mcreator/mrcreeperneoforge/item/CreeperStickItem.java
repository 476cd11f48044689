/*
 * Defines a plain item with no custom behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.mrcreeperneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreeperStickItem extends Item {
		public CreeperStickItem() {
		super(new Item.Properties()
						.stacksTo(64)
				.rarity(Rarity.COMMON));
	}
}
