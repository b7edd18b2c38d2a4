/*
 * Stairs with destroy time 1.5 and explosion resistance 10 that drop only when mined with the
 * correct tool.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoneStairsBlock extends StairBlock {
	public SmoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 10, so the resistance does not follow the air base state passed to the parent.
		return 10f;
	}
}
