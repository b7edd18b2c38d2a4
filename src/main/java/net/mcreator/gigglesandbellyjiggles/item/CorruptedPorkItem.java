/*
 * Food restoring 3 nutrition and 3x1.5x2 = 9 saturation, eaten in 2 seconds.
 */
package net.mcreator.gigglesandbellyjiggles.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CorruptedPorkItem extends Item {
	public CorruptedPorkItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(1.5f).build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}
}
