/*
 * Stone-type pressure plate with hardness 1 and explosion resistance 10, no collision box,
 * destroyed rather than moved when a piston pushes it, and forced to count as solid.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class JonePressurePlateBlock extends PressurePlateBlock {
	public JonePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.strength(1f, 10f).noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
	}
}
