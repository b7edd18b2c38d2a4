/*
 * Wall-mounted hanging sign on the plastic hanging-sign wood type that takes its loot table and
 * name from the ceiling hanging sign, so breaking either kind gives the same drop and label.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModBlocks;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlasticWallHangingSignBlock extends WallHangingSignBlock {
	public PlasticWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Both overrides call PLASTIC_HANGING_SIGN.get() inside the constructor, so the ceiling
		// hanging sign must already be registered when this block is built.
		super(GigglesAndBellyJigglesModWoodTypes.PLASTIC_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(GigglesAndBellyJigglesModBlocks.PLASTIC_HANGING_SIGN.get().getLootTable()).overrideDescription(GigglesAndBellyJigglesModBlocks.PLASTIC_HANGING_SIGN.get().getDescriptionId()));
	}
}
