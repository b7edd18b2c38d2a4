package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

/** Stand-in for Minecraft's WoodType, written from this mod's calls. */
public record WoodType(String name, BlockSetType setType) {
	private static final Set<WoodType> VALUES = new LinkedHashSet<>();
	/**
	 * Only OAK is predefined here, while Minecraft registers every vanilla wood.
	 */
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	public static WoodType register(WoodType type) {
		VALUES.add(type);
		return type;
	}

	public static Stream<WoodType> values() {
		return VALUES.stream();
	}
}
