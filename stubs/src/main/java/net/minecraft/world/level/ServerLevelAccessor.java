package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** Stand-in for Minecraft's ServerLevelAccessor, written from this mod's calls. */
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
