/*
 * Wooden button using the oak block set's sounds. It stays pressed for 30 ticks (1.5 seconds at 20
 * ticks a second), has no collision and breaks when pushed by a piston.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class TredditButtonBlock extends ButtonBlock {
	public TredditButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
