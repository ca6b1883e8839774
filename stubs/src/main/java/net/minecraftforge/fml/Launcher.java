// Stand-in for Forge's mod loader, and the project's example: it loads the mod found on the classpath as Forge
// loads it from its jar, fires the registry and setup events, and prints what each registry and client table holds.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static Object mod;
	private static MinecraftServer server;

	public static void main(String[] args) {
		load();
		print();
	}

	/** Loads the mod once; later calls hand back the same instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		List<Class<?>> classes = modClasses();
		// Takes the first @Mod class by sorted path; Forge instead pairs each mod id in mods.toml
		// with the @Mod class that names it.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers as the client would and ignores modid, while Forge also checks the
			// subscriber's modid.
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		dispatch(modBus, new EntityAttributeCreationEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().getEntityModels()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// As the game does when it loads resources: build every bound renderer over the baked layers.
		Minecraft.m_91087_().getEntityRenderDispatcher().onResourceManagerReload();
		modBus.post(new ParticleFactoryRegisterEvent());
		// The builders edit each biome's settings in place, whereas Forge fires this while biomes
		// load and rebuilds each biome from the builders.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.getGenerationSettings()), new MobSpawnSettingsBuilder(biome.getMobSettings())));
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return mod;
	}

	/** The server whose start the launcher announced. */
	public static MinecraftServer server() {
		return server;
	}

	private static void dispatch(IEventBus bus, Event event) {
		bus.post(event);
		// Queued work runs at once on this thread; Forge dispatches these events to mods in
		// parallel and runs queued work afterwards on the main thread.
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runQueuedWork();
	}

	public static void print() {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			printSorted(registry.getRegistryName().toString(), registry.getValues().stream().map(((IForgeRegistry<Object>) registry)::getKey).toList());
		List<String> attributes = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (DefaultAttributes.hasSupplier(type))
				attributes.add("  " + type + " " + DefaultAttributes.getSupplier(type));
		Collections.sort(attributes);
		System.out.println("attributes: " + attributes.size());
		attributes.forEach(System.out::println);
		printSorted("entity model layers", Minecraft.m_91087_().getEntityModels().roots().keySet());
		printSorted("entity renderers", Minecraft.m_91087_().getEntityRenderDispatcher().renderers().keySet());
		printSorted("particle providers", Minecraft.m_91087_().f_91061_.providers().keySet());
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64666_().m_62218_();
		printSorted("overworld biome source points", overworld.f_48435_.m_186850_().stream().map(point -> point.getSecond().value().getRegistryName()).toList());
		printSorted("menu screens", MenuScreens.screens().keySet().stream().map(type -> type.getRegistryName()).toList());
	}

	private static void printSorted(String table, Collection<?> keys) {
		List<String> names = new ArrayList<>();
		keys.forEach(key -> names.add(key.toString()));
		Collections.sort(names);
		System.out.println(table + ": " + names.size() + " " + names);
	}

	/** Every class of the mod: those under a classpath root that holds META-INF/mods.toml, as Forge reads its jar. */
	private static List<Class<?>> modClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
