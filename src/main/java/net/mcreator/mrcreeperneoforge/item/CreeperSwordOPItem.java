/*
 * Netherite sword; the base 30 plus the tier bonus of 4 gives 34 attack damage, at speed -1.
 */
package net.mcreator.mrcreeperneoforge.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CreeperSwordOPItem extends SwordItem {
	public CreeperSwordOPItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 30f, -1f)));
	}
}
