/*
 * Wall with destroy time 1.5 and explosion resistance 10 that drops only with the correct tool and
 * is forced to count as solid.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoneBrickWallBlock extends WallBlock {
	public SmoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
