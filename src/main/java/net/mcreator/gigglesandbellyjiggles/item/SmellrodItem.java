/*
 * A plain item whose only change is that it is set to uncommon rarity.
 */
package net.mcreator.gigglesandbellyjiggles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmellrodItem extends Item {
	public SmellrodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
