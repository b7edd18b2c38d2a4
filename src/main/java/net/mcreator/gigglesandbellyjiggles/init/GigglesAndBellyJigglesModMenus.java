/*
 * Registers the mod's ten menu types and defines MenuAccessor, which the menus here implement so
 * procedures can reach their numbered slots. Each type is made by IMenuTypeExtension.create from a
 * constructor that takes the window id, the player's inventory and an extra-data buffer. When the
 * server opens such a menu it writes the block position into that buffer, and the client-side menu
 * reads it back. The menu constructors call get() on their own holder, so no menu can be built
 * before this register has fired.
 */
package net.mcreator.gigglesandbellyjiggles.init;

import java.util.Map;

import net.mcreator.gigglesandbellyjiggles.world.inventory.BlueprintGuiMenu;
import net.mcreator.gigglesandbellyjiggles.world.inventory.FridgeGuiMenu;
import net.mcreator.gigglesandbellyjiggles.world.inventory.GardenTomeRecipeMenu;
import net.mcreator.gigglesandbellyjiggles.world.inventory.GreenprintGuiMenu;
import net.mcreator.gigglesandbellyjiggles.world.inventory.LevitationTomeRecipeMenu;
import net.mcreator.gigglesandbellyjiggles.world.inventory.MonitorUI1Menu;
import net.mcreator.gigglesandbellyjiggles.world.inventory.RegenerationTomeRecipeMenu;
import net.mcreator.gigglesandbellyjiggles.world.inventory.SmorgeExplanationMenu;
import net.mcreator.gigglesandbellyjiggles.world.inventory.TomeStationGUIMenu;
import net.mcreator.gigglesandbellyjiggles.world.inventory.TomeStationRecipesMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GigglesAndBellyJigglesModMenus {
	/**
	 * Ids come out as namespace:path, for example giggles_and_belly_jiggles:fridge_gui; the packet
	 * types in the network package use the same namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "giggles_and_belly_jiggles");
	/**
	 * The path strings are the registry ids, so renaming one changes the id the game knows the
	 * menu by. The constructor reference lets the client rebuild the menu from the buffer it
	 * receives.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SmorgeExplanationMenu>> SMORGE_EXPLANATION = REGISTRY.register("smorge_explanation", () -> IMenuTypeExtension.create(SmorgeExplanationMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MonitorUI1Menu>> MONITOR_UI_1 = REGISTRY.register("monitor_ui_1", () -> IMenuTypeExtension.create(MonitorUI1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FridgeGuiMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui", () -> IMenuTypeExtension.create(FridgeGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlueprintGuiMenu>> BLUEPRINT_GUI = REGISTRY.register("blueprint_gui", () -> IMenuTypeExtension.create(BlueprintGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GreenprintGuiMenu>> GREENPRINT_GUI = REGISTRY.register("greenprint_gui", () -> IMenuTypeExtension.create(GreenprintGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeStationGUIMenu>> TOME_STATION_GUI = REGISTRY.register("tome_station_gui", () -> IMenuTypeExtension.create(TomeStationGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeStationRecipesMenu>> TOME_STATION_RECIPES = REGISTRY.register("tome_station_recipes", () -> IMenuTypeExtension.create(TomeStationRecipesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LevitationTomeRecipeMenu>> LEVITATION_TOME_RECIPE = REGISTRY.register("levitation_tome_recipe", () -> IMenuTypeExtension.create(LevitationTomeRecipeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RegenerationTomeRecipeMenu>> REGENERATION_TOME_RECIPE = REGISTRY.register("regeneration_tome_recipe", () -> IMenuTypeExtension.create(RegenerationTomeRecipeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GardenTomeRecipeMenu>> GARDEN_TOME_RECIPE = REGISTRY.register("garden_tome_recipe", () -> IMenuTypeExtension.create(GardenTomeRecipeMenu::new));

	/**
	 * Lets procedures reach a menu's own slots by number without knowing its class.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are the menu's own slot numbers, for the fridge 0 to 2, not positions in the menu's
		 * full slot list, which also holds the player's inventory. A menu with no slots of its own
		 * returns an empty map.
		 */
		Map<Integer, Slot> getSlots();
	}
}
