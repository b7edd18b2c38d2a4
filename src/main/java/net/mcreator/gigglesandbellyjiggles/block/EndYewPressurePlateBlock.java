/*
 * Wooden pressure plate using the oak block set, which sets its click sounds and lets any entity
 * press it. It has hardness 0.5, no collision, is broken by pistons and ignited by lava, gives a
 * bass tone, and forceSolidOn keeps it counted as solid.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EndYewPressurePlateBlock extends PressurePlateBlock {
	public EndYewPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
