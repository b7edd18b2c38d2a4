package net.mcreator.gigglesandbellyjiggles.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class VeinMineTreeWoodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		veinMine(world, x, y, z, 16);
	}

	/**
	 * Breaks with drops, nearest first, at most limit logs joined to the mined position through any
	 * of the 26 blocks around each. The mined position itself is never broken here.
	 */
	public static void veinMine(LevelAccessor world, double x, double y, double z, int limit) {
		// Holds the mined position and then each log broken, in the order found.
		List<BlockPos> found = new ArrayList<>();
		found.add(BlockPos.containing(x, y, z));
		for (int i = 0; i < found.size() && found.size() <= limit; i++) {
			BlockPos pos = found.get(i);
			for (int dx = -1; dx <= 1; dx++) {
				for (int dy = -1; dy <= 1; dy++) {
					for (int dz = -1; dz <= 1; dz++) {
						BlockPos next = BlockPos.containing(pos.getX() + dx, pos.getY() + dy, pos.getZ() + dz);
						if (found.size() <= limit && !found.contains(next) && world.getBlockState(next).is(BlockTags.LOGS)) {
							found.add(next);
							world.destroyBlock(next, true);
						}
					}
				}
			}
		}
	}
}
