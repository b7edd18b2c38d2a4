/*
 * Standing sign of the smellwood sign wood type, which the wall sign shares. It has no collision,
 * lava can set it alight, it gives bass to a note block and it is forced solid.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmellwoodSignBlock extends StandingSignBlock {
	public SmellwoodSignBlock(BlockBehaviour.Properties properties) {
		super(GigglesAndBellyJigglesModWoodTypes.SMELLWOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
