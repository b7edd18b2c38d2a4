/*
 * A plain item that adds nothing to the base item class.
 */
package net.mcreator.gigglesandbellyjiggles.item;

import net.minecraft.world.item.Item;

public class SmellmensionIconItem extends Item {
	public SmellmensionIconItem(Item.Properties properties) {
		super(properties);
	}
}
