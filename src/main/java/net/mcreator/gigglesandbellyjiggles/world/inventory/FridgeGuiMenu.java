/*
 * Builds a three-slot working container, then adds the player's 27 main inventory slots and 9
 * hotbar slots after reading the block position. The working slots are kept in customSlots under
 * keys 0 to 2 for procedures that reach them through getSlots. The player slots follow them in the
 * menu's list, at indexes 3 to 38.
 */
package net.mcreator.gigglesandbellyjiggles.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 takes the input, slot 1 the ice and slot 2 the output (see FridgeFunctionalityProcedure).
 * They are held by the menu itself, not by the block, so the player gets their contents back when
 * the menu closes.
 */
public class FridgeGuiMenu extends AbstractContainerMenu implements GigglesAndBellyJigglesModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer container = new SimpleContainer(3);

	public FridgeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GigglesAndBellyJigglesModMenus.FRIDGE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// The numbers are pixel positions inside the screen. addSlot returns the slot it added, so
		// the map holds the same objects the menu uses.
		customSlots.put(0, this.addSlot(new Slot(container, 0, 56, 17)));
		customSlots.put(1, this.addSlot(new Slot(container, 1, 56, 53)));
		customSlots.put(2, this.addSlot(new Slot(container, 2, 116, 35)));
		// Main inventory rows use inventory indexes 9 to 35: row si, column sj maps to sj + (si +
		// 1) * 9, so row 2, column 4 is 31, drawn at (80, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots are inventory indexes 0 to 8, drawn in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Items are handed back only on the server, whose inventory is the one that counts and is
		// synced to the client.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < container.getContainerSize(); ++i) {
				// Anything that does not fit is dropped at the player. Each slot is then emptied
				// so that the same stack cannot be handed back twice.
				playerIn.getInventory().placeItemBackInInventory(container.getItem(i));
				container.setItem(i, ItemStack.EMPTY);
			}
		}
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing, into or out of the fridge slots.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
