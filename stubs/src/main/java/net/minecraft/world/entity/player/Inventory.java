package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Inventory, written from this mod's calls. */
/** 36 slots; the first nine are the hotbar, and the selected one is the main hand. */
public class Inventory extends SimpleContainer implements Container {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public ItemStack getSelectedItem() {
		return getItem(selected);
	}

	/** Fills the stacks of the same item up to their size, then empty slots; what is left is dropped at the player. */
	public void placeItemBackInInventory(ItemStack stack) {
		int max = stack.getMaxStackSize();
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack held = getItem(i);
			if (held.isEmpty())
				setItem(i, stack.split(max));
			else if (held.is(stack.getItem()) && held.getCount() < max)
				held.grow(stack.split(max - held.getCount()).getCount());
		}
		if (!stack.isEmpty())
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
	}
}
