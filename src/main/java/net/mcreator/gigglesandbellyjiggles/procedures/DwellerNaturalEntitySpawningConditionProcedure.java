/*
 * Permits spawning only at y 50 or below in the Overworld. An accessor that is neither a Level nor
 * a WorldGenLevel is treated as the Overworld.
 */
package net.mcreator.gigglesandbellyjiggles.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class DwellerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		return (y <= 50 && (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD);
	}
}
