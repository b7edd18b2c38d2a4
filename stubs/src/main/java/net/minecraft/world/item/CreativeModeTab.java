package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's CreativeModeTab, written from this mod's calls. */
public class CreativeModeTab {
	private final Component displayName;
	private final List<ItemStack> displayItems;

	public CreativeModeTab(Component displayName, List<ItemStack> displayItems) {
		this.displayName = displayName;
		this.displayItems = displayItems;
	}

	public Component getDisplayName() {
		return displayName;
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}
}
