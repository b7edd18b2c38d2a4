/*
 * Wooden button that uses the oak block set and stays pressed for 30 ticks. It has no collision
 * and is destroyed, not moved, when a piston pushes it.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SmellwoodButtonBlock extends ButtonBlock {
	public SmellwoodButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
