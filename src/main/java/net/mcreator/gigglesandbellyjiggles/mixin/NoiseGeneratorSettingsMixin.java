/*
 * Wraps the surfaceRule getter of NoiseGeneratorSettings so that, once a dimension type has been
 * stored on an instance through the setter, each call returns the vanilla rule passed through
 * GigglesAndBellyJigglesModBiomes.adaptSurfaceRule with that dimension type. The setter and the
 * wrapper share one per-instance field, so the setter has to run before an adapted rule is
 * returned.
 */
package net.mcreator.gigglesandbellyjiggles.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements GigglesAndBellyJigglesModBiomes.GigglesAndBellyJigglesModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> giggles_and_belly_jiggles_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The field stays null until the setter runs, and until then the vanilla rule is returned
		// unchanged.
		if (this.giggles_and_belly_jiggles_dimensionTypeReference != null) {
			retval = GigglesAndBellyJigglesModBiomes.adaptSurfaceRule(retval, this.giggles_and_belly_jiggles_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setgiggles_and_belly_jigglesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.giggles_and_belly_jiggles_dimensionTypeReference = dimensionType;
	}
}
