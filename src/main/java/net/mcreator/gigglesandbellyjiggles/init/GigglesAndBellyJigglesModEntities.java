/*
 * Declares the mod's entity types in a deferred register under the giggles_and_belly_jiggles
 * namespace. When the attribute event fires, it gives each of the ten types the attribute set from
 * its class's createAttributes. Each holder stays empty until the register fires, and only then is
 * the builder captured by register turned into a type, keyed by the same name. registerAttributes
 * and the renderer registration both call get() on these holders, so both must run after the
 * entity types are registered.
 */
package net.mcreator.gigglesandbellyjiggles.init;

import net.mcreator.gigglesandbellyjiggles.entity.GiantChickenEntity;
import net.mcreator.gigglesandbellyjiggles.entity.GoombaEntity;
import net.mcreator.gigglesandbellyjiggles.entity.HerobrineEntity;
import net.mcreator.gigglesandbellyjiggles.entity.HumanEntity;
import net.mcreator.gigglesandbellyjiggles.entity.JawbreakerEntity;
import net.mcreator.gigglesandbellyjiggles.entity.JawbreakerShearedEntity;
import net.mcreator.gigglesandbellyjiggles.entity.JennyEntity;
import net.mcreator.gigglesandbellyjiggles.entity.KittenEntity;
import net.mcreator.gigglesandbellyjiggles.entity.NiceDwellerEntity;
import net.mcreator.gigglesandbellyjiggles.entity.RadiatedManEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Sizes are the builder's plain 0.6 by 1.8 and categories a guess: nothing in this code tells them.
 */
@EventBusSubscriber
public class GigglesAndBellyJigglesModEntities {
	/**
	 * This is the namespace for every entry, and it must match the one used to build each key in
	 * register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "giggles_and_belly_jiggles");
	/**
	 * Worked example: register("giant_chicken", ...) yields a holder whose type is keyed
	 * giggles_and_belly_jiggles:giant_chicken. The constructor reference becomes the factory that
	 * creates each instance.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantChickenEntity>> GIANT_CHICKEN = register("giant_chicken", EntityType.Builder.<GiantChickenEntity>of(GiantChickenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoombaEntity>> GOOMBA = register("goomba", EntityType.Builder.<GoombaEntity>of(GoombaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HumanEntity>> HUMAN = register("human", EntityType.Builder.<HumanEntity>of(HumanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JawbreakerEntity>> JAWBREAKER = register("jawbreaker", EntityType.Builder.<JawbreakerEntity>of(JawbreakerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JawbreakerShearedEntity>> JAWBREAKER_SHEARED = register("jawbreaker_sheared", EntityType.Builder.<JawbreakerShearedEntity>of(JawbreakerShearedEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JennyEntity>> JENNY = register("jenny", EntityType.Builder.<JennyEntity>of(JennyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KittenEntity>> KITTEN = register("kitten", EntityType.Builder.<KittenEntity>of(KittenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NiceDwellerEntity>> NICE_DWELLER = register("nice_dweller", EntityType.Builder.<NiceDwellerEntity>of(NiceDwellerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The three MONSTER entries differ from the rest only in category; every entry uses the same
	 * size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RadiatedManEntity>> RADIATED_MAN = register("radiated_man", EntityType.Builder.<RadiatedManEntity>of(RadiatedManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Stores a supplier instead of building now, because building needs the resource key and has
	 * to happen during registration. The key is made from the same name as the entry, so the
	 * type's id and its registry name agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its attribute set here, and a mob type left out would lack one when an
		// instance is created. Adding an entity type therefore means adding a line here and, for
		// display, one in the renderer registration.
		event.put(GIANT_CHICKEN.get(), GiantChickenEntity.createAttributes().build());
		event.put(GOOMBA.get(), GoombaEntity.createAttributes().build());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().build());
		event.put(HUMAN.get(), HumanEntity.createAttributes().build());
		event.put(JAWBREAKER.get(), JawbreakerEntity.createAttributes().build());
		event.put(JAWBREAKER_SHEARED.get(), JawbreakerShearedEntity.createAttributes().build());
		event.put(JENNY.get(), JennyEntity.createAttributes().build());
		event.put(KITTEN.get(), KittenEntity.createAttributes().build());
		event.put(NICE_DWELLER.get(), NiceDwellerEntity.createAttributes().build());
		event.put(RADIATED_MAN.get(), RadiatedManEntity.createAttributes().build());
	}
}
