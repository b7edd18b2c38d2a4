/*
 * Half-height slab block with hardness 1.5 and explosion resistance 10, overriding the caller's
 * strength, that drops only when mined with the proper tool.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBluePlasticSlabBlock extends SlabBlock {
	public LightBluePlasticSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
