/*
 * Heavy wooden pickaxe built from plain Item properties instead of a subclass.
 */
package net.mcreator.gigglesandbellyjiggles.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigAhhWoodenPickaxeItem extends Item {
	/**
	 * The material has 300 durability, speed 6 and enchantability 2, and is limited by the wooden
	 * tier's incorrect-tool tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 6F, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("giggles_and_belly_jiggles:big_ahh_wooden_pickaxe_repair_items")));

	public BigAhhWoodenPickaxeItem(Item.Properties properties) {
		// Damage 3 and speed -3 on the base 4 give one attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
