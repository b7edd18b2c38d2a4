/*
 * When the entity is a mob with a target, breaks the blocks at heights y+1, y+2 and y+3 in the
 * column one look-vector step ahead of (x, y, z).
 */
package net.mcreator.gigglesandbellyjiggles.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DwellerBreakBlocksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not mobs, and mobs with no target, do nothing.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			// Blocks with a destroy speed of -1, the value Minecraft gives unbreakable blocks, are
			// skipped. The look vector has unit length, so a mob facing +x at x = 10.5 targets
			// block column 11.
			if (world.getBlockState(BlockPos.containing(entity.getLookAngle().x() + x, y + 1, entity.getLookAngle().z() + z))
					.getDestroySpeed(world, BlockPos.containing(entity.getLookAngle().x() + x, y + 1, entity.getLookAngle().z() + z)) > -1) {
				{
					BlockPos _pos = BlockPos.containing(entity.getLookAngle().x() + x, y + 1, entity.getLookAngle().z() + z);
					// Loot is spawned at the mob's own block position rather than at the broken
					// block. destroyBlock is told not to drop anything, so each block yields its
					// loot once.
					Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_pos, false);
				}
			}
			if (world.getBlockState(BlockPos.containing(entity.getLookAngle().x() + x, y + 2, entity.getLookAngle().z() + z))
					.getDestroySpeed(world, BlockPos.containing(entity.getLookAngle().x() + x, y + 2, entity.getLookAngle().z() + z)) > -1) {
				{
					BlockPos _pos = BlockPos.containing(entity.getLookAngle().x() + x, y + 2, entity.getLookAngle().z() + z);
					Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_pos, false);
				}
			}
			if (world.getBlockState(BlockPos.containing(entity.getLookAngle().x() + x, y + 3, entity.getLookAngle().z() + z))
					.getDestroySpeed(world, BlockPos.containing(entity.getLookAngle().x() + x, y + 3, entity.getLookAngle().z() + z)) > -1) {
				{
					BlockPos _pos = BlockPos.containing(entity.getLookAngle().x() + x, y + 3, entity.getLookAngle().z() + z);
					Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
					world.destroyBlock(_pos, false);
				}
			}
		}
	}
}
