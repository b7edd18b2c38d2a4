package net.minecraft.world.level.block;

/** Stand-in for Minecraft's LeavesBlock, written from this mod's calls. */
public abstract class LeavesBlock extends Block {
	protected final float leafParticleChance;

	protected LeavesBlock(float leafParticleChance, Properties properties) {
		super(properties);
		this.leafParticleChance = leafParticleChance;
	}
}
