/*
 * Defines one armor material shared by a full four-piece set. Each nested piece passes its own
 * armor type, together with the same material, into the properties. The private constructor means
 * only these nested classes can extend the abstract outer class.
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

public abstract class SmoreArmorItem extends Item {
	/**
	 * Durability scales 15 by each slot's base value. That gives 165 for the helmet, 240 for the
	 * chestplate, 225 for the leggings and 195 for the boots. Defense is 3, 4, 6 and 3, which adds
	 * up to 16 for the full set. Enchantability is 25, the equip sound is silent, and there is no
	 * toughness or knockback resistance. Repairs use the mod's repair-item tag. The BODY entry is
	 * not used by any piece here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 3,
					ArmorType.BODY, 4),
			25, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("giggles_and_belly_jiggles:smore_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("giggles_and_belly_jiggles:smore_armor")));

	/**
	 * Private, so no class outside this file can subclass it.
	 */
	private SmoreArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SmoreArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SmoreArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SmoreArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SmoreArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
