/*
 * Netherite axe; the base damage 5 plus the tier bonus of 4 gives 9, at attack speed -3.
 */
package net.mcreator.mrcreeperneoforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CreeperAxeItem extends AxeItem {
	public CreeperAxeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
