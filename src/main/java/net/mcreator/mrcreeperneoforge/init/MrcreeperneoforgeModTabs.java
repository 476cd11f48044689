/*
 * Builds the mod's single creative tab, titled from a translation key, with a fixed list of
 * ingredient, block, tool and armor items. The builder runs lazily inside the registration
 * supplier, and the display callback calls get() on item and block holders, so both registers must
 * already be filled when the tab is shown.
 */
package net.mcreator.mrcreeperneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrcreeperneoforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mrcreeperneoforge");
	/**
	 * The icon is a supplier too, so the icon item is looked up only when the tab is drawn. That
	 * item is not itself added to the list below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MR_CREEPER = REGISTRY.register("mr_creeper",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mrcreeperneoforge.mr_creeper")).icon(() -> new ItemStack(MrcreeperneoforgeModItems.CREEPERICON.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here.
						tabData.accept(MrcreeperneoforgeModItems.CREEPER_INGOT.get());
						// asItem() resolves the block to the BlockItem registered for it, which is
						// the item register's block entry.
						tabData.accept(MrcreeperneoforgeModBlocks.CREEPER_ORE.get().asItem());
						tabData.accept(MrcreeperneoforgeModBlocks.CREEPER_BLOCK.get().asItem());
						tabData.accept(MrcreeperneoforgeModItems.CREEPER_SWORD_OP.get());
						tabData.accept(MrcreeperneoforgeModItems.CREEPER_SWORD.get());
						tabData.accept(MrcreeperneoforgeModItems.CREEEPR_PICK_AXE.get());
						tabData.accept(MrcreeperneoforgeModItems.CREEPER_SHOVEL.get());
						tabData.accept(MrcreeperneoforgeModItems.CREEPER_AXE.get());
						tabData.accept(MrcreeperneoforgeModItems.CREEPER_HOE.get());
						tabData.accept(MrcreeperneoforgeModItems.CREEPER_OP_ARMOR_HELMET.get());
						tabData.accept(MrcreeperneoforgeModItems.CREEPER_OP_ARMOR_CHESTPLATE.get());
						tabData.accept(MrcreeperneoforgeModItems.CREEPER_OP_ARMOR_LEGGINGS.get());
						tabData.accept(MrcreeperneoforgeModItems.CREEPER_OP_ARMOR_BOOTS.get());
						tabData.accept(MrcreeperneoforgeModItems.CREEPER_HELMET.get());
						tabData.accept(MrcreeperneoforgeModItems.CREEPER_CHESTPLATE.get());
						tabData.accept(MrcreeperneoforgeModItems.CREEPER_LEGGINGS.get());
						tabData.accept(MrcreeperneoforgeModItems.CREEPER_BOOTS.get());
						tabData.accept(MrcreeperneoforgeModItems.CREEPER_STICK.get());
					}).withSearchBar().build());
}
