/*
 * Defines a sword on a custom tier. A mod-bus event handler strips the durability component from
 * the sword's defaults, so it takes no wear.
 */
package net.mcreator.mrcreeperneoforge.item;

import net.mcreator.mrcreeperneoforge.init.MrcreeperneoforgeModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreeperSwordItem extends SwordItem {
	/**
	 * Zero uses and an empty repair ingredient leave durability to the event handler below. The
	 * netherite tag gives it drops from the same blocks as netherite tools.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 999;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public CreeperSwordItem() {
		// A damage of 11 plus the tier's 0 bonus, on the player's base of 1, gives 12 attack
		// damage. A speed of -1 on the base of 4 gives 3 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11f, -1f)));
	}

	// Removes max damage so the sword never wears out
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// This runs after item registration, so get() on the holder resolves to the built sword.
		event.modify(MrcreeperneoforgeModItems.CREEPER_SWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
