// Stand-in for NeoForge's mod loader: loads the mod and prints what it made.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

import static net.neoforged.neoforge.registries.DeferredHolder.IDS;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(args[0]);
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(new ModifyDefaultComponentsEvent());
		IDS.forEach((entry, id) -> {
			String line = id.toString();
			if (entry instanceof CreativeModeTab tab)
				line += " " + tab.title.key() + " icon " + IDS.get(tab.icon.get().getItem()) + " items " + tab.items.stream().map(IDS::get).toList();
			System.out.println(line);
		});
	}
}
