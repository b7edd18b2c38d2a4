/*
 * Plain block with hardness 1.5 and explosion resistance 10 that drops only when mined with the
 * proper tool.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JeepslateBlock extends Block {
	public JeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
