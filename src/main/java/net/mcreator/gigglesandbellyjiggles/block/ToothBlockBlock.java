/*
 * A plain block whose behaviour comes only from the properties it is given.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToothBlockBlock extends Block {
	public ToothBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
