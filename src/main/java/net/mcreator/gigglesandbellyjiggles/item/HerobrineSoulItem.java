/*
 * An epic, fire-resistant item that always glints and stays behind after crafting.
 */
package net.mcreator.gigglesandbellyjiggles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HerobrineSoulItem extends Item {
	public HerobrineSoulItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returns a new one-item stack of this item, so a recipe that uses it leaves it in the
		// grid.
		return new ItemStack(this);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
