/*
 * Stair block with hardness 1.5 and explosion resistance 10, overriding the caller's strength,
 * that drops only when mined with the proper tool.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IrradiatedStoneStairsBlock extends StairBlock {
	public IrradiatedStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Reports the same resistance of 10 that the constructor sets through the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
