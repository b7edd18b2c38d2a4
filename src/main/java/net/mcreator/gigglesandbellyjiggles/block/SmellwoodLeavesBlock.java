/*
 * Smellwood leaves with tinted leaf particles.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmellwoodLeavesBlock extends TintedParticleLeavesBlock {
	public SmellwoodLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01 is passed as the leaf-particle chance. Strength 0.2 makes the leaves quick to
		// break, and noOcclusion keeps faces behind them drawn.
		super(0.01f, properties.strength(0.2f).noOcclusion());
	}
}
