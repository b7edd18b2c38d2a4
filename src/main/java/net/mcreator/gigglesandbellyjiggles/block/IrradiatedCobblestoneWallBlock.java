/*
 * Wall block with hardness 1.5 and explosion resistance 10 that drops only when mined with the
 * proper tool and is forced to count as solid.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IrradiatedCobblestoneWallBlock extends WallBlock {
	public IrradiatedCobblestoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
