package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's ExperienceOrb, written from this mod's calls. */
public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.EXPERIENCE_ORB, level);
		this.value = value;
		setPos(x, y, z);
	}

	public int getValue() {
		return value;
	}
}
