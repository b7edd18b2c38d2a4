/*
 * Ceiling hanging sign tied to the mod's hanging sign wood type, with hanging sign sounds,
 * hardness and resistance 1, no collision, lava ignition and a bass tone. forceSolidOn makes it
 * count as solid even though entities pass through it.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CordHangingSignBlock extends CeilingHangingSignBlock {
	public CordHangingSignBlock(BlockBehaviour.Properties properties) {
		super(GigglesAndBellyJigglesModWoodTypes.CORD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
