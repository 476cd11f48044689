/*
 * Netherite hoe; the base -4 plus the tier bonus of 4 gives 0 attack damage, at speed 0.
 */
package net.mcreator.mrcreeperneoforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CreeperHoeItem extends HoeItem {
	public CreeperHoeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
