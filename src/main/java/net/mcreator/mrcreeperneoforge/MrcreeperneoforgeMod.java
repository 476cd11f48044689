/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the block,
 * item and creative-tab registers to that bus in that order.
 */
package net.mcreator.mrcreeperneoforge;

import net.mcreator.mrcreeperneoforge.init.MrcreeperneoforgeModBlocks;
import net.mcreator.mrcreeperneoforge.init.MrcreeperneoforgeModItems;
import net.mcreator.mrcreeperneoforge.init.MrcreeperneoforgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mrcreeperneoforge")
public class MrcreeperneoforgeMod {
	public MrcreeperneoforgeMod(IEventBus modEventBus) {
		MrcreeperneoforgeModBlocks.REGISTRY.register(modEventBus);
		MrcreeperneoforgeModItems.REGISTRY.register(modEventBus);
		MrcreeperneoforgeModTabs.REGISTRY.register(modEventBus);
	}
}
