/*
 * Plain full block with destroy time 1.5 and explosion resistance 10 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoneBlock extends Block {
	public SmoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
