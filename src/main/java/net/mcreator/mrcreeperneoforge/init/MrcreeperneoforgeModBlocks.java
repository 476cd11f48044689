/*
 * Queues two blocks on a deferred register for the mrcreeperneoforge namespace. The holders stay
 * empty until REGISTRY is registered on the mod event bus, and the item register reads them to
 * build the matching block items.
 */
package net.mcreator.mrcreeperneoforge.init;

import net.mcreator.mrcreeperneoforge.block.CreeperBlockBlock;
import net.mcreator.mrcreeperneoforge.block.CreeperOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrcreeperneoforgeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mrcreeperneoforge");
	public static final DeferredBlock<Block> CREEPER_ORE = REGISTRY.register("creeper_ore", CreeperOreBlock::new);
	public static final DeferredBlock<Block> CREEPER_BLOCK = REGISTRY.register("creeper_block", CreeperBlockBlock::new);
}
