/*
 * Plain item with no behaviour of its own, shown with uncommon rarity.
 */
package net.mcreator.gigglesandbellyjiggles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FreezeRodItem extends Item {
	public FreezeRodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
