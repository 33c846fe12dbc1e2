package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.BlackClearGlassDoorBlock;
import net.mcreator.manyobjects.block.BlackClearGlassPaneBlock;
import net.mcreator.manyobjects.block.BlueClearGlassDoorBlock;
import net.mcreator.manyobjects.block.BlueClearGlassPaneBlock;
import net.mcreator.manyobjects.block.BrownClearGlassDoorBlock;
import net.mcreator.manyobjects.block.BrownClearGlassPaneBlock;
import net.mcreator.manyobjects.block.CyanClearGlassDoorBlock;
import net.mcreator.manyobjects.block.CyanClearGlassPaneBlock;
import net.mcreator.manyobjects.block.GrayClearGlassDoorBlock;
import net.mcreator.manyobjects.block.GrayClearGlassPaneBlock;
import net.mcreator.manyobjects.block.GreenClearGlassDoorBlock;
import net.mcreator.manyobjects.block.GreenClearGlassPaneBlock;
import net.mcreator.manyobjects.block.LightblueClearGlassDoorBlock;
import net.mcreator.manyobjects.block.LightblueClearGlassPaneBlock;
import net.mcreator.manyobjects.block.LightgrayClearGlassDoorBlock;
import net.mcreator.manyobjects.block.LightgrayClearGlassPaneBlock;
import net.mcreator.manyobjects.block.LightgreenClearGlassDoorBlock;
import net.mcreator.manyobjects.block.LightgreenClearGlassPaneBlock;
import net.mcreator.manyobjects.block.MagentaClearGlassDoorBlock;
import net.mcreator.manyobjects.block.MagentaClearGlassPaneBlock;
import net.mcreator.manyobjects.block.MagentaClearGlassStairsBlock;
import net.mcreator.manyobjects.block.OrangeClearGlassDoorBlock;
import net.mcreator.manyobjects.block.OrangeClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelBlackClearGlassBlock;
import net.mcreator.manyobjects.block.PastelBlackClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelBlackClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelBlueClearGlassBlock;
import net.mcreator.manyobjects.block.PastelBlueClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelBrownClearGlassBlock;
import net.mcreator.manyobjects.block.PastelBrownClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelCyanClearGlassBlock;
import net.mcreator.manyobjects.block.PastelCyanClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelGrayClearGlassBlock;
import net.mcreator.manyobjects.block.PastelGrayClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelGrayClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelGreenClearGlassBlock;
import net.mcreator.manyobjects.block.PastelGreenClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelLightblueClearGlassBlock;
import net.mcreator.manyobjects.block.PastelLightblueClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelLightgrayClearGlassBlock;
import net.mcreator.manyobjects.block.PastelLightgrayClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelLightgrayClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelLightgreenClearGlassBlock;
import net.mcreator.manyobjects.block.PastelLightgreenClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelMagentaClearGlassBlock;
import net.mcreator.manyobjects.block.PastelMagentaClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelOrangeClearGlassBlock;
import net.mcreator.manyobjects.block.PastelOrangeClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelPinkClearGlassBlock;
import net.mcreator.manyobjects.block.PastelPinkClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelPurpleClearGlassBlock;
import net.mcreator.manyobjects.block.PastelPurpleClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelRedClearGlassBlock;
import net.mcreator.manyobjects.block.PastelRedClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelWhiteClearGlassBlock;
import net.mcreator.manyobjects.block.PastelWhiteClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelWhiteClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelYellowClearGlassBlock;
import net.mcreator.manyobjects.block.PastelYellowClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PinkClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PinkClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PinkClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PurpleClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PurpleClearGlassPaneBlock;
import net.mcreator.manyobjects.block.RedClearGlassDoorBlock;
import net.mcreator.manyobjects.block.RedClearGlassPaneBlock;
import net.mcreator.manyobjects.block.WhiteClearGlassDoorBlock;
import net.mcreator.manyobjects.block.WhiteClearGlassPaneBlock;
import net.mcreator.manyobjects.block.YellowClearGlassDoorBlock;
import net.mcreator.manyobjects.block.YellowClearGlassPaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod is declared here as a static field. Static fields initialise in source
 * order, so the entries are queued with REGISTRY in the order they appear. None of them take
 * effect until REGISTRY is registered on the mod event bus, and that has to happen before the bus
 * fires its registry events.
 */
