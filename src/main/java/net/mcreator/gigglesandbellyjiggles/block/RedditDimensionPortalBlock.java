/*
 * Block with no behaviour of its own; every setting, including strength, comes from the caller's
 * properties.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedditDimensionPortalBlock extends Block {
	public RedditDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
