/*
 * Rare, fire-resistant sword built from plain Item properties.
 */
package net.mcreator.gigglesandbellyjiggles.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EndoreSwordItem extends Item {
	/**
	 * The material has 1500 durability and uses the netherite tier's incorrect-tool tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 4F, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("giggles_and_belly_jiggles:endore_sword_repair_items")));

	public EndoreSwordItem(Item.Properties properties) {
		// Damage 9 and speed -2.2 on the base 4 give 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.2f).rarity(Rarity.RARE).fireResistant());
	}
}
