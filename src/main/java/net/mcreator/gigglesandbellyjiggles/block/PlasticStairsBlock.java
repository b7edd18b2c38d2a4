/*
 * Stairs with wood sounds, lava ignition and the bass instrument; the stair base state is air and
 * no strength or resistance is set in this class.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlasticStairsBlock extends StairBlock {
	public PlasticStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
