/*
 * Puts six harmful effects on a living entity, each lasting 200 ticks, but only on the server
 * side.
 */
package net.mcreator.gigglesandbellyjiggles.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InkBottleFinishProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers count from 0, so 3 means level IV, and 200 ticks last ten seconds at the
		// standard 20 ticks per second.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 3));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HUNGER, 200, 3));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 200, 3));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 200, 3));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 3));
		// Nausea gets a higher amplifier, 5, which is level VI.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 200, 5));
	}
}
