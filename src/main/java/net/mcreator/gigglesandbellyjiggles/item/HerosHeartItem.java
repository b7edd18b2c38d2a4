/*
 * A plain item whose only change is that it is set to epic rarity.
 */
package net.mcreator.gigglesandbellyjiggles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HerosHeartItem extends Item {
	public HerosHeartItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
