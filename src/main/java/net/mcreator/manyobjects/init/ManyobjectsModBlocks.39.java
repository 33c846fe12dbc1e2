package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.AliceBlueColorBlockWallBlock;
import net.mcreator.manyobjects.block.AliceBlueColorGlassFenceBlock;
import net.mcreator.manyobjects.block.AquaCrystalBlockBlock;
import net.mcreator.manyobjects.block.AquamarineColorBlockWallBlock;
import net.mcreator.manyobjects.block.AquamarineColorGlassFenceBlock;
import net.mcreator.manyobjects.block.AshGrayColorBlockWallBlock;
import net.mcreator.manyobjects.block.BlackOpaqueGlassBlock;
import net.mcreator.manyobjects.block.BloodyColorBlockWallBlock;
import net.mcreator.manyobjects.block.BlueOpaqueGlassBlock;
import net.mcreator.manyobjects.block.BrownOpaqueGlassBlock;
import net.mcreator.manyobjects.block.CelestialCrystalBlockBlock;
import net.mcreator.manyobjects.block.CherryColorBlockWallBlock;
import net.mcreator.manyobjects.block.CherryColorGlassFenceBlock;
import net.mcreator.manyobjects.block.CitrusColorBlockWallBlock;
import net.mcreator.manyobjects.block.CitrusColorGlassFenceBlock;
import net.mcreator.manyobjects.block.CoffeeColorBlockWallBlock;
import net.mcreator.manyobjects.block.CosmosColorBlockWallBlock;
import net.mcreator.manyobjects.block.CosmosColorGlassFenceBlock;
import net.mcreator.manyobjects.block.CyanOpaqueGlassBlock;
import net.mcreator.manyobjects.block.FireCrystalBlockBlock;
import net.mcreator.manyobjects.block.ForestGreenColorBlockWallBlock;
import net.mcreator.manyobjects.block.ForestGreenColorGlassFenceBlock;
import net.mcreator.manyobjects.block.GaiaCrystalBlockBlock;
import net.mcreator.manyobjects.block.GarnetColorBlockWallBlock;
import net.mcreator.manyobjects.block.GraphiteColorBlockWallBlock;
import net.mcreator.manyobjects.block.GrassColorBlockWallBlock;
import net.mcreator.manyobjects.block.GrassColorGlassFenceBlock;
import net.mcreator.manyobjects.block.GrayOpaqueGlassBlock;
import net.mcreator.manyobjects.block.GreenOpaqueGlassBlock;
import net.mcreator.manyobjects.block.IceCrystalBlockBlock;
import net.mcreator.manyobjects.block.IndigoColorBlockWallBlock;
import net.mcreator.manyobjects.block.IndigoColorGlassFenceBlock;
import net.mcreator.manyobjects.block.IvoryColorBlockWallBlock;
import net.mcreator.manyobjects.block.IvoryColorGlassFenceBlock;
import net.mcreator.manyobjects.block.LightblueOpaqueGlassBlock;
import net.mcreator.manyobjects.block.LightgrayOpaqueGlassBlock;
import net.mcreator.manyobjects.block.LightgreenOpaqueGlassBlock;
import net.mcreator.manyobjects.block.LimeYellowColorBlockWallBlock;
import net.mcreator.manyobjects.block.LimeYellowColorGlassFenceBlock;
import net.mcreator.manyobjects.block.MagentaOpaqueGlassBlock;
import net.mcreator.manyobjects.block.OpaqueGlassBlock;
import net.mcreator.manyobjects.block.OrangeOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelBlackOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelBlueOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelBrownOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelGrayOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelGreenOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelLightgrayOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelLightgreenOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelOrangeOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelRedOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelWhiteOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelYellowOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorBlockWallBlock;
import net.mcreator.manyobjects.block.PinkOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PurpleOpaqueGlassBlock;
import net.mcreator.manyobjects.block.RedOpaqueGlassBlock;
import net.mcreator.manyobjects.block.RoseColorBlockWallBlock;
import net.mcreator.manyobjects.block.RoseColorGlassFenceBlock;
import net.mcreator.manyobjects.block.RoseGrayColorBlockWallBlock;
import net.mcreator.manyobjects.block.SandColorBlockWallBlock;
import net.mcreator.manyobjects.block.SandColorGlassFenceBlock;
import net.mcreator.manyobjects.block.SkygreenColorBlockWallBlock;
import net.mcreator.manyobjects.block.SkygreenColorGlassFenceBlock;
import net.mcreator.manyobjects.block.SnowColorBlockWallBlock;
import net.mcreator.manyobjects.block.VioletColorBlockWallBlock;
import net.mcreator.manyobjects.block.VioletColorGlassFenceBlock;
import net.mcreator.manyobjects.block.WaterColorBlockWallBlock;
import net.mcreator.manyobjects.block.WaterColorGlassFenceBlock;
import net.mcreator.manyobjects.block.WhiteOpaqueGlassBlock;
import net.mcreator.manyobjects.block.WineColorBlockWallBlock;
import net.mcreator.manyobjects.block.WineColorGlassFenceBlock;
import net.mcreator.manyobjects.block.YellowOpaqueGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block entries for glass fences, colored block walls, crystal blocks and opaque
// glass blocks with the mod's block registry.
public class ManyobjectsModBlocks {
	/**
	 * Every id below becomes "manyobjects:<name>", so this namespace must match the mod id used by
	 * the asset, loot table and recipe files. Nothing here is registered until this register is
	 * attached to the mod event bus during mod construction. Any RegistryObject whose get() is
	 * called before the block registry has been filled will throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"manyobjects");
	/**
	 * Each entry is a supplier, not a block. Forge calls it once, at block registration time.
	 * Building a Block directly in a static initializer would run before the registry is open. The
	 * supplier must return a new instance, because one Block object cannot be registered under two
	 * names.
	 */
	public static final RegistryObject<Block> CITRUS_COLOR_GLASS_FENCE = REGISTRY.register("citrus_color_glass_fence",
			() -> new CitrusColorGlassFenceBlock());
	public static final RegistryObject<Block> IVORY_COLOR_GLASS_FENCE = REGISTRY.register("ivory_color_glass_fence",
			() -> new IvoryColorGlassFenceBlock());
	/**
	 * The registry name must be lowercase and may use only letters, digits, underscores, dots,
	 * slashes and hyphens. Anything else makes the resource location invalid and stops loading.
	 */
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_GLASS_FENCE = REGISTRY
			.register("lime_yellow_color_glass_fence", () -> new LimeYellowColorGlassFenceBlock());
	public static final RegistryObject<Block> SAND_COLOR_GLASS_FENCE = REGISTRY.register("sand_color_glass_fence",
			() -> new SandColorGlassFenceBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_GLASS_FENCE = REGISTRY
			.register("forest_green_color_glass_fence", () -> new ForestGreenColorGlassFenceBlock());
	public static final RegistryObject<Block> GRASS_COLOR_GLASS_FENCE = REGISTRY.register("grass_color_glass_fence",
			() -> new GrassColorGlassFenceBlock());
	/**
	 * Saved worlds store blocks by this string, not by the field name. Renaming it makes placed
	 * blocks of this kind unknown to existing worlds, while renaming the Java field is harmless.
	 */
	public static final RegistryObject<Block> SKYGREEN_COLOR_GLASS_FENCE = REGISTRY
			.register("skygreen_color_glass_fence", () -> new SkygreenColorGlassFenceBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_GLASS_FENCE = REGISTRY
			.register("aquamarine_color_glass_fence", () -> new AquamarineColorGlassFenceBlock());
	public static final RegistryObject<Block> WATER_COLOR_GLASS_FENCE = REGISTRY.register("water_color_glass_fence",
			() -> new WaterColorGlassFenceBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_GLASS_FENCE = REGISTRY
			.register("alice_blue_color_glass_fence", () -> new AliceBlueColorGlassFenceBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_GLASS_FENCE = REGISTRY.register("indigo_color_glass_fence",
			() -> new IndigoColorGlassFenceBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_GLASS_FENCE = REGISTRY.register("violet_color_glass_fence",
			() -> new VioletColorGlassFenceBlock());
	public static final RegistryObject<Block> WINE_COLOR_GLASS_FENCE = REGISTRY.register("wine_color_glass_fence",
			() -> new WineColorGlassFenceBlock());
	public static final RegistryObject<Block> ROSE_COLOR_GLASS_FENCE = REGISTRY.register("rose_color_glass_fence",
			() -> new RoseColorGlassFenceBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_GLASS_FENCE = REGISTRY.register("cosmos_color_glass_fence",
			() -> new CosmosColorGlassFenceBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_GLASS_FENCE = REGISTRY.register("cherry_color_glass_fence",
			() -> new CherryColorGlassFenceBlock());
	/**
	 * The 24 walls are the 16 fence colors in the same order, starting at citrus, with eight
	 * wall-only colors placed ahead of them. When a color is added to both families, keep the two
	 * runs aligned so the pairs stay easy to check.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_BLOCK_WALL = REGISTRY
			.register("pearl_white_color_block_wall", () -> new PearlWhiteColorBlockWallBlock());
	public static final RegistryObject<Block> SNOW_COLOR_BLOCK_WALL = REGISTRY.register("snow_color_block_wall",
			() -> new SnowColorBlockWallBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_BLOCK_WALL = REGISTRY.register("ash_gray_color_block_wall",
			() -> new AshGrayColorBlockWallBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_BLOCK_WALL = REGISTRY.register("graphite_color_block_wall",
			() -> new GraphiteColorBlockWallBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_BLOCK_WALL = REGISTRY.register("rose_gray_color_block_wall",
			() -> new RoseGrayColorBlockWallBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_BLOCK_WALL = REGISTRY.register("coffee_color_block_wall",
			() -> new CoffeeColorBlockWallBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_BLOCK_WALL = REGISTRY.register("bloody_color_block_wall",
			() -> new BloodyColorBlockWallBlock());
	public static final RegistryObject<Block> GARNET_COLOR_BLOCK_WALL = REGISTRY.register("garnet_color_block_wall",
			() -> new GarnetColorBlockWallBlock());
	/**
	 * The same color name can appear as both a fence and a wall because the ids differ in their
	 * suffix. Registering the same id twice in this register fails at startup, so new entries need
	 * a suffix that is not already in use.
	 */
	public static final RegistryObject<Block> CITRUS_COLOR_BLOCK_WALL = REGISTRY.register("citrus_color_block_wall",
			() -> new CitrusColorBlockWallBlock());
	public static final RegistryObject<Block> IVORY_COLOR_BLOCK_WALL = REGISTRY.register("ivory_color_block_wall",
			() -> new IvoryColorBlockWallBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_BLOCK_WALL = REGISTRY
			.register("lime_yellow_color_block_wall", () -> new LimeYellowColorBlockWallBlock());
	public static final RegistryObject<Block> SAND_COLOR_BLOCK_WALL = REGISTRY.register("sand_color_block_wall",
			() -> new SandColorBlockWallBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_BLOCK_WALL = REGISTRY
			.register("forest_green_color_block_wall", () -> new ForestGreenColorBlockWallBlock());
	public static final RegistryObject<Block> GRASS_COLOR_BLOCK_WALL = REGISTRY.register("grass_color_block_wall",
			() -> new GrassColorBlockWallBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_BLOCK_WALL = REGISTRY.register("skygreen_color_block_wall",
			() -> new SkygreenColorBlockWallBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_BLOCK_WALL = REGISTRY
			.register("aquamarine_color_block_wall", () -> new AquamarineColorBlockWallBlock());
	public static final RegistryObject<Block> WATER_COLOR_BLOCK_WALL = REGISTRY.register("water_color_block_wall",
			() -> new WaterColorBlockWallBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_BLOCK_WALL = REGISTRY
			.register("alice_blue_color_block_wall", () -> new AliceBlueColorBlockWallBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_BLOCK_WALL = REGISTRY.register("indigo_color_block_wall",
			() -> new IndigoColorBlockWallBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_BLOCK_WALL = REGISTRY.register("violet_color_block_wall",
			() -> new VioletColorBlockWallBlock());
	public static final RegistryObject<Block> WINE_COLOR_BLOCK_WALL = REGISTRY.register("wine_color_block_wall",
			() -> new WineColorBlockWallBlock());
	public static final RegistryObject<Block> ROSE_COLOR_BLOCK_WALL = REGISTRY.register("rose_color_block_wall",
			() -> new RoseColorBlockWallBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_BLOCK_WALL = REGISTRY.register("cosmos_color_block_wall",
			() -> new CosmosColorBlockWallBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_BLOCK_WALL = REGISTRY.register("cherry_color_block_wall",
			() -> new CherryColorBlockWallBlock());
	/**
	 * The crystal ids end in "_block", while their classes end in "BlockBlock". Only the string id
	 * reaches the registry, so the class name may differ from it.
	 */
	public static final RegistryObject<Block> ICE_CRYSTAL_BLOCK = REGISTRY.register("ice_crystal_block",
			() -> new IceCrystalBlockBlock());
	public static final RegistryObject<Block> CELESTIAL_CRYSTAL_BLOCK = REGISTRY.register("celestial_crystal_block",
			() -> new CelestialCrystalBlockBlock());
	public static final RegistryObject<Block> FIRE_CRYSTAL_BLOCK = REGISTRY.register("fire_crystal_block",
			() -> new FireCrystalBlockBlock());
	public static final RegistryObject<Block> AQUA_CRYSTAL_BLOCK = REGISTRY.register("aqua_crystal_block",
			() -> new AquaCrystalBlockBlock());
	public static final RegistryObject<Block> GAIA_CRYSTAL_BLOCK = REGISTRY.register("gaia_crystal_block",
			() -> new GaiaCrystalBlockBlock());
	/**
	 * The opaque glass run has one uncolored block, then 16 colored ones, then 11 pastel ones. The
	 * pastel set covers white through blue but has no cyan, lightblue, purple, magenta or pink
	 * entry.
	 */
	public static final RegistryObject<Block> OPAQUE_GLASS = REGISTRY.register("opaque_glass",
			() -> new OpaqueGlassBlock());
	public static final RegistryObject<Block> WHITE_OPAQUE_GLASS = REGISTRY.register("white_opaque_glass",
			() -> new WhiteOpaqueGlassBlock());
	public static final RegistryObject<Block> BLACK_OPAQUE_GLASS = REGISTRY.register("black_opaque_glass",
			() -> new BlackOpaqueGlassBlock());
	public static final RegistryObject<Block> GRAY_OPAQUE_GLASS = REGISTRY.register("gray_opaque_glass",
			() -> new GrayOpaqueGlassBlock());
	/**
	 * Ids such as "lightgray" and "lightgreen" are single words, but "lime_yellow" and
	 * "alice_blue" are split. Resource files and commands must copy each string exactly, because
	 * changing the spacing makes it a different id.
	 */
	public static final RegistryObject<Block> LIGHTGRAY_OPAQUE_GLASS = REGISTRY.register("lightgray_opaque_glass",
			() -> new LightgrayOpaqueGlassBlock());
	public static final RegistryObject<Block> BROWN_OPAQUE_GLASS = REGISTRY.register("brown_opaque_glass",
			() -> new BrownOpaqueGlassBlock());
	public static final RegistryObject<Block> RED_OPAQUE_GLASS = REGISTRY.register("red_opaque_glass",
			() -> new RedOpaqueGlassBlock());
	public static final RegistryObject<Block> ORANGE_OPAQUE_GLASS = REGISTRY.register("orange_opaque_glass",
			() -> new OrangeOpaqueGlassBlock());
	public static final RegistryObject<Block> YELLOW_OPAQUE_GLASS = REGISTRY.register("yellow_opaque_glass",
			() -> new YellowOpaqueGlassBlock());
	public static final RegistryObject<Block> GREEN_OPAQUE_GLASS = REGISTRY.register("green_opaque_glass",
			() -> new GreenOpaqueGlassBlock());
	public static final RegistryObject<Block> LIGHTGREEN_OPAQUE_GLASS = REGISTRY.register("lightgreen_opaque_glass",
			() -> new LightgreenOpaqueGlassBlock());
	public static final RegistryObject<Block> BLUE_OPAQUE_GLASS = REGISTRY.register("blue_opaque_glass",
			() -> new BlueOpaqueGlassBlock());
	public static final RegistryObject<Block> CYAN_OPAQUE_GLASS = REGISTRY.register("cyan_opaque_glass",
			() -> new CyanOpaqueGlassBlock());
	public static final RegistryObject<Block> LIGHTBLUE_OPAQUE_GLASS = REGISTRY.register("lightblue_opaque_glass",
			() -> new LightblueOpaqueGlassBlock());
	public static final RegistryObject<Block> PURPLE_OPAQUE_GLASS = REGISTRY.register("purple_opaque_glass",
			() -> new PurpleOpaqueGlassBlock());
	public static final RegistryObject<Block> MAGENTA_OPAQUE_GLASS = REGISTRY.register("magenta_opaque_glass",
			() -> new MagentaOpaqueGlassBlock());
	public static final RegistryObject<Block> PINK_OPAQUE_GLASS = REGISTRY.register("pink_opaque_glass",
			() -> new PinkOpaqueGlassBlock());
	/**
	 * Pastel ids put "pastel_" before the color and use the same color words as the plain opaque
	 * glass. This makes each pastel id a prefix-only variant of a plain id; for example,
	 * "pastel_red_opaque_glass" pairs with "red_opaque_glass".
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_OPAQUE_GLASS = REGISTRY
			.register("pastel_white_opaque_glass", () -> new PastelWhiteOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_OPAQUE_GLASS = REGISTRY
			.register("pastel_black_opaque_glass", () -> new PastelBlackOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_OPAQUE_GLASS = REGISTRY
			.register("pastel_gray_opaque_glass", () -> new PastelGrayOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_OPAQUE_GLASS = REGISTRY
			.register("pastel_lightgray_opaque_glass", () -> new PastelLightgrayOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_OPAQUE_GLASS = REGISTRY
			.register("pastel_brown_opaque_glass", () -> new PastelBrownOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_RED_OPAQUE_GLASS = REGISTRY.register("pastel_red_opaque_glass",
			() -> new PastelRedOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_OPAQUE_GLASS = REGISTRY
			.register("pastel_orange_opaque_glass", () -> new PastelOrangeOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_OPAQUE_GLASS = REGISTRY
			.register("pastel_yellow_opaque_glass", () -> new PastelYellowOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_OPAQUE_GLASS = REGISTRY
			.register("pastel_green_opaque_glass", () -> new PastelGreenOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_OPAQUE_GLASS = REGISTRY
			.register("pastel_lightgreen_opaque_glass", () -> new PastelLightgreenOpaqueGlassBlock());
	/**
	 * Adding a block here only creates the block. Its item form, creative tab entry, model and
	 * loot come from other registries and resources, each keyed by this id.
	 */
	public static final RegistryObject<Block> PASTEL_BLUE_OPAQUE_GLASS = REGISTRY
			.register("pastel_blue_opaque_glass", () -> new PastelBlueOpaqueGlassBlock());
}
