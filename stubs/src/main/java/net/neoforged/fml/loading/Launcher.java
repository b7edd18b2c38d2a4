package net.neoforged.fml.loading;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for NeoForge's loader and the game around it: a client with an integrated server. It loads the
 * mod found beside its neoforge.mods.toml, fires the loading events in the game's order, starts a server
 * and gives a player to act with. Used from code by tests, and from the command line, where it prints what
 * the mod registered.
 */
public final class Launcher {
	private static Launcher instance;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Minecraft minecraft = new Minecraft(new ClientLevel(Level.OVERWORLD));
	public String modId;
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;

	private Launcher() {
	}

	/** Loads the mod and starts a server with the vanilla End biomes, once per JVM. */
	public static synchronized Launcher start() {
		if (instance == null) {
			instance = new Launcher();
			instance.load();
			instance.startServer(List.of());
		}
		return instance;
	}

	private void load() {
		for (String bootstrap : List.of("sounds.SoundEvents", "world.level.material.Fluids", "world.effect.MobEffects", "world.level.block.Blocks", "world.item.Items",
				"core.particles.ParticleTypes", "world.entity.EntityType", "world.damagesource.DamageTypes"))
			initialise("net.minecraft." + bootstrap);
		Class<?> modClass = null;
		for (Class<?> clazz : modClasses()) {
			if (clazz.isAnnotationPresent(Mod.class)) {
				modClass = clazz;
				modId = clazz.getAnnotation(Mod.class).value();
			}
			// Every annotated class is subscribed whatever Dist it names, while NeoForge skips
			// classes whose Dist doesn't match the running side.
			if (clazz.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(clazz);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		try {
			// Only a constructor taking just IEventBus is tried, while NeoForge also accepts
			// ModContainer and Dist parameters.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(attributes);
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		layerEvent.layers.forEach((layer, supplier) -> layers.put(layer, supplier.get()));
		modBus.post(renderers);
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.tabs())
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
	}

	private static void initialise(String className) {
		try {
			Class.forName(className, true, Launcher.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The classes beside the mods.toml, the mod's own. */
	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("/mixin/")).sorted().toList()) {
					String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
				}
			}
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not read the mod's classes", e);
		}
	}

	/** Each static @SubscribeEvent method goes on the mod bus when its event is a mod bus event, else on the game bus. */
	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> clazz) {
		for (Method method : clazz.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<? extends Event> eventType = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + method + " failed", e.getCause() == null ? e : e.getCause());
				}
			});
		}
	}

	/**
	 * Starts a server whose End can generate the given biomes beside minecraft:the_end, each dimension a
	 * noise generator with its own settings, and puts a survival player in its overworld.
	 */
	public MinecraftServer startServer(List<ResourceKey<Biome>> extraEndBiomes) {
		server = new MinecraftServer();
		Registry<DimensionType> dimensionTypes = server.addRegistry(new Registry<>(Registries.DIMENSION_TYPE));
		Registry<Biome> biomes = server.addRegistry(new Registry<>(Registries.BIOME));
		Registry<LevelStem> stems = server.addRegistry(new Registry<>(Registries.LEVEL_STEM));
		Map<ResourceKey<LevelStem>, List<String>> vanillaBiomes = Map.of(LevelStem.OVERWORLD, List.of("plains"), LevelStem.NETHER, List.of("nether_wastes"), LevelStem.END, List.of("the_end"));
		for (ResourceKey<LevelStem> stem : List.of(LevelStem.OVERWORLD, LevelStem.NETHER, LevelStem.END)) {
			List<Holder<Biome>> possible = new ArrayList<>();
			for (String vanilla : vanillaBiomes.get(stem))
				possible.add(biome(biomes, ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(vanilla))));
			if (stem == LevelStem.END)
				for (ResourceKey<Biome> extra : extraEndBiomes)
					possible.add(biome(biomes, extra));
			dimensionTypes.register(stem.location(), new DimensionType());
			BlockState surface = (stem == LevelStem.END ? Blocks.END_STONE : Blocks.STONE).defaultBlockState();
			NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.state(surface));
			stems.register(stem.location(), new LevelStem(dimensionTypes.getOrThrow(ResourceKey.create(Registries.DIMENSION_TYPE, stem.location())),
					new NoiseBasedChunkGenerator(new BiomeSource(possible), Holder.direct(settings))));
		}
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		level = new ServerLevel(server, Level.OVERWORLD);
		player = new ServerPlayer(level);
		level.addFreshEntity(player);
		player.client = minecraft;
		minecraft.serverPlayer = player;
		minecraft.setScreen(null);
		return server;
	}

	private static Holder<Biome> biome(Registry<Biome> biomes, ResourceKey<Biome> key) {
		if (!biomes.containsKey(key.location()))
			biomes.register(key.location(), new Biome());
		return biomes.getOrThrow(key);
	}

	/** The player right-clicks the face of a block with the main hand: the block acts, or else the held item. */
	public InteractionResult useItemOn(Player player, BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), face, pos, false);
		// The game first lets the block handle the held item and skips block use for a sneaking
		// player holding items, then calls useWithoutItem and then the item, but here the block's
		// item-aware use and the sneak check are left out.
		InteractionResult result = player.level().getBlockState(pos).useWithoutItem(player.level(), player, hit);
		if (result.consumesAction())
			return result;
		return player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/** The player right-clicks an entity with the main hand. */
	public InteractionResult interact(Player player, Entity entity) {
		return entity.interact(player, InteractionHand.MAIN_HAND);
	}

	/** The player breaks the block with the main-hand item: it drops, and the item is told it mined it. */
	public void mine(Player player, BlockPos pos) {
		BlockState state = player.level().getBlockState(pos);
		player.level().destroyBlock(pos, true);
		ItemStack tool = player.getMainHandItem();
		tool.getItem().mineBlock(tool, player.level(), state, pos, player);
	}

	/** The entity finishes eating or drinking what it holds in the main hand. */
	public void finishUsing(LivingEntity entity) {
		ItemStack stack = entity.getMainHandItem();
		entity.setItemInHand(InteractionHand.MAIN_HAND, stack.getItem().finishUsingItem(stack, entity.level(), entity));
	}

	/** Builds the renderer bound to the entity's type, draws the entity with it and gives the texture it used. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public ResourceLocation render(Entity entity, PoseStack poseStack) {
		EntityRendererProvider provider = renderers.renderers.get(entity.getType());
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context(layers));
		LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0f);
		return ((LivingEntityRenderer) renderer).render(state, poseStack);
	}

	/** Starts the game and prints what the mod registered and where. */
	public static void main(String[] args) {
		Launcher launcher = start();
		System.out.println("Loaded mod " + launcher.modId);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values()) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(launcher.modId)).count();
			if (count > 0)
				System.out.println("  " + registry.key().location().getPath() + ": " + count);
		}
		System.out.println("Creative tab entries:");
		launcher.tabs.forEach((tab, entries) -> System.out.println("  " + tab.location().getPath() + ": " + entries.size()));
		System.out.println("Model layers: " + launcher.layers.size());
		System.out.println("Entity renderers: " + launcher.renderers.renderers.size());
		System.out.println("Entity attributes: " + launcher.attributes.attributes.size());
		System.out.println("Particle providers: " + ParticleEngine.PROVIDERS.size());
		System.out.println("Menu screens: " + MenuScreens.SCREENS.size());
		System.out.println("Server started with " + launcher.server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).size() + " dimensions; player in " + launcher.level.dimension().location());
	}
}
