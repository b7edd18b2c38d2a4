/*
 * Responds when a living entity offers its main-hand item to another entity. If the item is one of
 * eighteen accepted items, one is used up unless the giver is a creative player, a trade sound
 * plays, and then a reward is settled. DOLLORE_BLOCK always tames the target and drops a HEART
 * item. DOLLORE, and every other accepted item, succeeds only on a random roll: success drops
 * HEART for DOLLORE and BABY for the rest, while failure shows happy-villager particles. Taming
 * needs a TamableAnimal target and a Player giver, but the particles and drops appear either way.
 */
package net.mcreator.gigglesandbellyjiggles.procedures;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModBlocks;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JennyRightClickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is null the method returns, so nothing is consumed and no sound plays.
		if (entity == null || sourceentity == null)
			return;
		// A giver that is not a LivingEntity falls back to ItemStack.EMPTY, which matches none of
		// the accepted items, so the whole interaction is skipped.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.POPPY.asItem()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.DANDELION.asItem()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.BLUE_ORCHID.asItem()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.ALLIUM.asItem()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AZURE_BLUET.asItem()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.RED_TULIP.asItem()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.ORANGE_TULIP.asItem()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_TULIP.asItem()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.PINK_TULIP.asItem()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.OXEYE_DAISY.asItem()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.CORNFLOWER.asItem()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.TORCHFLOWER.asItem()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.WILDFLOWERS.asItem()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.SUNFLOWER.asItem()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == GigglesAndBellyJigglesModBlocks.SMOWER.get().asItem()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.CACTUS_FLOWER.asItem()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == GigglesAndBellyJigglesModItems.DOLLORE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == GigglesAndBellyJigglesModBlocks.DOLLORE_BLOCK.get().asItem()) {
			// remember the held item before the stack may be used up below
			Item heldItem = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem();
			// Only a player in creative mode keeps the item. Every other living giver loses one
			// from the main-hand stack.
			if (!(sourceentity instanceof Player _plr && _plr.gameMode() == GameType.CREATIVE)) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			}
			if (world instanceof Level _level) {
				// Sound and pitch handling follow the same server and client split as elsewhere,
				// with the pitch drawn from 0.5 up to 1.5.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1,
							(float) Mth.nextDouble(RandomSource.create(), 0.5, 1.5));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.trade")),
							SoundSource.NEUTRAL, 1, (float) Mth.nextDouble(RandomSource.create(), 0.5, 1.5), false);
				}
			}
			if (heldItem == GigglesAndBellyJigglesModItems.DOLLORE.get()) {
				// nextDouble yields values from 1 up to but not including 50, so the test passes
				// for values from 1 to 10, about 9 times in 49 (roughly 18%).
				if (Mth.nextDouble(RandomSource.create(), 1, 50) <= 10) {
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.tame(_owner);
					// Particles and item drops happen only in a ServerLevel, so on the client this
					// branch does nothing. Twenty hearts are spread 0.75 blocks on each axis.
					if (world instanceof ServerLevel _level) {
						_level.sendParticles(ParticleTypes.HEART, x, y, z, 20, 0.75, 0.75, 0.75, 0.5);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GigglesAndBellyJigglesModItems.HEART.get()));
						// The dropped item waits 10 ticks before anyone can pick it up.
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 10, 0.75, 0.75, 0.75, 0.5);
					}
				}
			} else if (heldItem == GigglesAndBellyJigglesModBlocks.DOLLORE_BLOCK.get().asItem()) {
				// DOLLORE_BLOCK has no roll, so each use of it tames and drops a heart.
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.tame(_owner);
				if (world instanceof ServerLevel _level) {
					_level.sendParticles(ParticleTypes.HEART, x, y, z, 20, 0.75, 0.75, 0.75, 0.5);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GigglesAndBellyJigglesModItems.HEART.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else {
				// Every other accepted item has the same roughly 18% odds as DOLLORE but rewards
				// with BABY instead of HEART.
				if (Mth.nextDouble(RandomSource.create(), 1, 50) <= 10) {
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.tame(_owner);
					if (world instanceof ServerLevel _level) {
						_level.sendParticles(ParticleTypes.HEART, x, y, z, 20, 0.75, 0.75, 0.75, 0.5);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GigglesAndBellyJigglesModItems.BABY.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else {
					// When the roll fails, ten happy-villager particles are the only feedback.
					if (world instanceof ServerLevel _level) {
						_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 10, 0.75, 0.75, 0.75, 0.5);
					}
				}
			}
		}
	}
}
