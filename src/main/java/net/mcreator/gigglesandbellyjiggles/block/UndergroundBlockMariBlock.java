/*
 * Plain block with no settings of its own; everything comes from the properties passed in.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UndergroundBlockMariBlock extends Block {
	public UndergroundBlockMariBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
