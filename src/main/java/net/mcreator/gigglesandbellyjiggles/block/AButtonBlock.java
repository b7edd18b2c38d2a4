/*
 * Stone-type button that stays pressed for 20 ticks. It has no collision box, is destroyed when a
 * piston pushes it, and never conducts redstone through itself.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class AButtonBlock extends ButtonBlock {
	public AButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.strength(1f, 10f).noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
