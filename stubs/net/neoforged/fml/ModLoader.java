// Stand-in for NeoForge's ModLoader; NeoForge itself is not served here.
package net.neoforged.fml;

import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the game's part, as a client with its own server: loads the mod found beside
 * META-INF/neoforge.mods.toml, posts the loading events in the game's order and keeps what they made.
 */
public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static ModLoader loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final MinecraftServer server = new MinecraftServer();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final RegisterDimensionSpecialEffectsEvent dimensionEffects = new RegisterDimensionSpecialEffectsEvent();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> trades = new ArrayList<>();
	public final Map<String, JsonObject> data = new LinkedHashMap<>();

	public static synchronized ModLoader get() throws Exception {
		if (loaded == null)
			(loaded = new ModLoader()).load();
		return loaded;
	}

	private void load() throws Exception {
		URL toml = getClass().getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Path root = toml.getProtocol().equals("jar") ? FileSystems.newFileSystem(Path.of(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI())).getPath("/")
				: Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.contains("-"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, getClass().getClassLoader()));
				else if (name.startsWith("data/") && name.endsWith(".json"))
					try (Reader reader = Files.newBufferedReader(file)) {
						data.put(name, JsonParser.parseReader(reader).getAsJsonObject());
					}
			}
		}
		// Each @Mod class is built through a public constructor taking only the IEventBus;
		// NeoForge also accepts constructors that take the mod container or the Dist.
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(Mod.class))
				cls.getConstructor(IEventBus.class).newInstance(modBus);
		// The Dist list on the annotation is not read, so client-only subscribers join too,
		// whereas NeoForge registers a subscriber only on the sides it names.
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(EventBusSubscriber.class))
				(cls.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(cls);
		// RegisterEvent goes out only for the seven registries in REGISTRIES, in that order, where
		// NeoForge posts one per registry.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(attributes);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.getLayerDefinitions());
		providers.getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(clientExtensions);
		modBus.post(dimensionEffects);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> tabKeys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		tabKeys.addAll(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			if (tab != null)
				tab.buildContents(event);
			tabs.put(key, modBus.post(event).getEntries());
		}
		// The rare list is a throwaway, so only generic trades land in trades.
		NeoForge.EVENT_BUS.post(new WandererTradesEvent(trades, new ArrayList<>()));
		server.levels().put(Level.OVERWORLD, new ServerLevel(server, Level.OVERWORLD));
		// Dimension files give level keys from their path: data/mymod/dimension/sky.json splits
		// into data, mymod, dimension, sky.json and yields mymod:sky.
		for (String name : data.keySet())
			if (name.split("/")[2].equals("dimension")) {
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(name.split("/")[1], name.split("/")[3].replace(".json", "")));
				server.levels().put(key, new ServerLevel(server, key));
			}
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = get();
		for (Registry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
			System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids);
		}
		loader.tabs.forEach((key, entries) -> System.out.println("tab " + key.location() + " (" + entries.size() + "): " + entries));
		loader.trades.forEach(trade -> System.out.println("wandering trade: " + trade.getOffer(null, null)));
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id).getJukeboxSong() != null)
				System.out.println("disc " + id + " plays " + BuiltInRegistries.ITEM.getValue(id).getJukeboxSong().location());
		loader.data.forEach((name, json) -> System.out.println(name + ": " + json));
		System.out.println("levels: " + loader.server.levels().keySet().stream().map(ResourceKey::location).toList());
		System.out.println("renderers: " + loader.renderers.size() + ", attributes: " + loader.attributes.getAttributes().size() + ", dimension effects: " + loader.dimensionEffects.getEffects().keySet());
	}
}
