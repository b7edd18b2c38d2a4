/*
 * A plain block with no behaviour of its own beyond the properties passed in.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheUltimateRodBlock extends Block {
	public TheUltimateRodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
