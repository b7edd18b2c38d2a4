package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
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
}
