/*
 * Rotted slab, which the superclass lets fill the bottom half, the top half or both halves of a
 * block space.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RottedSlabBlock extends SlabBlock {
	public RottedSlabBlock(BlockBehaviour.Properties properties) {
		// Wood sound, lava ignition and bass instrument are added to the given properties.
		super(properties.sound(SoundType.WOOD).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
