/*
 * Plain block with hardness 1.5 and explosion resistance 10, overriding whatever strength the
 * caller set, that drops only when mined with the proper tool.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IrradiatedStoneUraniumOreBlock extends Block {
	public IrradiatedStoneUraniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
