/*
 * Plain full block with no behaviour of its own; all settings come from the caller's properties.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GleamstoneBlock extends Block {
	public GleamstoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
