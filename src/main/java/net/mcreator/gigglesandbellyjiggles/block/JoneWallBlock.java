/*
 * Wall block with hardness 1.5 and explosion resistance 10, dropping only with the proper tool and
 * forced to count as solid.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoneWallBlock extends WallBlock {
	public JoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
