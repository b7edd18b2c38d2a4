package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in for Minecraft's ItemLike, written from this mod's calls. */
public interface ItemLike {
	Item asItem();
}
