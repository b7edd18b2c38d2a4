/*
 * Gives the POO block's item a furnace burn time; every other item keeps whatever burn time the
 * event already holds.
 */
package net.mcreator.gigglesandbellyjiggles.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class GigglesAndBellyJigglesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 1600 ticks lasts 80 seconds, eight standard 200-tick smelts; == works because each Item
		// is one shared instance.
		if (itemstack.getItem() == GigglesAndBellyJigglesModBlocks.POO.get().asItem())
			event.setBurnTime(1600);
	}
}
