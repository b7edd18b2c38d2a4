/*
 * Plain block whose whole behaviour comes from the properties its registration passes in.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumRodBlockBlock extends Block {
	public UraniumRodBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
