/*
 * Adds this mod's items and blocks to the game's built-in creative inventory tabs each time one of
 * those tabs is assembled. A single static listener reads the key of the tab being built and walks
 * an else-if chain over ten built-in tab keys. In the one matching branch it resolves each holder
 * from the mod's item and block holder classes and passes it to the event in a fixed order. Block
 * holders are converted to their item form before being passed, while item holders are passed as
 * they are. The class also declares a deferred register for creative tabs, which the listener
 * never reads or fills.
 */
package net.mcreator.gigglesandbellyjiggles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Makes the mod loader find this class and attach its static methods marked with SubscribeEvent as
 * event listeners, so the tab handler runs without an explicit register call. The handler has to
 * stay static for this, because the annotation registers the class itself and not an instance of
 * it.
 */
@EventBusSubscriber
public class GigglesAndBellyJigglesModTabs {
	/**
	 * Deferred register for the creative-tab registry under the giggles_and_belly_jiggles
	 * namespace, so any tab added through it would get an id in that namespace. A DeferredRegister
	 * creates its entries only after it has itself been registered on the mod event bus. This
	 * class adds no entries to it, and the handler below works purely on the built-in tab keys, so
	 * the two do not interact.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "giggles_and_belly_jiggles");

	/**
	 * Runs each time a creative tab's contents are built, with that tab's key on the event. The
	 * key is tested against the built-in tabs in turn and the first match wins, so one call fills
	 * at most one tab; a key that matches none of the branches, such as one for a tab defined
	 * elsewhere, gets nothing from here. Every accept call uses the default visibility, so each
	 * entry shows both in its parent tab and in the search tab. Within a branch, entries appear in
	 * the order the calls are made.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with == and not with equals. This works because resource
		// keys are interned, so the key carried by the event and the constant in CreativeModeTabs
		// are the same object whenever they name the same tab. The tools-and-utilities branch
		// takes every entry straight from the item holder class, so unlike the block branches it
		// has no asItem step.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each get() resolves a holder to its registered object at the moment the tab is
			// built, which is after registration has completed. Resolving a deferred holder before
			// its registry has been filled fails, so these lookups stay inside the handler. Moving
			// them to code that runs earlier, such as a static field initialiser, would put them
			// before registration.
			tabData.accept(GigglesAndBellyJigglesModItems.BIG_AHH_WOODEN_PICKAXE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.BIG_AHH_STONE_PICKAXE.get());
			// Boats and chest boats are added as adjacent pairs for each of eight wood families:
			// smellwood, smellhogany, plastic, treddit, end yew, charred wood, rotted and cord.
			// Display order is call order, so keeping each pair's two calls together keeps the two
			// boats side by side in the tab.
			tabData.accept(GigglesAndBellyJigglesModItems.SMELLWOOD_BOAT.get());
			tabData.accept(GigglesAndBellyJigglesModItems.SMELLWOOD_CHEST_BOAT.get());
			// The pickaxe tiers are not contiguous. Wooden and stone come first, then the
			// smellwood boats, then iron, and diamond only after the smellhogany boats and
			// cologne. Moving a call changes only where its item shows in the tab, not whether it
			// shows, so reordering here affects display only.
			tabData.accept(GigglesAndBellyJigglesModItems.BIG_AHH_IRON_PICKAXE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.SMELLMENSION.get());
			tabData.accept(GigglesAndBellyJigglesModItems.SMELLHOGANY_BOAT.get());
			tabData.accept(GigglesAndBellyJigglesModItems.SMELLHOGANY_CHEST_BOAT.get());
			tabData.accept(GigglesAndBellyJigglesModItems.COLOGNE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.BIG_AHH_DIAMOND_PICKAXE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.PLASTIC_BOAT.get());
			tabData.accept(GigglesAndBellyJigglesModItems.PLASTIC_CHEST_BOAT.get());
			tabData.accept(GigglesAndBellyJigglesModItems.SPOON.get());
			tabData.accept(GigglesAndBellyJigglesModItems.ULTIMATE_SWORD.get());
			tabData.accept(GigglesAndBellyJigglesModItems.MR_MINER.get());
			tabData.accept(GigglesAndBellyJigglesModItems.PERIDOT_PICKAXE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.SMORE_PICKAXE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.JUNGLITE_PICKAXE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.DOLLORE_PICKAXE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.SOYLENT_BUCKET.get());
			tabData.accept(GigglesAndBellyJigglesModItems.REDDIT_DIMENSION.get());
			tabData.accept(GigglesAndBellyJigglesModItems.TREDDIT_BOAT.get());
			tabData.accept(GigglesAndBellyJigglesModItems.TREDDIT_CHEST_BOAT.get());
			// The five axe tiers, wooden through netherite, are added back to back, so they appear
			// as one run in the tab. A run of four swords, wooden to diamond, follows a little
			// later, after DIAMOND_SPOON.
			tabData.accept(GigglesAndBellyJigglesModItems.BIG_AHH_WOODEN_AXE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.BIG_AHH_STONE_AXE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.BIG_AHH_IRON_AXE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.BIG_AHH_DIAMOND_AXE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.BIG_AHH_NETHERITE_AXE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.DIAMOND_SPOON.get());
			tabData.accept(GigglesAndBellyJigglesModItems.BIG_AHH_WOODEN_SWORD.get());
			tabData.accept(GigglesAndBellyJigglesModItems.BIG_AHH_STONE_SWORD.get());
			tabData.accept(GigglesAndBellyJigglesModItems.BIG_AHH_IRON_SWORD.get());
			tabData.accept(GigglesAndBellyJigglesModItems.BIG_AHH_DIAMOND_SWORD.get());
			tabData.accept(GigglesAndBellyJigglesModItems.HEROS_SWORD.get());
			tabData.accept(GigglesAndBellyJigglesModItems.ROD_OF_ENDER.get());
			tabData.accept(GigglesAndBellyJigglesModItems.BUCKETOF_ICE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.END_YEW_BOAT.get());
			tabData.accept(GigglesAndBellyJigglesModItems.END_YEW_CHEST_BOAT.get());
			tabData.accept(GigglesAndBellyJigglesModItems.ENDORE_SWORD.get());
			tabData.accept(GigglesAndBellyJigglesModItems.CHARRED_WOOD_BOAT.get());
			tabData.accept(GigglesAndBellyJigglesModItems.CHARRED_WOOD_CHEST_BOAT.get());
			tabData.accept(GigglesAndBellyJigglesModItems.ENDORE_PICKAXE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.ORE_TOME.get());
			// Holder fields are referenced exactly as the item class declares them, including
			// spellings such as LEVITATION_TOM and BUCKETOF_ICE. Renaming a field there needs the
			// same rename here, or this class no longer compiles.
			tabData.accept(GigglesAndBellyJigglesModItems.LEVITATION_TOM.get());
			tabData.accept(GigglesAndBellyJigglesModItems.REGENERATION_TOME.get());
			tabData.accept(GigglesAndBellyJigglesModItems.ROTTED_BOAT.get());
			tabData.accept(GigglesAndBellyJigglesModItems.ROTTED_CHEST_BOAT.get());
			tabData.accept(GigglesAndBellyJigglesModItems.URANIUM_SWORD.get());
			tabData.accept(GigglesAndBellyJigglesModItems.LIGHTNING_ROD_SWORD.get());
			tabData.accept(GigglesAndBellyJigglesModItems.LEAF_LITTER_DESTROYERINATOR.get());
			tabData.accept(GigglesAndBellyJigglesModItems.GARDEN_TOME.get());
			// The cord boats are the last entries of this branch, so an item appended after them
			// will appear after the cord chest boat among this mod's tools and utilities.
			tabData.accept(GigglesAndBellyJigglesModItems.CORD_BOAT.get());
			tabData.accept(GigglesAndBellyJigglesModItems.CORD_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Every entry in the building-blocks branch comes from the block holder class. get()
			// yields the block, and asItem() looks up the item that represents it in inventories.
			// A block registered without an item form maps to the empty air item, so a listed
			// block shows up as itself only when it has a block item.
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLWOOD_LOG.get().asItem());
			// Each wood family in this branch follows the same thirteen-step sequence: log, wood,
			// stripped log, stripped wood, planks, stairs, slab, fence, fence gate, door,
			// trapdoor, pressure plate and button. The rest of a family lives in other branches.
			// For smellwood, the leaves go to natural blocks, the sign and hanging sign to
			// functional blocks, and the two boats to tools and utilities.
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLWOOD_WOOD.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.STRIPPED_SMELLWOOD_LOG.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.STRIPPED_SMELLWOOD_WOOD.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLWOOD_PLANKS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLWOOD_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLWOOD_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLWOOD_FENCE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLWOOD_FENCE_GATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLWOOD_DOOR.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLWOOD_TRAPDOOR.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLWOOD_BUTTON.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLTON_STATUE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.COBBLESMONE.get().asItem());
			// Field names such as COBBLESMONE_SMAIRS and COBBLESMONE_WALLS are used as declared.
			// Variants of one base block do not always share a tab: SMONE_SLAB is added further
			// down in this branch, while SMONE_STAIRS is added only in the natural-blocks branch,
			// so the two appear in different tabs.
			tabData.accept(GigglesAndBellyJigglesModBlocks.COBBLESMONE_SMAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.COBBLESMONE_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.COBBLESMONE_WALLS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMONE_BUTTON.get().asItem());
			// SMORE_ORE and SMORE_BLOCK here, DEEPSMATE_SMORE_ORE and JONE_SMORE_ORE further down,
			// and the smore item under ingredients are all separate holders. Each one needs its
			// own accept call to show in a tab.
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMORE_ORE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMORE_BLOCK.get().asItem());
			// Smellhogany repeats the thirteen-step wood sequence exactly, in the same order as
			// smellwood, and its leaves, signs and boats are added in the same three other
			// branches.
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLHOGANY_LOG.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLHOGANY_WOOD.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.STRIPPED_SMELLHOGANY_LOG.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.STRIPPED_SMELLHOGANY_WOOD.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLHOGANY_PLANKS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLHOGANY_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLHOGANY_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLHOGANY_FENCE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLHOGANY_FENCE_GATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLHOGANY_DOOR.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLHOGANY_TRAPDOOR.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLHOGANY_PRESSURE_PLATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLHOGANY_BUTTON.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BLOCK_OF_BABY.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DOLLORE_ORE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DOLLORE_BLOCK.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMORGE_BRICKS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.JUNGLITE_ORE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMONE_SLAB.get().asItem());
			// The plastic wood family follows the same thirteen-step sequence. The coloured
			// plastic blocks further down are separate holders from this family and are listed in
			// their own runs.
			tabData.accept(GigglesAndBellyJigglesModBlocks.PLASTIC_LOG.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PLASTIC_WOOD.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.STRIPPED_PLASTIC_LOG.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.STRIPPED_PLASTIC_WOOD.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PLASTIC_PLANKS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PLASTIC_FENCE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PLASTIC_FENCE_GATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PLASTIC_DOOR.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PLASTIC_TRAPDOOR.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PLASTIC_PRESSURE_PLATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PLASTIC_BUTTON.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLCITY_SIDEWALK.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PERIDOT_BLOCK.get().asItem());
			// A_BUTTON, B_BUTTON, Y_BUTTON and X_BUTTON are added here and again, in the same
			// Y-before-X order, in the redstone branch. Each branch runs only for its own tab key,
			// so listing an entry in two branches makes it appear once in each of two tabs, not
			// twice in one.
			tabData.accept(GigglesAndBellyJigglesModBlocks.A_BUTTON.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.B_BUTTON.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.Y_BUTTON.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.X_BUTTON.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.EYEBALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BUM_BUM.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.GROUND_BLOCK_MARIO.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.REDDIT.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.UNDERGROUND_BLOCK_MARI.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SEAFLOOR_GROUND.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.QUESTION_BLOCK.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BRICK_BLOCK.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BRICK_BLOCK_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BRICK_BLOCK_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CASTLE_BRICK.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PIPE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.COINGOT_BLOCK.get().asItem());
			// BLACK_PLASTIC is added here, apart from the run of fifteen other colours further
			// down. In the building tab it therefore sits between COINGOT_BLOCK and the treddit
			// family and not next to the other colours, while the coloured-blocks branch puts it
			// first.
			tabData.accept(GigglesAndBellyJigglesModBlocks.BLACK_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.TREDDIT_LOG.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.TREDDIT_WOOD.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.STRIPPED_TREDDIT_LOG.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.STRIPPED_TREDDIT_WOOD.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.TREDDIT_PLANKS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.TREDDIT_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.TREDDIT_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.TREDDIT_FENCE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.TREDDIT_FENCE_GATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.TREDDIT_DOOR.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.TREDDIT_TRAPDOOR.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.TREDDIT_PRESSURE_PLATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.TREDDIT_BUTTON.get().asItem());
			// MONITER and KEYBOARD are also added in the functional-blocks branch, and KEYBOARD a
			// third time in the redstone branch, so KEYBOARD shows in three tabs.
			tabData.accept(GigglesAndBellyJigglesModBlocks.MONITER.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.KEYBOARD.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.JINGOT_BLOCK.get().asItem());
			// The deepsmate blocks from here through DEEPSMATE_SMORE_ORE are all listed again in
			// the natural-blocks branch, where ore variants sit between the base blocks and their
			// stairs. The two lists are separate sequences of calls, so a change to this group in
			// one branch leaves the other tab as it was unless both are edited.
			tabData.accept(GigglesAndBellyJigglesModBlocks.DEEPSMATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.COBBLED_DEEPSMATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DEEPSMATE_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DEEPSMATE_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DEEPSMATE_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.COBBLED_DEEPSMATE_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.COBBLED_DEEPSMATE_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.COBBLED_DEEPSMATE_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DEEPSMATE_SMORE_ORE.get().asItem());
			// A run of fifteen coloured plastic blocks, red through white; BLACK_PLASTIC, the
			// sixteenth colour, is listed on its own earlier. The coloured-blocks branch lists all
			// sixteen starting with black, so the same blocks appear in both tabs but at different
			// relative positions.
			tabData.accept(GigglesAndBellyJigglesModBlocks.RED_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ORANGE_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.YELLOW_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.GREEN_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIME_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIGHT_BLUE_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BLUE_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CYAN_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PURPLE_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.MAGENTA_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PINK_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BROWN_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DARK_GREY_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIGHT_GREY_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.WHITE_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DOLLORE_ORE_SMONE.get().asItem());
			// REDDOBBLESTONE and, further down, its stairs, slab and REDDOBBLESTONE_WAL are also
			// added in the natural-blocks branch, so each of these four shows in both tabs.
			tabData.accept(GigglesAndBellyJigglesModBlocks.REDDOBBLESTONE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.REDDIT_GOLD_ORE_ORE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMONE_BRICKS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMONE_BRICK_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMONE_BRICK_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMONE_BRICK_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BLOCK_OF_LIFE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.REDDIT_GOLD_BLOCK.get().asItem());
			// The seven jeepslate entries here, base block plus stairs, slab and wall for both the
			// plain and cobbled forms, are repeated in the natural-blocks branch in the same
			// order.
			tabData.accept(GigglesAndBellyJigglesModBlocks.JEEPSLATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.JEEPSLATE_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.JEEPSLATE_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.JEEPSLATE_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.COBBLED_JEEPSLATE_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.COBBLED_JEEPSLATE_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.COBBLED_JEEPSLATE_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.REDDOBBLESTONE_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.REDDOBBLESTONE_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.REDDOBBLESTONE_WAL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.JONE_SMORE_ORE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.JEEPSLATE_JUNGLITE_ORE.get().asItem());
			// Stairs, slabs and walls for sixteen plastic colours follow as three runs of sixteen,
			// each ending with black. The coloured-blocks branch repeats these forty-eight calls
			// in the same order, so adding or reordering a colour here changes only the building
			// tab unless that branch is edited as well.
			tabData.accept(GigglesAndBellyJigglesModBlocks.RED_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ORANGE_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.YELLOW_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.GREEN_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIME_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIGHT_BLUE_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BLUE_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CYAN_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PURPLE_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.MAGENTA_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PINK_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BROWN_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DARK_GREY_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIGHT_GREY_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.WHITE_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BLACK_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.RED_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ORANGE_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.YELLOW_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.GREEN_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIME_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIGHT_BLUE_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BLUE_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CYAN_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PURPLE_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.MAGENTA_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PINK_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BROWN_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DARK_GREY_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIGHT_GREY_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.WHITE_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BLACK_PLASTIC_SLAB.get().asItem());
			// In the wall run, GREEN_PLASTIC_WALL comes after DARK_GREY_PLASTIC_WALL, while in the
			// stairs and slab runs green follows yellow. The walls therefore display in a
			// different colour order from the stairs and slabs, and the coloured-blocks branch
			// uses this same wall order.
			tabData.accept(GigglesAndBellyJigglesModBlocks.RED_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ORANGE_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.YELLOW_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIME_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIGHT_BLUE_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BLUE_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CYAN_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PURPLE_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.MAGENTA_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PINK_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BROWN_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DARK_GREY_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.GREEN_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIGHT_GREY_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.WHITE_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BLACK_PLASTIC_WALL.get().asItem());
			// ENDORE_ORE and ENDORE_BLOCK appear only in this tab. The endore item is added under
			// ingredients, and the endore sword, pickaxe and armour pieces under tools and combat.
			tabData.accept(GigglesAndBellyJigglesModBlocks.ENDORE_ORE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ENDORE_BLOCK.get().asItem());
			// End yew is the fifth of the eight wood families in this branch. At thirteen entries
			// each, the families account for 104 of the calls here.
			tabData.accept(GigglesAndBellyJigglesModBlocks.END_YEW_LOG.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.END_YEW_WOOD.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.STRIPPED_END_YEW_LOG.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.STRIPPED_END_YEW_WOOD.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.END_YEW_PLANKS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.END_YEW_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.END_YEW_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.END_YEW_FENCE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.END_YEW_FENCE_GATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.END_YEW_DOOR.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.END_YEW_TRAPDOOR.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.END_YEW_PRESSURE_PLATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.END_YEW_BUTTON.get().asItem());
			// The eight polished end basalt entries, plain and charred with their stairs, slabs
			// and walls, are also added in the natural-blocks branch. There they come right after
			// END_BASALT and CHARRED_END_BASALT, which appear only in that branch.
			tabData.accept(GigglesAndBellyJigglesModBlocks.POLISHED_END_BASALT.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHARRED_POLISHED_END_BASALT.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.POLISHED_END_BASALT_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.POLISHED_END_BASALT_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.POLISHED_END_BASALT_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHARRED_POLISHED_END_BASALT_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHARRED_POLISHED_END_BASALT_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHARRED_POLISHED_END_BASALT_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHARRED_WOOD_LOG.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHARRED_WOOD_WOOD.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.STRIPPED_CHARRED_WOOD_LOG.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.STRIPPED_CHARRED_WOOD_WOOD.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHARRED_WOOD_PLANKS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHARRED_WOOD_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHARRED_WOOD_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHARRED_WOOD_FENCE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHARRED_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHARRED_WOOD_DOOR.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHARRED_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHARRED_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHARRED_WOOD_BUTTON.get().asItem());
			// CHEESE and, further down, CHEESE_SLAB are added here and also in the food-and-drinks
			// branch, so both show in the building tab and the food tab.
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHEESE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.TOOTH_BLOCK.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BLOCK_OF_SULFUR.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ROTTED_LOG.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ROTTED_WOOD.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.STRIPPED_ROTTED_LOG.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.STRIPPED_ROTTED_WOOD.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ROTTED_PLANKS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ROTTED_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ROTTED_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ROTTED_FENCE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ROTTED_FENCE_GATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ROTTED_DOOR.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ROTTED_TRAPDOOR.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ROTTED_PRESSURE_PLATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ROTTED_BUTTON.get().asItem());
			// Only the irradiated stairs, slabs and walls are in this tab; the four irradiated
			// base blocks with the same prefixes are added in the natural-blocks branch.
			// IRRADIATED_STONE_SLAV is the field name as declared.
			tabData.accept(GigglesAndBellyJigglesModBlocks.IRRADIATED_STONE_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.IRRADIATED_STONE_SLAV.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.IRRADIATED_STONE_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.IRRADIATED_COBBLESTONE_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.IRRADIATED_COBBLESTONE_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.IRRADIATED_COBBLESTONE_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.IRRADIATED_DEEPSLATE_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.IRRADIATED_DEEPSLATE_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.IRRADIATED_DEEPSLATE_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.IRRADIATED_COBBLED_DEEPSLATE_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.IRRADIATED_COBBLED_DEEPSLATE_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.IRRADIATED_COBBLED_DEEPSLATE_WALL.get().asItem());
			// URANIUM_BLOCK and URANIUM_ROD_BLOCK are block entries here. The uranium and uranium
			// rod items are separate holders added under ingredients, and URANIUM_SWORD and the
			// uranium armour go to the tools and combat branches.
			tabData.accept(GigglesAndBellyJigglesModBlocks.URANIUM_BLOCK.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHEESE_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.URANIUM_ROD_BLOCK.get().asItem());
			// The eight frozen stone and frozen cobblestone entries are repeated in the
			// natural-blocks branch, where NITROGEN_ORE is placed between the two base blocks and
			// their stairs.
			tabData.accept(GigglesAndBellyJigglesModBlocks.FROZEN_STONE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.FROZEN_COBBLESTONE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.FROZEN_STONE_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.FROZEN_STONE_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.FROZEN_STONE_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.FROZEN_COBBLESTONE_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.FROZEN_COBBLESTONE_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.FROZEN_COBBLESTONE_WALL.get().asItem());
			// The cord family closes this branch, so any block appended after CORD_BUTTON displays
			// last among this mod's building blocks.
			tabData.accept(GigglesAndBellyJigglesModBlocks.CORD_LOG.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CORD_WOOD.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.STRIPPED_CORD_LOG.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.STRIPPED_CORD_WOOD.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CORD_PLANKS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CORD_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CORD_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CORD_FENCE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CORD_FENCE_GATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CORD_DOOR.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CORD_TRAPDOOR.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CORD_PRESSURE_PLATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CORD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The natural-blocks branch, like the other block branches, converts each block holder
			// with asItem(). It holds one leaves entry for each of the eight wood families, while
			// the logs, planks and other parts of those families appear only under building
			// blocks.
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLWOOD_LEAVES.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMOWER.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMONE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMONE_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLHOGANY_LEAVES.get().asItem());
			// JONE comes first, then the four jobblestone entries, then jone's stairs, slab,
			// button and pressure plate. JONE_WALL is added much later, after REDDOBBLESTONE, so
			// it displays apart from the rest of its set.
			tabData.accept(GigglesAndBellyJigglesModBlocks.JONE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.JOBBLESTONE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.JOBBLESTONE_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.JOBBLESTONE_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.JOBBLESTONE_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.JONE_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.JONE_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.JONE_BUTTON.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.JONE_PRESSURE_PLATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PLASTIC_LEAVES.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BREAKERSTONE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.POO.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CORAL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.RETRO_MUSHROOM.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.TREDDIT_LEAVES.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SOLIDIFIED_SOYLENT.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DEEPSMATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.COBBLED_DEEPSMATE.get().asItem());
			// Twelve ore-style entries follow the two deepsmate base blocks: six with a SMONE
			// prefix and six with a DEEPSMATE prefix, each in coal, iron, copper or gold,
			// redstone, diamond order. The copper and gold positions swap between the two sets,
			// and SMONE_COPPER_OR is the field name as declared.
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMONE_COAL_BLOCK.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMONE_IRON_BLOCK.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMONE_COPPER_OR.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMONE_GOLD_ORE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMONE_REDSTONE_ORE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMONE_DIAMOND_BLOCK.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DEEPSMATE_COAL_BLOCK.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DEEPSMATE_IRON_BLOCK.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DEEPSMATE_GOLD_ORE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DEEPSMATE_COPPER_ORE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DEEPSMATE_REDSTONE_ORE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DEEPSMATE_DIAMOND_BLOCK.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DEEPSMATE_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DEEPSMATE_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DEEPSMATE_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.COBBLED_DEEPSMATE_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.COBBLED_DEEPSMATE_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.COBBLED_DEEPSMATE_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DEEPSMATE_SMORE_ORE.get().asItem());
			// DITSTONE is added here, and its stairs, slab and wall follow later, after the
			// cobbled jeepslate run. None of the ditstone entries is added in any other branch.
			tabData.accept(GigglesAndBellyJigglesModBlocks.DITSTONE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.REDDOBBLESTONE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.JONE_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.JEEPSLATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.JEEPSLATE_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.JEEPSLATE_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.JEEPSLATE_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.COBBLED_JEEPSLATE_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.COBBLED_JEEPSLATE_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.COBBLED_JEEPSLATE_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DITSTONE_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DITSTONE_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DITSTONE_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.REDDOBBLESTONE_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.REDDOBBLESTONE_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.REDDOBBLESTONE_WAL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.RUBRUM_GRASS.get().asItem());
			// END_YEW_LEAVES completes a spread that holds for each wood family. Its blocks are
			// under building blocks, its leaves here, its sign pair under functional blocks and
			// its boats under tools, so one wood type is touched in four branches and adding or
			// removing a family involves the same four places.
			tabData.accept(GigglesAndBellyJigglesModBlocks.END_YEW_LEAVES.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ENDER_LOTUS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ENDSHROOM_STEM.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ENDSHROOM_SHROOM.get().asItem());
			// Eight endstone entries are added as one run: coal, iron, gold, copper, redstone,
			// diamond, emerald and lapis. None of them is listed in another branch.
			tabData.accept(GigglesAndBellyJigglesModBlocks.ENDSTONE_COAL_BLOCK.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ENDSTONE_IRON_BLOCK.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ENDSTONE_GOLD_BLOCK.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ENDSTONE_COPPER_BLOCK.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ENDSTONE_REDSTONE_BLOCK.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ENDSTONE_DIAMOND_BLOCK.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ENDSTONE_EMERALD_BLOCK.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ENDSTONE_LAPIS_BLOCK.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.END_BASALT.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHARRED_END_BASALT.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.POLISHED_END_BASALT.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHARRED_POLISHED_END_BASALT.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.POLISHED_END_BASALT_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.POLISHED_END_BASALT_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.POLISHED_END_BASALT_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHARRED_POLISHED_END_BASALT_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHARRED_POLISHED_END_BASALT_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHARRED_POLISHED_END_BASALT_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHARRED_WOOD_LEAVES.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.GUMSTONE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.RADIATED_GRASS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.RADIATED_DIRT.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ROTTED_LEAVES.get().asItem());
			// The four irradiated base blocks and the two irradiated uranium ore blocks appear
			// only in this branch; the matching stairs, slabs and walls appear only under building
			// blocks.
			tabData.accept(GigglesAndBellyJigglesModBlocks.IRRADIATED_STONE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.IRRADIATED_COBBLESTONE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.IRRADIATED_DEEPSLATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.IRRADIATED_COBBLED_DEEPSLATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.IRRADIATED_STONE_URANIUM_ORE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.IRRADIATED_DEEPSLATE_URANIUM_ORE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ACIDIC_STONE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.FROZEN_STONE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.FROZEN_COBBLESTONE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.NITROGEN_ORE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.FROZEN_STONE_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.FROZEN_STONE_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.FROZEN_STONE_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.FROZEN_COBBLESTONE_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.FROZEN_COBBLESTONE_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.FROZEN_COBBLESTONE_WALL.get().asItem());
			// Five frozen ore-style entries close the stone sets, with field names used as
			// declared, such as FROZEN_GOLD_COAL. These five are added only in this branch.
			tabData.accept(GigglesAndBellyJigglesModBlocks.FROZEN_STONE_COAL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.FROZEN_STONE_IRON.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.FROZEN_GOLD_COAL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.FROZEN_STONE_REDSTONE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.FROZEN_STONE_DIAMOND.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CORD_LEAVES.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional blocks: each of the eight wood families contributes a sign and a hanging
			// sign, added as adjacent pairs. The families come in the same order used for boats in
			// the tools branch, with other block entries placed between some of the pairs.
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLWOOD_SIGN.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLWOOD_HANGING_SIGN.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BLOODY_SKULL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLHOGANY_SIGN.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMELLHOGANY_HANGING_SIGN.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMORGE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PLASTIC_SIGN.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PLASTIC_HANGING_SIGN.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.MOUTH.get().asItem());
			// Several entries in this branch, BUM_BUM, MONITER, KEYBOARD and BLOCK_OF_LIFE among
			// them, are also added under building blocks, so each of them appears in at least two
			// tabs.
			tabData.accept(GigglesAndBellyJigglesModBlocks.BUM_BUM.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.REDDIT.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.TREDDIT_SIGN.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.TREDDIT_HANGING_SIGN.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.MONITER.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.KEYBOARD.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.FRIDGE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BLOCK_OF_LIFE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.END_YEW_SIGN.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.END_YEW_HANGING_SIGN.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHARRED_WOOD_SIGN.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHARRED_WOOD_HANGING_SIGN.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.TOME_STATION.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ROTTED_SIGN.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ROTTED_HANGING_SIGN.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CORD_SIGN.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CORD_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn-egg branch: all twenty-nine entries are item holders passed without
			// conversion, and none of them is added in any other branch.
			tabData.accept(GigglesAndBellyJigglesModItems.SMELLITE_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.DWELLER_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.SMELLTON_BOSS_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.SMELLITE_HUNTER_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.SMELLITE_BRUTE_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.SMELLFLOATER_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.JENNY_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.SMELLCITIZEN_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.JAWBREAKER_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.JAWBREAKER_SHEARED_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.GOOMBA_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.SNOO_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.REDDIT_MOD_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.SOYLORD_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.SMOG_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.NICE_DWELLER_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.HEROBRITE_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.BIGGIEBRINE_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.ENDERMINION_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.ENDERPIG_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.ENDERSLIME_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.BIG_CHEESE_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.RADIATED_MAN_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.HUMAN_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.KITTEN_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.GIANT_CHICKEN_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.DISCORD_MOD_SPAWN_EGG.get());
			tabData.accept(GigglesAndBellyJigglesModItems.FROZEN_GUARDIAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients branch: thirty-two item holders, passed directly. INK_BOTTLE is the only
			// one of them also added in another branch, the food-and-drinks one.
			tabData.accept(GigglesAndBellyJigglesModItems.SMELLROD.get());
			tabData.accept(GigglesAndBellyJigglesModItems.SMORE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.BABY.get());
			tabData.accept(GigglesAndBellyJigglesModItems.DOLLORE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.BIG_FEATHER.get());
			tabData.accept(GigglesAndBellyJigglesModItems.JUNGLITE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.JINGOT.get());
			tabData.accept(GigglesAndBellyJigglesModItems.IRON_ROD.get());
			tabData.accept(GigglesAndBellyJigglesModItems.TOOTH.get());
			tabData.accept(GigglesAndBellyJigglesModItems.PERIDOT.get());
			tabData.accept(GigglesAndBellyJigglesModItems.COINGOT_INGOT.get());
			tabData.accept(GigglesAndBellyJigglesModItems.KARMA.get());
			tabData.accept(GigglesAndBellyJigglesModItems.REDDIT_GOLD_ORE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.DIAMOND_NUGGET.get());
			tabData.accept(GigglesAndBellyJigglesModItems.DIAMOND_ROD.get());
			tabData.accept(GigglesAndBellyJigglesModItems.HEART.get());
			tabData.accept(GigglesAndBellyJigglesModItems.NORMAL_EYE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.HEROBRINE_SOUL.get());
			tabData.accept(GigglesAndBellyJigglesModItems.HEROS_HEART.get());
			tabData.accept(GigglesAndBellyJigglesModItems.MYSTERIOUS_BLUEPRINT.get());
			tabData.accept(GigglesAndBellyJigglesModItems.BLUE_PAPER.get());
			tabData.accept(GigglesAndBellyJigglesModItems.INK_BOTTLE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.ENDORE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.GLEAMSTONE_DUST.get());
			tabData.accept(GigglesAndBellyJigglesModItems.ENDER_SLUDGE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.GREEDY_BLUEPRINT.get());
			tabData.accept(GigglesAndBellyJigglesModItems.SULFUR.get());
			tabData.accept(GigglesAndBellyJigglesModItems.URANIUM_ROD.get());
			tabData.accept(GigglesAndBellyJigglesModItems.URANIUM.get());
			tabData.accept(GigglesAndBellyJigglesModItems.NITROGEN.get());
			tabData.accept(GigglesAndBellyJigglesModItems.DISCORD_NITRO.get());
			tabData.accept(GigglesAndBellyJigglesModItems.FREEZE_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Redstone branch: seven block entries. SMONE_PRESSURE_PLATE and NUKE are added only
			// here, while the four lettered buttons and KEYBOARD repeat entries from other
			// branches.
			tabData.accept(GigglesAndBellyJigglesModBlocks.SMONE_PRESSURE_PLATE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.A_BUTTON.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.B_BUTTON.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.Y_BUTTON.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.X_BUTTON.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.KEYBOARD.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.NUKE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The food-and-drinks branch mixes the two holder kinds. Item holders such as GRAPES
			// and CHEESE_SLICE are passed directly, while CHEESE and CHEESE_SLAB come from the
			// block holder class and are converted with asItem() first. The block, the slice and
			// the slab therefore sit side by side at the end of this branch.
			tabData.accept(GigglesAndBellyJigglesModItems.GRAPES.get());
			tabData.accept(GigglesAndBellyJigglesModItems.KARMA_SOUP.get());
			tabData.accept(GigglesAndBellyJigglesModItems.HUMAN_FLESH.get());
			tabData.accept(GigglesAndBellyJigglesModItems.FUFFERPISH.get());
			tabData.accept(GigglesAndBellyJigglesModItems.INK_BOTTLE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.CORRUPTED_PORK.get());
			tabData.accept(GigglesAndBellyJigglesModItems.COOKED_CORRUPTED_PORK.get());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHEESE.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModItems.CHEESE_SLICE.get());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CHEESE_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat branch: twenty-two item holders. Two single pieces come first, then five
			// armour sets of four, each in helmet, chestplate, leggings, boots order: jungle,
			// smore, tutelaris, endore and uranium.
			tabData.accept(GigglesAndBellyJigglesModItems.WINGED_BOOTS_ARMOR_BOOTS.get());
			tabData.accept(GigglesAndBellyJigglesModItems.MINER_HELMET_HELMET.get());
			tabData.accept(GigglesAndBellyJigglesModItems.JUNGLE_ARMOR_HELMET.get());
			tabData.accept(GigglesAndBellyJigglesModItems.JUNGLE_ARMOR_CHESTPLATE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.JUNGLE_ARMOR_LEGGINGS.get());
			tabData.accept(GigglesAndBellyJigglesModItems.JUNGLE_ARMOR_BOOTS.get());
			tabData.accept(GigglesAndBellyJigglesModItems.SMORE_ARMOR_HELMET.get());
			tabData.accept(GigglesAndBellyJigglesModItems.SMORE_ARMOR_CHESTPLATE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.SMORE_ARMOR_LEGGINGS.get());
			tabData.accept(GigglesAndBellyJigglesModItems.SMORE_ARMOR_BOOTS.get());
			tabData.accept(GigglesAndBellyJigglesModItems.TUTELARIS_HELMET.get());
			tabData.accept(GigglesAndBellyJigglesModItems.TUTELARIS_CHESTPLATE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.TUTELARIS_LEGGINGS.get());
			tabData.accept(GigglesAndBellyJigglesModItems.TUTELARIS_BOOTS.get());
			tabData.accept(GigglesAndBellyJigglesModItems.ENDORE_ARMORR_ARMOR_HELMET.get());
			tabData.accept(GigglesAndBellyJigglesModItems.ENDORE_ARMORR_ARMOR_CHESTPLATE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.ENDORE_ARMORR_ARMOR_LEGGINGS.get());
			tabData.accept(GigglesAndBellyJigglesModItems.ENDORE_ARMORR_ARMOR_BOOTS.get());
			tabData.accept(GigglesAndBellyJigglesModItems.URANIUM_ARMOR_ARMOR_HELMET.get());
			tabData.accept(GigglesAndBellyJigglesModItems.URANIUM_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(GigglesAndBellyJigglesModItems.URANIUM_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(GigglesAndBellyJigglesModItems.URANIUM_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Coloured-blocks branch: sixty-four plastic entries in four runs of sixteen, full
			// blocks, stairs, slabs and walls. It is the last branch, and the chain has no final
			// else, so a tab key that matches none of the ten branches leaves the event untouched.
			tabData.accept(GigglesAndBellyJigglesModBlocks.BLACK_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.RED_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ORANGE_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.YELLOW_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.GREEN_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIME_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIGHT_BLUE_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BLUE_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CYAN_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PURPLE_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.MAGENTA_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PINK_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BROWN_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DARK_GREY_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIGHT_GREY_PLASTIC.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.WHITE_PLASTIC.get().asItem());
			// The forty-eight stairs, slab and wall calls from here on repeat the building-blocks
			// runs in identical order, including the wall run where green follows dark grey. Only
			// the full blocks differ between the two tabs, with black leading here.
			tabData.accept(GigglesAndBellyJigglesModBlocks.RED_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ORANGE_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.YELLOW_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.GREEN_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIME_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIGHT_BLUE_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BLUE_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CYAN_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PURPLE_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.MAGENTA_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PINK_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BROWN_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DARK_GREY_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIGHT_GREY_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.WHITE_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BLACK_PLASTIC_STAIRS.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.RED_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ORANGE_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.YELLOW_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.GREEN_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIME_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIGHT_BLUE_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BLUE_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CYAN_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PURPLE_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.MAGENTA_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PINK_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BROWN_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DARK_GREY_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIGHT_GREY_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.WHITE_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BLACK_PLASTIC_SLAB.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.RED_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.ORANGE_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.YELLOW_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIME_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIGHT_BLUE_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BLUE_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.CYAN_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PURPLE_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.MAGENTA_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.PINK_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BROWN_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.DARK_GREY_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.GREEN_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.LIGHT_GREY_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.WHITE_PLASTIC_WALL.get().asItem());
			tabData.accept(GigglesAndBellyJigglesModBlocks.BLACK_PLASTIC_WALL.get().asItem());
		}
	}
}
