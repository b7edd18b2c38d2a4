/*
 * Wall-mounted form of the smellwood hanging sign. It takes the ceiling hanging sign's loot table
 * and description id, so it drops that sign's item and shows its name. Because .get() runs in this
 * constructor, SMELLWOOD_HANGING_SIGN must already be registered when this block is built.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModBlocks;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmellwoodWallHangingSignBlock extends WallHangingSignBlock {
	public SmellwoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(GigglesAndBellyJigglesModWoodTypes.SMELLWOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(GigglesAndBellyJigglesModBlocks.SMELLWOOD_HANGING_SIGN.get().getLootTable()).overrideDescription(GigglesAndBellyJigglesModBlocks.SMELLWOOD_HANGING_SIGN.get().getDescriptionId()));
	}
}
