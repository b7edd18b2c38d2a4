/*
 * Ceiling hanging sign of the smellwood hanging-sign wood type, which the wall version shares. It
 * has no collision, can be set alight by lava, gives bass to a note block and is forced solid.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmellwoodHangingSignBlock extends CeilingHangingSignBlock {
	public SmellwoodHangingSignBlock(BlockBehaviour.Properties properties) {
		super(GigglesAndBellyJigglesModWoodTypes.SMELLWOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
