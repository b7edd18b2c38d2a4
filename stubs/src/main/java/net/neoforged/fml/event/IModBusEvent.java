package net.neoforged.fml.event;

/** Stand-in for NeoForge's IModBusEvent, written from this mod's calls. */
/** Marks the events that are posted on the mod's own bus. */
public interface IModBusEvent {
}
