/*
 * Defines one armor material and a boots item made from it. The abstract outer class holds the
 * material. Its private constructor means only the nested class can extend it, and that class sets
 * the boots armor type before it passes the properties up.
 */
package net.mcreator.gigglesandbellyjiggles.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class WingedBootsArmorItem extends Item {
	/**
	 * The arguments are a durability multiplier of 15, defense per slot, enchantability 15, a
	 * silent equip sound, no toughness or knockback resistance, the repair-item tag and the
	 * equipment asset key. Boots durability is 15 times the boots' base of 13, which gives 195,
	 * and only the boots' defense of 2 is used.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("giggles_and_belly_jiggles:winged_boots_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("giggles_and_belly_jiggles:winged_boots_armor")));

	private WingedBootsArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends WingedBootsArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
