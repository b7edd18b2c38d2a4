/*
 * Heavy iron-tier axe that runs a tree vein-mining procedure after each block it breaks.
 */
package net.mcreator.gigglesandbellyjiggles.item;

import net.mcreator.gigglesandbellyjiggles.procedures.VeinMineTreeIronProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BigAhhIronAxeItem extends AxeItem {
	/**
	 * The material has 500 durability, mining speed 12, no extra damage bonus and enchantability
	 * 2. It is repaired with items from its own tag and cannot mine blocks in the iron tier's
	 * incorrect-tool tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 12.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("giggles_and_belly_jiggles:big_ahh_iron_axe_repair_items")));

	public BigAhhIronAxeItem(Item.Properties properties) {
		// Attack damage is 12, and the -3.8 speed modifier on the player's base 4 leaves 0.2
		// attacks per second.
		super(TOOL_MATERIAL, 12f, -3.8f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super applies the normal durability cost first. The procedure then runs at the broken
		// block's coordinates whatever the block was, and super's result is returned unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		VeinMineTreeIronProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
