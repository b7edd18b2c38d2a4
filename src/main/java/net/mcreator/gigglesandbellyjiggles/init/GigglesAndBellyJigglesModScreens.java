/*
 * Attaches a client screen constructor to each of the mod's menu types, so that when one of these
 * menus is opened the client builds the matching screen for it. Only the client distribution
 * subscribes this class. The class also declares a small callback contract for pushing the state
 * of a named element into a screen.
 */
package net.mcreator.gigglesandbellyjiggles.init;

import net.mcreator.gigglesandbellyjiggles.client.gui.BlueprintGuiScreen;
import net.mcreator.gigglesandbellyjiggles.client.gui.FridgeGuiScreen;
import net.mcreator.gigglesandbellyjiggles.client.gui.GardenTomeRecipeScreen;
import net.mcreator.gigglesandbellyjiggles.client.gui.GreenprintGuiScreen;
import net.mcreator.gigglesandbellyjiggles.client.gui.LevitationTomeRecipeScreen;
import net.mcreator.gigglesandbellyjiggles.client.gui.MonitorUI1Screen;
import net.mcreator.gigglesandbellyjiggles.client.gui.RegenerationTomeRecipeScreen;
import net.mcreator.gigglesandbellyjiggles.client.gui.SmorgeExplanationScreen;
import net.mcreator.gigglesandbellyjiggles.client.gui.TomeStationGUIScreen;
import net.mcreator.gigglesandbellyjiggles.client.gui.TomeStationRecipesScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GigglesAndBellyJigglesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each method reference is a screen constructor taking the menu, the player's inventory
		// and the title. A menu type without a line here has no screen to show on the client.
		event.register(GigglesAndBellyJigglesModMenus.SMORGE_EXPLANATION.get(), SmorgeExplanationScreen::new);
		event.register(GigglesAndBellyJigglesModMenus.MONITOR_UI_1.get(), MonitorUI1Screen::new);
		event.register(GigglesAndBellyJigglesModMenus.FRIDGE_GUI.get(), FridgeGuiScreen::new);
		event.register(GigglesAndBellyJigglesModMenus.BLUEPRINT_GUI.get(), BlueprintGuiScreen::new);
		event.register(GigglesAndBellyJigglesModMenus.GREENPRINT_GUI.get(), GreenprintGuiScreen::new);
		event.register(GigglesAndBellyJigglesModMenus.TOME_STATION_GUI.get(), TomeStationGUIScreen::new);
		event.register(GigglesAndBellyJigglesModMenus.TOME_STATION_RECIPES.get(), TomeStationRecipesScreen::new);
		event.register(GigglesAndBellyJigglesModMenus.LEVITATION_TOME_RECIPE.get(), LevitationTomeRecipeScreen::new);
		event.register(GigglesAndBellyJigglesModMenus.REGENERATION_TOME_RECIPE.get(), RegenerationTomeRecipeScreen::new);
		event.register(GigglesAndBellyJigglesModMenus.GARDEN_TOME_RECIPE.get(), GardenTomeRecipeScreen::new);
	}

	/**
	 * Lets code pass a state change for one named element to a screen that implements this. The
	 * meaning of elementType and the runtime type of elementState are left to the implementing
	 * screen and its caller.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
