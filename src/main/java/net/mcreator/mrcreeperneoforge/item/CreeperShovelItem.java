/*
 * Netherite shovel; the base 1.5 plus the tier bonus of 4 gives 5.5 attack damage, at speed -3.
 */
package net.mcreator.mrcreeperneoforge.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CreeperShovelItem extends ShovelItem {
	public CreeperShovelItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
