/*
 * Item limited to stacks of one, which piglins accept as bartering currency.
 */
package net.mcreator.gigglesandbellyjiggles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BabyItem extends Item {
	public BabyItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
