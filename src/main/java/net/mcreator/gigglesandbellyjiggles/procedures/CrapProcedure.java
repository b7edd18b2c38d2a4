/*
 * Plays a fart sound at a position, works out which way the given block state faces, and plays the
 * sound again. Then, on a server only, it drops one poo item one block away in that direction.
 * getDirectionFromBlockState reads a facing or axis property through getPropertyByName, which
 * scans the state's properties by name.
 */
package net.mcreator.gigglesandbellyjiggles.procedures;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CrapProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double zDirection = 0;
		double xDirection = 0;
		double yDirection = 0;
		if (world instanceof Level _level) {
			// On the server the sound goes to nearby players, with no player excluded; on the
			// client it plays only locally. Each call makes a fresh RandomSource and draws a pitch
			// between 0.25 and 2.0.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giggles_and_belly_jiggles:fart")),
						SoundSource.NEUTRAL, 1, (float) Mth.nextDouble(RandomSource.create(), 0.25, 2.0));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giggles_and_belly_jiggles:fart")),
						SoundSource.NEUTRAL, 1, (float) Mth.nextDouble(RandomSource.create(), 0.25, 2.0), false);
			}
		}
		// Turns the direction into a unit offset on one axis, with the other two offsets left at
		// 0. For example, SOUTH gives a z offset of 1.
		if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
			zDirection = -1;
			yDirection = 0;
			xDirection = 0;
		} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
			zDirection = 1;
			yDirection = 0;
			xDirection = 0;
		} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
			zDirection = 0;
			yDirection = 0;
			xDirection = -1;
		} else if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
			zDirection = 0;
			yDirection = 0;
			xDirection = 1;
		} else if (getDirectionFromBlockState(blockstate) == Direction.UP) {
			zDirection = 0;
			yDirection = 1;
			xDirection = 0;
		} else if (getDirectionFromBlockState(blockstate) == Direction.DOWN) {
			zDirection = 0;
			yDirection = -1;
			xDirection = 0;
		}
		// A second sound is played, with its own random pitch independent of the first.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giggles_and_belly_jiggles:fart")),
						SoundSource.NEUTRAL, 1, (float) Mth.nextDouble(RandomSource.create(), 0.25, 2.0));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giggles_and_belly_jiggles:fart")),
						SoundSource.NEUTRAL, 1, (float) Mth.nextDouble(RandomSource.create(), 0.25, 2.0), false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Example: a state facing EAST at (5, 64, 3) drops the item at (6, 64, 3). The pickup
			// delay of 10 ticks stops it from being picked up during that time.
			ItemEntity entityToSpawn = new ItemEntity(_level, x + xDirection, y + yDirection, z + zDirection, new ItemStack(GigglesAndBellyJigglesModBlocks.POO.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}

	/**
	 * Prefers a facing property that holds a Direction. Otherwise it maps an axis property to that
	 * axis's positive direction, so X gives EAST, Y gives UP and Z gives SOUTH. A state with
	 * neither property falls back to NORTH.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		if (getPropertyByName(blockState, "facing") instanceof EnumProperty facingProperty && facingProperty.getValueClass() == Direction.class) {
			return (Direction) blockState.getValue(facingProperty);
		} else if (getPropertyByName(blockState, "axis") instanceof EnumProperty axisProperty && axisProperty.getValueClass() == Direction.Axis.class) {
			return Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(axisProperty), Direction.AxisDirection.POSITIVE);
		} else {
			return Direction.NORTH;
		}
	}

	/**
	 * Scans the properties in order and returns the first one with a matching name. It returns
	 * null when none matches, which makes the instanceof checks in the caller fail and moves on to
	 * the next case.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
