/*
 * Plain block whose behaviour comes entirely from the properties it is given.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubrumGrassBlock extends Block {
	public RubrumGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
