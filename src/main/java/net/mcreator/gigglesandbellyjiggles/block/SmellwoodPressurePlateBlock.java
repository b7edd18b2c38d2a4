/*
 * Pressure plate whose sounds and activation rules come from the oak block set. It has no
 * collision, is destroyed rather than pushed by pistons, lava can set it alight, it gives bass to
 * a note block and it counts as solid.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SmellwoodPressurePlateBlock extends PressurePlateBlock {
	public SmellwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
