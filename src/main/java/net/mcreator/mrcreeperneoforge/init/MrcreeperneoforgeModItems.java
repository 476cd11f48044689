/*
 * Declares every item of the mod on one deferred register, each bound to a supplier so the item
 * object is only built when the registry event fires. Most entries pass a no-argument constructor
 * reference. The ore and block entries go through block(), which wraps a holder from the block
 * register in a plain BlockItem. The tab class later reads these holders with get(), which only
 * works after registration has run.
 */
package net.mcreator.mrcreeperneoforge.init;

import net.mcreator.mrcreeperneoforge.item.CreeeprPickAxeItem;
import net.mcreator.mrcreeperneoforge.item.CreeperAxeItem;
import net.mcreator.mrcreeperneoforge.item.CreeperHoeItem;
import net.mcreator.mrcreeperneoforge.item.CreeperIngotItem;
import net.mcreator.mrcreeperneoforge.item.CreeperItem;
import net.mcreator.mrcreeperneoforge.item.CreeperOPArmorItem;
import net.mcreator.mrcreeperneoforge.item.CreeperShovelItem;
import net.mcreator.mrcreeperneoforge.item.CreeperStickItem;
import net.mcreator.mrcreeperneoforge.item.CreeperSwordItem;
import net.mcreator.mrcreeperneoforge.item.CreeperSwordOPItem;
import net.mcreator.mrcreeperneoforge.item.CreepericonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrcreeperneoforgeModItems {
	/**
	 * Must stay declared before every register call below, because static fields initialise top to
	 * bottom and a later REGISTRY would still be null here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mrcreeperneoforge");
	public static final DeferredItem<Item> CREEPERICON = REGISTRY.register("creepericon", CreepericonItem::new);

	public static final DeferredItem<Item> CREEPER_INGOT = REGISTRY.register("creeper_ingot",CreeperIngotItem::new);
	/**
	 * Reading the block holders here forces the block class to initialise first. For example,
	 * block(CREEPER_ORE) takes the id mrcreeperneoforge:creeper_ore and registers the item as
	 * creeper_ore in the same namespace.
	 */
	public static final DeferredItem<Item> CREEPER_ORE = block(MrcreeperneoforgeModBlocks.CREEPER_ORE);
	public static final DeferredItem<Item> CREEPER_BLOCK = block(MrcreeperneoforgeModBlocks.CREEPER_BLOCK);
	public static final DeferredItem<Item> CREEPER_SWORD_OP = REGISTRY.register("creeper_sword_op", CreeperSwordOPItem::new);
	public static final DeferredItem<Item> CREEPER_SWORD = REGISTRY.register("creeper_sword", CreeperSwordItem::new);
	public static final DeferredItem<Item> CREEPER_STICK = REGISTRY.register("creeper_stick", CreeperStickItem::new);
	public static final DeferredItem<Item> CREEEPR_PICK_AXE = REGISTRY.register("creeepr_pick_axe", CreeeprPickAxeItem::new);
	public static final DeferredItem<Item> CREEPER_SHOVEL = REGISTRY.register("creeper_shovel", CreeperShovelItem::new);
	public static final DeferredItem<Item> CREEPER_AXE = REGISTRY.register("creeper_axe", CreeperAxeItem::new);
	/**
	 * Each armor piece points at a separate nested constructor of the armor class, one per slot
	 * name.
	 */
	public static final DeferredItem<Item> CREEPER_OP_ARMOR_HELMET = REGISTRY.register("creeper_op_armor_helmet", CreeperOPArmorItem.Helmet::new);
	public static final DeferredItem<Item> CREEPER_OP_ARMOR_CHESTPLATE = REGISTRY.register("creeper_op_armor_chestplate", CreeperOPArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CREEPER_OP_ARMOR_LEGGINGS = REGISTRY.register("creeper_op_armor_leggings", CreeperOPArmorItem.Leggings::new);
	public static final DeferredItem<Item> CREEPER_OP_ARMOR_BOOTS = REGISTRY.register("creeper_op_armor_boots", CreeperOPArmorItem.Boots::new);
	public static final DeferredItem<Item> CREEPER_HELMET = REGISTRY.register("creeper_helmet", CreeperItem.Helmet::new);
	public static final DeferredItem<Item> CREEPER_CHESTPLATE = REGISTRY.register("creeper_chestplate", CreeperItem.Chestplate::new);
	public static final DeferredItem<Item> CREEPER_LEGGINGS = REGISTRY.register("creeper_leggings", CreeperItem.Leggings::new);
	public static final DeferredItem<Item> CREEPER_BOOTS = REGISTRY.register("creeper_boots", CreeperItem.Boots::new);
	public static final DeferredItem<Item> CREEPER_HOE = REGISTRY.register("creeper_hoe", CreeperHoeItem::new);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is already known at declaration time, but block.get() sits inside the supplier
		// since the block object only exists once block registration has run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
