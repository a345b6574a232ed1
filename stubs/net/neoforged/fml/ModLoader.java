// Stand-in for the loader's start-up on the client: loads the mod and prints what it registered.
package net.neoforged.fml;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	public record Loaded(IEventBus modBus, IEventBus gameBus, Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries, Map<EntityType<?>, EntityRenderer<?>> renderers,
			Map<ResourceKey<CreativeModeTab>, List<Item>> vanillaTabs) {
	}

	private static Loaded loaded;

	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path root = Path.of(classLoader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		modId.find();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
			if (IModBusEvent.class.isAssignableFrom(type))
				throw new IllegalArgumentException(type.getName() + " is a mod bus event");
		}).build();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		// Only a constructor that takes just the mod bus is looked up, whereas the real loader
		// also accepts constructors taking the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		JsonParser.parseString(Files.readString(root.resolve("assets/" + modId.group(1) + "/lang/en_us.json"))).getAsJsonObject().entrySet()
				.forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// RegisterEvent is posted for these four registries only, while the real loader posts it
		// for every registry and also fires common setup.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).getEntries());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new FMLClientSetupEvent());
		Map<ResourceKey<CreativeModeTab>, List<Item>> vanillaTabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			vanillaTabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		for (Object tab : registries.get(Registries.CREATIVE_MODE_TAB).values())
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
		return loaded = new Loaded(modBus, gameBus, registries, renderers, vanillaTabs);
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		loaded.registries().forEach((key, entries) -> {
			System.out.println(key.location() + " (" + entries.size() + "): " + entries.keySet());
			entries.forEach((id, value) -> ids.put(value, id));
		});
		loaded.registries().get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().stream().map(ids::get).toList());
		});
		loaded.vanillaTabs().forEach((key, items) -> System.out.println("vanilla tab " + key.location() + ": " + items.stream().map(ids::get).toList()));
		loaded.renderers().forEach((type, renderer) -> System.out.println("renderer " + renderer.getClass().getSimpleName() + " for " + ids.get(type)));
		ids.forEach((value, id) -> {
			if (id.getPath().equals("escudoametista"))
				System.out.println(id + " has minecraft:blocking: " + (ItemProperties.getProperty(new ItemStack((Item) value), ResourceLocation.parse("minecraft:blocking")) != null));
		});
	}
}
