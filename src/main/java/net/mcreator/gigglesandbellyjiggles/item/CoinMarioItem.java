/*
 * Stackable item that piglins accept as bartering currency, through the isPiglinCurrency override.
 */
package net.mcreator.gigglesandbellyjiggles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CoinMarioItem extends Item {
	public CoinMarioItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
