// Stand-in for Forge's mod loading: finds the mod beside META-INF/mods.toml, builds it and fires its events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static String modId;

	/** The id of the loaded mod, or null before loading. */
	public static String modId() {
		return modId;
	}

	/** Loads the mod once: construction, its bus subscribers, the registers, then common and client setup. */
	public static synchronized void load() {
		if (modId != null)
			return;
		// Vanilla's own blocks and items register first, as the game's bootstrap does.
		List.of(Blocks.f_50050_, Items.f_41852_);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			modId = mod.value();
			try (InputStream lang = ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
				if (lang != null)
					Language.loadFrom(lang);
				type.getConstructor().newInstance();
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Constructing " + type.getName() + " failed: " + e.getCause(), e.getCause());
			} catch (IOException | ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		if (modId == null)
			throw new IllegalStateException("No @Mod class beside META-INF/mods.toml");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered and their Dist list is ignored; Forge also
			// registers FORGE-bus subscribers and skips classes meant for the other side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Only these four registries get a RegisterEvent; Forge fires one for every registry.
		for (var key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_, Registries.f_256798_))
			bus.post(new RegisterEvent(key));
		bus.post(new FMLCommonSetupEvent());
		// Client setup is always posted here; Forge posts it only on the client.
		bus.post(new FMLClientSetupEvent());
	}

	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
						.filter(name -> !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
						.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().<Class<?>>map(name -> {
							try {
								return Class.forName(name, false, ModLoader.class.getClassLoader());
							} catch (ClassNotFoundException e) {
								throw new IllegalStateException(e);
							}
						}).toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
