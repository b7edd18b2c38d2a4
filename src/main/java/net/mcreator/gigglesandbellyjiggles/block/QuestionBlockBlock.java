/*
 * Block with no behaviour of its own; every setting, including strength, comes from the properties
 * the caller passes.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuestionBlockBlock extends Block {
	public QuestionBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
