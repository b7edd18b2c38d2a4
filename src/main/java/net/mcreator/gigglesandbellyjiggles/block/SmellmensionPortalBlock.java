/*
 * Plain block that takes all of its behaviour from the properties passed in.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmellmensionPortalBlock extends Block {
	public SmellmensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
