/*
 * Log that can point along any axis, chosen from the clicked face when placed. It has wood sounds,
 * can be ignited by lava, and plays bass under a note block.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredWoodLogBlock extends RotatedPillarBlock {
	public CharredWoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
