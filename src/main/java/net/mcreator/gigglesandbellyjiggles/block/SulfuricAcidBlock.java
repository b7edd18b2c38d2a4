/*
 * Ties the sulfuric acid fluid to a placeable liquid block. Entities pass through it, it drops
 * nothing, and a piston push destroys it.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class SulfuricAcidBlock extends LiquidBlock {
	public SulfuricAcidBlock(BlockBehaviour.Properties properties) {
		// The fluid is looked up with get() while the block is being built, so the fluid must
		// already be registered at that point.
		super(GigglesAndBellyJigglesModFluids.SULFURIC_ACID.get(), properties.strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
