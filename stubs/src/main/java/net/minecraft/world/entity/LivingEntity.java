package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's LivingEntity, written from this mod's calls. */
public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20f;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	/** The defense of the armor worn in each slot, added up. */
	public int getArmorValue() {
		int armor = 0;
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			Item.Properties worn = getItemBySlot(slot).getItem().properties();
			if (worn.armorMaterial != null && worn.armorType.getSlot() == slot)
				armor += worn.armorMaterial.defense().getOrDefault(worn.armorType, 0);
		}
		return armor;
	}

	public boolean addEffect(MobEffectInstance instance) {
		// Always replaces and returns true; the game merges with an existing instance and may
		// refuse the effect.
		effects.put(instance.getEffect(), instance);
		instance.getEffect().value().onEffectAdded(this, instance.getAmplifier());
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		for (Map.Entry<Holder<MobEffect>, MobEffectInstance> e : effects.entrySet())
			if (e.getKey().value() == effect.value())
				return e.getValue();
		return null;
	}

	public float getHealth() {
		return health;
	}

	/** A dead entity takes no more damage. The blow that brings health to 0 plays the death sound, any other the hurt sound. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Damage comes straight off health here, without the game's armor reduction or hurt
		// cooldown.
		if (health <= 0f)
			return false;
		health = Math.max(0f, health - amount);
		makeSound(health == 0f ? getDeathSound() : getHurtSound(source));
		return true;
	}

	/** Plays the sound at the entity, where there is one. */
	protected void makeSound(SoundEvent sound) {
		// Neutral source, volume 1 and pitch 1 here; the game uses the entity's own source, volume
		// and varied pitch.
		if (sound != null)
			level().playSound(null, getX(), getY(), getZ(), sound, SoundSource.NEUTRAL, 1f, 1f);
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5f : 1f;
	}
}
