/*
 * Block with no behaviour of its own; every setting comes from the properties the caller passes.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PooBlock extends Block {
	public PooBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
