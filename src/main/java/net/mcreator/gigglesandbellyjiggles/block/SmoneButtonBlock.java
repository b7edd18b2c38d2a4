/*
 * Stone-set button that stays pressed for 20 ticks, with destroy time 1 and explosion resistance
 * 10. It has no collision, breaks when pushed by pistons and never conducts redstone.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SmoneButtonBlock extends ButtonBlock {
	public SmoneButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.strength(1f, 10f).noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
