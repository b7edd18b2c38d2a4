/*
 * Standing sign of the rotted wood set, using the mod's sign wood type; the rotted wall sign
 * copies this block's loot and name.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RottedSignBlock extends StandingSignBlock {
	public RottedSignBlock(BlockBehaviour.Properties properties) {
		// Strength 1, no collision, lava-ignitable, bass instrument and forced solid, the same
		// chain as the other signs.
		super(GigglesAndBellyJigglesModWoodTypes.ROTTED_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
