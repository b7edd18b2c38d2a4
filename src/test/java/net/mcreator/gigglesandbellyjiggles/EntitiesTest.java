/*
 * Tests the mod's mobs on one launcher shared by every test, with the player reset to survival and
 * yaw 0 before each test. Mobs enter the world either from their spawn egg used on a stone block
 * (spawnedAt finds the new mob one block above) or by a direct spawn (jenny). The tests then
 * compare what the renderers draw, which model layers bake, the textures humans pick, how Jenny
 * reacts to items and which mod sounds mobs play. dropsAt finds items dropped at a mob's exact
 * position.
 */
package net.mcreator.gigglesandbellyjiggles;

import static net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModItems.BABY;
import static net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModItems.DOLLORE;
import static net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModItems.HEART;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.gigglesandbellyjiggles.entity.HumanEntity;
import net.mcreator.gigglesandbellyjiggles.entity.JennyEntity;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModBlocks;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Started once for the class, and nothing here clears the level between tests, so each test
	 * works in its own x or z range.
	 */
	private static final Launcher game = Launcher.start();
	/**
	 * Each entry is the registry path, the default texture name and the render scale. For example,
	 * jenny texture 3.5 expects textures/entities/texture.png drawn at scale 3.5 on every axis.
	 */
	private static final String[] MOBS = {"giant_chicken chickentexture 2.5", "goomba retrogoombatexture 1.5", "herobrine herobrine2 1", "human humantexture1 1", "jawbreaker jaw 3",
			"jawbreaker_sheared jawsheared 3", "jenny texture 3.5", "kitten kittentexture 1", "nice_dweller nicedweller 2", "radiated_man radiatedmantexture 1"};

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(GigglesAndBellyJigglesMod.MODID, path);
	}

	/**
	 * Resets only game mode and yaw; held items and the level stay as the previous test left them.
	 */
	@BeforeEach
	void survival() {
		game.player.setGameMode(GameType.SURVIVAL);
		game.player.setYRot(0);
	}

	/**
	 * Puts stone at pos so the egg has a top face to be used on, then finds the first entity of
	 * the egg's type standing in the block above. orElseThrow fails the test if nothing spawned
	 * there.
	 */
	private static Entity spawnedAt(String mob, BlockPos pos) {
		game.level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BuiltInRegistries.ITEM.getValue(id(mob + "_spawn_egg"))));
		game.useItemOn(game.player, pos, Direction.UP);
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id(mob));
		return game.level.getEntities().stream().filter(e -> e.getType() == type && e.blockPosition().equals(pos.above())).findFirst().orElseThrow();
	}

	/**
	 * Counts only item entities whose coordinates equal the mob's exactly, so only drops spawned
	 * at its position are included.
	 */
	private static List<Item> dropsAt(Entity at) {
		return game.level.getEntities().stream().filter(e -> e instanceof ItemEntity && e.getX() == at.getX() && e.getY() == at.getY() && e.getZ() == at.getZ())
				.map(e -> ((ItemEntity) e).getItem().getItem()).toList();
	}

	/**
	 * Spawns a Jenny at y 64 directly, without an egg, using the spawn-item-use reason.
	 */
	private static JennyEntity jenny(int x, int z) {
		return GigglesAndBellyJigglesModEntities.JENNY.get().spawn(game.level, new BlockPos(x, 64, z), EntitySpawnReason.SPAWN_ITEM_USE);
	}

	/**
	 * One renderer must be registered per MOBS entry. A human's texture is first set to
	 * humantexture7, and that name replaces the expected one, since humans otherwise pick their
	 * texture at spawn.
	 */
	@Test
	void eachEggSpawnsItsMobWhichItsRendererDraws() {
		assertEquals(MOBS.length, game.renderers.renderers.size());
		for (int i = 0; i < MOBS.length; i++) {
			String[] mob = MOBS[i].split(" ");
			Entity entity = spawnedAt(mob[0], new BlockPos(3000 + i, 64, 0));
			if (entity instanceof HumanEntity human)
				human.setTexture(mob[1] = "humantexture7");
			PoseStack pose = new PoseStack();
			// render returns the texture it drew and leaves the scale on the pose, and each axis
			// must equal the entry's scale.
			assertEquals(id("textures/entities/" + mob[1] + ".png"), game.render(entity, pose));
			float scale = Float.parseFloat(mob[2]);
			assertEquals(List.of(scale, scale, scale), List.of(pose.xScale, pose.yScale, pose.zScale), mob[0]);
		}
	}

	/**
	 * Builds a fresh renderer for each mob and asks for the texture of an empty render state,
	 * which must be the entry's default texture.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersFallBackToTheirDefaultTexture() {
		for (String line : MOBS) {
			String[] mob = line.split(" ");
			LivingEntityRenderer renderer = (LivingEntityRenderer) game.renderers.renderers.get(BuiltInRegistries.ENTITY_TYPE.getValue(id(mob[0])))
					.create(new EntityRendererProvider.Context(game.layers));
			assertEquals(id("textures/entities/" + mob[1] + ".png"), renderer.getTextureLocation(new LivingEntityRenderState()));
		}
	}

	/**
	 * Sixty-one model layers must be in the mod namespace, 16 of them boats. Each layer must bake,
	 * and boat textures are 64 high except chest_boat ones, which are 128.
	 */
	@Test
	void everyModelLayerBakes() {
		List<ModelLayerLocation> layers = game.layers.keySet().stream().filter(l -> l.model().getNamespace().equals(GigglesAndBellyJigglesMod.MODID)).toList();
		assertEquals(61, layers.size());
		assertEquals(16, layers.stream().filter(l -> l.model().getPath().contains("boat/")).count());
		for (ModelLayerLocation layer : layers) {
			game.layers.get(layer).bakeRoot();
			if (layer.model().getPath().contains("boat/"))
				assertEquals(layer.model().getPath().startsWith("chest_boat/") ? 128 : 64, game.layers.get(layer).textureHeight(), layer.toString());
		}
	}

	/**
	 * Twenty humans spawned at z 0 to 19 must each pick humantexture1 to humantexture18, which the
	 * pattern bounds as 1 to 9 or 10 to 18. At least two different textures must appear.
	 */
	@Test
	void aSpawnedHumanGetsOneOfEighteenTextures() {
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 20; i++) {
			String texture = ((HumanEntity) spawnedAt("human", new BlockPos(3020, 64, i))).getTexture();
			assertTrue(texture.matches("humantexture([1-9]|1[0-8])"), texture);
			seen.add(texture);
		}
		assertTrue(seen.size() > 1);
	}

	/**
	 * A stack of two dollore blocks tames the Jenny at once. The player becomes owner, one heart
	 * drops at the mob and one block is used.
	 */
	@Test
	void dolloreBlockTamesJennyDropsAHeartAndIsUsedUp() {
		JennyEntity jenny = jenny(3030, 0);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GigglesAndBellyJigglesModBlocks.DOLLORE_BLOCK.get(), 2));
		game.interact(game.player, jenny);
		assertSame(game.player, jenny.getOwner());
		assertEquals(List.of(HEART.get()), dropsAt(jenny));
		assertEquals(1, game.player.getMainHandItem().getCount());
	}

	/**
	 * Covers dollore, which drops a heart on taming, and poppy, which drops a baby on taming.
	 * Fresh Jennys are fed one item from a 2-stack each until both a taming and a refusal have
	 * been seen, and the test fails after 1000 tries. Every try uses one item, and a refusal drops
	 * nothing but shows happy villager particles at the mob.
	 */
	@Test
	void jennyRollsOnDolloreAndFlowersAndCreativePlayersKeepTheirItem() {
		Item[][] cases = {{DOLLORE.get(), HEART.get()}, {Blocks.POPPY.asItem(), BABY.get()}};
		for (int k = 0; k < cases.length; k++) {
			boolean tamed = false, refused = false;
			for (int i = 0; !(tamed && refused); i++) {
				assertTrue(i < 1000);
				JennyEntity jenny = jenny(3040 + k, i);
				game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(cases[k][0], 2));
				game.interact(game.player, jenny);
				assertEquals(1, game.player.getMainHandItem().getCount());
				if (jenny.isTame()) {
					tamed = true;
					assertSame(game.player, jenny.getOwner());
					assertEquals(List.of(cases[k][1]), dropsAt(jenny));
				} else {
					refused = true;
					assertEquals(List.of(), dropsAt(jenny));
					assertTrue(game.level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.HAPPY_VILLAGER && p.x() == jenny.getX() && p.z() == jenny.getZ()));
				}
			}
		}
		// In creative mode a single dollore block still tames the Jenny, but it stays in the hand.
		game.player.setGameMode(GameType.CREATIVE);
		JennyEntity creative = jenny(3051, 0);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GigglesAndBellyJigglesModBlocks.DOLLORE_BLOCK.get(), 1));
		game.interact(game.player, creative);
		assertSame(game.player, creative.getOwner());
		assertEquals(1, game.player.getMainHandItem().getCount());
	}

	/** The mod's sounds played at the mob when it makes its ambient sound, is hit once, then hit until its health is 0. */
	private static List<String> soundsOf(Mob mob) {
		mob.playAmbientSound();
		DamageSource hit = new DamageSource(game.level.holderOrThrow(DamageTypes.GENERIC));
		mob.hurt(hit, 1);
		mob.hurt(hit, 100);
		return game.level.sounds.stream().filter(s -> s.x() == mob.getX() && s.z() == mob.getZ() && s.sound().location().getNamespace().equals(GigglesAndBellyJigglesMod.MODID))
				.map(s -> s.sound().location().getPath()).toList();
	}

	/**
	 * Sounds are listed in the order they play. The kitten has no mod ambient sound, the radiated
	 * man plays all three of its sounds and Jenny plays none of the mod's.
	 */
	@Test
	void kittenAndRadiatedManMakeTheirRegisteredSoundsAndJennyNone() {
		assertEquals(List.of("kitten-hurt", "kitten-dies"), soundsOf((Mob) spawnedAt("kitten", new BlockPos(3060, 64, 0))));
		assertEquals(List.of("radiatedmanambient", "radiated_man_hurt", "radiated_man_death"), soundsOf((Mob) spawnedAt("radiated_man", new BlockPos(3061, 64, 0))));
		assertEquals(List.of(), soundsOf(jenny(3062, 0)));
	}
}
