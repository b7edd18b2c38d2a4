package net.minecraft.world.entity;

/** Stand-in for Minecraft's EquipmentSlot, written from this mod's calls. */
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, BODY
}
