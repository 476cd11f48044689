// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final Supplier<DeferredHolder> holders;
	final List<DeferredHolder> entries = new ArrayList<>();

	DeferredRegister(String namespace, Supplier<DeferredHolder> holders) {
		this.namespace = namespace;
		this.holders = holders;
	}

	/**
	 * The registry name is ignored here.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace, DeferredHolder::new); }

	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> factory) {
		DeferredHolder holder = holders.get();
		holder.id = new ResourceLocation(namespace, name);
		holder.factory = factory;
		entries.add(holder);
		return (H) holder;
	}

	/**
	 * Ignores the bus and builds every entry at once; NeoForge only listens on the bus and builds
	 * entries during its registry event.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder holder : entries) {
			holder.value = holder.factory.get();
			DeferredHolder.IDS.put(holder.value, holder.id);
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace, DeferredBlock::new); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace, DeferredItem::new); }
	}
}
