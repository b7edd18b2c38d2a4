/*
 * Wall-mounted form of the smellwood sign. It copies SMELLWOOD_SIGN's loot table and description
 * id, so breaking it yields that sign's drops and it shows that sign's name. SMELLWOOD_SIGN must
 * be registered before this constructor runs, because .get() is called here.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModBlocks;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmellwoodWallSignBlock extends WallSignBlock {
	public SmellwoodWallSignBlock(BlockBehaviour.Properties properties) {
		super(GigglesAndBellyJigglesModWoodTypes.SMELLWOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(GigglesAndBellyJigglesModBlocks.SMELLWOOD_SIGN.get().getLootTable()).overrideDescription(GigglesAndBellyJigglesModBlocks.SMELLWOOD_SIGN.get().getDescriptionId()));
	}
}
