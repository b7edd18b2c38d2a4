/*
 * Block with no changes of its own; it uses the given properties exactly as passed in.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DNACloningMachineBlock extends Block {
	public DNACloningMachineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
