/*
 * Defines one armor material and a helmet made from it. The abstract outer class holds the
 * material. Its private constructor means only the nested class can extend it, and that class sets
 * the armor type before it passes the properties up.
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

public abstract class MinerHelmetItem extends Item {
	/**
	 * The arguments are a durability multiplier of 15, defense per slot, enchantability 15, a
	 * silent equip sound, no toughness or knockback resistance, the repair-item tag and the
	 * equipment asset key. Helmet durability is 15 times the helmet's base of 11, which gives 165,
	 * and only the helmet's defense of 2 is used.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("giggles_and_belly_jiggles:miner_helmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("giggles_and_belly_jiggles:miner_helmet")));

	private MinerHelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MinerHelmetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
