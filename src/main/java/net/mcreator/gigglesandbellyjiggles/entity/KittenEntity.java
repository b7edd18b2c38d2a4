/*
 * Path-finding mob with a synced texture name, defaulted in defineSynchedData and accessed through
 * setTexture and getTexture. It has its own hurt and death sounds, which are looked up by id in
 * the sound registry. createAttributes gives the base mob attributes for the type.
 */
package net.mcreator.gigglesandbellyjiggles.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class KittenEntity extends PathfinderMob {
	/** File name under textures/entities/, without .png. */
	public static final EntityDataAccessor<String> DATA_texture = SynchedEntityData.defineId(KittenEntity.class, EntityDataSerializers.STRING);

	public KittenEntity(EntityType<KittenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_texture, "kittentexture");
	}

	public void setTexture(String texture) {
		this.entityData.set(DATA_texture, texture);
	}

	public String getTexture() {
		return this.entityData.get(DATA_texture);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The id is parsed and looked up on every call, so the sound must be registered under
		// giggles_and_belly_jiggles:kitten-hurt. The damage source does not change which sound
		// plays.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giggles_and_belly_jiggles:kitten-hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		// This is the same per-call registry lookup, made for the sound played on death.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giggles_and_belly_jiggles:kitten-dies"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
