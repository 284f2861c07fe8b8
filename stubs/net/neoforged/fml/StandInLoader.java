// Stand-in for the NeoForge mod loader (the host's part, not served by any registry here): finds the mod, constructs it
// on its mod bus, registers its event bus subscribers, posts the registration, attribute and client events, and prints
// what was registered. The start command, the tests and any other run load the mod through it, once per JVM.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	private static final String MOD_FILE = "META-INF/neoforge.mods.toml";
	private static StandInLoader loaded;
	private static Path modRoot;
	public final String modId;
	public final Object mod;
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();

	private StandInLoader(String modId, Object mod) {
		this.modId = modId;
		this.mod = mod;
	}

	static {
		// The event bus logs through log4j-api; with no log4j backend here, its simple logger is used.
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) {
		load().printSummary();
	}

	/** Loads the mod on the first call, as a client with its integrated server; later calls return the same load. */
	public static synchronized StandInLoader load() {
		if (loaded == null)
			loaded = loadMod();
		return loaded;
	}

	/** The data folder of the mod file, read by the server for advancements. */
	@Nullable
	public static Path dataRoot() {
		return modRoot == null ? null : modRoot.resolve("data");
	}

	private static StandInLoader loadMod() {
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		modRoot = findModRoot(classLoader);
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = modRoot.relativize(file).toString().replace('\\', '/');
				if (!name.endsWith(".class") || name.contains("-"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, classLoader);
				if (type.isAnnotationPresent(Mod.class))
					modClasses.add(type);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(type);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		// Exactly one @Mod class is accepted here, whereas NeoForge lets one mod file hold several
		// mods.
		if (modClasses.size() != 1)
			throw new IllegalStateException("Expected one @Mod class in " + modRoot + ", found " + modClasses);
		Class<?> modClass = modClasses.get(0);
		String modId = modClass.getAnnotation(Mod.class).value();
		Language.load(modId);
		IEventBus modBus = BusBuilder.builder().build();
		Object mod;
		try {
			// Only a public constructor taking exactly the mod bus is accepted; NeoForge also
			// accepts mod constructors that take the mod container or the dist, in any order, or
			// no arguments.
			mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod class " + modClass.getName() + " needs a public constructor taking the mod bus", e);
		}
		// Client and server: every subscriber is registered, whatever dist it names.
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		StandInLoader loader = new StandInLoader(modId, mod);
		// Only registration, attribute creation and the two renderer events are posted; NeoForge
		// also posts setup events such as FMLCommonSetupEvent and FMLClientSetupEvent, so
		// listeners for those never run here.
		for (Registry<?> registry : BuiltInRegistries.REGISTRATION_ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(loader.layers);
		modBus.post(loader.renderers);
		return loader;
	}

	private static Path findModRoot(ClassLoader classLoader) {
		URL modFile = classLoader.getResource(MOD_FILE);
		if (modFile == null)
			throw new IllegalStateException("No " + MOD_FILE + " on the classpath");
		try {
			URI uri = modFile.toURI();
			if (uri.getScheme().equals("jar"))
				return FileSystems.newFileSystem(uri, Map.of()).getPath("/");
			return Path.of(uri).getParent().getParent();
		} catch (URISyntaxException | IOException e) {
			throw new IllegalStateException("Cannot read the mod file at " + modFile, e);
		}
	}

	private long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	public void printSummary() {
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		System.out.println("  blocks: " + count(BuiltInRegistries.BLOCK) + ", items: " + count(BuiltInRegistries.ITEM) + ", sound events: " + count(BuiltInRegistries.SOUND_EVENT)
				+ ", entity types: " + count(BuiltInRegistries.ENTITY_TYPE) + ", armour materials: " + count(BuiltInRegistries.ARMOR_MATERIAL) + ", creative tabs: "
				+ count(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("  tab " + id + ": \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", "
					+ tab.getDisplayItems().size() + " entries");
		}
		renderers.renderers.forEach((type, provider) -> System.out.println("  renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": "
				+ provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		layers.layers.forEach((layer, definition) -> System.out.println("  model layer " + layer + ": " + definition.get().mesh().getRoot().getChildren().keySet()));
	}
}
