/*
 * Plain block that passes its properties to the superclass unchanged.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeafloorGroundBlock extends Block {
	public SeafloorGroundBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
