/*
 * A shovel-type tool with its own material that harvests blocks as a diamond tool does.
 */
package net.mcreator.gigglesandbellyjiggles.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpoonItem extends ShovelItem {
	/**
	 * Durability is 3000, mining speed is 12, there is no bonus damage, and enchantability is 2.
	 * Repairs use items from the mod's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 12f,
			0f, 2,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("giggles_and_belly_jiggles:spoon_repair_items")));

	public SpoonItem(Item.Properties properties) {
		// Damage is 3 plus the material's 0. The speed modifier of -3 brings the base of 4 down to
		// one attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
