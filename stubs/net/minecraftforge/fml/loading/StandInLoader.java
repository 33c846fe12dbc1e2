// Stand-in for the game (Minecraft 1.19.2) / Forge: the host's part. It loads the mod the way the game's
// loader does, as a client (with its integrated server): it reads the mod id from META-INF/mods.toml,
// finds the class annotated @Mod among the compiled classes, constructs it with a mod event bus,
// registers the @Mod.EventBusSubscriber classes on the bus they name, fires the registry events
// (blocks, fluids, items, then the rest), then common and client setup with the work they enqueue.
package net.minecraftforge.fml.loading;

import java.util.*;
import java.util.function.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.stream.*;

public class StandInLoader {
	public static String modId;
	public static Object mod;
	public static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.ALL.forEach((key, registry) -> {
			long n = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
			if (n > 0)
				System.out.println(key.m_135782_().m_135815_() + ": " + n);
		});
	}

	/** Loads the mod once; later calls return at once. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ClassLoader cl = StandInLoader.class.getClassLoader();
		try (InputStream in = cl.getResourceAsStream("META-INF/mods.toml")) {
			String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			modId = toml.replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		}
		List<Class<?>> modClasses = new ArrayList<>(), subscribers = new ArrayList<>();
		// the mod's classes: the folder that holds its mods.toml
		for (URL url : Collections.list(cl.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path p : files) {
				String bytes = new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1);
				boolean isMod = bytes.contains("Lnet/minecraftforge/fml/common/Mod;"), isSub = bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;");
				if (!isMod && !isSub)
					continue;
				String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> c = Class.forName(name, false, cl);
				Mod m = c.getAnnotation(Mod.class);
				if (m != null && m.value().equals(modId))
					modClasses.add(c);
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
		}
		if (modClasses.size() != 1)
			throw new IllegalStateException("Expected one @Mod(\"" + modId + "\") class, found " + modClasses);
		modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		mod = modClasses.get(0).getConstructor().newInstance();
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ForgeRegistry<?>> order = new ArrayList<>(ForgeRegistry.ALL.values());
		List<String> first = List.of("block", "fluid", "item");
		order.sort(Comparator.comparingInt(r -> {
			int i = first.indexOf(r.getRegistryKey().m_135782_().m_135815_());
			return i < 0 ? first.size() : i;
		}));
		for (ForgeRegistry<?> r : order)
			modBus.post(new RegisterEvent(r));
		for (Event e : clientEvents())
			modBus.post(e);
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.work.forEach(Runnable::run);
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.work.forEach(Runnable::run);
	}

	/** The events that the game's client fires on the mod bus while it starts. */
	static List<Event> clientEvents() {
		return List.of(new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent());
	}
}
