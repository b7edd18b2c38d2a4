/*
 * Plain block with no behaviour beyond the supplied properties.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidifiedSoylentBlock extends Block {
	public SolidifiedSoylentBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
