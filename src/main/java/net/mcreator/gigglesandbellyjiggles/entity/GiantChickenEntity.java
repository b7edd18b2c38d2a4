/*
 * Path-finding mob whose only added state is a synced texture name. defineSynchedData registers
 * that name with a default, setTexture and getTexture write and read it, and createAttributes
 * gives the base mob attribute set that is registered for this type.
 */
package net.mcreator.gigglesandbellyjiggles.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GiantChickenEntity extends PathfinderMob {
	/** File name under textures/entities/, without .png. */
	public static final EntityDataAccessor<String> DATA_texture = SynchedEntityData.defineId(GiantChickenEntity.class, EntityDataSerializers.STRING);

	public GiantChickenEntity(EntityType<GiantChickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The entity uses this default until setTexture runs. Because the name is synced data, a
		// change made on the server reaches the clients tracking the entity.
		builder.define(DATA_texture, "chickentexture");
	}

	public void setTexture(String texture) {
		this.entityData.set(DATA_texture, texture);
	}

	public String getTexture() {
		return this.entityData.get(DATA_texture);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
