/*
 * Wall-mounted hanging sign sharing the mod's End yew hanging sign wood type and the ceiling
 * variant's sound, hardness 1, no collision, lava ignition, bass tone and forceSolidOn.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModBlocks;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndYewWallHangingSignBlock extends WallHangingSignBlock {
	public EndYewWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The ceiling hanging sign's loot table and description id are read here, so that block
		// must already be registered when this constructor runs. Breaking this block then drops
		// that sign's loot, and both variants show the same name.
		super(GigglesAndBellyJigglesModWoodTypes.END_YEW_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(GigglesAndBellyJigglesModBlocks.END_YEW_HANGING_SIGN.get().getLootTable()).overrideDescription(GigglesAndBellyJigglesModBlocks.END_YEW_HANGING_SIGN.get().getDescriptionId()));
	}
}
