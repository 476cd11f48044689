/*
 * Netherite pickaxe; createAttributes adds the tier bonus of 4 to the base 1, giving 5 attack
 * damage at speed -2.8.
 */
package net.mcreator.mrcreeperneoforge.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CreeeprPickAxeItem extends PickaxeItem {
	public CreeeprPickAxeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
