/*
 * Defines a plain full block with no behaviour of its own; every setting comes from the caller's
 * properties.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndshroomShroomBlock extends Block {
	public EndshroomShroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
