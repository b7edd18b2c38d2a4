package net.minecraft.world.item.equipment;

/** Stand-in for Minecraft's EquipmentAsset, written from this mod's calls. */
public interface EquipmentAsset {
}
