/*
 * Heavy wooden axe that runs a wood-tier tree vein-mining procedure after each block it breaks.
 */
package net.mcreator.gigglesandbellyjiggles.item;

import net.mcreator.gigglesandbellyjiggles.procedures.VeinMineTreeWoodProcedure;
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

public class BigAhhWoodenAxeItem extends AxeItem {
	/**
	 * The material has 100 durability, mining speed 4, no damage bonus and enchantability 2. It
	 * uses the stone tier's incorrect-tool tag and is repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("giggles_and_belly_jiggles:big_ahh_wooden_axe_repair_items")));

	public BigAhhWoodenAxeItem(Item.Properties properties) {
		// Attack damage is 5, and the -3.8 speed modifier on the player's base 4 leaves 0.2
		// attacks per second.
		super(TOOL_MATERIAL, 5f, -3.8f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super charges durability first, then the procedure runs at the broken block's
		// coordinates, and super's result is returned as is.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		VeinMineTreeWoodProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
