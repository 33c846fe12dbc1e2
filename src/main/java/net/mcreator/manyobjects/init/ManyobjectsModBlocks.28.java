package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.BaseColorBlockBlock;
import net.mcreator.manyobjects.block.BlackGlassFenceBlock;
import net.mcreator.manyobjects.block.BlueGlassFenceBlock;
import net.mcreator.manyobjects.block.BrownGlassFenceBlock;
import net.mcreator.manyobjects.block.CyanGlassFenceBlock;
import net.mcreator.manyobjects.block.DarkBlueGlassFenceBlock;
import net.mcreator.manyobjects.block.DarkBlueStoneFenceBlock;
import net.mcreator.manyobjects.block.DarkBrownGlassFenceBlock;
import net.mcreator.manyobjects.block.DarkBrownStoneFenceBlock;
import net.mcreator.manyobjects.block.DarkCyanGlassFenceBlock;
import net.mcreator.manyobjects.block.DarkCyanStoneFenceBlock;
import net.mcreator.manyobjects.block.DarkGreenGlassFenceBlock;
import net.mcreator.manyobjects.block.DarkGreenStoneFenceBlock;
import net.mcreator.manyobjects.block.DarkMagentaGlassFenceBlock;
import net.mcreator.manyobjects.block.DarkMagentaStoneFenceBlock;
import net.mcreator.manyobjects.block.DarkOrangeGlassFenceBlock;
import net.mcreator.manyobjects.block.DarkOrangeStoneFenceBlock;
import net.mcreator.manyobjects.block.DarkPinkGlassFenceBlock;
import net.mcreator.manyobjects.block.DarkPinkStoneFenceBlock;
import net.mcreator.manyobjects.block.DarkPurpleGlassFenceBlock;
import net.mcreator.manyobjects.block.DarkPurpleStoneFenceBlock;
import net.mcreator.manyobjects.block.DarkRedGlassFenceBlock;
import net.mcreator.manyobjects.block.DarkRedStoneFenceBlock;
import net.mcreator.manyobjects.block.DarkYellowGlassFenceBlock;
import net.mcreator.manyobjects.block.DarkYellowStoneFenceBlock;
import net.mcreator.manyobjects.block.GlassFenceBlock;
import net.mcreator.manyobjects.block.GrayGlassFenceBlock;
import net.mcreator.manyobjects.block.GreenGlassFenceBlock;
import net.mcreator.manyobjects.block.HeavenBlockBlock;
import net.mcreator.manyobjects.block.HeavenDimensionPortalBlock;
import net.mcreator.manyobjects.block.LightblueGlassFenceBlock;
import net.mcreator.manyobjects.block.LightgrayGlassFenceBlock;
import net.mcreator.manyobjects.block.LightgreenGlassFenceBlock;
import net.mcreator.manyobjects.block.MagentaGlassFenceBlock;
import net.mcreator.manyobjects.block.OrangeGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelBlackGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelBlackStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelBlueGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelBlueStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelBrownGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelBrownStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelCyanGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelCyanStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelGrayGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelGrayStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelGreenGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelGreenStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelLightblueGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelLightblueStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelLightgrayGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelLightgrayStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelLightgreenGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelLightgreenStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelMagentaGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelMagentaStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelOrangeGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelOrangeStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelPinkGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelPinkStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelPurpleGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelPurpleStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelRedGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelRedStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelWhiteGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelWhiteStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelYellowGlassFenceBlock;
import net.mcreator.manyobjects.block.PastelYellowStoneFenceBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorBlockBlock;
import net.mcreator.manyobjects.block.PinkGlassFenceBlock;
import net.mcreator.manyobjects.block.PinkStoneFenceBlock;
import net.mcreator.manyobjects.block.PurpleGlassFenceBlock;
import net.mcreator.manyobjects.block.RedGlassFenceBlock;
import net.mcreator.manyobjects.block.SunBlockBlock;
import net.mcreator.manyobjects.block.WhiteGlassFenceBlock;
import net.mcreator.manyobjects.block.YellowGlassFenceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry of the mod: each entry registers a block under its id.
public class ManyobjectsModBlocks {
	/**
	 * This field must stay above every register call. Static fields initialize in textual order,
	 * so a call placed above it would see REGISTRY still null and throw a NullPointerException
	 * while the class loads. The namespace "manyobjects" is joined with each name below to form
	 * the full id, so "pink_stone_fence" becomes "manyobjects:pink_stone_fence". Nothing below is
	 * constructed until REGISTRY is registered on the mod event bus. Before the block registry
	 * event has run, calling get() on any of these fields throws. The class holds 75 entries: 1
	 * pink stone fence, 17 glass fences, 16 pastel stone and 16 pastel glass fences, 10 dark stone
	 * and 10 dark glass fences, and 5 other blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * Each id string is persistent. Saved worlds, the blockstate and model files under
	 * assets/manyobjects, and language keys all find the block by this exact string. Renaming one
	 * leaves blocks already placed under the old id unresolvable when a world loads. The Java
	 * field name can change without that effect. Ids may use only lowercase letters, digits,
	 * underscores, dots, slashes and hyphens. Registering the same name twice in this register
	 * throws when the class initializes. The supplier runs at registration time and creates a new
	 * block instance there. Returning one shared instance from several suppliers would register
	 * the same object under two ids. This stone fence has no pastel or dark prefix, so it is a
	 * separate id from pastel_pink_stone_fence and dark_pink_stone_fence.
	 */
	public static final RegistryObject<Block> PINK_STONE_FENCE = REGISTRY.register("pink_stone_fence", () -> new PinkStoneFenceBlock());
	/**
	 * The plain glass fence comes before the sixteen colored glass fences. The colored ids write
	 * lightgray, lightgreen and lightblue as single words, and their asset and language entries
	 * must use the same spelling to be found.
	 */
	public static final RegistryObject<Block> GLASS_FENCE = REGISTRY.register("glass_fence", () -> new GlassFenceBlock());
	public static final RegistryObject<Block> WHITE_GLASS_FENCE = REGISTRY.register("white_glass_fence", () -> new WhiteGlassFenceBlock());
	public static final RegistryObject<Block> BLACK_GLASS_FENCE = REGISTRY.register("black_glass_fence", () -> new BlackGlassFenceBlock());
	public static final RegistryObject<Block> GRAY_GLASS_FENCE = REGISTRY.register("gray_glass_fence", () -> new GrayGlassFenceBlock());
	public static final RegistryObject<Block> LIGHTGRAY_GLASS_FENCE = REGISTRY.register("lightgray_glass_fence", () -> new LightgrayGlassFenceBlock());
	public static final RegistryObject<Block> BROWN_GLASS_FENCE = REGISTRY.register("brown_glass_fence", () -> new BrownGlassFenceBlock());
	public static final RegistryObject<Block> RED_GLASS_FENCE = REGISTRY.register("red_glass_fence", () -> new RedGlassFenceBlock());
	public static final RegistryObject<Block> ORANGE_GLASS_FENCE = REGISTRY.register("orange_glass_fence", () -> new OrangeGlassFenceBlock());
	public static final RegistryObject<Block> YELLOW_GLASS_FENCE = REGISTRY.register("yellow_glass_fence", () -> new YellowGlassFenceBlock());
	public static final RegistryObject<Block> GREEN_GLASS_FENCE = REGISTRY.register("green_glass_fence", () -> new GreenGlassFenceBlock());
	public static final RegistryObject<Block> LIGHTGREEN_GLASS_FENCE = REGISTRY.register("lightgreen_glass_fence", () -> new LightgreenGlassFenceBlock());
	public static final RegistryObject<Block> BLUE_GLASS_FENCE = REGISTRY.register("blue_glass_fence", () -> new BlueGlassFenceBlock());
	public static final RegistryObject<Block> CYAN_GLASS_FENCE = REGISTRY.register("cyan_glass_fence", () -> new CyanGlassFenceBlock());
	public static final RegistryObject<Block> LIGHTBLUE_GLASS_FENCE = REGISTRY.register("lightblue_glass_fence", () -> new LightblueGlassFenceBlock());
	public static final RegistryObject<Block> PURPLE_GLASS_FENCE = REGISTRY.register("purple_glass_fence", () -> new PurpleGlassFenceBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS_FENCE = REGISTRY.register("magenta_glass_fence", () -> new MagentaGlassFenceBlock());
	public static final RegistryObject<Block> PINK_GLASS_FENCE = REGISTRY.register("pink_glass_fence", () -> new PinkGlassFenceBlock());
	/**
	 * The sixteen pastel stone fences follow the same color order as the glass list above: white,
	 * black, gray, lightgray, brown, red, orange, yellow, green, lightgreen, blue, cyan,
	 * lightblue, purple, magenta, pink. Field order does not change any id, but the matching order
	 * makes a color missing from one family easy to spot.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_STONE_FENCE = REGISTRY.register("pastel_white_stone_fence", () -> new PastelWhiteStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_STONE_FENCE = REGISTRY.register("pastel_black_stone_fence", () -> new PastelBlackStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_STONE_FENCE = REGISTRY.register("pastel_gray_stone_fence", () -> new PastelGrayStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_STONE_FENCE = REGISTRY.register("pastel_lightgray_stone_fence", () -> new PastelLightgrayStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_STONE_FENCE = REGISTRY.register("pastel_brown_stone_fence", () -> new PastelBrownStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_RED_STONE_FENCE = REGISTRY.register("pastel_red_stone_fence", () -> new PastelRedStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_STONE_FENCE = REGISTRY.register("pastel_orange_stone_fence", () -> new PastelOrangeStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_STONE_FENCE = REGISTRY.register("pastel_yellow_stone_fence", () -> new PastelYellowStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_STONE_FENCE = REGISTRY.register("pastel_green_stone_fence", () -> new PastelGreenStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_STONE_FENCE = REGISTRY.register("pastel_lightgreen_stone_fence", () -> new PastelLightgreenStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_STONE_FENCE = REGISTRY.register("pastel_blue_stone_fence", () -> new PastelBlueStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_STONE_FENCE = REGISTRY.register("pastel_cyan_stone_fence", () -> new PastelCyanStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_STONE_FENCE = REGISTRY.register("pastel_lightblue_stone_fence", () -> new PastelLightblueStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_STONE_FENCE = REGISTRY.register("pastel_purple_stone_fence", () -> new PastelPurpleStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_STONE_FENCE = REGISTRY.register("pastel_magenta_stone_fence", () -> new PastelMagentaStoneFenceBlock());
	public static final RegistryObject<Block> PASTEL_PINK_STONE_FENCE = REGISTRY.register("pastel_pink_stone_fence", () -> new PastelPinkStoneFenceBlock());
	/**
	 * The pastel glass fences mirror the pastel stone list entry for entry, with each color
	 * appearing once in each family.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_GLASS_FENCE = REGISTRY.register("pastel_white_glass_fence", () -> new PastelWhiteGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_GLASS_FENCE = REGISTRY.register("pastel_black_glass_fence", () -> new PastelBlackGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_GLASS_FENCE = REGISTRY.register("pastel_gray_glass_fence", () -> new PastelGrayGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_GLASS_FENCE = REGISTRY.register("pastel_lightgray_glass_fence", () -> new PastelLightgrayGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_GLASS_FENCE = REGISTRY.register("pastel_brown_glass_fence", () -> new PastelBrownGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_RED_GLASS_FENCE = REGISTRY.register("pastel_red_glass_fence", () -> new PastelRedGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_GLASS_FENCE = REGISTRY.register("pastel_orange_glass_fence", () -> new PastelOrangeGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_GLASS_FENCE = REGISTRY.register("pastel_yellow_glass_fence", () -> new PastelYellowGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_GLASS_FENCE = REGISTRY.register("pastel_green_glass_fence", () -> new PastelGreenGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_GLASS_FENCE = REGISTRY.register("pastel_lightgreen_glass_fence", () -> new PastelLightgreenGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_GLASS_FENCE = REGISTRY.register("pastel_blue_glass_fence", () -> new PastelBlueGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_GLASS_FENCE = REGISTRY.register("pastel_cyan_glass_fence", () -> new PastelCyanGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_GLASS_FENCE = REGISTRY.register("pastel_lightblue_glass_fence", () -> new PastelLightblueGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_GLASS_FENCE = REGISTRY.register("pastel_purple_glass_fence", () -> new PastelPurpleGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_GLASS_FENCE = REGISTRY.register("pastel_magenta_glass_fence", () -> new PastelMagentaGlassFenceBlock());
	public static final RegistryObject<Block> PASTEL_PINK_GLASS_FENCE = REGISTRY.register("pastel_pink_glass_fence", () -> new PastelPinkGlassFenceBlock());
	/**
	 * The dark families hold ten colors each: brown, red, orange, yellow, green, blue, cyan,
	 * purple, magenta, pink. They have no white, black, gray or light variants, so a dark
	 * counterpart looked up by a pastel color name may not exist.
	 */
	public static final RegistryObject<Block> DARK_BROWN_STONE_FENCE = REGISTRY.register("dark_brown_stone_fence", () -> new DarkBrownStoneFenceBlock());
	public static final RegistryObject<Block> DARK_RED_STONE_FENCE = REGISTRY.register("dark_red_stone_fence", () -> new DarkRedStoneFenceBlock());
	public static final RegistryObject<Block> DARK_ORANGE_STONE_FENCE = REGISTRY.register("dark_orange_stone_fence", () -> new DarkOrangeStoneFenceBlock());
	public static final RegistryObject<Block> DARK_YELLOW_STONE_FENCE = REGISTRY.register("dark_yellow_stone_fence", () -> new DarkYellowStoneFenceBlock());
	public static final RegistryObject<Block> DARK_GREEN_STONE_FENCE = REGISTRY.register("dark_green_stone_fence", () -> new DarkGreenStoneFenceBlock());
	public static final RegistryObject<Block> DARK_BLUE_STONE_FENCE = REGISTRY.register("dark_blue_stone_fence", () -> new DarkBlueStoneFenceBlock());
	public static final RegistryObject<Block> DARK_CYAN_STONE_FENCE = REGISTRY.register("dark_cyan_stone_fence", () -> new DarkCyanStoneFenceBlock());
	public static final RegistryObject<Block> DARK_PURPLE_STONE_FENCE = REGISTRY.register("dark_purple_stone_fence", () -> new DarkPurpleStoneFenceBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_STONE_FENCE = REGISTRY.register("dark_magenta_stone_fence", () -> new DarkMagentaStoneFenceBlock());
	public static final RegistryObject<Block> DARK_PINK_STONE_FENCE = REGISTRY.register("dark_pink_stone_fence", () -> new DarkPinkStoneFenceBlock());
	/**
	 * The dark glass fences use the same ten colors in the same order as the dark stone fences.
	 */
	public static final RegistryObject<Block> DARK_BROWN_GLASS_FENCE = REGISTRY.register("dark_brown_glass_fence", () -> new DarkBrownGlassFenceBlock());
	public static final RegistryObject<Block> DARK_RED_GLASS_FENCE = REGISTRY.register("dark_red_glass_fence", () -> new DarkRedGlassFenceBlock());
	public static final RegistryObject<Block> DARK_ORANGE_GLASS_FENCE = REGISTRY.register("dark_orange_glass_fence", () -> new DarkOrangeGlassFenceBlock());
	public static final RegistryObject<Block> DARK_YELLOW_GLASS_FENCE = REGISTRY.register("dark_yellow_glass_fence", () -> new DarkYellowGlassFenceBlock());
	public static final RegistryObject<Block> DARK_GREEN_GLASS_FENCE = REGISTRY.register("dark_green_glass_fence", () -> new DarkGreenGlassFenceBlock());
	public static final RegistryObject<Block> DARK_BLUE_GLASS_FENCE = REGISTRY.register("dark_blue_glass_fence", () -> new DarkBlueGlassFenceBlock());
	public static final RegistryObject<Block> DARK_CYAN_GLASS_FENCE = REGISTRY.register("dark_cyan_glass_fence", () -> new DarkCyanGlassFenceBlock());
	public static final RegistryObject<Block> DARK_PURPLE_GLASS_FENCE = REGISTRY.register("dark_purple_glass_fence", () -> new DarkPurpleGlassFenceBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_GLASS_FENCE = REGISTRY.register("dark_magenta_glass_fence", () -> new DarkMagentaGlassFenceBlock());
	public static final RegistryObject<Block> DARK_PINK_GLASS_FENCE = REGISTRY.register("dark_pink_glass_fence", () -> new DarkPinkGlassFenceBlock());
	/**
	 * These five entries are not fences. Like every entry here, the field is typed as
	 * RegistryObject<Block>, so code that needs a method of the concrete block class has to cast
	 * the result of get().
	 */
	public static final RegistryObject<Block> SUN_BLOCK = REGISTRY.register("sun_block", () -> new SunBlockBlock());
	public static final RegistryObject<Block> HEAVEN_BLOCK = REGISTRY.register("heaven_block", () -> new HeavenBlockBlock());
	public static final RegistryObject<Block> HEAVEN_DIMENSION_PORTAL = REGISTRY.register("heaven_dimension_portal", () -> new HeavenDimensionPortalBlock());
	public static final RegistryObject<Block> BASE_COLOR_BLOCK = REGISTRY.register("base_color_block", () -> new BaseColorBlockBlock());
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_BLOCK = REGISTRY.register("pearl_white_color_block", () -> new PearlWhiteColorBlockBlock());
}
