// Stand-in for Forge's mod loading: the program's start. Loads the mod as Forge would, client and server side in one process.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.StandInCurios;

public class StandInHost {
	private static final String MOD_PACKAGE = "net/mcreator/warcraftplus", MOD_ID = "warcraftplus";
	private static final ClassLoader LOADER = StandInHost.class.getClassLoader();
	// Blocks before items, as Forge fires them.
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);
	/** Each entity type's renderer, built from its registered provider. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/** Each of the mod's biome modifiers: the feature it reaches and the blocks that feature placed around the origin of a level of stone. */
	public record Generated(Feature<?> feature, Map<BlockPos, BlockState> placed) {
	}

	public static final Map<String, Generated> GENERATED = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = modClasses();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Only these registries get a RegisterEvent; Forge fires one for every registry.
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
			modBus.post(new EntityAttributeCreationEvent(attributes));
			attributes.forEach(DefaultAttributes::put);
			DefaultAttributes.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
			modBus.post(new RegisterCapabilitiesEvent());
			// Client: layer definitions into the model set, then every renderer, baking from it.
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityModelSet models = Minecraft.m_91087_().m_167973_();
			layers.layers.forEach((location, definition) -> models.roots.put(location, definition.get()));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			// Fired in the same process as the server side; Forge fires it on a client only.
			modBus.post(new FMLClientSetupEvent());
			// Inter-mod messages, then Curios takes the slot types sent to it.
			modBus.post(new InterModEnqueueEvent());
			StandInCurios.processIMC(InterModComms.getMessages("curios"));
			// World generation: each biome modifier's feature, once, in a level of stone around the origin.
			for (String file : files("data/" + MOD_ID + "/forge/biome_modifier", ".json")) {
				String modifier = MOD_ID + ":" + file.substring(file.lastIndexOf('/') + 1, file.length() - 5);
				Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
				ServerLevel level = new ServerLevel() {
					@Override
					public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
						placed.put(pos, state);
						return super.m_7731_(pos, state, flags);
					}
				};
				// World generation runs each feature per chunk in real terrain; here it runs once
				// in a cube of stone, 7 blocks a side (-3 to 3 on each axis, 343 blocks), and the
				// stone is then cleared from placed so that it keeps only the feature's blocks.
				for (int x = -3; x <= 3; x++)
					for (int y = -3; y <= 3; y++)
						for (int z = -3; z <= 3; z++)
							level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
				placed.clear();
				Feature<?> feature = feature(modifier);
				generate(modifier, level, new BlockPos(0, 0, 0));
				GENERATED.put(modifier, new Generated(feature, placed));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		loaded = true;
	}

	/** Every class under the mod's package on the class path, by name. */
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files(MOD_PACKAGE, ".class"))
			classes.add(Class.forName(file.replace('/', '.').replace(".class", ""), false, LOADER));
		return classes;
	}

	/** The paths of the files under a folder of the class path whose names end with the suffix, sorted. */
	private static List<String> files(String folder, String suffix) throws Exception {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(LOADER.getResources(folder))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(suffix)).forEach(n -> names.add(folder + "/" + n));
			}
		}
		return names.stream().sorted().toList();
	}

	/** The JSON file of a data id under a folder of the data packs, as data/<namespace>/<folder>/<path>.json; fails where there is none. */
	private static JsonObject data(String folder, String id) throws Exception {
		ResourceLocation location = new ResourceLocation(id);
		URL url = LOADER.getResource("data/" + location.m_135827_() + "/" + folder + "/" + location.m_135815_() + ".json");
		if (url == null)
			throw new IllegalStateException("No " + folder + " " + id);
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** Follows a biome modifier through its placed feature and configured feature to the registered feature; fails on a name that does not resolve. */
	public static Feature<?> feature(String biomeModifier) throws Exception {
		String placed = data("forge/biome_modifier", biomeModifier).get("features").getAsString();
		String configured = data("worldgen/placed_feature", placed).get("feature").getAsString();
		String type = data("worldgen/configured_feature", configured).get("type").getAsString();
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(type));
		if (feature == null)
			throw new IllegalStateException("No feature " + type + ", from the biome modifier " + biomeModifier);
		return feature;
	}

	/** As world generation does: places the biome modifier's feature once at the origin, and tells whether it placed anything. */
	@SuppressWarnings("unchecked")
	public static boolean generate(String biomeModifier, WorldGenLevel level, BlockPos origin) throws Exception {
		return ((Feature<NoneFeatureConfiguration>) feature(biomeModifier))
				.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_));
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName().m_135815_() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		System.out.println("entity renderers built: " + RENDERERS.size() + ", model layers built: " + Minecraft.m_91087_().m_167973_().roots.size());
		GENERATED.forEach((modifier, generated) -> System.out.println("biome modifier " + modifier + ": feature " + ForgeRegistries.FEATURES.getKey(generated.feature())
				+ ", blocks placed " + generated.placed().values().stream().collect(Collectors.groupingBy(s -> String.valueOf(ForgeRegistries.BLOCKS.getKey(s.m_60734_())), TreeMap::new, Collectors.counting()))));
	}
}
