package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's TamableAnimal, written from this mod's calls. */
public class TamableAnimal extends Animal {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void tame(Player player) {
		owner = player;
	}

	/**
	 * Tamed here just means an owner is set.
	 */
	public boolean isTame() {
		return owner != null;
	}

	public LivingEntity getOwner() {
		return owner;
	}
}
