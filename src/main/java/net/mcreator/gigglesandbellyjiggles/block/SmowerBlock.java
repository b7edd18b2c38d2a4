/*
 * Plain block that hands its properties straight to the superclass.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmowerBlock extends Block {
	public SmowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
