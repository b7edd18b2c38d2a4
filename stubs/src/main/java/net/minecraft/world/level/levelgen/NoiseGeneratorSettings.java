package net.minecraft.world.level.levelgen;

/** Stand-in for Minecraft's NoiseGeneratorSettings, written from this mod's calls. */
/** Only the surface rule of a noise setting, as the mod's mixins reach it. */
public final class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}
}
