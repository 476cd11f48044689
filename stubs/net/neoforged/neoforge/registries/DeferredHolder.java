// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;

	/**
	 * Null before registration; NeoForge throws instead.
	 */
	public T get() { return value; }

	public ResourceLocation getId() { return id; }
}
