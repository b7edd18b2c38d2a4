package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/** Stand-in for Minecraft's MenuAccess, written from this mod's calls. */
public interface MenuAccess<T extends AbstractContainerMenu> {
	T getMenu();
}
