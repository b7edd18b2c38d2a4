/*
 * Tameable animal that keeps a synced texture name in entity data, with a default set in
 * defineSynchedData and access through setTexture and getTexture. Each player interaction first
 * runs the inherited handling, then passes the level, position, this entity and the player to
 * JennyRightClickProcedure.
 */
package net.mcreator.gigglesandbellyjiggles.entity;

import net.mcreator.gigglesandbellyjiggles.procedures.JennyRightClickProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JennyEntity extends TamableAnimal {
	/** File name under textures/entities/, without .png. */
	public static final EntityDataAccessor<String> DATA_texture = SynchedEntityData.defineId(JennyEntity.class, EntityDataSerializers.STRING);

	public JennyEntity(EntityType<JennyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// This default name stays until setTexture replaces it.
		builder.define(DATA_texture, "texture");
	}

	public void setTexture(String texture) {
		this.entityData.set(DATA_texture, texture);
	}

	public String getTexture() {
		return this.entityData.get(DATA_texture);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result of the inherited handling is discarded. Whatever it or the procedure does,
		// the method reports SUCCESS, so every interaction counts as handled.
		super.mobInteract(sourceentity, hand);
		JennyRightClickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
