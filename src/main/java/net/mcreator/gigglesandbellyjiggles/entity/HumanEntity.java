/*
 * Path-finding mob with a synced texture name, registered with a default and read and written
 * through getTexture and setTexture. When the mob spawns, finalizeSpawn runs
 * HumanOnInitialEntitySpawnProcedure on it. createAttributes supplies the base mob attributes that
 * are registered for the type.
 */
package net.mcreator.gigglesandbellyjiggles.entity;

import net.mcreator.gigglesandbellyjiggles.procedures.HumanOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class HumanEntity extends PathfinderMob {
	/** File name under textures/entities/, without .png. */
	public static final EntityDataAccessor<String> DATA_texture = SynchedEntityData.defineId(HumanEntity.class, EntityDataSerializers.STRING);

	public HumanEntity(EntityType<HumanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// This texture name stays in effect until something calls setTexture, for example the
		// spawn procedure.
		builder.define(DATA_texture, "humantexture1");
	}

	public void setTexture(String texture) {
		this.entityData.set(DATA_texture, texture);
	}

	public String getTexture() {
		return this.entityData.get(DATA_texture);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// The base spawn setup runs first, so the procedure acts on an entity that is already
		// initialised. The group data from super is returned unchanged to the caller.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		HumanOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
