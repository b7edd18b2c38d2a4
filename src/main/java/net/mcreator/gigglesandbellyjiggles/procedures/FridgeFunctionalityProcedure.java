/*
 * Runs one step of a fridge menu for the player who has it open. When slot 1 holds ice, packed ice
 * or blue ice, it plays two UI sounds. If slot 0 also holds one of four fixed inputs and slot 2
 * can take the matching result, it uses up one input and one ice and adds one result to slot 2.
 * canOutput decides whether slot 2 has room, and getAmountInGUISlot supplies its current count.
 */
package net.mcreator.gigglesandbellyjiggles.procedures;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModItems;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FridgeFunctionalityProcedure {
	/**
	 * Slots are read by index 0, 1 and 2, so the open menu is expected to have at least three. Any
	 * entity that is not a player with such a menu open reads as empty, and nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean debounce = false;
		if (debounce == false) {
			debounce = true;
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof GigglesAndBellyJigglesModMenus.MenuAccessor _moa)
					? _moa.getSlots().get(1).getItem()
					: ItemStack.EMPTY)).getItem() == Blocks.ICE.asItem()
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof GigglesAndBellyJigglesModMenus.MenuAccessor _moa)
							? _moa.getSlots().get(1).getItem()
							: ItemStack.EMPTY)).getItem() == Blocks.PACKED_ICE.asItem()
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof GigglesAndBellyJigglesModMenus.MenuAccessor _moa)
							? _moa.getSlots().get(1).getItem()
							: ItemStack.EMPTY)).getItem() == Blocks.BLUE_ICE.asItem()) {
				// Both sounds play whenever ice is present, even when no conversion follows.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ui.stonecutter.take_result")), SoundSource.UI, 2, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ui.stonecutter.take_result")), SoundSource.UI, 2, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ui.button.click")),
								SoundSource.UI, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ui.button.click")), SoundSource.UI, 1, 1, false);
					}
				}
				// The four input checks test for different items, and a conversion leaves slot 0
				// either empty or holding the same item. So at most one conversion happens per
				// call.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof GigglesAndBellyJigglesModMenus.MenuAccessor _moa)
						? _moa.getSlots().get(0).getItem()
						: ItemStack.EMPTY)).getItem() == Items.ROTTEN_FLESH) {
					// canOutput is checked before anything is removed, so a full or mismatched
					// output slot leaves the input and the ice untouched.
					if (entity instanceof Player _player && _player.containerMenu instanceof GigglesAndBellyJigglesModMenus.MenuAccessor _menu && canOutput(_menu, GigglesAndBellyJigglesModItems.HUMAN_FLESH.get())) {
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(1).remove(1);
						ItemStack _setstack = new ItemStack(GigglesAndBellyJigglesModItems.HUMAN_FLESH.get()).copy();
						// The new count is slot 2's count plus one. For example, 3 in slot 2 becomes 4.
						_setstack.setCount(1 + getAmountInGUISlot(entity, 2));
						_menu.getSlots().get(2).set(_setstack);
						// Sends the changed slot contents to the client.
						_player.containerMenu.broadcastChanges();
					}
				}
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof GigglesAndBellyJigglesModMenus.MenuAccessor _moa)
						? _moa.getSlots().get(0).getItem()
						: ItemStack.EMPTY)).getItem() == Items.POISONOUS_POTATO) {
					// Example: with 5 baked potatoes in slot 2, one poisonous potato and one ice
					// are consumed, and slot 2 is set to 6.
					if (entity instanceof Player _player && _player.containerMenu instanceof GigglesAndBellyJigglesModMenus.MenuAccessor _menu && canOutput(_menu, Items.BAKED_POTATO)) {
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(1).remove(1);
						ItemStack _setstack = new ItemStack(Items.BAKED_POTATO).copy();
						_setstack.setCount(1 + getAmountInGUISlot(entity, 2));
						_menu.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof GigglesAndBellyJigglesModMenus.MenuAccessor _moa)
						? _moa.getSlots().get(0).getItem()
						: ItemStack.EMPTY)).getItem() == Items.SPIDER_EYE) {
					// Same pattern as above: a spider eye becomes a NORMAL_EYE.
					if (entity instanceof Player _player && _player.containerMenu instanceof GigglesAndBellyJigglesModMenus.MenuAccessor _menu && canOutput(_menu, GigglesAndBellyJigglesModItems.NORMAL_EYE.get())) {
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(1).remove(1);
						ItemStack _setstack = new ItemStack(GigglesAndBellyJigglesModItems.NORMAL_EYE.get()).copy();
						_setstack.setCount(1 + getAmountInGUISlot(entity, 2));
						_menu.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof GigglesAndBellyJigglesModMenus.MenuAccessor _moa)
						? _moa.getSlots().get(0).getItem()
						: ItemStack.EMPTY)).getItem() == Items.PUFFERFISH) {
					// Same pattern as above: a pufferfish becomes a FUFFERPISH.
					if (entity instanceof Player _player && _player.containerMenu instanceof GigglesAndBellyJigglesModMenus.MenuAccessor _menu && canOutput(_menu, GigglesAndBellyJigglesModItems.FUFFERPISH.get())) {
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(1).remove(1);
						ItemStack _setstack = new ItemStack(GigglesAndBellyJigglesModItems.FUFFERPISH.get()).copy();
						_setstack.setCount(1 + getAmountInGUISlot(entity, 2));
						_menu.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			debounce = false;
		}
	}

	/**
	 * True when slot 2 is empty, or holds the same item with room for one more.
	 */
	private static boolean canOutput(GigglesAndBellyJigglesModMenus.MenuAccessor menu, Item item) {
		ItemStack stack = menu.getSlots().get(2).getItem();
		// && binds tighter than ||, so an empty slot is accepted whatever the item. A non-empty
		// slot must hold the same item and be below its max stack size; at 64 of 64, nothing is
		// converted.
		return stack.isEmpty() || stack.getItem() == item && stack.getCount() < stack.getMaxStackSize();
	}

	/**
	 * Returns the count in slot sltid of the player's open menu, or 0 when the entity is not a
	 * player with such a menu open. An empty output slot therefore produces a new count of 1.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof GigglesAndBellyJigglesModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
