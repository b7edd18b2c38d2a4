/*
 * Breaks up to 64 logs joined to the position, through VeinMineTreeWoodProcedure.veinMine with a
 * limit of 64.
 */
package net.mcreator.gigglesandbellyjiggles.procedures;

import net.minecraft.world.level.LevelAccessor;

public class VeinMineTreeIronProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		VeinMineTreeWoodProcedure.veinMine(world, x, y, z, 64);
	}
}
