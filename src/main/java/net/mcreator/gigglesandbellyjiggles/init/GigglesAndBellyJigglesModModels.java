/*
 * Supplies the client with model geometry: each entity or item model class is tied to the layer
 * location its renderer bakes, and sixteen boat layers reuse the game's boat and chest-boat
 * shapes. The boat locations are public constants here, so other classes can read the same keys
 * that registerLayerDefinitions registers. Nothing in this class builds a model itself; it only
 * hands the event a location and a way to create the definition, and the game bakes the layers
 * afterwards.
 */
package net.mcreator.gigglesandbellyjiggles.init;

import net.mcreator.gigglesandbellyjiggles.client.model.ModelCaveDweller;
import net.mcreator.gigglesandbellyjiggles.client.model.ModelFrozenGuardian;
import net.mcreator.gigglesandbellyjiggles.client.model.ModelMinerHelmet;
import net.mcreator.gigglesandbellyjiggles.client.model.ModelSmellcitizen;
import net.mcreator.gigglesandbellyjiggles.client.model.ModelSmellite;
import net.mcreator.gigglesandbellyjiggles.client.model.ModelSmellite2;
import net.mcreator.gigglesandbellyjiggles.client.model.ModelSmelliteBrute;
import net.mcreator.gigglesandbellyjiggles.client.model.ModelSmelliteHunter;
import net.mcreator.gigglesandbellyjiggles.client.model.ModelSmellton;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelbigcheese;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelbigchicken;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelbiggiebrine;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelchestchest;
import net.mcreator.gigglesandbellyjiggles.client.model.Modeldiscordmod;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelendercube;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelenderminion;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelenderpig;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelendorehelmet;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelfridge;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelgoomba;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelherobrine;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelhuman;
import net.mcreator.gigglesandbellyjiggles.client.model.Modeljawbreaker;
import net.mcreator.gigglesandbellyjiggles.client.model.Modeljawbreakersheared;
import net.mcreator.gigglesandbellyjiggles.client.model.Modeljenny;
import net.mcreator.gigglesandbellyjiggles.client.model.Modeljungeggings;
import net.mcreator.gigglesandbellyjiggles.client.model.Modeljungelmet;
import net.mcreator.gigglesandbellyjiggles.client.model.Modeljungestplate;
import net.mcreator.gigglesandbellyjiggles.client.model.Modeljungoots;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelkitten;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelradiatedman;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelredditmod;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelretrogoomba;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelsmellsoul;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelsmog;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelsmorechestplate;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelsmorehelmet;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelsmoreleggings;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelsnoo;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelsoylord;
import net.mcreator.gigglesandbellyjiggles.client.model.Modeltutelarisboots;
import net.mcreator.gigglesandbellyjiggles.client.model.Modeltutelarischestplate;
import net.mcreator.gigglesandbellyjiggles.client.model.Modeltutelarishelmet;
import net.mcreator.gigglesandbellyjiggles.client.model.Modeltutelarisleggings;
import net.mcreator.gigglesandbellyjiggles.client.model.Modelwingedboots;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the physical client, since BoatModel and the model classes belong to client
 * rendering code that a dedicated server does not have.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GigglesAndBellyJigglesModModels {
	/**
	 * ResourceLocation.parse splits at the colon, giving namespace giggles_and_belly_jiggles and
	 * path boat/smellwood_boat; the second argument names the layer, and main is used for all
	 * sixteen. A string with characters a resource location forbids would throw while the class
	 * initialises.
	 */
	public static final ModelLayerLocation SMELLWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("giggles_and_belly_jiggles:boat/smellwood_boat"), "main");
	/**
	 * Chest boats use the chest_boat/ prefix instead of boat/, so the two variants of one wood get
	 * different keys even though the wood name appears in both paths.
	 */
	public static final ModelLayerLocation SMELLWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("giggles_and_belly_jiggles:chest_boat/smellwood_chest_boat"), "main");
	public static final ModelLayerLocation SMELLHOGANY_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("giggles_and_belly_jiggles:boat/smellhogany_boat"), "main");
	public static final ModelLayerLocation SMELLHOGANY_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("giggles_and_belly_jiggles:chest_boat/smellhogany_chest_boat"), "main");
	/**
	 * Locations come in pairs, boat then chest boat, for each of eight names; a new wood type
	 * needs both constants and both registrations at the end of registerLayerDefinitions.
	 */
	public static final ModelLayerLocation PLASTIC_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("giggles_and_belly_jiggles:boat/plastic_boat"), "main");
	public static final ModelLayerLocation PLASTIC_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("giggles_and_belly_jiggles:chest_boat/plastic_chest_boat"), "main");
	public static final ModelLayerLocation TREDDIT_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("giggles_and_belly_jiggles:boat/treddit_boat"), "main");
	public static final ModelLayerLocation TREDDIT_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("giggles_and_belly_jiggles:chest_boat/treddit_chest_boat"), "main");
	/**
	 * Underscores in a path such as end_yew_boat are allowed, but upper-case letters are not, so
	 * names must stay lower case.
	 */
	public static final ModelLayerLocation END_YEW_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("giggles_and_belly_jiggles:boat/end_yew_boat"), "main");
	public static final ModelLayerLocation END_YEW_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("giggles_and_belly_jiggles:chest_boat/end_yew_chest_boat"), "main");
	/**
	 * Charred wood and rotted follow the same boat/ and chest_boat/ layout; only the wood name in
	 * the path changes.
	 */
	public static final ModelLayerLocation CHARRED_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("giggles_and_belly_jiggles:boat/charred_wood_boat"), "main");
	public static final ModelLayerLocation CHARRED_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("giggles_and_belly_jiggles:chest_boat/charred_wood_chest_boat"), "main");
	public static final ModelLayerLocation ROTTED_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("giggles_and_belly_jiggles:boat/rotted_boat"), "main");
	public static final ModelLayerLocation ROTTED_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("giggles_and_belly_jiggles:chest_boat/rotted_chest_boat"), "main");
	/**
	 * The last pair; every constant declared above is registered exactly once in the method below.
	 */
	public static final ModelLayerLocation CORD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("giggles_and_belly_jiggles:boat/cord_boat"), "main");
	public static final ModelLayerLocation CORD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("giggles_and_belly_jiggles:chest_boat/cord_chest_boat"), "main");

	/**
	 * Runs during the client's layer-definition event; each call pairs a location with a
	 * Supplier<LayerDefinition>, given as a method reference, so the geometry is built when the
	 * event's caller asks for it, not when this line runs.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class provides both halves itself: its LAYER_LOCATION constant is the key and
		// its static createBodyLayer builds the parts. A renderer that bakes a location not
		// registered here has no definition to bake from.
		event.registerLayerDefinition(Modelenderminion.LAYER_LOCATION, Modelenderminion::createBodyLayer);
		event.registerLayerDefinition(Modeljungelmet.LAYER_LOCATION, Modeljungelmet::createBodyLayer);
		event.registerLayerDefinition(Modelradiatedman.LAYER_LOCATION, Modelradiatedman::createBodyLayer);
		event.registerLayerDefinition(Modelchestchest.LAYER_LOCATION, Modelchestchest::createBodyLayer);
		event.registerLayerDefinition(Modeljungoots.LAYER_LOCATION, Modeljungoots::createBodyLayer);
		event.registerLayerDefinition(Modeltutelarisleggings.LAYER_LOCATION, Modeltutelarisleggings::createBodyLayer);
		event.registerLayerDefinition(Modelfridge.LAYER_LOCATION, Modelfridge::createBodyLayer);
		event.registerLayerDefinition(Modelretrogoomba.LAYER_LOCATION, Modelretrogoomba::createBodyLayer);
		event.registerLayerDefinition(Modelendercube.LAYER_LOCATION, Modelendercube::createBodyLayer);
		event.registerLayerDefinition(Modeljawbreaker.LAYER_LOCATION, Modeljawbreaker::createBodyLayer);
		event.registerLayerDefinition(ModelSmellton.LAYER_LOCATION, ModelSmellton::createBodyLayer);
		event.registerLayerDefinition(ModelCaveDweller.LAYER_LOCATION, ModelCaveDweller::createBodyLayer);
		event.registerLayerDefinition(Modelsmoreleggings.LAYER_LOCATION, Modelsmoreleggings::createBodyLayer);
		event.registerLayerDefinition(Modelenderpig.LAYER_LOCATION, Modelenderpig::createBodyLayer);
		event.registerLayerDefinition(Modeljungestplate.LAYER_LOCATION, Modeljungestplate::createBodyLayer);
		event.registerLayerDefinition(Modeldiscordmod.LAYER_LOCATION, Modeldiscordmod::createBodyLayer);
		event.registerLayerDefinition(Modelendorehelmet.LAYER_LOCATION, Modelendorehelmet::createBodyLayer);
		event.registerLayerDefinition(Modeltutelarishelmet.LAYER_LOCATION, Modeltutelarishelmet::createBodyLayer);
		event.registerLayerDefinition(Modelsoylord.LAYER_LOCATION, Modelsoylord::createBodyLayer);
		event.registerLayerDefinition(ModelSmellite2.LAYER_LOCATION, ModelSmellite2::createBodyLayer);
		event.registerLayerDefinition(Modeltutelarisboots.LAYER_LOCATION, Modeltutelarisboots::createBodyLayer);
		event.registerLayerDefinition(Modelwingedboots.LAYER_LOCATION, Modelwingedboots::createBodyLayer);
		event.registerLayerDefinition(ModelSmellite.LAYER_LOCATION, ModelSmellite::createBodyLayer);
		event.registerLayerDefinition(Modelredditmod.LAYER_LOCATION, Modelredditmod::createBodyLayer);
		event.registerLayerDefinition(Modelsmorehelmet.LAYER_LOCATION, Modelsmorehelmet::createBodyLayer);
		event.registerLayerDefinition(Modelsmellsoul.LAYER_LOCATION, Modelsmellsoul::createBodyLayer);
		event.registerLayerDefinition(Modelsmog.LAYER_LOCATION, Modelsmog::createBodyLayer);
		event.registerLayerDefinition(ModelSmellcitizen.LAYER_LOCATION, ModelSmellcitizen::createBodyLayer);
		event.registerLayerDefinition(ModelSmelliteBrute.LAYER_LOCATION, ModelSmelliteBrute::createBodyLayer);
		event.registerLayerDefinition(Modelkitten.LAYER_LOCATION, Modelkitten::createBodyLayer);
		event.registerLayerDefinition(Modeljungeggings.LAYER_LOCATION, Modeljungeggings::createBodyLayer);
		event.registerLayerDefinition(Modelsmorechestplate.LAYER_LOCATION, Modelsmorechestplate::createBodyLayer);
		event.registerLayerDefinition(ModelFrozenGuardian.LAYER_LOCATION, ModelFrozenGuardian::createBodyLayer);
		event.registerLayerDefinition(Modelbigchicken.LAYER_LOCATION, Modelbigchicken::createBodyLayer);
		event.registerLayerDefinition(Modeljenny.LAYER_LOCATION, Modeljenny::createBodyLayer);
		event.registerLayerDefinition(Modelbigcheese.LAYER_LOCATION, Modelbigcheese::createBodyLayer);
		event.registerLayerDefinition(Modelgoomba.LAYER_LOCATION, Modelgoomba::createBodyLayer);
		event.registerLayerDefinition(Modelhuman.LAYER_LOCATION, Modelhuman::createBodyLayer);
		event.registerLayerDefinition(Modelbiggiebrine.LAYER_LOCATION, Modelbiggiebrine::createBodyLayer);
		event.registerLayerDefinition(ModelMinerHelmet.LAYER_LOCATION, ModelMinerHelmet::createBodyLayer);
		// Modeljawbreakersheared is registered in addition to Modeljawbreaker above; each class
		// brings its own LAYER_LOCATION and definition.
		event.registerLayerDefinition(Modeljawbreakersheared.LAYER_LOCATION, Modeljawbreakersheared::createBodyLayer);
		event.registerLayerDefinition(ModelSmelliteHunter.LAYER_LOCATION, ModelSmelliteHunter::createBodyLayer);
		event.registerLayerDefinition(Modelherobrine.LAYER_LOCATION, Modelherobrine::createBodyLayer);
		event.registerLayerDefinition(Modelsnoo.LAYER_LOCATION, Modelsnoo::createBodyLayer);
		// Last model-class entry; the remaining lines cover boats, which use the constants
		// declared in this class instead of a model class.
		event.registerLayerDefinition(Modeltutelarischestplate.LAYER_LOCATION, Modeltutelarischestplate::createBodyLayer);
		// Boat geometry comes from the game's own BoatModel, so every wood type gets the same
		// shape and differs only by its location; createBoatModel builds the hull without a chest.
		event.registerLayerDefinition(SMELLWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// createChestBoatModel adds the chest to the same hull; pairing a factory with the wrong
		// kind of location would draw a plain boat with a chest or a chest boat without one.
		event.registerLayerDefinition(SMELLWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(SMELLHOGANY_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(SMELLHOGANY_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(PLASTIC_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(PLASTIC_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(TREDDIT_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(TREDDIT_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(END_YEW_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(END_YEW_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(CHARRED_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(CHARRED_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(ROTTED_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(ROTTED_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(CORD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// Sixteen boat registrations in all: eight createBoatModel and eight createChestBoatModel,
		// one per constant declared at the top of the class.
		event.registerLayerDefinition(CORD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
