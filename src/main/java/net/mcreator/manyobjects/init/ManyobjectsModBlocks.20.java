package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.AmplifiedDimensionPortalBlock;
import net.mcreator.manyobjects.block.BlackStoneWallBlock;
import net.mcreator.manyobjects.block.BlueStoneWallBlock;
import net.mcreator.manyobjects.block.BrownStoneWallBlock;
import net.mcreator.manyobjects.block.CyanStoneWallBlock;
import net.mcreator.manyobjects.block.DarkBlueClearGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkBlueClearGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkBlueClearGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkBlueStoneWallBlock;
import net.mcreator.manyobjects.block.DarkBrownClearGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkBrownClearGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkBrownStoneWallBlock;
import net.mcreator.manyobjects.block.DarkCyanClearGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkCyanClearGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkCyanClearGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkCyanStoneWallBlock;
import net.mcreator.manyobjects.block.DarkGreenClearGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkGreenClearGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkGreenClearGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkGreenStoneWallBlock;
import net.mcreator.manyobjects.block.DarkMagentaClearGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkMagentaClearGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkMagentaClearGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkOrangeClearGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkOrangeClearGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkOrangeClearGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkOrangeStoneWallBlock;
import net.mcreator.manyobjects.block.DarkPinkClearGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkPinkClearGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkPinkClearGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkPurpleClearGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkPurpleClearGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkPurpleClearGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkRedClearGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkRedClearGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkRedStoneWallBlock;
import net.mcreator.manyobjects.block.DarkYellowClearGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkYellowClearGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkYellowClearGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkYellowStoneWallBlock;
import net.mcreator.manyobjects.block.ExpDimensionPortalBlock;
import net.mcreator.manyobjects.block.FlatPlainsDimensionPortalBlock;
import net.mcreator.manyobjects.block.GrayStoneWallBlock;
import net.mcreator.manyobjects.block.GreenStoneWallBlock;
import net.mcreator.manyobjects.block.LightblueStoneWallBlock;
import net.mcreator.manyobjects.block.LightgrayStoneWallBlock;
import net.mcreator.manyobjects.block.LightgreenStoneWallBlock;
import net.mcreator.manyobjects.block.MagentaStoneWallBlock;
import net.mcreator.manyobjects.block.MistyDimensionPortalBlock;
import net.mcreator.manyobjects.block.OrangeStoneWallBlock;
import net.mcreator.manyobjects.block.PastelBlackStoneWallBlock;
import net.mcreator.manyobjects.block.PastelBlueStoneWallBlock;
import net.mcreator.manyobjects.block.PastelBrownStoneWallBlock;
import net.mcreator.manyobjects.block.PastelCyanStoneWallBlock;
import net.mcreator.manyobjects.block.PastelGrayStoneWallBlock;
import net.mcreator.manyobjects.block.PastelGreenStoneWallBlock;
import net.mcreator.manyobjects.block.PastelLightblueStoneWallBlock;
import net.mcreator.manyobjects.block.PastelLightgrayStoneWallBlock;
import net.mcreator.manyobjects.block.PastelLightgreenStoneWallBlock;
import net.mcreator.manyobjects.block.PastelMagentaStoneWallBlock;
import net.mcreator.manyobjects.block.PastelOrangeStoneWallBlock;
import net.mcreator.manyobjects.block.PastelPinkStoneWallBlock;
import net.mcreator.manyobjects.block.PastelPurpleStoneWallBlock;
import net.mcreator.manyobjects.block.PastelRedStoneWallBlock;
import net.mcreator.manyobjects.block.PastelWhiteStoneWallBlock;
import net.mcreator.manyobjects.block.PastelYellowStoneWallBlock;
import net.mcreator.manyobjects.block.PinkStoneWallBlock;
import net.mcreator.manyobjects.block.PurpleStoneWallBlock;
import net.mcreator.manyobjects.block.RedStoneWallBlock;
import net.mcreator.manyobjects.block.SunsetDimensionPortalBlock;
import net.mcreator.manyobjects.block.WarpDimensionPortalBlock;
import net.mcreator.manyobjects.block.WhiteStoneWallBlock;
import net.mcreator.manyobjects.block.YellowStoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the block registry.
public class ManyobjectsModBlocks {
	/**
	 * Deferred register for the "manyobjects" namespace, so each name below becomes an id such as
	 * manyobjects:white_stone_wall. Nothing declared here reaches the game until REGISTRY is
	 * itself attached to the mod event bus, and that has to happen while the mod is being
	 * constructed, before the block registry event fires. Each name must be unique within this
	 * register, because registering the same name twice throws IllegalArgumentException. Names may
	 * only use lowercase letters, digits, underscores, dots, dashes and slashes, as
	 * ResourceLocation requires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"manyobjects");
	/**
	 * Blocks are built inside suppliers rather than when the class loads, because Forge expects
	 * new Block instances to be created while its registry event runs. Each RegistryObject stays
	 * empty until that event has run. Calling get() earlier throws instead of returning null, so
	 * nothing should read these fields during static initialisation. Entries are registered in the
	 * order they are declared here.
	 */
	public static final RegistryObject<Block> DARK_ORANGE_CLEAR_GLASS_SLAB = REGISTRY
			.register("dark_orange_clear_glass_slab", () -> new DarkOrangeClearGlassSlabBlock());
	public static final RegistryObject<Block> DARK_YELLOW_CLEAR_GLASS_SLAB = REGISTRY
			.register("dark_yellow_clear_glass_slab", () -> new DarkYellowClearGlassSlabBlock());
	public static final RegistryObject<Block> DARK_GREEN_CLEAR_GLASS_SLAB = REGISTRY
			.register("dark_green_clear_glass_slab", () -> new DarkGreenClearGlassSlabBlock());
	public static final RegistryObject<Block> DARK_BLUE_CLEAR_GLASS_SLAB = REGISTRY
			.register("dark_blue_clear_glass_slab", () -> new DarkBlueClearGlassSlabBlock());
	public static final RegistryObject<Block> DARK_CYAN_CLEAR_GLASS_SLAB = REGISTRY
			.register("dark_cyan_clear_glass_slab", () -> new DarkCyanClearGlassSlabBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CLEAR_GLASS_SLAB = REGISTRY
			.register("dark_purple_clear_glass_slab", () -> new DarkPurpleClearGlassSlabBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_CLEAR_GLASS_SLAB = REGISTRY
			.register("dark_magenta_clear_glass_slab", () -> new DarkMagentaClearGlassSlabBlock());
	public static final RegistryObject<Block> DARK_PINK_CLEAR_GLASS_SLAB = REGISTRY
			.register("dark_pink_clear_glass_slab", () -> new DarkPinkClearGlassSlabBlock());
	/**
	 * The string is the saved identity of the block, since worlds store placed blocks and items by
	 * this name. Renaming an entry after worlds exist drops the existing copies from those saves.
	 * The field name exists only in code and can be renamed freely, but the string cannot.
	 */
	public static final RegistryObject<Block> DARK_BROWN_CLEAR_GLASS_STAIRS = REGISTRY
			.register("dark_brown_clear_glass_stairs", () -> new DarkBrownClearGlassStairsBlock());
	public static final RegistryObject<Block> DARK_RED_CLEAR_GLASS_STAIRS = REGISTRY
			.register("dark_red_clear_glass_stairs", () -> new DarkRedClearGlassStairsBlock());
	public static final RegistryObject<Block> DARK_ORANGE_CLEAR_GLASS_STAIRS = REGISTRY
			.register("dark_orange_clear_glass_stairs", () -> new DarkOrangeClearGlassStairsBlock());
	public static final RegistryObject<Block> DARK_YELLOW_CLEAR_GLASS_STAIRS = REGISTRY
			.register("dark_yellow_clear_glass_stairs", () -> new DarkYellowClearGlassStairsBlock());
	public static final RegistryObject<Block> DARK_GREEN_CLEAR_GLASS_STAIRS = REGISTRY
			.register("dark_green_clear_glass_stairs", () -> new DarkGreenClearGlassStairsBlock());
	public static final RegistryObject<Block> DARK_BLUE_CLEAR_GLASS_STAIRS = REGISTRY
			.register("dark_blue_clear_glass_stairs", () -> new DarkBlueClearGlassStairsBlock());
	public static final RegistryObject<Block> DARK_CYAN_CLEAR_GLASS_STAIRS = REGISTRY
			.register("dark_cyan_clear_glass_stairs", () -> new DarkCyanClearGlassStairsBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CLEAR_GLASS_STAIRS = REGISTRY
			.register("dark_purple_clear_glass_stairs", () -> new DarkPurpleClearGlassStairsBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_CLEAR_GLASS_STAIRS = REGISTRY
			.register("dark_magenta_clear_glass_stairs", () -> new DarkMagentaClearGlassStairsBlock());
	public static final RegistryObject<Block> DARK_PINK_CLEAR_GLASS_STAIRS = REGISTRY
			.register("dark_pink_clear_glass_stairs", () -> new DarkPinkClearGlassStairsBlock());
	/**
	 * The same path also names the blockstate, model and translation entries under the manyobjects
	 * assets, with the translation key built as block.manyobjects.<path>. Changing a string here
	 * therefore means renaming those files and keys as well, or the block shows up with a missing
	 * model and an untranslated name.
	 */
	public static final RegistryObject<Block> DARK_BROWN_CLEAR_GLASS_DOOR = REGISTRY
			.register("dark_brown_clear_glass_door", () -> new DarkBrownClearGlassDoorBlock());
	public static final RegistryObject<Block> DARK_RED_CLEAR_GLASS_DOOR = REGISTRY
			.register("dark_red_clear_glass_door", () -> new DarkRedClearGlassDoorBlock());
	public static final RegistryObject<Block> DARK_ORANGE_CLEAR_GLASS_DOOR = REGISTRY
			.register("dark_orange_clear_glass_door", () -> new DarkOrangeClearGlassDoorBlock());
	public static final RegistryObject<Block> DARK_YELLOW_CLEAR_GLASS_DOOR = REGISTRY
			.register("dark_yellow_clear_glass_door", () -> new DarkYellowClearGlassDoorBlock());
	public static final RegistryObject<Block> DARK_GREEN_CLEAR_GLASS_DOOR = REGISTRY
			.register("dark_green_clear_glass_door", () -> new DarkGreenClearGlassDoorBlock());
	public static final RegistryObject<Block> DARK_BLUE_CLEAR_GLASS_DOOR = REGISTRY
			.register("dark_blue_clear_glass_door", () -> new DarkBlueClearGlassDoorBlock());
	public static final RegistryObject<Block> DARK_CYAN_CLEAR_GLASS_DOOR = REGISTRY
			.register("dark_cyan_clear_glass_door", () -> new DarkCyanClearGlassDoorBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CLEAR_GLASS_DOOR = REGISTRY
			.register("dark_purple_clear_glass_door", () -> new DarkPurpleClearGlassDoorBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_CLEAR_GLASS_DOOR = REGISTRY
			.register("dark_magenta_clear_glass_door", () -> new DarkMagentaClearGlassDoorBlock());
	public static final RegistryObject<Block> DARK_PINK_CLEAR_GLASS_DOOR = REGISTRY
			.register("dark_pink_clear_glass_door", () -> new DarkPinkClearGlassDoorBlock());
	/**
	 * Portal blocks are registered here only as ordinary blocks. The supplier creates the block
	 * instance and nothing more, so this list sets only the portal's id and leaves its behaviour
	 * to its own class.
	 */
	public static final RegistryObject<Block> WARP_DIMENSION_PORTAL = REGISTRY
			.register("warp_dimension_portal", () -> new WarpDimensionPortalBlock());
	/**
	 * Formatted differently from its neighbours but registered the same way. The id is the string
	 * argument, not the field name.
	 */
	public static final RegistryObject<Block> FLAT_PLAINS_DIMENSION_PORTAL = REGISTRY.register(
			"flat_plains_dimension_portal", () -> new FlatPlainsDimensionPortalBlock());
	public static final RegistryObject<Block> AMPLIFIED_DIMENSION_PORTAL = REGISTRY
			.register("amplified_dimension_portal", () -> new AmplifiedDimensionPortalBlock());
	public static final RegistryObject<Block> MISTY_DIMENSION_PORTAL = REGISTRY
			.register("misty_dimension_portal", () -> new MistyDimensionPortalBlock());
	public static final RegistryObject<Block> SUNSET_DIMENSION_PORTAL = REGISTRY
			.register("sunset_dimension_portal", () -> new SunsetDimensionPortalBlock());
	public static final RegistryObject<Block> EXP_DIMENSION_PORTAL = REGISTRY.register("exp_dimension_portal",
			() -> new ExpDimensionPortalBlock());
	/**
	 * Colour words are joined without an underscore, as in lightgray, lightgreen and lightblue,
	 * both in the class names and in the ids. A new colour has to keep whatever spelling its asset
	 * files use, because the id is matched against them literally.
	 */
	public static final RegistryObject<Block> WHITE_STONE_WALL = REGISTRY
			.register("white_stone_wall", () -> new WhiteStoneWallBlock());
	public static final RegistryObject<Block> BLACK_STONE_WALL = REGISTRY
			.register("black_stone_wall", () -> new BlackStoneWallBlock());
	public static final RegistryObject<Block> GRAY_STONE_WALL = REGISTRY
			.register("gray_stone_wall", () -> new GrayStoneWallBlock());
	public static final RegistryObject<Block> LIGHTGRAY_STONE_WALL = REGISTRY
			.register("lightgray_stone_wall", () -> new LightgrayStoneWallBlock());
	public static final RegistryObject<Block> BROWN_STONE_WALL = REGISTRY
			.register("brown_stone_wall", () -> new BrownStoneWallBlock());
	public static final RegistryObject<Block> RED_STONE_WALL = REGISTRY
			.register("red_stone_wall", () -> new RedStoneWallBlock());
	public static final RegistryObject<Block> ORANGE_STONE_WALL = REGISTRY
			.register("orange_stone_wall", () -> new OrangeStoneWallBlock());
	public static final RegistryObject<Block> YELLOW_STONE_WALL = REGISTRY
			.register("yellow_stone_wall", () -> new YellowStoneWallBlock());
	public static final RegistryObject<Block> GREEN_STONE_WALL = REGISTRY
			.register("green_stone_wall", () -> new GreenStoneWallBlock());
	public static final RegistryObject<Block> LIGHTGREEN_STONE_WALL = REGISTRY
			.register("lightgreen_stone_wall", () -> new LightgreenStoneWallBlock());
	public static final RegistryObject<Block> BLUE_STONE_WALL = REGISTRY
			.register("blue_stone_wall", () -> new BlueStoneWallBlock());
	public static final RegistryObject<Block> CYAN_STONE_WALL = REGISTRY
			.register("cyan_stone_wall", () -> new CyanStoneWallBlock());
	public static final RegistryObject<Block> LIGHTBLUE_STONE_WALL = REGISTRY
			.register("lightblue_stone_wall", () -> new LightblueStoneWallBlock());
	public static final RegistryObject<Block> PURPLE_STONE_WALL = REGISTRY
			.register("purple_stone_wall", () -> new PurpleStoneWallBlock());
	public static final RegistryObject<Block> MAGENTA_STONE_WALL = REGISTRY
			.register("magenta_stone_wall", () -> new MagentaStoneWallBlock());
	public static final RegistryObject<Block> PINK_STONE_WALL = REGISTRY
			.register("pink_stone_wall", () -> new PinkStoneWallBlock());
	/**
	 * The pastel walls repeat the plain wall colours with a pastel_ prefix. Declaration order
	 * affects only the order of registration, not the saved names, so entries can be regrouped
	 * without affecting worlds as long as every string stays the same.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_STONE_WALL = REGISTRY
			.register("pastel_white_stone_wall", () -> new PastelWhiteStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_STONE_WALL = REGISTRY
			.register("pastel_black_stone_wall", () -> new PastelBlackStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_STONE_WALL = REGISTRY
			.register("pastel_gray_stone_wall", () -> new PastelGrayStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_STONE_WALL = REGISTRY
			.register("pastel_lightgray_stone_wall", () -> new PastelLightgrayStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_STONE_WALL = REGISTRY
			.register("pastel_brown_stone_wall", () -> new PastelBrownStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_RED_STONE_WALL = REGISTRY
			.register("pastel_red_stone_wall", () -> new PastelRedStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_STONE_WALL = REGISTRY
			.register("pastel_orange_stone_wall", () -> new PastelOrangeStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_STONE_WALL = REGISTRY
			.register("pastel_yellow_stone_wall", () -> new PastelYellowStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_STONE_WALL = REGISTRY
			.register("pastel_green_stone_wall", () -> new PastelGreenStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_STONE_WALL = REGISTRY
			.register("pastel_lightgreen_stone_wall", () -> new PastelLightgreenStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_STONE_WALL = REGISTRY
			.register("pastel_blue_stone_wall", () -> new PastelBlueStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_STONE_WALL = REGISTRY
			.register("pastel_cyan_stone_wall", () -> new PastelCyanStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_STONE_WALL = REGISTRY
			.register("pastel_lightblue_stone_wall", () -> new PastelLightblueStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_STONE_WALL = REGISTRY
			.register("pastel_purple_stone_wall", () -> new PastelPurpleStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_STONE_WALL = REGISTRY
			.register("pastel_magenta_stone_wall", () -> new PastelMagentaStoneWallBlock());
	public static final RegistryObject<Block> PASTEL_PINK_STONE_WALL = REGISTRY
			.register("pastel_pink_stone_wall", () -> new PastelPinkStoneWallBlock());
	/**
	 * The dark walls use a dark_ prefix on the same colour words. Each id must stay distinct from
	 * the plain and pastel walls above, since a clash throws at registration and stops the mod
	 * from loading.
	 */
	public static final RegistryObject<Block> DARK_BROWN_STONE_WALL = REGISTRY
			.register("dark_brown_stone_wall", () -> new DarkBrownStoneWallBlock());
	public static final RegistryObject<Block> DARK_RED_STONE_WALL = REGISTRY
			.register("dark_red_stone_wall", () -> new DarkRedStoneWallBlock());
	public static final RegistryObject<Block> DARK_ORANGE_STONE_WALL = REGISTRY
			.register("dark_orange_stone_wall", () -> new DarkOrangeStoneWallBlock());
	public static final RegistryObject<Block> DARK_YELLOW_STONE_WALL = REGISTRY
			.register("dark_yellow_stone_wall", () -> new DarkYellowStoneWallBlock());
	public static final RegistryObject<Block> DARK_GREEN_STONE_WALL = REGISTRY
			.register("dark_green_stone_wall", () -> new DarkGreenStoneWallBlock());
	public static final RegistryObject<Block> DARK_BLUE_STONE_WALL = REGISTRY
			.register("dark_blue_stone_wall", () -> new DarkBlueStoneWallBlock());
	public static final RegistryObject<Block> DARK_CYAN_STONE_WALL = REGISTRY
			.register("dark_cyan_stone_wall", () -> new DarkCyanStoneWallBlock());
}
