package net.neoforged.api.distmarker;

/** Stand-in for NeoForge's Dist, written from this mod's calls. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
