/*
 * Heavy stone axe that runs its own tree vein-mining procedure after each block it breaks.
 */
package net.mcreator.gigglesandbellyjiggles.item;

import net.mcreator.gigglesandbellyjiggles.procedures.VeinMineTreeStoneProcedure;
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

public class BigAhhStoneAxeItem extends AxeItem {
	/**
	 * The material has 200 durability, mining speed 6, no damage bonus and enchantability 2. Like
	 * the iron axe, it uses the iron tier's incorrect-tool tag, and it is repaired with items from
	 * its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("giggles_and_belly_jiggles:big_ahh_stone_axe_repair_items")));

	public BigAhhStoneAxeItem(Item.Properties properties) {
		// Attack damage is 9, and the -3.8 speed modifier on the player's base 4 gives 0.2 attacks
		// per second.
		super(TOOL_MATERIAL, 9, -3.8f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Durability is handled by super before the procedure runs at the mined position, and
		// super's result is passed back unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		VeinMineTreeStoneProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
