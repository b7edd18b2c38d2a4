/*
 * Given a block position, its block state and an entity, plays a burp sound and a level event at
 * the block, then judges what the entity holds in its main hand. An empty hand costs the entity 4
 * generic damage. The mod's POO item sets off a power-4 explosion on the server. Any other stack
 * is swallowed whole and traded for drops: a 1-in-7 roll picks a rare table of ten outcomes,
 * otherwise a common table of eleven, and every outcome takes its quantity from the swallowed
 * stack's size. Drops and mobs appear one block out from the block along its facing, which
 * getDirectionFromBlockState reads generically from the state's properties.
 */
package net.mcreator.gigglesandbellyjiggles.procedures;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModBlocks;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only static code and no fields. Each roll creates a fresh RandomSource, so calls share no
 * random state.
 */
public class MouthFunctionProcedure {
	/**
	 * x, y, z are used as given for sounds, item drops and particles, and floored through
	 * BlockPos.containing for the level event and mob spawns. blockstate supplies only the facing,
	 * and entity supplies the hand stack and takes the damage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// With a null entity there is no hand to inspect or body to hurt, so the call ends before
		// even the sound plays.
		if (entity == null)
			return;
		// Set only from integer rolls, so it always holds a whole number and the == comparisons
		// below are exact.
		double random = 0;
		// Unit offsets along the facing. Both stay 0 when the facing is UP or DOWN, so drops then
		// land on the block position itself.
		double zDirection = 0;
		double xDirection = 0;
		// Runs before any hand check, so it fires for every non-null entity, including one with an
		// empty hand. Its data is the lapis block's default state id.
		world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(Blocks.LAPIS_BLOCK.defaultBlockState()));
		if (world instanceof Level _level) {
			// The server call passes a null player, so no nearby player is left out. A client call
			// plays only for itself, and each side rolls its own pitch between 0.25 and 2.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.burp")), SoundSource.NEUTRAL, 1, (float) Mth.nextDouble(RandomSource.create(), 0.25, 2));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.burp")), SoundSource.NEUTRAL, 1, (float) Mth.nextDouble(RandomSource.create(), 0.25, 2), false);
			}
		}
		// The helper is called again in each branch but depends only on the state, so every call
		// returns the same direction. Example: a state facing EAST gives xDirection 1 and
		// zDirection 0, so drops land at x + 1.
		if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
			zDirection = -1;
			xDirection = 0;
		} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
			zDirection = 1;
			xDirection = 0;
		} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
			zDirection = 0;
			xDirection = -1;
		} else if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
			zDirection = 0;
			xDirection = 1;
		}
		// An empty ItemStack reports Items.AIR. A non-living entity gets ItemStack.EMPTY, so it
		// too falls through to the damage branch at the end.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != Items.AIR) {
			// A held POO item skips the trade and goes to the explosion branch instead, and that
			// branch does not shrink the stack.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == GigglesAndBellyJigglesModBlocks.POO.get().asItem())) {
				// Mth.nextInt is inclusive at both ends, so 1 to 7 gives seven equal outcomes and
				// the rare table is taken one time in seven.
				if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
					// Ten equally likely outcomes. Each reads the main-hand count anew, and that
					// is still the full stack because the shrink runs only after the chosen
					// outcome finishes.
					random = Mth.nextInt(RandomSource.create(), 1, 10);
					if (random == 1) {
						// ceil(count / 10) diamonds: 64 gives 7, and any stack from 1 to 10 still
						// gives 1. Each drop is its own one-item entity with a pickup delay of 10.
						for (int index0 = 0; index0 < (int) (Math.ceil((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getCount() / 10.0)); index0++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Items.DIAMOND));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					} else if (random == 2) {
						// ceil(count / 32) ancient debris: 64 or 33 give 2, and 1 gives 1.
						for (int index1 = 0; index1 < (int) (Math.ceil((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getCount() / 32.0)); index1++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Blocks.ANCIENT_DEBRIS));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					} else if (random == 3) {
						// One experience orb of value 2 per swallowed item, so 64 items give 64
						// orbs worth 128 in total.
						for (int index2 = 0; index2 < (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getCount(); index2++) {
							if (world instanceof ServerLevel _level)
								_level.addFreshEntity(new ExperienceOrb(_level, (x + xDirection), y, z + zDirection, 2));
						}
					} else if (random == 4) {
						// ceil(count / 6) sponges: 64 gives 11.
						for (int index3 = 0; index3 < (int) (Math.ceil((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).getCount() / 6.0)); index3++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Blocks.SPONGE));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					} else if (random == 5) {
						// This count is truncated rather than rounded up: 64 gives (int) 10.67 =
						// 10 golden carrots, and a stack of 5 or fewer gives none.
						for (int index4 = 0; index4 < (int) ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).getCount() / 6.0); index4++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Items.GOLDEN_CARROT));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					} else if (random == 6) {
						// ceil(count / 32) enchanted golden apples, so 1 to 32 items give one and
						// 64 give two.
						for (int index5 = 0; index5 < (int) (Math.ceil((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY).getCount() / 32.0)); index5++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Items.ENCHANTED_GOLDEN_APPLE));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					} else if (random == 7) {
						// ceil(count / 8) of the mod's SMORE item: 64 gives 8, and 9 gives 2.
						for (int index6 = 0; index6 < (int) (Math.ceil((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY).getCount() / 8.0)); index6++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(GigglesAndBellyJigglesModItems.SMORE.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					} else if (random == 8) {
						// The count times 1.5, rounded up: 64 gives 96 quartz, and 1 gives 2.
						for (int index7 = 0; index7 < (int) (Math.ceil((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY).getCount() * 1.5)); index7++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Items.QUARTZ));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					} else if (random == 9) {
						// ceil(count / 3) iron ingots: 64 gives 22.
						for (int index8 = 0; index8 < (int) (Math.ceil((entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMainHandItem() : ItemStack.EMPTY).getCount() / 3.0)); index8++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Items.IRON_INGOT));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					} else if (random == 10) {
						// One of the mod's PERIDOT items per swallowed item, since the ceiling of
						// a whole count is the count itself.
						for (int index9 = 0; index9 < (int) (Math.ceil((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getMainHandItem() : ItemStack.EMPTY).getCount())); index9++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(GigglesAndBellyJigglesModItems.PERIDOT.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				} else {
					// Reached six times in seven, with eleven equally likely outcomes. Outcome 11
					// drops nothing and only shows particles, yet the stack is still emptied
					// afterwards, as it is after every non-explosion outcome.
					random = Mth.nextInt(RandomSource.create(), 1, 11);
					if (random == 1) {
						// ceil(count / 5) dirt: 64 gives 13.
						for (int index10 = 0; index10 < (int) (Math.ceil((entity instanceof LivingEntity _livEnt11 ? _livEnt11.getMainHandItem() : ItemStack.EMPTY).getCount() / 5.0)); index10++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Blocks.DIRT));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					} else if (random == 2) {
						// ceil(count / 10) raw copper: 64 gives 7.
						for (int index11 = 0; index11 < (int) (Math.ceil((entity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY).getCount() / 10.0)); index11++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Items.RAW_COPPER));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					} else if (random == 3) {
						// Even split between mobs. Heads summons ceil(count / 12) vindicators (64
						// gives 6), and tails summons ceil(count / 6) zombies (64 gives 11).
						if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
							for (int index12 = 0; index12 < (int) (Math.ceil((entity instanceof LivingEntity _livEnt14 ? _livEnt14.getMainHandItem() : ItemStack.EMPTY).getCount() / 12.0)); index12++) {
								if (world instanceof ServerLevel _level) {
									// Mobs spawn at the floored offset position with a random yaw.
									// The null check skips the rotation when spawn returns no
									// entity, so that iteration adds nothing.
									Entity entityToSpawn = EntityType.VINDICATOR.spawn(_level, BlockPos.containing(x + xDirection, y, z + zDirection), EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
							}
						} else {
							for (int index13 = 0; index13 < (int) (Math.ceil((entity instanceof LivingEntity _livEnt15 ? _livEnt15.getMainHandItem() : ItemStack.EMPTY).getCount() / 6.0)); index13++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + xDirection, y, z + zDirection), EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
							}
						}
					} else if (random == 4) {
						// ceil(count / 2) drops, each chosen by two fresh coin flips among rotten
						// flesh, spider eye, string and bone, giving each a 1-in-4 chance. 64
						// items give 32 drops in total.
						for (int index14 = 0; index14 < (int) (Math.ceil((entity instanceof LivingEntity _livEnt16 ? _livEnt16.getMainHandItem() : ItemStack.EMPTY).getCount() / 2.0)); index14++) {
							if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
								if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Items.ROTTEN_FLESH));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Items.SPIDER_EYE));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								}
							} else {
								if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Items.STRING));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Items.BONE));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								}
							}
						}
					} else if (random == 5) {
						// One seed per swallowed item, each picked by two fresh coin flips among
						// wheat, pumpkin, melon and beetroot seeds.
						for (int index15 = 0; index15 < (entity instanceof LivingEntity _livEnt17 ? _livEnt17.getMainHandItem() : ItemStack.EMPTY).getCount(); index15++) {
							if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
								if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Items.WHEAT_SEEDS));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Items.PUMPKIN_SEEDS));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								}
							} else {
								if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Items.MELON_SEEDS));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Items.BEETROOT_SEEDS));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								}
							}
						}
					} else if (random == 6) {
						// ceil(count / 4) cobwebs: 64 gives 16.
						for (int index16 = 0; index16 < (int) (Math.ceil((entity instanceof LivingEntity _livEnt18 ? _livEnt18.getMainHandItem() : ItemStack.EMPTY).getCount() / 4.0)); index16++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Blocks.COBWEB));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					} else if (random == 7) {
						// ceil(count / 2) sticks: 64 gives 32, and 1 gives 1.
						for (int index17 = 0; index17 < (int) (Math.ceil((entity instanceof LivingEntity _livEnt19 ? _livEnt19.getMainHandItem() : ItemStack.EMPTY).getCount() / 2.0)); index17++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Items.STICK));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					} else if (random == 8) {
						// One raw meat per swallowed item, split by two coin flips among porkchop,
						// mutton, chicken and beef.
						for (int index18 = 0; index18 < (entity instanceof LivingEntity _livEnt20 ? _livEnt20.getMainHandItem() : ItemStack.EMPTY).getCount(); index18++) {
							if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
								if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Items.PORKCHOP));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Items.MUTTON));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								}
							} else {
								if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Items.CHICKEN));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Items.BEEF));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								}
							}
						}
					} else if (random == 9) {
						// One plant per swallowed item, picked the same way among short grass,
						// fern, tall grass and seagrass.
						for (int index19 = 0; index19 < (entity instanceof LivingEntity _livEnt21 ? _livEnt21.getMainHandItem() : ItemStack.EMPTY).getCount(); index19++) {
							if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
								if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Blocks.SHORT_GRASS));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Blocks.FERN));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								}
							} else {
								if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Blocks.TALL_GRASS));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Blocks.SEAGRASS));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								}
							}
						}
					} else if (random == 10) {
						// One stone block per swallowed item, picked the same way among granite,
						// diorite, andesite and stone.
						for (int index20 = 0; index20 < (entity instanceof LivingEntity _livEnt22 ? _livEnt22.getMainHandItem() : ItemStack.EMPTY).getCount(); index20++) {
							if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
								if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Blocks.GRANITE));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Blocks.DIORITE));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								}
							} else {
								if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Blocks.ANDESITE));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x + xDirection), y, z + zDirection, new ItemStack(Blocks.STONE));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								}
							}
						}
					} else if (random == 11) {
						// Server only. Sends as many particles as the stack count, spread 3 blocks
						// on each axis at speed 1. They are centred on the block position itself,
						// not on the offset used for drops.
						if (world instanceof ServerLevel _level) {
							_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y, z, (entity instanceof LivingEntity _livEnt22 ? _livEnt22.getMainHandItem() : ItemStack.EMPTY).getCount(), 3, 3, 3, 1);
						}
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount());
			} else {
				// Runs only on the server, centred on the block with power 4 and no source entity,
				// and BLOCK interaction lets it break blocks.
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			}
		} else {
			// Reached with an empty hand or a non-living entity: 4 points of generic damage. No
			// side check guards this call.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 4);
		}
	}

	/**
	 * Reads a facing from any block state without knowing its block class. A Direction-valued
	 * property named facing wins first. Next, a Direction.Axis property named axis maps to the
	 * positive direction on that axis, so X gives EAST, Y gives UP and Z gives SOUTH. Anything
	 * else falls back to NORTH. The value class is checked before each cast, so a same-named
	 * property holding another enum type is passed over.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		if (getPropertyByName(blockState, "facing") instanceof EnumProperty facingProperty && facingProperty.getValueClass() == Direction.class)
			return (Direction) blockState.getValue(facingProperty);
		else if (getPropertyByName(blockState, "axis") instanceof EnumProperty axisProperty && axisProperty.getValueClass() == Direction.Axis.class)
			return Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(axisProperty), Direction.AxisDirection.POSITIVE);
		else
			return Direction.NORTH;
	}

	/**
	 * Searches the state's properties in order and returns the first whose name matches exactly.
	 */
	private static Property<?> getPropertyByName(BlockState state, String propertyName) {
		for (var property : state.getProperties())
			if (property.getName().equals(propertyName))
				return property;
		// A null result fails the caller's instanceof pattern, so that case is passed over and the
		// next one is tried.
		return null;
	}
}
