// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

import java.util.Map;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) { super(properties.durability(tier.getUses())); }

	/**
	 * Minecraft returns attribute modifiers, not a map.
	 */
	public static Map<String, Float> createAttributes(Tier tier, float attackDamage, float attackSpeed) { return Map.of("attack_damage", attackDamage + tier.getAttackDamageBonus(), "attack_speed", attackSpeed); }
}
