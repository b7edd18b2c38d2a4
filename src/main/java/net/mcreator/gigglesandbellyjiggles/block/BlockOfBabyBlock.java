/*
 * Plain block that takes only the properties the caller passes and adds no strength, tool or sound
 * settings.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfBabyBlock extends Block {
	public BlockOfBabyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
