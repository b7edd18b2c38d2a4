/*
 * A plain item that adds nothing to the base item class.
 */
package net.mcreator.gigglesandbellyjiggles.item;

import net.minecraft.world.item.Item;

public class HerobrineIconItem extends Item {
	public HerobrineIconItem(Item.Properties properties) {
		super(properties);
	}
}
