/*
 * A bucket of the mod's sulfuric acid fluid that stacks to one and leaves an empty bucket after
 * crafting. The fluid is read when the item is built.
 */
package net.mcreator.gigglesandbellyjiggles.item;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SulfuricAcidItem extends BucketItem {
	public SulfuricAcidItem(Item.Properties properties) {
		super(GigglesAndBellyJigglesModFluids.SULFURIC_ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
