/*
 * Smellhogany fence gate.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SmellhoganyFenceGateBlock extends FenceGateBlock {
	public SmellhoganyFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the open and close sounds. The other wooden traits come from the
		// properties chain: wood sound, lava ignition and bass instrument.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
