package net.minecraft.world.level.storage.loot;

/** Stand-in for Minecraft's LootTable, written from this mod's calls. */
public class LootTable {
}
