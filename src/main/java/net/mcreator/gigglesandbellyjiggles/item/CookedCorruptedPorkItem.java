/*
 * Food restoring 8 nutrition and eaten in 2 seconds. Its 8x8x2 = 128 saturation far exceeds the
 * 20-point cap.
 */
package net.mcreator.gigglesandbellyjiggles.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CookedCorruptedPorkItem extends Item {
	public CookedCorruptedPorkItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(8f).build(),
				Consumables.defaultFood().consumeSeconds(2f).build()));
	}
}
