/*
 * Plain block; its behaviour comes wholly from the given properties.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmorgeBlock extends Block {
	public SmorgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
