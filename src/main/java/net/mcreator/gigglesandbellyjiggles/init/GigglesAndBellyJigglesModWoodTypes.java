/*
 * Registers sixteen wood types, a sign and a hanging sign entry for each of eight woods, as static
 * constants. WoodType.register runs in each field initializer, so the registration happens only
 * when this class is first loaded. Any code that looks these types up by name must therefore cause
 * the class to load first.
 */
package net.mcreator.gigglesandbellyjiggles.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GigglesAndBellyJigglesModWoodTypes {
	/**
	 * Each name is a namespaced id string, and the sign and hanging sign of one wood get separate
	 * entries under different names.
	 */
	public static final WoodType SMELLWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("giggles_and_belly_jiggles:smellwood_sign", BlockSetType.OAK));
	public static final WoodType SMELLWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("giggles_and_belly_jiggles:smellwood_hanging_sign", BlockSetType.OAK));
	public static final WoodType SMELLHOGANY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("giggles_and_belly_jiggles:smellhogany_sign", BlockSetType.OAK));
	public static final WoodType SMELLHOGANY_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("giggles_and_belly_jiggles:smellhogany_hanging_sign", BlockSetType.OAK));
	/**
	 * Every entry passes BlockSetType.OAK, so all eight woods share the oak block set type,
	 * including its sounds, rather than having a set of their own.
	 */
	public static final WoodType PLASTIC_SIGN_WOOD_TYPE = WoodType.register(new WoodType("giggles_and_belly_jiggles:plastic_sign", BlockSetType.OAK));
	public static final WoodType PLASTIC_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("giggles_and_belly_jiggles:plastic_hanging_sign", BlockSetType.OAK));
	public static final WoodType TREDDIT_SIGN_WOOD_TYPE = WoodType.register(new WoodType("giggles_and_belly_jiggles:treddit_sign", BlockSetType.OAK));
	public static final WoodType TREDDIT_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("giggles_and_belly_jiggles:treddit_hanging_sign", BlockSetType.OAK));
	public static final WoodType END_YEW_SIGN_WOOD_TYPE = WoodType.register(new WoodType("giggles_and_belly_jiggles:end_yew_sign", BlockSetType.OAK));
	public static final WoodType END_YEW_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("giggles_and_belly_jiggles:end_yew_hanging_sign", BlockSetType.OAK));
	public static final WoodType CHARRED_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("giggles_and_belly_jiggles:charred_wood_sign", BlockSetType.OAK));
	public static final WoodType CHARRED_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("giggles_and_belly_jiggles:charred_wood_hanging_sign", BlockSetType.OAK));
	public static final WoodType ROTTED_SIGN_WOOD_TYPE = WoodType.register(new WoodType("giggles_and_belly_jiggles:rotted_sign", BlockSetType.OAK));
	public static final WoodType ROTTED_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("giggles_and_belly_jiggles:rotted_hanging_sign", BlockSetType.OAK));
	public static final WoodType CORD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("giggles_and_belly_jiggles:cord_sign", BlockSetType.OAK));
	public static final WoodType CORD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("giggles_and_belly_jiggles:cord_hanging_sign", BlockSetType.OAK));
}
