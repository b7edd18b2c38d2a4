/*
 * Starts the mod through the Launcher and counts the registry entries in the mod's namespace. It
 * fixes the expected numbers of blocks, fluids, sounds, particles, mob effects, menus and entity
 * types, and requires every item in the mod's deferred item register to appear in the item
 * registry. The last check sums entries across all creative tabs and expects 622.
 */
package net.mcreator.gigglesandbellyjiggles;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * Counts only the ids whose namespace equals MODID, so vanilla entries are not included.
	 */
	private static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(GigglesAndBellyJigglesMod.MODID)).count();
	}

	@Test
	void startRegistersTheModsEntriesAndFillsTheVanillaTabs() {
		Launcher launcher = Launcher.start();
		assertEquals(GigglesAndBellyJigglesMod.MODID, launcher.modId);
		assertEquals(395, modEntries(BuiltInRegistries.BLOCK));
		assertEquals(6, modEntries(BuiltInRegistries.FLUID));
		assertEquals(27, modEntries(BuiltInRegistries.SOUND_EVENT));
		assertEquals(13, modEntries(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(3, modEntries(BuiltInRegistries.MOB_EFFECT));
		assertEquals(10, modEntries(BuiltInRegistries.MENU));
		assertEquals(10, modEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(GigglesAndBellyJigglesModItems.REGISTRY.getEntries().size(), modEntries(BuiltInRegistries.ITEM));
		assertEquals(622, launcher.tabs.values().stream().mapToInt(List::size).sum());
	}
}
