/*
 * Wall-mounted sign sharing the standing sign's wood type, wood sounds, strength 1, missing
 * collision, and lava ignition.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModBlocks;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredWoodWallSignBlock extends WallSignBlock {
	public CharredWoodWallSignBlock(BlockBehaviour.Properties properties) {
		// Taking CHARRED_WOOD_SIGN's loot table and description makes the wall form drop and show
		// the same as the standing sign. Because .get() is called here, that block must be
		// constructed before this one.
		super(GigglesAndBellyJigglesModWoodTypes.CHARRED_WOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(GigglesAndBellyJigglesModBlocks.CHARRED_WOOD_SIGN.get().getLootTable()).overrideDescription(GigglesAndBellyJigglesModBlocks.CHARRED_WOOD_SIGN.get().getDescriptionId()));
	}
}
