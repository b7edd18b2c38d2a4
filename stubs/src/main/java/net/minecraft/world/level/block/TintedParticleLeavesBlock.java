package net.minecraft.world.level.block;

/** Stand-in for Minecraft's TintedParticleLeavesBlock, written from this mod's calls. */
public class TintedParticleLeavesBlock extends LeavesBlock {
	public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) {
		super(leafParticleChance, properties);
	}
}
