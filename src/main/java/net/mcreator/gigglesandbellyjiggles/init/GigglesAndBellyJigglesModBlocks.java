/*
 * Declares the blocks of the giggles_and_belly_jiggles namespace as lazily created DeferredBlock
 * handles, and connects the mod's sign blocks to the game's shared sign machinery. Each static
 * field calls the private register helper. That helper hands a name and a Properties-to-Block
 * constructor to the single DeferredRegister.Blocks held in REGISTRY. The blocks themselves are
 * built only when that register fills the block registry, and the fields resolve through get()
 * after that. Eight wood families each add a standing sign, wall sign, hanging sign and wall
 * hanging sign: registerSigns attaches them to the vanilla SIGN and HANGING_SIGN block entity
 * types, and the client-only nested handler adds their wood types to the sign texture sheets.
 */
package net.mcreator.gigglesandbellyjiggles.init;

import java.util.function.Function;

import net.mcreator.gigglesandbellyjiggles.block.AButtonBlock;
import net.mcreator.gigglesandbellyjiggles.block.AcidicStoneBlock;
import net.mcreator.gigglesandbellyjiggles.block.BButtonBlock;
import net.mcreator.gigglesandbellyjiggles.block.BlackPlasticBlock;
import net.mcreator.gigglesandbellyjiggles.block.BlackPlasticSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.BlackPlasticStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.BlackPlasticWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.BlockOfBabyBlock;
import net.mcreator.gigglesandbellyjiggles.block.BlockOfLifeBlock;
import net.mcreator.gigglesandbellyjiggles.block.BlockOfPooBlock;
import net.mcreator.gigglesandbellyjiggles.block.BlockOfSulfurBlock;
import net.mcreator.gigglesandbellyjiggles.block.BloodySkullBlock;
import net.mcreator.gigglesandbellyjiggles.block.BluePlasticBlock;
import net.mcreator.gigglesandbellyjiggles.block.BluePlasticSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.BluePlasticStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.BluePlasticWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.BreakerstoneBlock;
import net.mcreator.gigglesandbellyjiggles.block.BrickBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.BrickBlockSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.BrickBlockStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.BrownPlasticBlock;
import net.mcreator.gigglesandbellyjiggles.block.BrownPlasticSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.BrownPlasticStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.BrownPlasticWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.BumBumBlock;
import net.mcreator.gigglesandbellyjiggles.block.CastleBrickBlock;
import net.mcreator.gigglesandbellyjiggles.block.CharredEndBasaltBlock;
import net.mcreator.gigglesandbellyjiggles.block.CharredPolishedEndBasaltBlock;
import net.mcreator.gigglesandbellyjiggles.block.CharredPolishedEndBasaltSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.CharredPolishedEndBasaltStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.CharredPolishedEndBasaltWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.CharredWoodButtonBlock;
import net.mcreator.gigglesandbellyjiggles.block.CharredWoodDoorBlock;
import net.mcreator.gigglesandbellyjiggles.block.CharredWoodFenceBlock;
import net.mcreator.gigglesandbellyjiggles.block.CharredWoodFenceGateBlock;
import net.mcreator.gigglesandbellyjiggles.block.CharredWoodHangingSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.CharredWoodLeavesBlock;
import net.mcreator.gigglesandbellyjiggles.block.CharredWoodLogBlock;
import net.mcreator.gigglesandbellyjiggles.block.CharredWoodPlanksBlock;
import net.mcreator.gigglesandbellyjiggles.block.CharredWoodPressurePlateBlock;
import net.mcreator.gigglesandbellyjiggles.block.CharredWoodSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.CharredWoodSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.CharredWoodStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.CharredWoodTrapdoorBlock;
import net.mcreator.gigglesandbellyjiggles.block.CharredWoodWallHangingSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.CharredWoodWallSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.CharredWoodWoodBlock;
import net.mcreator.gigglesandbellyjiggles.block.CheeseBlock;
import net.mcreator.gigglesandbellyjiggles.block.CheeseSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.CobbledDeepsmateBlock;
import net.mcreator.gigglesandbellyjiggles.block.CobbledDeepsmateSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.CobbledDeepsmateStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.CobbledDeepsmateWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.CobbledJeepslateBlock;
import net.mcreator.gigglesandbellyjiggles.block.CobbledJeepslateSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.CobbledJeepslateStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.CobbledJeepslateWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.CobblesmoneBlock;
import net.mcreator.gigglesandbellyjiggles.block.CobblesmoneSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.CobblesmoneSmairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.CobblesmoneWallsBlock;
import net.mcreator.gigglesandbellyjiggles.block.CoingotBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.CoralBlock;
import net.mcreator.gigglesandbellyjiggles.block.CordButtonBlock;
import net.mcreator.gigglesandbellyjiggles.block.CordDoorBlock;
import net.mcreator.gigglesandbellyjiggles.block.CordFenceBlock;
import net.mcreator.gigglesandbellyjiggles.block.CordFenceGateBlock;
import net.mcreator.gigglesandbellyjiggles.block.CordHangingSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.CordLeavesBlock;
import net.mcreator.gigglesandbellyjiggles.block.CordLogBlock;
import net.mcreator.gigglesandbellyjiggles.block.CordPlanksBlock;
import net.mcreator.gigglesandbellyjiggles.block.CordPressurePlateBlock;
import net.mcreator.gigglesandbellyjiggles.block.CordSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.CordSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.CordStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.CordTrapdoorBlock;
import net.mcreator.gigglesandbellyjiggles.block.CordWallHangingSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.CordWallSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.CordWoodBlock;
import net.mcreator.gigglesandbellyjiggles.block.CyanPlasticBlock;
import net.mcreator.gigglesandbellyjiggles.block.CyanPlasticSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.CyanPlasticStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.CyanPlasticWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.DNACloningMachineBlock;
import net.mcreator.gigglesandbellyjiggles.block.DarkGreyPlasticBlock;
import net.mcreator.gigglesandbellyjiggles.block.DarkGreyPlasticSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.DarkGreyPlasticStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.DarkGreyPlasticWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.DeepsmateBlock;
import net.mcreator.gigglesandbellyjiggles.block.DeepsmateCoalBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.DeepsmateCopperOreBlock;
import net.mcreator.gigglesandbellyjiggles.block.DeepsmateDiamondBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.DeepsmateGoldOreBlock;
import net.mcreator.gigglesandbellyjiggles.block.DeepsmateIronBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.DeepsmateRedstoneOreBlock;
import net.mcreator.gigglesandbellyjiggles.block.DeepsmateSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.DeepsmateSmoreOreBlock;
import net.mcreator.gigglesandbellyjiggles.block.DeepsmateStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.DeepsmateWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.DitstoneBlock;
import net.mcreator.gigglesandbellyjiggles.block.DitstoneSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.DitstoneStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.DitstoneWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.DolloreBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.DolloreOreBlock;
import net.mcreator.gigglesandbellyjiggles.block.DolloreOreSmoneBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndBasaltBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndYewButtonBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndYewDoorBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndYewFenceBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndYewFenceGateBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndYewHangingSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndYewLeavesBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndYewLogBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndYewPlanksBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndYewPressurePlateBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndYewSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndYewSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndYewStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndYewTrapdoorBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndYewWallHangingSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndYewWallSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndYewWoodBlock;
import net.mcreator.gigglesandbellyjiggles.block.EnderLotusBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndoreBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndoreOreBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndshroomShroomBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndshroomStemBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndstoneCoalBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndstoneCopperBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndstoneDiamondBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndstoneEmeraldBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndstoneGoldBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndstoneIronBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndstoneLapisBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.EndstoneRedstoneBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.EyeballBlock;
import net.mcreator.gigglesandbellyjiggles.block.FridgeBlock;
import net.mcreator.gigglesandbellyjiggles.block.FrozenCobblestoneBlock;
import net.mcreator.gigglesandbellyjiggles.block.FrozenCobblestoneSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.FrozenCobblestoneStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.FrozenCobblestoneWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.FrozenGoldCoalBlock;
import net.mcreator.gigglesandbellyjiggles.block.FrozenStoneBlock;
import net.mcreator.gigglesandbellyjiggles.block.FrozenStoneCoalBlock;
import net.mcreator.gigglesandbellyjiggles.block.FrozenStoneDiamondBlock;
import net.mcreator.gigglesandbellyjiggles.block.FrozenStoneIronBlock;
import net.mcreator.gigglesandbellyjiggles.block.FrozenStoneRedstoneBlock;
import net.mcreator.gigglesandbellyjiggles.block.FrozenStoneSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.FrozenStoneStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.FrozenStoneWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.GleamstoneBlock;
import net.mcreator.gigglesandbellyjiggles.block.GrapeBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.GreenPlasticBlock;
import net.mcreator.gigglesandbellyjiggles.block.GreenPlasticSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.GreenPlasticStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.GreenPlasticWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.GroundBlockMarioBlock;
import net.mcreator.gigglesandbellyjiggles.block.GumstoneBlock;
import net.mcreator.gigglesandbellyjiggles.block.IrradiatedCobbledDeepslateBlock;
import net.mcreator.gigglesandbellyjiggles.block.IrradiatedCobbledDeepslateSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.IrradiatedCobbledDeepslateStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.IrradiatedCobbledDeepslateWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.IrradiatedCobblestoneBlock;
import net.mcreator.gigglesandbellyjiggles.block.IrradiatedCobblestoneSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.IrradiatedCobblestoneStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.IrradiatedCobblestoneWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.IrradiatedDeepslateBlock;
import net.mcreator.gigglesandbellyjiggles.block.IrradiatedDeepslateSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.IrradiatedDeepslateStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.IrradiatedDeepslateUraniumOreBlock;
import net.mcreator.gigglesandbellyjiggles.block.IrradiatedDeepslateWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.IrradiatedStoneBlock;
import net.mcreator.gigglesandbellyjiggles.block.IrradiatedStoneSlavBlock;
import net.mcreator.gigglesandbellyjiggles.block.IrradiatedStoneStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.IrradiatedStoneUraniumOreBlock;
import net.mcreator.gigglesandbellyjiggles.block.IrradiatedStoneWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.JeepslateBlock;
import net.mcreator.gigglesandbellyjiggles.block.JeepslateJungliteOreBlock;
import net.mcreator.gigglesandbellyjiggles.block.JeepslateSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.JeepslateStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.JeepslateWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.JingotBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.JobblestoneBlock;
import net.mcreator.gigglesandbellyjiggles.block.JobblestoneSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.JobblestoneStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.JobblestoneWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.JoneBlock;
import net.mcreator.gigglesandbellyjiggles.block.JoneButtonBlock;
import net.mcreator.gigglesandbellyjiggles.block.JonePressurePlateBlock;
import net.mcreator.gigglesandbellyjiggles.block.JoneSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.JoneSmoreOreBlock;
import net.mcreator.gigglesandbellyjiggles.block.JoneStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.JoneWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.JungliteOreBlock;
import net.mcreator.gigglesandbellyjiggles.block.KeyboardBlock;
import net.mcreator.gigglesandbellyjiggles.block.LightBluePlasticBlock;
import net.mcreator.gigglesandbellyjiggles.block.LightBluePlasticSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.LightBluePlasticStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.LightBluePlasticWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.LightGreyPlasticBlock;
import net.mcreator.gigglesandbellyjiggles.block.LightGreyPlasticSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.LightGreyPlasticStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.LightGreyPlasticWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.LimePlasticBlock;
import net.mcreator.gigglesandbellyjiggles.block.LimePlasticSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.LimePlasticStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.LimePlasticWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.MagentaPlasticBlock;
import net.mcreator.gigglesandbellyjiggles.block.MagentaPlasticSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.MagentaPlasticStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.MagentaPlasticWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.MoniterBlock;
import net.mcreator.gigglesandbellyjiggles.block.MouthBlock;
import net.mcreator.gigglesandbellyjiggles.block.NitrogenOreBlock;
import net.mcreator.gigglesandbellyjiggles.block.NukeBlock;
import net.mcreator.gigglesandbellyjiggles.block.OrangePlasticBlock;
import net.mcreator.gigglesandbellyjiggles.block.OrangePlasticSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.OrangePlasticStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.OrangePlasticWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.PeridotBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.PeridotOreBlock;
import net.mcreator.gigglesandbellyjiggles.block.PingBlock;
import net.mcreator.gigglesandbellyjiggles.block.PinkPlasticBlock;
import net.mcreator.gigglesandbellyjiggles.block.PinkPlasticSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.PinkPlasticStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.PinkPlasticWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.PipeBlock;
import net.mcreator.gigglesandbellyjiggles.block.PlasticButtonBlock;
import net.mcreator.gigglesandbellyjiggles.block.PlasticDoorBlock;
import net.mcreator.gigglesandbellyjiggles.block.PlasticFenceBlock;
import net.mcreator.gigglesandbellyjiggles.block.PlasticFenceGateBlock;
import net.mcreator.gigglesandbellyjiggles.block.PlasticHangingSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.PlasticLeavesBlock;
import net.mcreator.gigglesandbellyjiggles.block.PlasticLogBlock;
import net.mcreator.gigglesandbellyjiggles.block.PlasticPlanksBlock;
import net.mcreator.gigglesandbellyjiggles.block.PlasticPressurePlateBlock;
import net.mcreator.gigglesandbellyjiggles.block.PlasticSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.PlasticSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.PlasticStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.PlasticTrapdoorBlock;
import net.mcreator.gigglesandbellyjiggles.block.PlasticWallHangingSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.PlasticWallSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.PlasticWoodBlock;
import net.mcreator.gigglesandbellyjiggles.block.PolishedEndBasaltBlock;
import net.mcreator.gigglesandbellyjiggles.block.PolishedEndBasaltSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.PolishedEndBasaltStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.PolishedEndBasaltWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.PooBlock;
import net.mcreator.gigglesandbellyjiggles.block.PurplePlasticBlock;
import net.mcreator.gigglesandbellyjiggles.block.PurplePlasticSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.PurplePlasticStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.PurplePlasticWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.QuestionBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.RadiatedDirtBlock;
import net.mcreator.gigglesandbellyjiggles.block.RadiatedGrassBlock;
import net.mcreator.gigglesandbellyjiggles.block.RedPlasticBlock;
import net.mcreator.gigglesandbellyjiggles.block.RedPlasticSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.RedPlasticStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.RedPlasticWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.RedditBlock;
import net.mcreator.gigglesandbellyjiggles.block.RedditDimensionPortalBlock;
import net.mcreator.gigglesandbellyjiggles.block.RedditGoldBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.RedditGoldOreOreBlock;
import net.mcreator.gigglesandbellyjiggles.block.ReddobblestoneBlock;
import net.mcreator.gigglesandbellyjiggles.block.ReddobblestoneSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.ReddobblestoneStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.ReddobblestoneWalBlock;
import net.mcreator.gigglesandbellyjiggles.block.RetroMushroomBlock;
import net.mcreator.gigglesandbellyjiggles.block.RottedButtonBlock;
import net.mcreator.gigglesandbellyjiggles.block.RottedDoorBlock;
import net.mcreator.gigglesandbellyjiggles.block.RottedFenceBlock;
import net.mcreator.gigglesandbellyjiggles.block.RottedFenceGateBlock;
import net.mcreator.gigglesandbellyjiggles.block.RottedHangingSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.RottedLeavesBlock;
import net.mcreator.gigglesandbellyjiggles.block.RottedLogBlock;
import net.mcreator.gigglesandbellyjiggles.block.RottedPlanksBlock;
import net.mcreator.gigglesandbellyjiggles.block.RottedPressurePlateBlock;
import net.mcreator.gigglesandbellyjiggles.block.RottedSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.RottedSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.RottedStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.RottedTrapdoorBlock;
import net.mcreator.gigglesandbellyjiggles.block.RottedWallHangingSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.RottedWallSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.RottedWoodBlock;
import net.mcreator.gigglesandbellyjiggles.block.RubrumGrassBlock;
import net.mcreator.gigglesandbellyjiggles.block.SeafloorGroundBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellcitySidewalkBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellhoganyButtonBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellhoganyDoorBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellhoganyFenceBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellhoganyFenceGateBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellhoganyHangingSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellhoganyLeavesBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellhoganyLogBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellhoganyPlanksBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellhoganyPressurePlateBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellhoganySignBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellhoganySlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellhoganyStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellhoganyTrapdoorBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellhoganyWallHangingSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellhoganyWallSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellhoganyWoodBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellmensionPortalBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmelltonStatueBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellwoodButtonBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellwoodDoorBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellwoodFenceBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellwoodFenceGateBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellwoodHangingSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellwoodLeavesBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellwoodLogBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellwoodPlanksBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellwoodPressurePlateBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellwoodSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellwoodSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellwoodStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellwoodTrapdoorBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellwoodWallHangingSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellwoodWallSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmellwoodWoodBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmoneBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmoneBrickSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmoneBrickStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmoneBrickWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmoneBricksBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmoneButtonBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmoneCoalBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmoneCopperOrBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmoneDiamondBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmoneGoldOreBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmoneIronBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmonePressurePlateBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmoneRedstoneOreBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmoneSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmoneStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmoreBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmoreOreBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmorgeBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmorgeBricksBlock;
import net.mcreator.gigglesandbellyjiggles.block.SmowerBlock;
import net.mcreator.gigglesandbellyjiggles.block.SnotBlock;
import net.mcreator.gigglesandbellyjiggles.block.SolidifiedSoylentBlock;
import net.mcreator.gigglesandbellyjiggles.block.SoylentBlock;
import net.mcreator.gigglesandbellyjiggles.block.StrippedCharredWoodLogBlock;
import net.mcreator.gigglesandbellyjiggles.block.StrippedCharredWoodWoodBlock;
import net.mcreator.gigglesandbellyjiggles.block.StrippedCordLogBlock;
import net.mcreator.gigglesandbellyjiggles.block.StrippedCordWoodBlock;
import net.mcreator.gigglesandbellyjiggles.block.StrippedEndYewLogBlock;
import net.mcreator.gigglesandbellyjiggles.block.StrippedEndYewWoodBlock;
import net.mcreator.gigglesandbellyjiggles.block.StrippedPlasticLogBlock;
import net.mcreator.gigglesandbellyjiggles.block.StrippedPlasticWoodBlock;
import net.mcreator.gigglesandbellyjiggles.block.StrippedRottedLogBlock;
import net.mcreator.gigglesandbellyjiggles.block.StrippedRottedWoodBlock;
import net.mcreator.gigglesandbellyjiggles.block.StrippedSmellhoganyLogBlock;
import net.mcreator.gigglesandbellyjiggles.block.StrippedSmellhoganyWoodBlock;
import net.mcreator.gigglesandbellyjiggles.block.StrippedSmellwoodLogBlock;
import net.mcreator.gigglesandbellyjiggles.block.StrippedSmellwoodWoodBlock;
import net.mcreator.gigglesandbellyjiggles.block.StrippedTredditLogBlock;
import net.mcreator.gigglesandbellyjiggles.block.StrippedTredditWoodBlock;
import net.mcreator.gigglesandbellyjiggles.block.SulfurOreBlock;
import net.mcreator.gigglesandbellyjiggles.block.SulfuricAcidBlock;
import net.mcreator.gigglesandbellyjiggles.block.TheUltimateRodBlock;
import net.mcreator.gigglesandbellyjiggles.block.TomeStationBlock;
import net.mcreator.gigglesandbellyjiggles.block.ToothBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.TredditButtonBlock;
import net.mcreator.gigglesandbellyjiggles.block.TredditDoorBlock;
import net.mcreator.gigglesandbellyjiggles.block.TredditFenceBlock;
import net.mcreator.gigglesandbellyjiggles.block.TredditFenceGateBlock;
import net.mcreator.gigglesandbellyjiggles.block.TredditHangingSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.TredditLeavesBlock;
import net.mcreator.gigglesandbellyjiggles.block.TredditLogBlock;
import net.mcreator.gigglesandbellyjiggles.block.TredditPlanksBlock;
import net.mcreator.gigglesandbellyjiggles.block.TredditPressurePlateBlock;
import net.mcreator.gigglesandbellyjiggles.block.TredditSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.TredditSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.TredditStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.TredditTrapdoorBlock;
import net.mcreator.gigglesandbellyjiggles.block.TredditWallHangingSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.TredditWallSignBlock;
import net.mcreator.gigglesandbellyjiggles.block.TredditWoodBlock;
import net.mcreator.gigglesandbellyjiggles.block.UndergroundBlockMariBlock;
import net.mcreator.gigglesandbellyjiggles.block.UraniumBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.UraniumRodBlockBlock;
import net.mcreator.gigglesandbellyjiggles.block.WhitePlasticBlock;
import net.mcreator.gigglesandbellyjiggles.block.WhitePlasticSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.WhitePlasticStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.WhitePlasticWallBlock;
import net.mcreator.gigglesandbellyjiggles.block.XButtonBlock;
import net.mcreator.gigglesandbellyjiggles.block.YButtonBlock;
import net.mcreator.gigglesandbellyjiggles.block.YellowPlasticBlock;
import net.mcreator.gigglesandbellyjiggles.block.YellowPlasticSlabBlock;
import net.mcreator.gigglesandbellyjiggles.block.YellowPlasticStairsBlock;
import net.mcreator.gigglesandbellyjiggles.block.YellowPlasticWallBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GigglesAndBellyJigglesModBlocks {
	/**
	 * createBlocks binds this register to the block registry and to the namespace
	 * "giggles_and_belly_jiggles", so every name passed to register becomes the path of an id in
	 * that namespace; for example "smellwood_log" becomes giggles_and_belly_jiggles:smellwood_log.
	 * The register only collects factories at this point. Java runs static initialisers top to
	 * bottom, so this field must stay above every register call; otherwise those calls would
	 * dereference a null REGISTRY and loading the class would fail with an initialiser error.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("giggles_and_belly_jiggles");
	/**
	 * Start of the first wood family: eighteen entries in a fixed pattern of log, wood, stripped
	 * log, stripped wood, planks, leaves, stairs, slab, fence, fence gate, door, trapdoor,
	 * pressure plate, button, sign, wall sign, hanging sign and wall hanging sign. The same
	 * eighteen-entry pattern repeats for the smellhogany, plastic, treddit, end_yew, charred_wood,
	 * rotted and cord families. A new family built the same way needs all eighteen fields, plus
	 * its sign lines in registerSigns and its two wood types in clientSetup.
	 */
	public static final DeferredBlock<Block> SMELLWOOD_LOG = register("smellwood_log", SmellwoodLogBlock::new);
	/**
	 * The id string and the Java constant are independent of each other. Block state, model, loot
	 * table and recipe files find a block by its id path, and saved worlds record placed blocks by
	 * id. Renaming the string therefore detaches those files and stored blocks from this entry.
	 * Renaming only the constant affects nothing but the Java code that refers to it.
	 */
	public static final DeferredBlock<Block> SMELLWOOD_WOOD = register("smellwood_wood", SmellwoodWoodBlock::new);
	/**
	 * This class records no link between a log and its stripped form. SMELLWOOD_LOG and
	 * STRIPPED_SMELLWOOD_LOG are two unrelated registry entries with their own ids and their own
	 * block classes, and the same holds for the wood and stripped wood pair that follows.
	 */
	public static final DeferredBlock<Block> STRIPPED_SMELLWOOD_LOG = register("stripped_smellwood_log", StrippedSmellwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SMELLWOOD_WOOD = register("stripped_smellwood_wood", StrippedSmellwoodWoodBlock::new);
	/**
	 * Planks, stairs, slab, fence, fence gate, door, trapdoor, pressure plate and button each get
	 * their own block class and id. The register never derives one entry from another, so changing
	 * the planks entry changes nothing about the stairs or slab registered next to it.
	 */
	public static final DeferredBlock<Block> SMELLWOOD_PLANKS = register("smellwood_planks", SmellwoodPlanksBlock::new);
	public static final DeferredBlock<Block> SMELLWOOD_LEAVES = register("smellwood_leaves", SmellwoodLeavesBlock::new);
	public static final DeferredBlock<Block> SMELLWOOD_STAIRS = register("smellwood_stairs", SmellwoodStairsBlock::new);
	public static final DeferredBlock<Block> SMELLWOOD_SLAB = register("smellwood_slab", SmellwoodSlabBlock::new);
	public static final DeferredBlock<Block> SMELLWOOD_FENCE = register("smellwood_fence", SmellwoodFenceBlock::new);
	public static final DeferredBlock<Block> SMELLWOOD_FENCE_GATE = register("smellwood_fence_gate", SmellwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> SMELLWOOD_DOOR = register("smellwood_door", SmellwoodDoorBlock::new);
	public static final DeferredBlock<Block> SMELLWOOD_TRAPDOOR = register("smellwood_trapdoor", SmellwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> SMELLWOOD_PRESSURE_PLATE = register("smellwood_pressure_plate", SmellwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> SMELLWOOD_BUTTON = register("smellwood_button", SmellwoodButtonBlock::new);
	/**
	 * The standing sign and the wall sign are separate blocks with separate ids, and so are the
	 * hanging sign and the wall hanging sign. registerSigns passes the standing pair to
	 * BlockEntityType.SIGN and the hanging pair to BlockEntityType.HANGING_SIGN. Removing any of
	 * these four fields also means removing its argument there, because registerSigns refers to
	 * each one by constant and would no longer compile.
	 */
	public static final DeferredBlock<Block> SMELLWOOD_SIGN = register("smellwood_sign", SmellwoodSignBlock::new);
	public static final DeferredBlock<Block> SMELLWOOD_WALL_SIGN = register("smellwood_wall_sign", SmellwoodWallSignBlock::new);
	public static final DeferredBlock<Block> SMELLWOOD_HANGING_SIGN = register("smellwood_hanging_sign", SmellwoodHangingSignBlock::new);
	/**
	 * Last of the smellwood family's four sign blocks. Its counterpart in registerSigns is the
	 * second argument of the HANGING_SIGN call for this family.
	 */
	public static final DeferredBlock<Block> SMELLWOOD_WALL_HANGING_SIGN = register("smellwood_wall_hanging_sign", SmellwoodWallHangingSignBlock::new);
	/**
	 * From here the list leaves the wood-family pattern. Single blocks, ores and stone families
	 * are interleaved in declaration order rather than grouped by kind. Order inside the register
	 * has no effect on the ids, which come from the name strings alone, so a new entry can be
	 * appended anywhere without changing any existing id.
	 */
	public static final DeferredBlock<Block> SMELLTON_STATUE = register("smellton_statue", SmelltonStatueBlock::new);
	public static final DeferredBlock<Block> SMOWER = register("smower", SmowerBlock::new);
	/**
	 * The smone stone family is spread over the list: the base block here, its stairs, button and
	 * pressure plate a few entries below, its slab beside the jobblestone entries, and its bricks
	 * with their stairs, slab and wall much later. Position carries no meaning, so searching for
	 * the SMONE_ prefix is the reliable way to find every member.
	 */
	public static final DeferredBlock<Block> SMONE = register("smone", SmoneBlock::new);
	/**
	 * A complete cobblesmone set, base block plus stairs, slab and wall, registered together. Its
	 * stairs id ends in "_smairs" and its wall id ends in "_walls". Data that refers to these
	 * blocks must use exactly those strings, and tooling that builds ids from a family name plus a
	 * fixed suffix has to treat them separately.
	 */
	public static final DeferredBlock<Block> COBBLESMONE = register("cobblesmone", CobblesmoneBlock::new);
	public static final DeferredBlock<Block> COBBLESMONE_SMAIRS = register("cobblesmone_smairs", CobblesmoneSmairsBlock::new);
	public static final DeferredBlock<Block> COBBLESMONE_SLAB = register("cobblesmone_slab", CobblesmoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESMONE_WALLS = register("cobblesmone_walls", CobblesmoneWallsBlock::new);
	public static final DeferredBlock<Block> SMONE_STAIRS = register("smone_stairs", SmoneStairsBlock::new);
	/**
	 * Button and pressure plate are registered for smone as plain entries, the same way as for the
	 * wood families and for jone further down. The helper does nothing different for
	 * redstone-style blocks; any such behaviour depends wholly on the block class the constructor
	 * reference names.
	 */
	public static final DeferredBlock<Block> SMONE_BUTTON = register("smone_button", SmoneButtonBlock::new);
	public static final DeferredBlock<Block> SMONE_PRESSURE_PLATE = register("smone_pressure_plate", SmonePressurePlateBlock::new);
	public static final DeferredBlock<Block> BLOODY_SKULL = register("bloody_skull", BloodySkullBlock::new);
	/**
	 * The ore and its storage block are two separate entries, and nothing here ties SMORE_ORE to
	 * SMORE_BLOCK. Further ore variants that share the smore name are registered later under
	 * "deepsmate_smore_ore" and "jone_smore_ore", each as its own id.
	 */
	public static final DeferredBlock<Block> SMORE_ORE = register("smore_ore", SmoreOreBlock::new);
	public static final DeferredBlock<Block> SMORE_BLOCK = register("smore_block", SmoreBlockBlock::new);
	public static final DeferredBlock<Block> SNOT = register("snot", SnotBlock::new);
	/**
	 * The portal block gets the same plain registration as every other entry. This class gives it
	 * no block entity, wood type or other special handling.
	 */
	public static final DeferredBlock<Block> SMELLMENSION_PORTAL = register("smellmension_portal", SmellmensionPortalBlock::new);
	/**
	 * Second wood family, in the same eighteen-entry order as smellwood. Its four sign blocks
	 * appear again in registerSigns, and its two wood types appear in clientSetup. These three
	 * places have to be kept in step whenever a family is added, renamed or removed.
	 */
	public static final DeferredBlock<Block> SMELLHOGANY_LOG = register("smellhogany_log", SmellhoganyLogBlock::new);
	public static final DeferredBlock<Block> SMELLHOGANY_WOOD = register("smellhogany_wood", SmellhoganyWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SMELLHOGANY_LOG = register("stripped_smellhogany_log", StrippedSmellhoganyLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SMELLHOGANY_WOOD = register("stripped_smellhogany_wood", StrippedSmellhoganyWoodBlock::new);
	public static final DeferredBlock<Block> SMELLHOGANY_PLANKS = register("smellhogany_planks", SmellhoganyPlanksBlock::new);
	public static final DeferredBlock<Block> SMELLHOGANY_LEAVES = register("smellhogany_leaves", SmellhoganyLeavesBlock::new);
	public static final DeferredBlock<Block> SMELLHOGANY_STAIRS = register("smellhogany_stairs", SmellhoganyStairsBlock::new);
	public static final DeferredBlock<Block> SMELLHOGANY_SLAB = register("smellhogany_slab", SmellhoganySlabBlock::new);
	public static final DeferredBlock<Block> SMELLHOGANY_FENCE = register("smellhogany_fence", SmellhoganyFenceBlock::new);
	public static final DeferredBlock<Block> SMELLHOGANY_FENCE_GATE = register("smellhogany_fence_gate", SmellhoganyFenceGateBlock::new);
	public static final DeferredBlock<Block> SMELLHOGANY_DOOR = register("smellhogany_door", SmellhoganyDoorBlock::new);
	public static final DeferredBlock<Block> SMELLHOGANY_TRAPDOOR = register("smellhogany_trapdoor", SmellhoganyTrapdoorBlock::new);
	public static final DeferredBlock<Block> SMELLHOGANY_PRESSURE_PLATE = register("smellhogany_pressure_plate", SmellhoganyPressurePlateBlock::new);
	public static final DeferredBlock<Block> SMELLHOGANY_BUTTON = register("smellhogany_button", SmellhoganyButtonBlock::new);
	public static final DeferredBlock<Block> SMELLHOGANY_SIGN = register("smellhogany_sign", SmellhoganySignBlock::new);
	public static final DeferredBlock<Block> SMELLHOGANY_WALL_SIGN = register("smellhogany_wall_sign", SmellhoganyWallSignBlock::new);
	public static final DeferredBlock<Block> SMELLHOGANY_HANGING_SIGN = register("smellhogany_hanging_sign", SmellhoganyHangingSignBlock::new);
	public static final DeferredBlock<Block> SMELLHOGANY_WALL_HANGING_SIGN = register("smellhogany_wall_hanging_sign", SmellhoganyWallHangingSignBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BABY = register("block_of_baby", BlockOfBabyBlock::new);
	public static final DeferredBlock<Block> GRAPE_BLOCK = register("grape_block", GrapeBlockBlock::new);
	/**
	 * The ore and storage pair for dollore. A further ore variant is registered much later under
	 * "dollore_ore_smone"; it is a distinct id and block, so the two ores share nothing through
	 * this class.
	 */
	public static final DeferredBlock<Block> DOLLORE_ORE = register("dollore_ore", DolloreOreBlock::new);
	public static final DeferredBlock<Block> DOLLORE_BLOCK = register("dollore_block", DolloreBlockBlock::new);
	/**
	 * Base block and bricks registered as two independent entries with no stairs, slab or wall,
	 * unlike most stone families here. Adding such variants means new fields with new unique ids,
	 * not a change to these two.
	 */
	public static final DeferredBlock<Block> SMORGE = register("smorge", SmorgeBlock::new);
	public static final DeferredBlock<Block> SMORGE_BRICKS = register("smorge_bricks", SmorgeBricksBlock::new);
	public static final DeferredBlock<Block> JUNGLITE_ORE = register("junglite_ore", JungliteOreBlock::new);
	/**
	 * Base block of the jone family. Its stairs, slab, button and pressure plate follow a few
	 * entries below, its wall is registered much later, and an ore variant "jone_smore_ore" sits
	 * further down again. All of them share the JONE_ prefix on the constant.
	 */
	public static final DeferredBlock<Block> JONE = register("jone", JoneBlock::new);
	/**
	 * A complete jobblestone set of base, stairs, slab and wall, registered in one run. This run
	 * is the most regular stone family in the list and a convenient template when adding a new
	 * one.
	 */
	public static final DeferredBlock<Block> JOBBLESTONE = register("jobblestone", JobblestoneBlock::new);
	public static final DeferredBlock<Block> JOBBLESTONE_STAIRS = register("jobblestone_stairs", JobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> JOBBLESTONE_SLAB = register("jobblestone_slab", JobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> JOBBLESTONE_WALL = register("jobblestone_wall", JobblestoneWallBlock::new);
	/**
	 * This is the slab of the smone family, placed here among unrelated entries, apart from its
	 * base block and stairs. Declaration order only decides when the register records the entry;
	 * it has no effect on the id.
	 */
	public static final DeferredBlock<Block> SMONE_SLAB = register("smone_slab", SmoneSlabBlock::new);
	public static final DeferredBlock<Block> JONE_STAIRS = register("jone_stairs", JoneStairsBlock::new);
	public static final DeferredBlock<Block> JONE_SLAB = register("jone_slab", JoneSlabBlock::new);
	public static final DeferredBlock<Block> JONE_BUTTON = register("jone_button", JoneButtonBlock::new);
	public static final DeferredBlock<Block> JONE_PRESSURE_PLATE = register("jone_pressure_plate", JonePressurePlateBlock::new);
	/**
	 * Third wood family, with the same eighteen entries as smellwood. This class treats it exactly
	 * like the other wood families: its signs go through registerSigns, and its two wood types go
	 * through clientSetup.
	 */
	public static final DeferredBlock<Block> PLASTIC_LOG = register("plastic_log", PlasticLogBlock::new);
	public static final DeferredBlock<Block> PLASTIC_WOOD = register("plastic_wood", PlasticWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PLASTIC_LOG = register("stripped_plastic_log", StrippedPlasticLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PLASTIC_WOOD = register("stripped_plastic_wood", StrippedPlasticWoodBlock::new);
	public static final DeferredBlock<Block> PLASTIC_PLANKS = register("plastic_planks", PlasticPlanksBlock::new);
	public static final DeferredBlock<Block> PLASTIC_LEAVES = register("plastic_leaves", PlasticLeavesBlock::new);
	public static final DeferredBlock<Block> PLASTIC_STAIRS = register("plastic_stairs", PlasticStairsBlock::new);
	public static final DeferredBlock<Block> PLASTIC_SLAB = register("plastic_slab", PlasticSlabBlock::new);
	public static final DeferredBlock<Block> PLASTIC_FENCE = register("plastic_fence", PlasticFenceBlock::new);
	public static final DeferredBlock<Block> PLASTIC_FENCE_GATE = register("plastic_fence_gate", PlasticFenceGateBlock::new);
	public static final DeferredBlock<Block> PLASTIC_DOOR = register("plastic_door", PlasticDoorBlock::new);
	public static final DeferredBlock<Block> PLASTIC_TRAPDOOR = register("plastic_trapdoor", PlasticTrapdoorBlock::new);
	public static final DeferredBlock<Block> PLASTIC_PRESSURE_PLATE = register("plastic_pressure_plate", PlasticPressurePlateBlock::new);
	public static final DeferredBlock<Block> PLASTIC_BUTTON = register("plastic_button", PlasticButtonBlock::new);
	public static final DeferredBlock<Block> PLASTIC_SIGN = register("plastic_sign", PlasticSignBlock::new);
	public static final DeferredBlock<Block> PLASTIC_WALL_SIGN = register("plastic_wall_sign", PlasticWallSignBlock::new);
	public static final DeferredBlock<Block> PLASTIC_HANGING_SIGN = register("plastic_hanging_sign", PlasticHangingSignBlock::new);
	public static final DeferredBlock<Block> PLASTIC_WALL_HANGING_SIGN = register("plastic_wall_hanging_sign", PlasticWallHangingSignBlock::new);
	public static final DeferredBlock<Block> SMELLCITY_SIDEWALK = register("smellcity_sidewalk", SmellcitySidewalkBlock::new);
	/**
	 * A single stone-like entry with no stairs, slab or wall. Like most one-off blocks in this
	 * list, it depends entirely on its own class for behaviour.
	 */
	public static final DeferredBlock<Block> BREAKERSTONE = register("breakerstone", BreakerstoneBlock::new);
	/**
	 * Ore and storage block for peridot, registered next to each other as two separate ids, with
	 * no link between them in this class.
	 */
	public static final DeferredBlock<Block> PERIDOT_ORE = register("peridot_ore", PeridotOreBlock::new);
	public static final DeferredBlock<Block> PERIDOT_BLOCK = register("peridot_block", PeridotBlockBlock::new);
	public static final DeferredBlock<Block> A_BUTTON = register("a_button", AButtonBlock::new);
	public static final DeferredBlock<Block> B_BUTTON = register("b_button", BButtonBlock::new);
	public static final DeferredBlock<Block> Y_BUTTON = register("y_button", YButtonBlock::new);
	public static final DeferredBlock<Block> X_BUTTON = register("x_button", XButtonBlock::new);
	public static final DeferredBlock<Block> EYEBALL = register("eyeball", EyeballBlock::new);
	public static final DeferredBlock<Block> MOUTH = register("mouth", MouthBlock::new);
	public static final DeferredBlock<Block> BUM_BUM = register("bum_bum", BumBumBlock::new);
	public static final DeferredBlock<Block> POO = register("poo", PooBlock::new);
	public static final DeferredBlock<Block> THE_ULTIMATE_ROD = register("the_ultimate_rod", TheUltimateRodBlock::new);
	public static final DeferredBlock<Block> GROUND_BLOCK_MARIO = register("ground_block_mario", GroundBlockMarioBlock::new);
	public static final DeferredBlock<Block> REDDIT = register("reddit", RedditBlock::new);
	public static final DeferredBlock<Block> SOYLENT = register("soylent", SoylentBlock::new);
	public static final DeferredBlock<Block> REDDIT_DIMENSION_PORTAL = register("reddit_dimension_portal", RedditDimensionPortalBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_POO = register("block_of_poo", BlockOfPooBlock::new);
	public static final DeferredBlock<Block> UNDERGROUND_BLOCK_MARI = register("underground_block_mari", UndergroundBlockMariBlock::new);
	public static final DeferredBlock<Block> SEAFLOOR_GROUND = register("seafloor_ground", SeafloorGroundBlock::new);
	public static final DeferredBlock<Block> CORAL = register("coral", CoralBlock::new);
	public static final DeferredBlock<Block> QUESTION_BLOCK = register("question_block", QuestionBlockBlock::new);
	/**
	 * This family has a base block, stairs and slab but no wall entry. A wall added later needs a
	 * name that differs from every existing name in this register, because duplicates are rejected
	 * when the class loads.
	 */
	public static final DeferredBlock<Block> BRICK_BLOCK = register("brick_block", BrickBlockBlock::new);
	public static final DeferredBlock<Block> BRICK_BLOCK_STAIRS = register("brick_block_stairs", BrickBlockStairsBlock::new);
	public static final DeferredBlock<Block> BRICK_BLOCK_SLAB = register("brick_block_slab", BrickBlockSlabBlock::new);
	public static final DeferredBlock<Block> CASTLE_BRICK = register("castle_brick", CastleBrickBlock::new);
	public static final DeferredBlock<Block> PIPE = register("pipe", PipeBlock::new);
	public static final DeferredBlock<Block> RETRO_MUSHROOM = register("retro_mushroom", RetroMushroomBlock::new);
	public static final DeferredBlock<Block> COINGOT_BLOCK = register("coingot_block", CoingotBlockBlock::new);
	/**
	 * The black plastic base block is registered here, apart from the other fifteen coloured
	 * plastic base blocks further down. In the stairs, slab and wall runs below, black comes last
	 * in each run. Lookups go by id or by constant, so this split placement has no effect on how
	 * the block is found.
	 */
	public static final DeferredBlock<Block> BLACK_PLASTIC = register("black_plastic", BlackPlasticBlock::new);
	/**
	 * Fourth wood family, in the standard eighteen-entry order. Its sign and wall sign go to the
	 * SIGN type and its hanging pair to the HANGING_SIGN type in registerSigns, as for every other
	 * family.
	 */
	public static final DeferredBlock<Block> TREDDIT_LOG = register("treddit_log", TredditLogBlock::new);
	public static final DeferredBlock<Block> TREDDIT_WOOD = register("treddit_wood", TredditWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TREDDIT_LOG = register("stripped_treddit_log", StrippedTredditLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TREDDIT_WOOD = register("stripped_treddit_wood", StrippedTredditWoodBlock::new);
	public static final DeferredBlock<Block> TREDDIT_PLANKS = register("treddit_planks", TredditPlanksBlock::new);
	public static final DeferredBlock<Block> TREDDIT_LEAVES = register("treddit_leaves", TredditLeavesBlock::new);
	public static final DeferredBlock<Block> TREDDIT_STAIRS = register("treddit_stairs", TredditStairsBlock::new);
	public static final DeferredBlock<Block> TREDDIT_SLAB = register("treddit_slab", TredditSlabBlock::new);
	public static final DeferredBlock<Block> TREDDIT_FENCE = register("treddit_fence", TredditFenceBlock::new);
	public static final DeferredBlock<Block> TREDDIT_FENCE_GATE = register("treddit_fence_gate", TredditFenceGateBlock::new);
	public static final DeferredBlock<Block> TREDDIT_DOOR = register("treddit_door", TredditDoorBlock::new);
	public static final DeferredBlock<Block> TREDDIT_TRAPDOOR = register("treddit_trapdoor", TredditTrapdoorBlock::new);
	public static final DeferredBlock<Block> TREDDIT_PRESSURE_PLATE = register("treddit_pressure_plate", TredditPressurePlateBlock::new);
	public static final DeferredBlock<Block> TREDDIT_BUTTON = register("treddit_button", TredditButtonBlock::new);
	public static final DeferredBlock<Block> TREDDIT_SIGN = register("treddit_sign", TredditSignBlock::new);
	public static final DeferredBlock<Block> TREDDIT_WALL_SIGN = register("treddit_wall_sign", TredditWallSignBlock::new);
	public static final DeferredBlock<Block> TREDDIT_HANGING_SIGN = register("treddit_hanging_sign", TredditHangingSignBlock::new);
	public static final DeferredBlock<Block> TREDDIT_WALL_HANGING_SIGN = register("treddit_wall_hanging_sign", TredditWallHangingSignBlock::new);
	public static final DeferredBlock<Block> MONITER = register("moniter", MoniterBlock::new);
	public static final DeferredBlock<Block> KEYBOARD = register("keyboard", KeyboardBlock::new);
	public static final DeferredBlock<Block> JINGOT_BLOCK = register("jingot_block", JingotBlockBlock::new);
	public static final DeferredBlock<Block> SOLIDIFIED_SOYLENT = register("solidified_soylent", SolidifiedSoylentBlock::new);
	/**
	 * Base and cobbled blocks of the deepsmate family. Six ore-style entries, then stairs, slab
	 * and wall for both deepsmate and cobbled deepsmate, and finally a smore ore variant follow in
	 * one unbroken run.
	 */
	public static final DeferredBlock<Block> DEEPSMATE = register("deepsmate", DeepsmateBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSMATE = register("cobbled_deepsmate", CobbledDeepsmateBlock::new);
	/**
	 * The smone ore-style entries end in different suffixes: some ids end in "_block", one in
	 * "_or" and some in "_ore". Any data file that targets them must write out each id exactly
	 * rather than follow a pattern.
	 */
	public static final DeferredBlock<Block> SMONE_COAL_BLOCK = register("smone_coal_block", SmoneCoalBlockBlock::new);
	public static final DeferredBlock<Block> SMONE_IRON_BLOCK = register("smone_iron_block", SmoneIronBlockBlock::new);
	public static final DeferredBlock<Block> SMONE_COPPER_OR = register("smone_copper_or", SmoneCopperOrBlock::new);
	public static final DeferredBlock<Block> SMONE_GOLD_ORE = register("smone_gold_ore", SmoneGoldOreBlock::new);
	public static final DeferredBlock<Block> SMONE_REDSTONE_ORE = register("smone_redstone_ore", SmoneRedstoneOreBlock::new);
	public static final DeferredBlock<Block> SMONE_DIAMOND_BLOCK = register("smone_diamond_block", SmoneDiamondBlockBlock::new);
	/**
	 * These six deepsmate entries mirror the six smone entries above, one per material, with the
	 * same mix of suffixes. They are separate ids, so changing one set never affects the other.
	 */
	public static final DeferredBlock<Block> DEEPSMATE_COAL_BLOCK = register("deepsmate_coal_block", DeepsmateCoalBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSMATE_IRON_BLOCK = register("deepsmate_iron_block", DeepsmateIronBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSMATE_GOLD_ORE = register("deepsmate_gold_ore", DeepsmateGoldOreBlock::new);
	public static final DeferredBlock<Block> DEEPSMATE_COPPER_ORE = register("deepsmate_copper_ore", DeepsmateCopperOreBlock::new);
	public static final DeferredBlock<Block> DEEPSMATE_REDSTONE_ORE = register("deepsmate_redstone_ore", DeepsmateRedstoneOreBlock::new);
	public static final DeferredBlock<Block> DEEPSMATE_DIAMOND_BLOCK = register("deepsmate_diamond_block", DeepsmateDiamondBlockBlock::new);
	/**
	 * Stairs, slab and wall for deepsmate, then the same three for cobbled deepsmate. Each shape
	 * is its own block class and id, with nothing shared through this class.
	 */
	public static final DeferredBlock<Block> DEEPSMATE_STAIRS = register("deepsmate_stairs", DeepsmateStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSMATE_SLAB = register("deepsmate_slab", DeepsmateSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSMATE_WALL = register("deepsmate_wall", DeepsmateWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSMATE_STAIRS = register("cobbled_deepsmate_stairs", CobbledDeepsmateStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSMATE_SLAB = register("cobbled_deepsmate_slab", CobbledDeepsmateSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSMATE_WALL = register("cobbled_deepsmate_wall", CobbledDeepsmateWallBlock::new);
	public static final DeferredBlock<Block> DEEPSMATE_SMORE_ORE = register("deepsmate_smore_ore", DeepsmateSmoreOreBlock::new);
	/**
	 * Fifteen coloured plastic base blocks, one per colour from red to white; black is the
	 * sixteenth and was registered earlier. The stairs, slab and wall runs that follow each cover
	 * the same sixteen colours, so adding a colour takes four new entries: base, stairs, slab and
	 * wall.
	 */
	public static final DeferredBlock<Block> RED_PLASTIC = register("red_plastic", RedPlasticBlock::new);
	public static final DeferredBlock<Block> ORANGE_PLASTIC = register("orange_plastic", OrangePlasticBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLASTIC = register("yellow_plastic", YellowPlasticBlock::new);
	public static final DeferredBlock<Block> GREEN_PLASTIC = register("green_plastic", GreenPlasticBlock::new);
	public static final DeferredBlock<Block> LIME_PLASTIC = register("lime_plastic", LimePlasticBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PLASTIC = register("light_blue_plastic", LightBluePlasticBlock::new);
	public static final DeferredBlock<Block> BLUE_PLASTIC = register("blue_plastic", BluePlasticBlock::new);
	public static final DeferredBlock<Block> CYAN_PLASTIC = register("cyan_plastic", CyanPlasticBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLASTIC = register("purple_plastic", PurplePlasticBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PLASTIC = register("magenta_plastic", MagentaPlasticBlock::new);
	public static final DeferredBlock<Block> PINK_PLASTIC = register("pink_plastic", PinkPlasticBlock::new);
	public static final DeferredBlock<Block> BROWN_PLASTIC = register("brown_plastic", BrownPlasticBlock::new);
	public static final DeferredBlock<Block> DARK_GREY_PLASTIC = register("dark_grey_plastic", DarkGreyPlasticBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_PLASTIC = register("light_grey_plastic", LightGreyPlasticBlock::new);
	public static final DeferredBlock<Block> WHITE_PLASTIC = register("white_plastic", WhitePlasticBlock::new);
	/**
	 * Second dollore ore variant, a separate id from "dollore_ore" higher up. Nothing here makes
	 * the two drop, generate or behave alike.
	 */
	public static final DeferredBlock<Block> DOLLORE_ORE_SMONE = register("dollore_ore_smone", DolloreOreSmoneBlock::new);
	/**
	 * Base block of the ditstone family. Its stairs, slab and wall are registered further down,
	 * next to the reddobblestone shapes.
	 */
	public static final DeferredBlock<Block> DITSTONE = register("ditstone", DitstoneBlock::new);
	/**
	 * Base block of the reddobblestone family. Its stairs and slab follow later, and its wall is
	 * registered under the id "reddobblestone_wal", which is the exact string any data referring
	 * to it must use.
	 */
	public static final DeferredBlock<Block> REDDOBBLESTONE = register("reddobblestone", ReddobblestoneBlock::new);
	public static final DeferredBlock<Block> REDDIT_GOLD_ORE_ORE = register("reddit_gold_ore_ore", RedditGoldOreOreBlock::new);
	/**
	 * The brick variant of smone with its own stairs, slab and wall, forming a full set in one
	 * run, separate from the plain smone entries.
	 */
	public static final DeferredBlock<Block> SMONE_BRICKS = register("smone_bricks", SmoneBricksBlock::new);
	public static final DeferredBlock<Block> SMONE_BRICK_STAIRS = register("smone_brick_stairs", SmoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SMONE_BRICK_SLAB = register("smone_brick_slab", SmoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SMONE_BRICK_WALL = register("smone_brick_wall", SmoneBrickWallBlock::new);
	/**
	 * The jone family's wall, registered far from its base block. The JONE_ prefix on the constant
	 * is what groups it with the rest of that family.
	 */
	public static final DeferredBlock<Block> JONE_WALL = register("jone_wall", JoneWallBlock::new);
	public static final DeferredBlock<Block> FRIDGE = register("fridge", FridgeBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_LIFE = register("block_of_life", BlockOfLifeBlock::new);
	public static final DeferredBlock<Block> REDDIT_GOLD_BLOCK = register("reddit_gold_block", RedditGoldBlockBlock::new);
	/**
	 * A complete jeepslate family: base and cobbled blocks, each followed by stairs, slab and
	 * wall. A junglite ore variant in jeepslate is registered a little further down under its own
	 * id.
	 */
	public static final DeferredBlock<Block> JEEPSLATE = register("jeepslate", JeepslateBlock::new);
	public static final DeferredBlock<Block> COBBLED_JEEPSLATE = register("cobbled_jeepslate", CobbledJeepslateBlock::new);
	public static final DeferredBlock<Block> JEEPSLATE_STAIRS = register("jeepslate_stairs", JeepslateStairsBlock::new);
	public static final DeferredBlock<Block> JEEPSLATE_SLAB = register("jeepslate_slab", JeepslateSlabBlock::new);
	public static final DeferredBlock<Block> JEEPSLATE_WALL = register("jeepslate_wall", JeepslateWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_JEEPSLATE_STAIRS = register("cobbled_jeepslate_stairs", CobbledJeepslateStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_JEEPSLATE_SLAB = register("cobbled_jeepslate_slab", CobbledJeepslateSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_JEEPSLATE_WALL = register("cobbled_jeepslate_wall", CobbledJeepslateWallBlock::new);
	public static final DeferredBlock<Block> DITSTONE_STAIRS = register("ditstone_stairs", DitstoneStairsBlock::new);
	public static final DeferredBlock<Block> DITSTONE_SLAB = register("ditstone_slab", DitstoneSlabBlock::new);
	public static final DeferredBlock<Block> DITSTONE_WALL = register("ditstone_wall", DitstoneWallBlock::new);
	/**
	 * The shaped variants of reddobblestone. The wall's id ends in "_wal", as noted at the base
	 * block, so asset and data files for it must match that spelling exactly.
	 */
	public static final DeferredBlock<Block> REDDOBBLESTONE_STAIRS = register("reddobblestone_stairs", ReddobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> REDDOBBLESTONE_SLAB = register("reddobblestone_slab", ReddobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> REDDOBBLESTONE_WAL = register("reddobblestone_wal", ReddobblestoneWalBlock::new);
	public static final DeferredBlock<Block> JONE_SMORE_ORE = register("jone_smore_ore", JoneSmoreOreBlock::new);
	public static final DeferredBlock<Block> JEEPSLATE_JUNGLITE_ORE = register("jeepslate_junglite_ore", JeepslateJungliteOreBlock::new);
	/**
	 * The stairs run for the sixteen plastic colours, in the same colour order as the base blocks,
	 * with black appended last. Each colour has its own stairs class, so changing one colour's
	 * stairs never touches another's.
	 */
	public static final DeferredBlock<Block> RED_PLASTIC_STAIRS = register("red_plastic_stairs", RedPlasticStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_PLASTIC_STAIRS = register("orange_plastic_stairs", OrangePlasticStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLASTIC_STAIRS = register("yellow_plastic_stairs", YellowPlasticStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_PLASTIC_STAIRS = register("green_plastic_stairs", GreenPlasticStairsBlock::new);
	public static final DeferredBlock<Block> LIME_PLASTIC_STAIRS = register("lime_plastic_stairs", LimePlasticStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PLASTIC_STAIRS = register("light_blue_plastic_stairs", LightBluePlasticStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_PLASTIC_STAIRS = register("blue_plastic_stairs", BluePlasticStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_PLASTIC_STAIRS = register("cyan_plastic_stairs", CyanPlasticStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLASTIC_STAIRS = register("purple_plastic_stairs", PurplePlasticStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PLASTIC_STAIRS = register("magenta_plastic_stairs", MagentaPlasticStairsBlock::new);
	public static final DeferredBlock<Block> PINK_PLASTIC_STAIRS = register("pink_plastic_stairs", PinkPlasticStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_PLASTIC_STAIRS = register("brown_plastic_stairs", BrownPlasticStairsBlock::new);
	public static final DeferredBlock<Block> DARK_GREY_PLASTIC_STAIRS = register("dark_grey_plastic_stairs", DarkGreyPlasticStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_PLASTIC_STAIRS = register("light_grey_plastic_stairs", LightGreyPlasticStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_PLASTIC_STAIRS = register("white_plastic_stairs", WhitePlasticStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_PLASTIC_STAIRS = register("black_plastic_stairs", BlackPlasticStairsBlock::new);
	/**
	 * The slab run for the same sixteen colours, in the same order as the stairs run above it,
	 * again with black at the end.
	 */
	public static final DeferredBlock<Block> RED_PLASTIC_SLAB = register("red_plastic_slab", RedPlasticSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_PLASTIC_SLAB = register("orange_plastic_slab", OrangePlasticSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLASTIC_SLAB = register("yellow_plastic_slab", YellowPlasticSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_PLASTIC_SLAB = register("green_plastic_slab", GreenPlasticSlabBlock::new);
	public static final DeferredBlock<Block> LIME_PLASTIC_SLAB = register("lime_plastic_slab", LimePlasticSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PLASTIC_SLAB = register("light_blue_plastic_slab", LightBluePlasticSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_PLASTIC_SLAB = register("blue_plastic_slab", BluePlasticSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_PLASTIC_SLAB = register("cyan_plastic_slab", CyanPlasticSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLASTIC_SLAB = register("purple_plastic_slab", PurplePlasticSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PLASTIC_SLAB = register("magenta_plastic_slab", MagentaPlasticSlabBlock::new);
	public static final DeferredBlock<Block> PINK_PLASTIC_SLAB = register("pink_plastic_slab", PinkPlasticSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_PLASTIC_SLAB = register("brown_plastic_slab", BrownPlasticSlabBlock::new);
	public static final DeferredBlock<Block> DARK_GREY_PLASTIC_SLAB = register("dark_grey_plastic_slab", DarkGreyPlasticSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_PLASTIC_SLAB = register("light_grey_plastic_slab", LightGreyPlasticSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_PLASTIC_SLAB = register("white_plastic_slab", WhitePlasticSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_PLASTIC_SLAB = register("black_plastic_slab", BlackPlasticSlabBlock::new);
	/**
	 * The wall run for the sixteen colours. Here green comes after dark grey rather than after
	 * yellow as in the other runs. Ids come only from the name strings, so this order makes no
	 * difference to lookups.
	 */
	public static final DeferredBlock<Block> RED_PLASTIC_WALL = register("red_plastic_wall", RedPlasticWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_PLASTIC_WALL = register("orange_plastic_wall", OrangePlasticWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLASTIC_WALL = register("yellow_plastic_wall", YellowPlasticWallBlock::new);
	public static final DeferredBlock<Block> LIME_PLASTIC_WALL = register("lime_plastic_wall", LimePlasticWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PLASTIC_WALL = register("light_blue_plastic_wall", LightBluePlasticWallBlock::new);
	public static final DeferredBlock<Block> BLUE_PLASTIC_WALL = register("blue_plastic_wall", BluePlasticWallBlock::new);
	public static final DeferredBlock<Block> CYAN_PLASTIC_WALL = register("cyan_plastic_wall", CyanPlasticWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLASTIC_WALL = register("purple_plastic_wall", PurplePlasticWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PLASTIC_WALL = register("magenta_plastic_wall", MagentaPlasticWallBlock::new);
	public static final DeferredBlock<Block> PINK_PLASTIC_WALL = register("pink_plastic_wall", PinkPlasticWallBlock::new);
	public static final DeferredBlock<Block> BROWN_PLASTIC_WALL = register("brown_plastic_wall", BrownPlasticWallBlock::new);
	public static final DeferredBlock<Block> DARK_GREY_PLASTIC_WALL = register("dark_grey_plastic_wall", DarkGreyPlasticWallBlock::new);
	public static final DeferredBlock<Block> GREEN_PLASTIC_WALL = register("green_plastic_wall", GreenPlasticWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_PLASTIC_WALL = register("light_grey_plastic_wall", LightGreyPlasticWallBlock::new);
	public static final DeferredBlock<Block> WHITE_PLASTIC_WALL = register("white_plastic_wall", WhitePlasticWallBlock::new);
	public static final DeferredBlock<Block> BLACK_PLASTIC_WALL = register("black_plastic_wall", BlackPlasticWallBlock::new);
	/**
	 * Ore and storage block for endore, two independent entries like the other ore and block pairs
	 * in this list.
	 */
	public static final DeferredBlock<Block> ENDORE_ORE = register("endore_ore", EndoreOreBlock::new);
	public static final DeferredBlock<Block> ENDORE_BLOCK = register("endore_block", EndoreBlockBlock::new);
	public static final DeferredBlock<Block> RUBRUM_GRASS = register("rubrum_grass", RubrumGrassBlock::new);
	/**
	 * Fifth wood family, with the same eighteen entries. Its ids all begin with "end_yew", and the
	 * stripped forms put "stripped_" before that prefix, as in every other family.
	 */
	public static final DeferredBlock<Block> END_YEW_LOG = register("end_yew_log", EndYewLogBlock::new);
	public static final DeferredBlock<Block> END_YEW_WOOD = register("end_yew_wood", EndYewWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_END_YEW_LOG = register("stripped_end_yew_log", StrippedEndYewLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_END_YEW_WOOD = register("stripped_end_yew_wood", StrippedEndYewWoodBlock::new);
	public static final DeferredBlock<Block> END_YEW_PLANKS = register("end_yew_planks", EndYewPlanksBlock::new);
	public static final DeferredBlock<Block> END_YEW_LEAVES = register("end_yew_leaves", EndYewLeavesBlock::new);
	public static final DeferredBlock<Block> END_YEW_STAIRS = register("end_yew_stairs", EndYewStairsBlock::new);
	public static final DeferredBlock<Block> END_YEW_SLAB = register("end_yew_slab", EndYewSlabBlock::new);
	public static final DeferredBlock<Block> END_YEW_FENCE = register("end_yew_fence", EndYewFenceBlock::new);
	public static final DeferredBlock<Block> END_YEW_FENCE_GATE = register("end_yew_fence_gate", EndYewFenceGateBlock::new);
	public static final DeferredBlock<Block> END_YEW_DOOR = register("end_yew_door", EndYewDoorBlock::new);
	public static final DeferredBlock<Block> END_YEW_TRAPDOOR = register("end_yew_trapdoor", EndYewTrapdoorBlock::new);
	public static final DeferredBlock<Block> END_YEW_PRESSURE_PLATE = register("end_yew_pressure_plate", EndYewPressurePlateBlock::new);
	public static final DeferredBlock<Block> END_YEW_BUTTON = register("end_yew_button", EndYewButtonBlock::new);
	public static final DeferredBlock<Block> END_YEW_SIGN = register("end_yew_sign", EndYewSignBlock::new);
	public static final DeferredBlock<Block> END_YEW_WALL_SIGN = register("end_yew_wall_sign", EndYewWallSignBlock::new);
	public static final DeferredBlock<Block> END_YEW_HANGING_SIGN = register("end_yew_hanging_sign", EndYewHangingSignBlock::new);
	public static final DeferredBlock<Block> END_YEW_WALL_HANGING_SIGN = register("end_yew_wall_hanging_sign", EndYewWallHangingSignBlock::new);
	public static final DeferredBlock<Block> ENDER_LOTUS = register("ender_lotus", EnderLotusBlock::new);
	public static final DeferredBlock<Block> ENDSHROOM_STEM = register("endshroom_stem", EndshroomStemBlock::new);
	public static final DeferredBlock<Block> ENDSHROOM_SHROOM = register("endshroom_shroom", EndshroomShroomBlock::new);
	/**
	 * Eight endstone ore-style entries, one per material, all with ids ending in "_block". Each is
	 * a separate block class and id, with nothing shared between them in this class.
	 */
	public static final DeferredBlock<Block> ENDSTONE_COAL_BLOCK = register("endstone_coal_block", EndstoneCoalBlockBlock::new);
	public static final DeferredBlock<Block> ENDSTONE_IRON_BLOCK = register("endstone_iron_block", EndstoneIronBlockBlock::new);
	public static final DeferredBlock<Block> ENDSTONE_GOLD_BLOCK = register("endstone_gold_block", EndstoneGoldBlockBlock::new);
	public static final DeferredBlock<Block> ENDSTONE_COPPER_BLOCK = register("endstone_copper_block", EndstoneCopperBlockBlock::new);
	public static final DeferredBlock<Block> ENDSTONE_REDSTONE_BLOCK = register("endstone_redstone_block", EndstoneRedstoneBlockBlock::new);
	public static final DeferredBlock<Block> ENDSTONE_DIAMOND_BLOCK = register("endstone_diamond_block", EndstoneDiamondBlockBlock::new);
	public static final DeferredBlock<Block> ENDSTONE_EMERALD_BLOCK = register("endstone_emerald_block", EndstoneEmeraldBlockBlock::new);
	public static final DeferredBlock<Block> ENDSTONE_LAPIS_BLOCK = register("endstone_lapis_block", EndstoneLapisBlockBlock::new);
	public static final DeferredBlock<Block> GLEAMSTONE = register("gleamstone", GleamstoneBlock::new);
	/**
	 * The basalt family has four base forms: end basalt, charred end basalt, polished end basalt
	 * and charred polished end basalt. Only the two polished forms get stairs, slab and wall,
	 * registered as two runs of three entries just below.
	 */
	public static final DeferredBlock<Block> END_BASALT = register("end_basalt", EndBasaltBlock::new);
	public static final DeferredBlock<Block> SULFURIC_ACID = register("sulfuric_acid", SulfuricAcidBlock::new);
	public static final DeferredBlock<Block> CHARRED_END_BASALT = register("charred_end_basalt", CharredEndBasaltBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_BASALT = register("polished_end_basalt", PolishedEndBasaltBlock::new);
	public static final DeferredBlock<Block> CHARRED_POLISHED_END_BASALT = register("charred_polished_end_basalt", CharredPolishedEndBasaltBlock::new);
	/**
	 * Stairs, slab and wall for polished end basalt, followed by the same three shapes for the
	 * charred polished form. The plain and charred unpolished forms have no shaped variants here.
	 */
	public static final DeferredBlock<Block> POLISHED_END_BASALT_STAIRS = register("polished_end_basalt_stairs", PolishedEndBasaltStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_BASALT_SLAB = register("polished_end_basalt_slab", PolishedEndBasaltSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_BASALT_WALL = register("polished_end_basalt_wall", PolishedEndBasaltWallBlock::new);
	public static final DeferredBlock<Block> CHARRED_POLISHED_END_BASALT_STAIRS = register("charred_polished_end_basalt_stairs", CharredPolishedEndBasaltStairsBlock::new);
	public static final DeferredBlock<Block> CHARRED_POLISHED_END_BASALT_SLAB = register("charred_polished_end_basalt_slab", CharredPolishedEndBasaltSlabBlock::new);
	public static final DeferredBlock<Block> CHARRED_POLISHED_END_BASALT_WALL = register("charred_polished_end_basalt_wall", CharredPolishedEndBasaltWallBlock::new);
	/**
	 * Sixth wood family, in the standard eighteen-entry order. Because the family name itself ends
	 * in "wood", its wood block's id is "charred_wood_wood" and its stripped wood is
	 * "stripped_charred_wood_wood".
	 */
	public static final DeferredBlock<Block> CHARRED_WOOD_LOG = register("charred_wood_log", CharredWoodLogBlock::new);
	public static final DeferredBlock<Block> CHARRED_WOOD_WOOD = register("charred_wood_wood", CharredWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHARRED_WOOD_LOG = register("stripped_charred_wood_log", StrippedCharredWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHARRED_WOOD_WOOD = register("stripped_charred_wood_wood", StrippedCharredWoodWoodBlock::new);
	public static final DeferredBlock<Block> CHARRED_WOOD_PLANKS = register("charred_wood_planks", CharredWoodPlanksBlock::new);
	public static final DeferredBlock<Block> CHARRED_WOOD_LEAVES = register("charred_wood_leaves", CharredWoodLeavesBlock::new);
	public static final DeferredBlock<Block> CHARRED_WOOD_STAIRS = register("charred_wood_stairs", CharredWoodStairsBlock::new);
	public static final DeferredBlock<Block> CHARRED_WOOD_SLAB = register("charred_wood_slab", CharredWoodSlabBlock::new);
	public static final DeferredBlock<Block> CHARRED_WOOD_FENCE = register("charred_wood_fence", CharredWoodFenceBlock::new);
	public static final DeferredBlock<Block> CHARRED_WOOD_FENCE_GATE = register("charred_wood_fence_gate", CharredWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> CHARRED_WOOD_DOOR = register("charred_wood_door", CharredWoodDoorBlock::new);
	public static final DeferredBlock<Block> CHARRED_WOOD_TRAPDOOR = register("charred_wood_trapdoor", CharredWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHARRED_WOOD_PRESSURE_PLATE = register("charred_wood_pressure_plate", CharredWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHARRED_WOOD_BUTTON = register("charred_wood_button", CharredWoodButtonBlock::new);
	public static final DeferredBlock<Block> CHARRED_WOOD_SIGN = register("charred_wood_sign", CharredWoodSignBlock::new);
	public static final DeferredBlock<Block> CHARRED_WOOD_WALL_SIGN = register("charred_wood_wall_sign", CharredWoodWallSignBlock::new);
	public static final DeferredBlock<Block> CHARRED_WOOD_HANGING_SIGN = register("charred_wood_hanging_sign", CharredWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> CHARRED_WOOD_WALL_HANGING_SIGN = register("charred_wood_wall_hanging_sign", CharredWoodWallHangingSignBlock::new);
	/**
	 * Base cheese block. Its slab is registered much further down as CHEESE_SLAB, with no stairs
	 * or wall anywhere in this class.
	 */
	public static final DeferredBlock<Block> CHEESE = register("cheese", CheeseBlock::new);
	public static final DeferredBlock<Block> SULFUR_ORE = register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> TOOTH_BLOCK = register("tooth_block", ToothBlockBlock::new);
	public static final DeferredBlock<Block> GUMSTONE = register("gumstone", GumstoneBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SULFUR = register("block_of_sulfur", BlockOfSulfurBlock::new);
	public static final DeferredBlock<Block> TOME_STATION = register("tome_station", TomeStationBlock::new);
	/**
	 * Grass and dirt variants registered as plain, independent entries; this class sets up no
	 * relation between them.
	 */
	public static final DeferredBlock<Block> RADIATED_GRASS = register("radiated_grass", RadiatedGrassBlock::new);
	public static final DeferredBlock<Block> RADIATED_DIRT = register("radiated_dirt", RadiatedDirtBlock::new);
	/**
	 * Seventh wood family, with the same eighteen entries, and a sign setup that again appears
	 * both in registerSigns and, through its wood types, in clientSetup.
	 */
	public static final DeferredBlock<Block> ROTTED_LOG = register("rotted_log", RottedLogBlock::new);
	public static final DeferredBlock<Block> ROTTED_WOOD = register("rotted_wood", RottedWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ROTTED_LOG = register("stripped_rotted_log", StrippedRottedLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ROTTED_WOOD = register("stripped_rotted_wood", StrippedRottedWoodBlock::new);
	public static final DeferredBlock<Block> ROTTED_PLANKS = register("rotted_planks", RottedPlanksBlock::new);
	public static final DeferredBlock<Block> ROTTED_LEAVES = register("rotted_leaves", RottedLeavesBlock::new);
	public static final DeferredBlock<Block> ROTTED_STAIRS = register("rotted_stairs", RottedStairsBlock::new);
	public static final DeferredBlock<Block> ROTTED_SLAB = register("rotted_slab", RottedSlabBlock::new);
	public static final DeferredBlock<Block> ROTTED_FENCE = register("rotted_fence", RottedFenceBlock::new);
	public static final DeferredBlock<Block> ROTTED_FENCE_GATE = register("rotted_fence_gate", RottedFenceGateBlock::new);
	public static final DeferredBlock<Block> ROTTED_DOOR = register("rotted_door", RottedDoorBlock::new);
	public static final DeferredBlock<Block> ROTTED_TRAPDOOR = register("rotted_trapdoor", RottedTrapdoorBlock::new);
	public static final DeferredBlock<Block> ROTTED_PRESSURE_PLATE = register("rotted_pressure_plate", RottedPressurePlateBlock::new);
	public static final DeferredBlock<Block> ROTTED_BUTTON = register("rotted_button", RottedButtonBlock::new);
	public static final DeferredBlock<Block> ROTTED_SIGN = register("rotted_sign", RottedSignBlock::new);
	public static final DeferredBlock<Block> ROTTED_WALL_SIGN = register("rotted_wall_sign", RottedWallSignBlock::new);
	public static final DeferredBlock<Block> ROTTED_HANGING_SIGN = register("rotted_hanging_sign", RottedHangingSignBlock::new);
	public static final DeferredBlock<Block> ROTTED_WALL_HANGING_SIGN = register("rotted_wall_hanging_sign", RottedWallHangingSignBlock::new);
	/**
	 * Irradiated stone and cobblestone, each followed by stairs, slab and wall, and then the same
	 * for deepslate and cobbled deepslate: four base blocks with three shapes each. The stone
	 * slab's id is "irradiated_stone_slav", which asset and data files must match exactly.
	 */
	public static final DeferredBlock<Block> IRRADIATED_STONE = register("irradiated_stone", IrradiatedStoneBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_COBBLESTONE = register("irradiated_cobblestone", IrradiatedCobblestoneBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_STONE_STAIRS = register("irradiated_stone_stairs", IrradiatedStoneStairsBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_STONE_SLAV = register("irradiated_stone_slav", IrradiatedStoneSlavBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_STONE_WALL = register("irradiated_stone_wall", IrradiatedStoneWallBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_COBBLESTONE_STAIRS = register("irradiated_cobblestone_stairs", IrradiatedCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_COBBLESTONE_SLAB = register("irradiated_cobblestone_slab", IrradiatedCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_COBBLESTONE_WALL = register("irradiated_cobblestone_wall", IrradiatedCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_DEEPSLATE = register("irradiated_deepslate", IrradiatedDeepslateBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_COBBLED_DEEPSLATE = register("irradiated_cobbled_deepslate", IrradiatedCobbledDeepslateBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_DEEPSLATE_STAIRS = register("irradiated_deepslate_stairs", IrradiatedDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_DEEPSLATE_SLAB = register("irradiated_deepslate_slab", IrradiatedDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_DEEPSLATE_WALL = register("irradiated_deepslate_wall", IrradiatedDeepslateWallBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_COBBLED_DEEPSLATE_STAIRS = register("irradiated_cobbled_deepslate_stairs", IrradiatedCobbledDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_COBBLED_DEEPSLATE_SLAB = register("irradiated_cobbled_deepslate_slab", IrradiatedCobbledDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_COBBLED_DEEPSLATE_WALL = register("irradiated_cobbled_deepslate_wall", IrradiatedCobbledDeepslateWallBlock::new);
	/**
	 * Uranium ore in irradiated stone, the uranium storage block, and uranium ore in irradiated
	 * deepslate are three separate ids. The rod block registered a few entries later is unrelated
	 * to them in this class.
	 */
	public static final DeferredBlock<Block> IRRADIATED_STONE_URANIUM_ORE = register("irradiated_stone_uranium_ore", IrradiatedStoneUraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_DEEPSLATE_URANIUM_ORE = register("irradiated_deepslate_uranium_ore", IrradiatedDeepslateUraniumOreBlock::new);
	public static final DeferredBlock<Block> NUKE = register("nuke", NukeBlock::new);
	public static final DeferredBlock<Block> CHEESE_SLAB = register("cheese_slab", CheeseSlabBlock::new);
	public static final DeferredBlock<Block> URANIUM_ROD_BLOCK = register("uranium_rod_block", UraniumRodBlockBlock::new);
	public static final DeferredBlock<Block> ACIDIC_STONE = register("acidic_stone", AcidicStoneBlock::new);
	/**
	 * Frozen stone and frozen cobblestone, each with stairs, slab and wall registered just below.
	 * Five frozen ore-style entries follow; one of them has the id "frozen_gold_coal", the exact
	 * string any data referring to it must use.
	 */
	public static final DeferredBlock<Block> FROZEN_STONE = register("frozen_stone", FrozenStoneBlock::new);
	public static final DeferredBlock<Block> FROZEN_COBBLESTONE = register("frozen_cobblestone", FrozenCobblestoneBlock::new);
	public static final DeferredBlock<Block> NITROGEN_ORE = register("nitrogen_ore", NitrogenOreBlock::new);
	public static final DeferredBlock<Block> FROZEN_STONE_STAIRS = register("frozen_stone_stairs", FrozenStoneStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_STONE_SLAB = register("frozen_stone_slab", FrozenStoneSlabBlock::new);
	public static final DeferredBlock<Block> FROZEN_STONE_WALL = register("frozen_stone_wall", FrozenStoneWallBlock::new);
	public static final DeferredBlock<Block> FROZEN_COBBLESTONE_STAIRS = register("frozen_cobblestone_stairs", FrozenCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_COBBLESTONE_SLAB = register("frozen_cobblestone_slab", FrozenCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> FROZEN_COBBLESTONE_WALL = register("frozen_cobblestone_wall", FrozenCobblestoneWallBlock::new);
	/**
	 * Five frozen ore-style entries, each registered on its own. Their ids end in the material
	 * name rather than in "_ore" or "_block", unlike the smone, deepsmate and endstone sets.
	 */
	public static final DeferredBlock<Block> FROZEN_STONE_COAL = register("frozen_stone_coal", FrozenStoneCoalBlock::new);
	public static final DeferredBlock<Block> FROZEN_STONE_IRON = register("frozen_stone_iron", FrozenStoneIronBlock::new);
	public static final DeferredBlock<Block> FROZEN_GOLD_COAL = register("frozen_gold_coal", FrozenGoldCoalBlock::new);
	public static final DeferredBlock<Block> FROZEN_STONE_REDSTONE = register("frozen_stone_redstone", FrozenStoneRedstoneBlock::new);
	public static final DeferredBlock<Block> FROZEN_STONE_DIAMOND = register("frozen_stone_diamond", FrozenStoneDiamondBlock::new);
	/**
	 * Eighth and last wood family, in the standard eighteen-entry order. Its four sign blocks
	 * close both handler lists below.
	 */
	public static final DeferredBlock<Block> CORD_LOG = register("cord_log", CordLogBlock::new);
	public static final DeferredBlock<Block> CORD_WOOD = register("cord_wood", CordWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CORD_LOG = register("stripped_cord_log", StrippedCordLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CORD_WOOD = register("stripped_cord_wood", StrippedCordWoodBlock::new);
	public static final DeferredBlock<Block> CORD_PLANKS = register("cord_planks", CordPlanksBlock::new);
	public static final DeferredBlock<Block> CORD_LEAVES = register("cord_leaves", CordLeavesBlock::new);
	public static final DeferredBlock<Block> CORD_STAIRS = register("cord_stairs", CordStairsBlock::new);
	public static final DeferredBlock<Block> CORD_SLAB = register("cord_slab", CordSlabBlock::new);
	public static final DeferredBlock<Block> CORD_FENCE = register("cord_fence", CordFenceBlock::new);
	public static final DeferredBlock<Block> CORD_FENCE_GATE = register("cord_fence_gate", CordFenceGateBlock::new);
	public static final DeferredBlock<Block> CORD_DOOR = register("cord_door", CordDoorBlock::new);
	public static final DeferredBlock<Block> CORD_TRAPDOOR = register("cord_trapdoor", CordTrapdoorBlock::new);
	public static final DeferredBlock<Block> CORD_PRESSURE_PLATE = register("cord_pressure_plate", CordPressurePlateBlock::new);
	public static final DeferredBlock<Block> CORD_BUTTON = register("cord_button", CordButtonBlock::new);
	public static final DeferredBlock<Block> CORD_SIGN = register("cord_sign", CordSignBlock::new);
	public static final DeferredBlock<Block> CORD_WALL_SIGN = register("cord_wall_sign", CordWallSignBlock::new);
	public static final DeferredBlock<Block> CORD_HANGING_SIGN = register("cord_hanging_sign", CordHangingSignBlock::new);
	public static final DeferredBlock<Block> CORD_WALL_HANGING_SIGN = register("cord_wall_hanging_sign", CordWallHangingSignBlock::new);
	public static final DeferredBlock<Block> DNA_CLONING_MACHINE = register("dna_cloning_machine", DNACloningMachineBlock::new);
	/**
	 * Final entry. New blocks can be appended after it, each with an id that is unique in this
	 * register. A new wood family also needs its sign blocks added to registerSigns and its wood
	 * types to clientSetup.
	 */
	public static final DeferredBlock<Block> PING = register("ping", PingBlock::new);

	/**
	 * Generic helper behind every field. The Function receives the BlockBehaviour.Properties that
	 * the register supplies for this entry, which is why each block is referenced by a constructor
	 * taking Properties. B is inferred from the assignment target: with DeferredBlock<Block>
	 * fields it becomes Block, and any Block subclass constructor fits through the "? extends B"
	 * bound. Code that needs the concrete subclass must therefore cast the result of get().
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock records the name and factory and returns the handle at once; the
		// constructor runs only when the register fills the block registry. DeferredRegister
		// rejects a second registration under the same name at this call. Since these calls run
		// during static initialisation, a clash shows up as a failure the first time this class is
		// loaded.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Limited to the physical client, so Sheets, a client-only renderer class, is never reached on
	 * a dedicated server, where nothing draws signs. Keeping this code in a separate nested class
	 * means the server never loads it, even though the outer class is subscribed on both sides.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Client setup runs after registration. Each addWoodType call gives the sign renderers a
		 * texture material for one wood type. Without it, a sign block that uses that wood type
		 * would have no material in Sheets to draw with. The calls cover the eight families in
		 * field order, two wood types each: the SIGN constant for standing and wall signs, and the
		 * HANGING_SIGN constant for hanging signs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The two smellwood wood types come first. The same pair of calls repeats for each
			// later family, so a missing family shows up as a gap in the pairs.
			Sheets.addWoodType(GigglesAndBellyJigglesModWoodTypes.SMELLWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(GigglesAndBellyJigglesModWoodTypes.SMELLWOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(GigglesAndBellyJigglesModWoodTypes.SMELLHOGANY_SIGN_WOOD_TYPE);
			Sheets.addWoodType(GigglesAndBellyJigglesModWoodTypes.SMELLHOGANY_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(GigglesAndBellyJigglesModWoodTypes.PLASTIC_SIGN_WOOD_TYPE);
			Sheets.addWoodType(GigglesAndBellyJigglesModWoodTypes.PLASTIC_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(GigglesAndBellyJigglesModWoodTypes.TREDDIT_SIGN_WOOD_TYPE);
			Sheets.addWoodType(GigglesAndBellyJigglesModWoodTypes.TREDDIT_HANGING_SIGN_WOOD_TYPE);
			// The end_yew pair. Like every pair here, it has to match the family's sign blocks
			// handled in registerSigns, or those signs would have block entities but no texture
			// material.
			Sheets.addWoodType(GigglesAndBellyJigglesModWoodTypes.END_YEW_SIGN_WOOD_TYPE);
			Sheets.addWoodType(GigglesAndBellyJigglesModWoodTypes.END_YEW_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(GigglesAndBellyJigglesModWoodTypes.CHARRED_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(GigglesAndBellyJigglesModWoodTypes.CHARRED_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(GigglesAndBellyJigglesModWoodTypes.ROTTED_SIGN_WOOD_TYPE);
			Sheets.addWoodType(GigglesAndBellyJigglesModWoodTypes.ROTTED_HANGING_SIGN_WOOD_TYPE);
			// The cord pair, the last of the eight. Adding a ninth wood family means appending its
			// two wood type constants here.
			Sheets.addWoodType(GigglesAndBellyJigglesModWoodTypes.CORD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(GigglesAndBellyJigglesModWoodTypes.CORD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla block entity types keep a set of blocks they may be attached to, and a block entity
	 * is accepted only on a block in that set. The mod's signs reuse the vanilla SIGN and
	 * HANGING_SIGN types instead of defining their own. Every sign block must therefore be added
	 * here, or placed signs could not keep their block entity and the text written on them.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// modify takes the type followed by any number of blocks. Standing and wall sign share the
		// SIGN type, so both go in one call. Calling get() inside the handler rather than at class
		// load matters: a DeferredBlock resolves only once the block registry has been filled, and
		// calling get() before that fails.
		event.modify(BlockEntityType.SIGN, SMELLWOOD_SIGN.get(), SMELLWOOD_WALL_SIGN.get());
		// The hanging and wall hanging blocks go to HANGING_SIGN, matching the hanging sign wood
		// type added to Sheets for the same family. Each family takes exactly two calls here, one
		// per block entity type.
		event.modify(BlockEntityType.HANGING_SIGN, SMELLWOOD_HANGING_SIGN.get(), SMELLWOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, SMELLHOGANY_SIGN.get(), SMELLHOGANY_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, SMELLHOGANY_HANGING_SIGN.get(), SMELLHOGANY_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, PLASTIC_SIGN.get(), PLASTIC_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, PLASTIC_HANGING_SIGN.get(), PLASTIC_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, TREDDIT_SIGN.get(), TREDDIT_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, TREDDIT_HANGING_SIGN.get(), TREDDIT_WALL_HANGING_SIGN.get());
		// The end_yew signs, fifth in the same family order as the field declarations and as
		// clientSetup. Comparing the three lists side by side is the quickest way to spot a family
		// that is only partly wired.
		event.modify(BlockEntityType.SIGN, END_YEW_SIGN.get(), END_YEW_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, END_YEW_HANGING_SIGN.get(), END_YEW_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, CHARRED_WOOD_SIGN.get(), CHARRED_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, CHARRED_WOOD_HANGING_SIGN.get(), CHARRED_WOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, ROTTED_SIGN.get(), ROTTED_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, ROTTED_HANGING_SIGN.get(), ROTTED_WALL_HANGING_SIGN.get());
		// The cord family, last of the eight, closes the list. A new family needs two more calls
		// here: its sign and wall sign for SIGN, and its hanging and wall hanging sign for
		// HANGING_SIGN.
		event.modify(BlockEntityType.SIGN, CORD_SIGN.get(), CORD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, CORD_HANGING_SIGN.get(), CORD_WALL_HANGING_SIGN.get());
	}
}