public class ManyobjectsModBlocks {
	/**
	 * The second argument is the namespace for every entry below. For example,
	 * "white_clear_glass_pane" becomes "manyobjects:white_clear_glass_pane". It has to equal the
	 * mod id used by the asset and data folders. Changing it renames every block at once, and
	 * blocks saved in existing worlds under the old names no longer resolve to these.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * Each supplier runs later, when Forge fires the block registry event, not when this class
	 * loads, so no block is constructed here. Calling get() on one of these fields before that
	 * event has fired throws instead of returning null. Code that needs a Block early must hold on
	 * to the RegistryObject and resolve it after registration.
	 */
	public static final RegistryObject<Block> MAGENTA_CLEAR_GLASS_STAIRS = REGISTRY.register("magenta_clear_glass_stairs", () -> new MagentaClearGlassStairsBlock());
	/**
	 * Each field is typed as plain Block, so code that needs methods of the concrete stairs, pane,
	 * door or slab class has to cast the value returned by get().
	 */
	public static final RegistryObject<Block> PINK_CLEAR_GLASS_STAIRS = REGISTRY.register("pink_clear_glass_stairs", () -> new PinkClearGlassStairsBlock());
	/**
	 * Registry names may hold only lowercase letters, digits and a few separators such as the
	 * underscore; an upper-case character makes the name invalid at registration. The registry
	 * string, not the field name, is what block states, models, loot tables and language keys are
	 * looked up by, so "lightgray" without an underscore has to match those file names exactly.
	 * Renaming a string already in use breaks saved worlds the same way a changed namespace does.
	 */
	public static final RegistryObject<Block> WHITE_CLEAR_GLASS_PANE = REGISTRY.register("white_clear_glass_pane", () -> new WhiteClearGlassPaneBlock());
	public static final RegistryObject<Block> BLACK_CLEAR_GLASS_PANE = REGISTRY.register("black_clear_glass_pane", () -> new BlackClearGlassPaneBlock());
	public static final RegistryObject<Block> GRAY_CLEAR_GLASS_PANE = REGISTRY.register("gray_clear_glass_pane", () -> new GrayClearGlassPaneBlock());
	public static final RegistryObject<Block> LIGHTGRAY_CLEAR_GLASS_PANE = REGISTRY.register("lightgray_clear_glass_pane", () -> new LightgrayClearGlassPaneBlock());
	public static final RegistryObject<Block> BROWN_CLEAR_GLASS_PANE = REGISTRY.register("brown_clear_glass_pane", () -> new BrownClearGlassPaneBlock());
	public static final RegistryObject<Block> RED_CLEAR_GLASS_PANE = REGISTRY.register("red_clear_glass_pane", () -> new RedClearGlassPaneBlock());
	public static final RegistryObject<Block> ORANGE_CLEAR_GLASS_PANE = REGISTRY.register("orange_clear_glass_pane", () -> new OrangeClearGlassPaneBlock());
	public static final RegistryObject<Block> YELLOW_CLEAR_GLASS_PANE = REGISTRY.register("yellow_clear_glass_pane", () -> new YellowClearGlassPaneBlock());
	public static final RegistryObject<Block> GREEN_CLEAR_GLASS_PANE = REGISTRY.register("green_clear_glass_pane", () -> new GreenClearGlassPaneBlock());
	public static final RegistryObject<Block> LIGHTGREEN_CLEAR_GLASS_PANE = REGISTRY.register("lightgreen_clear_glass_pane", () -> new LightgreenClearGlassPaneBlock());
	public static final RegistryObject<Block> BLUE_CLEAR_GLASS_PANE = REGISTRY.register("blue_clear_glass_pane", () -> new BlueClearGlassPaneBlock());
	public static final RegistryObject<Block> CYAN_CLEAR_GLASS_PANE = REGISTRY.register("cyan_clear_glass_pane", () -> new CyanClearGlassPaneBlock());
	public static final RegistryObject<Block> LIGHTBLUE_CLEAR_GLASS_PANE = REGISTRY.register("lightblue_clear_glass_pane", () -> new LightblueClearGlassPaneBlock());
	public static final RegistryObject<Block> PURPLE_CLEAR_GLASS_PANE = REGISTRY.register("purple_clear_glass_pane", () -> new PurpleClearGlassPaneBlock());
	public static final RegistryObject<Block> MAGENTA_CLEAR_GLASS_PANE = REGISTRY.register("magenta_clear_glass_pane", () -> new MagentaClearGlassPaneBlock());
	public static final RegistryObject<Block> PINK_CLEAR_GLASS_PANE = REGISTRY.register("pink_clear_glass_pane", () -> new PinkClearGlassPaneBlock());
	/**
	 * A name passed twice to the same DeferredRegister is rejected with an exception at startup,
	 * so every colour needs its own string here as well as its own block class. The doors follow
	 * the same sixteen-colour order as the panes above: white, black, gray, lightgray, brown, red,
	 * orange, yellow, green, lightgreen, blue, cyan, lightblue, purple, magenta, pink.
	 */
	public static final RegistryObject<Block> WHITE_CLEAR_GLASS_DOOR = REGISTRY.register("white_clear_glass_door", () -> new WhiteClearGlassDoorBlock());
	public static final RegistryObject<Block> BLACK_CLEAR_GLASS_DOOR = REGISTRY.register("black_clear_glass_door", () -> new BlackClearGlassDoorBlock());
	public static final RegistryObject<Block> GRAY_CLEAR_GLASS_DOOR = REGISTRY.register("gray_clear_glass_door", () -> new GrayClearGlassDoorBlock());
	public static final RegistryObject<Block> LIGHTGRAY_CLEAR_GLASS_DOOR = REGISTRY.register("lightgray_clear_glass_door", () -> new LightgrayClearGlassDoorBlock());
	public static final RegistryObject<Block> BROWN_CLEAR_GLASS_DOOR = REGISTRY.register("brown_clear_glass_door", () -> new BrownClearGlassDoorBlock());
	public static final RegistryObject<Block> RED_CLEAR_GLASS_DOOR = REGISTRY.register("red_clear_glass_door", () -> new RedClearGlassDoorBlock());
	public static final RegistryObject<Block> ORANGE_CLEAR_GLASS_DOOR = REGISTRY.register("orange_clear_glass_door", () -> new OrangeClearGlassDoorBlock());
	public static final RegistryObject<Block> YELLOW_CLEAR_GLASS_DOOR = REGISTRY.register("yellow_clear_glass_door", () -> new YellowClearGlassDoorBlock());
	public static final RegistryObject<Block> GREEN_CLEAR_GLASS_DOOR = REGISTRY.register("green_clear_glass_door", () -> new GreenClearGlassDoorBlock());
	public static final RegistryObject<Block> LIGHTGREEN_CLEAR_GLASS_DOOR = REGISTRY.register("lightgreen_clear_glass_door", () -> new LightgreenClearGlassDoorBlock());
	public static final RegistryObject<Block> BLUE_CLEAR_GLASS_DOOR = REGISTRY.register("blue_clear_glass_door", () -> new BlueClearGlassDoorBlock());
	public static final RegistryObject<Block> CYAN_CLEAR_GLASS_DOOR = REGISTRY.register("cyan_clear_glass_door", () -> new CyanClearGlassDoorBlock());
	public static final RegistryObject<Block> LIGHTBLUE_CLEAR_GLASS_DOOR = REGISTRY.register("lightblue_clear_glass_door", () -> new LightblueClearGlassDoorBlock());
	public static final RegistryObject<Block> PURPLE_CLEAR_GLASS_DOOR = REGISTRY.register("purple_clear_glass_door", () -> new PurpleClearGlassDoorBlock());
	public static final RegistryObject<Block> MAGENTA_CLEAR_GLASS_DOOR = REGISTRY.register("magenta_clear_glass_door", () -> new MagentaClearGlassDoorBlock());
	public static final RegistryObject<Block> PINK_CLEAR_GLASS_DOOR = REGISTRY.register("pink_clear_glass_door", () -> new PinkClearGlassDoorBlock());
	/**
	 * The pastel full blocks and then the pastel panes use the same sixteen-colour order again.
	 * Counting every group in this class gives 2 stairs + 16 panes + 16 doors + 16 pastel blocks +
	 * 16 pastel panes + 4 pastel slabs = 70 registered blocks.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_CLEAR_GLASS = REGISTRY.register("pastel_white_clear_glass", () -> new PastelWhiteClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_CLEAR_GLASS = REGISTRY.register("pastel_black_clear_glass", () -> new PastelBlackClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_CLEAR_GLASS = REGISTRY.register("pastel_gray_clear_glass", () -> new PastelGrayClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_CLEAR_GLASS = REGISTRY.register("pastel_lightgray_clear_glass", () -> new PastelLightgrayClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_CLEAR_GLASS = REGISTRY.register("pastel_brown_clear_glass", () -> new PastelBrownClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_RED_CLEAR_GLASS = REGISTRY.register("pastel_red_clear_glass", () -> new PastelRedClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_CLEAR_GLASS = REGISTRY.register("pastel_orange_clear_glass", () -> new PastelOrangeClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_CLEAR_GLASS = REGISTRY.register("pastel_yellow_clear_glass", () -> new PastelYellowClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_CLEAR_GLASS = REGISTRY.register("pastel_green_clear_glass", () -> new PastelGreenClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_CLEAR_GLASS = REGISTRY.register("pastel_lightgreen_clear_glass", () -> new PastelLightgreenClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_CLEAR_GLASS = REGISTRY.register("pastel_blue_clear_glass", () -> new PastelBlueClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_CLEAR_GLASS = REGISTRY.register("pastel_cyan_clear_glass", () -> new PastelCyanClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_CLEAR_GLASS = REGISTRY.register("pastel_lightblue_clear_glass", () -> new PastelLightblueClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_CLEAR_GLASS = REGISTRY.register("pastel_purple_clear_glass", () -> new PastelPurpleClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_CLEAR_GLASS = REGISTRY.register("pastel_magenta_clear_glass", () -> new PastelMagentaClearGlassBlock());
	public static final RegistryObject<Block> PASTEL_PINK_CLEAR_GLASS = REGISTRY.register("pastel_pink_clear_glass", () -> new PastelPinkClearGlassBlock());
	/**
	 * Each pastel pane name is the matching pastel block name plus "_pane", so
	 * "pastel_red_clear_glass" pairs with "pastel_red_clear_glass_pane". Resource files named
	 * after one of the pair will not be found for the other.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_CLEAR_GLASS_PANE = REGISTRY.register("pastel_white_clear_glass_pane", () -> new PastelWhiteClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_CLEAR_GLASS_PANE = REGISTRY.register("pastel_black_clear_glass_pane", () -> new PastelBlackClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_CLEAR_GLASS_PANE = REGISTRY.register("pastel_gray_clear_glass_pane", () -> new PastelGrayClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_CLEAR_GLASS_PANE = REGISTRY.register("pastel_lightgray_clear_glass_pane",
			() -> new PastelLightgrayClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_CLEAR_GLASS_PANE = REGISTRY.register("pastel_brown_clear_glass_pane", () -> new PastelBrownClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_RED_CLEAR_GLASS_PANE = REGISTRY.register("pastel_red_clear_glass_pane", () -> new PastelRedClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_CLEAR_GLASS_PANE = REGISTRY.register("pastel_orange_clear_glass_pane", () -> new PastelOrangeClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_CLEAR_GLASS_PANE = REGISTRY.register("pastel_yellow_clear_glass_pane", () -> new PastelYellowClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_CLEAR_GLASS_PANE = REGISTRY.register("pastel_green_clear_glass_pane", () -> new PastelGreenClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_CLEAR_GLASS_PANE = REGISTRY.register("pastel_lightgreen_clear_glass_pane",
			() -> new PastelLightgreenClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_CLEAR_GLASS_PANE = REGISTRY.register("pastel_blue_clear_glass_pane", () -> new PastelBlueClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_CLEAR_GLASS_PANE = REGISTRY.register("pastel_cyan_clear_glass_pane", () -> new PastelCyanClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_CLEAR_GLASS_PANE = REGISTRY.register("pastel_lightblue_clear_glass_pane",
			() -> new PastelLightblueClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_CLEAR_GLASS_PANE = REGISTRY.register("pastel_purple_clear_glass_pane", () -> new PastelPurpleClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_CLEAR_GLASS_PANE = REGISTRY.register("pastel_magenta_clear_glass_pane",
			() -> new PastelMagentaClearGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_PINK_CLEAR_GLASS_PANE = REGISTRY.register("pastel_pink_clear_glass_pane", () -> new PastelPinkClearGlassPaneBlock());
	/**
	 * Slabs are registered for the pastel white, black, gray and lightgray glass, each name being
	 * the pastel block name plus "_slab".
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_CLEAR_GLASS_SLAB = REGISTRY.register("pastel_white_clear_glass_slab", () -> new PastelWhiteClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_CLEAR_GLASS_SLAB = REGISTRY.register("pastel_black_clear_glass_slab", () -> new PastelBlackClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_CLEAR_GLASS_SLAB = REGISTRY.register("pastel_gray_clear_glass_slab", () -> new PastelGrayClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_CLEAR_GLASS_SLAB = REGISTRY.register("pastel_lightgray_clear_glass_slab", () -> new PastelLightgrayClearGlassSlabBlock());
}
