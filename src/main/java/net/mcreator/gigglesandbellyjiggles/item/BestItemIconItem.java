/*
 * Plain item class that adds no behaviour to the base Item.
 */
package net.mcreator.gigglesandbellyjiggles.item;

import net.minecraft.world.item.Item;

public class BestItemIconItem extends Item {
	public BestItemIconItem(Item.Properties properties) {
		super(properties);
	}
}
