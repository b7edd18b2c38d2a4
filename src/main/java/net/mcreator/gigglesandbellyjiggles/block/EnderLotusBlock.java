/*
 * Block with no changes of its own; it uses the given properties unchanged.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderLotusBlock extends Block {
	public EnderLotusBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
