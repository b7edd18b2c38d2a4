/*
 * Rotted trapdoor.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RottedTrapdoorBlock extends TrapDoorBlock {
	public RottedTrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK lets players open it by hand and gives it oak sounds. noOcclusion stops
		// it hiding the faces of neighbouring blocks.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion());
	}
}
