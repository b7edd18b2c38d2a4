/*
 * Registers the mod's sound events in a deferred register under the "giggles_and_belly_jiggles"
 * namespace, each created as a variable-range event. For every entry, the registry name and the
 * location given to the event are the same string, so the holder's key and the sound's own id
 * agree. A sound named here still needs a matching entry in the mod's sound definitions before it
 * plays any audio. Callers play a sound by taking a holder and calling get() once registration has
 * run.
 */
package net.mcreator.gigglesandbellyjiggles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GigglesAndBellyJigglesModSounds {
	/**
	 * Like the particle register, this one only takes effect once it is attached to the mod's
	 * event bus, and the holders below stay unbound until then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "giggles_and_belly_jiggles");
	/**
	 * A variable-range event has no fixed hearing distance; its range grows with the volume it is
	 * played at. For example, it is 16 blocks at volume 1 or below and 32 blocks at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SMUNGLE = REGISTRY.register("smungle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "smungle")));
	/**
	 * The registry name and the location path must be the same literal, hyphens included. Renaming
	 * one side without the other gives a holder whose key differs from the sound id it carries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SMELTON_SUMMON = REGISTRY.register("smelton-summon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "smelton-summon")));
	/**
	 * Hyphens are allowed in resource paths, so "smellton-chase" is a valid key. Callers and sound
	 * definitions must spell it with the hyphen, not the underscore used in the field name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SMELLTON_CHASE = REGISTRY.register("smellton-chase", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "smellton-chase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMELLTON_SPIT = REGISTRY.register("smellton-spit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "smellton-spit")));
	/**
	 * Length and looping of this sound come from its sound definition and from whoever plays it.
	 * The event itself holds only its id and its range rule.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SMELLTON_FIGHT_THEME = REGISTRY.register("smellton-fight-theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "smellton-fight-theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLOGNE_SPRAY = REGISTRY.register("cologne-spray", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "cologne-spray")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAWKING_AMBIENT = REGISTRY.register("hawking-ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "hawking-ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAWKING_HURT = REGISTRY.register("hawking-hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "hawking-hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POISON = REGISTRY.register("poison", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "poison")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "fart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STOMP = REGISTRY.register("stomp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "stomp")));
	/**
	 * Entries are grouped by name into ambient, hurt and death variants, but nothing here ties
	 * them to any entity. Each is just an event that other code chooses to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDDITOR_AMBIENT = REGISTRY.register("redditor-ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "redditor-ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDDITOR_DEATH = REGISTRY.register("redditor-death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "redditor-death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDDITOR_HURT = REGISTRY.register("redditor-hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "redditor-hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOODSWORDSATISFIED = REGISTRY.register("woodswordsatisfied", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "woodswordsatisfied")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALERT = REGISTRY.register("alert", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "alert")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORBTOME = REGISTRY.register("orbtome", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "orbtome")));
	/**
	 * Naming styles differ between neighbours: radiatedmanambient has no separator while
	 * radiated_man_death uses underscores. Each must be referenced exactly as registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIATEDMANAMBIENT = REGISTRY.register("radiatedmanambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "radiatedmanambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIATED_MAN_DEATH = REGISTRY.register("radiated_man_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "radiated_man_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIATED_MAN_HURT = REGISTRY.register("radiated_man_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "radiated_man_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMELLITE_LIVING = REGISTRY.register("smellite-living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "smellite-living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMELLITE_DIES = REGISTRY.register("smellite-dies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "smellite-dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMELLITE_HURT = REGISTRY.register("smellite-hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "smellite-hurt")));
	/**
	 * A second register call with a name already used in this register throws while the class
	 * initialises, so every string here must be distinct.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UWU = REGISTRY.register("uwu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "uwu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KITTEN_DIES = REGISTRY.register("kitten-dies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "kitten-dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KITTEN_HURT = REGISTRY.register("kitten-hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "kitten-hurt")));
	/**
	 * New sounds follow the same pattern: one register call whose name and location path are the
	 * same lowercase string, plus a matching sound definition entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PING = REGISTRY.register("ping", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "ping")));
}
