package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Stand-in for NeoForge's FMLClientSetupEvent, written from this mod's calls. */
public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
