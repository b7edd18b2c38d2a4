package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's SoundEvents, written from this mod's calls. */
/** The vanilla sounds that this mod names, by field or by id. */
public final class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");

	static {
		for (String id : new String[] {"ambient.cave", "block.end_portal_frame.fill", "entity.enderman.scream", "entity.player.burp", "entity.villager.trade", "entity.witch.ambient",
				"entity.zombified_piglin.hurt", "ui.button.click", "ui.stonecutter.take_result"})
			register(id);
	}

	private static SoundEvent register(String id) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(id);
		return BuiltInRegistries.SOUND_EVENT.register(location, SoundEvent.createVariableRangeEvent(location));
	}
}
