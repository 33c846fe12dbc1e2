package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.BlackBrownNeonTileBlock;
import net.mcreator.manyobjects.block.BlackBrownNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackBrownNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackCyanNeonTileBlock;
import net.mcreator.manyobjects.block.BlackCyanNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackCyanNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackGrayNeonTileBlock;
import net.mcreator.manyobjects.block.BlackGrayNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackGrayNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackLightblueNeonTileBlock;
import net.mcreator.manyobjects.block.BlackLightblueNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackLightblueNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackLightgrayNeonTileBlock;
import net.mcreator.manyobjects.block.BlackLightgrayNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackLightgrayNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackLightgreenNeonTileBlock;
import net.mcreator.manyobjects.block.BlackLightgreenNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackLightgreenNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackMagentaNeonTileBlock;
import net.mcreator.manyobjects.block.BlackMagentaNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackMagentaNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackOrangeNeonTileBlock;
import net.mcreator.manyobjects.block.BlackOrangeNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackOrangeNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackPinkNeonTileBlock;
import net.mcreator.manyobjects.block.BlackPinkNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackPinkNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackRedNeonTileBlock;
import net.mcreator.manyobjects.block.BlackRedNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackRedNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackYellowNeonTileBlock;
import net.mcreator.manyobjects.block.BlackYellowNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackYellowNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlueLightblueNeonTileBlock;
import net.mcreator.manyobjects.block.BlueLightblueNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlueLightblueNeonTileStairsBlock;
import net.mcreator.manyobjects.block.CyanLightblueNeonTileBlock;
import net.mcreator.manyobjects.block.CyanLightblueNeonTileSlabBlock;
import net.mcreator.manyobjects.block.CyanLightblueNeonTileStairsBlock;
import net.mcreator.manyobjects.block.DarkBlackBlackNeonTileBlock;
import net.mcreator.manyobjects.block.DarkBlackBlackNeonTileSlabBlock;
import net.mcreator.manyobjects.block.DarkBlackBlackNeonTileStairsBlock;
import net.mcreator.manyobjects.block.GrayCyanNeonTileStairsBlock;
import net.mcreator.manyobjects.block.LightgrayCyanNeonTileBlock;
import net.mcreator.manyobjects.block.LightgrayCyanNeonTileSlabBlock;
import net.mcreator.manyobjects.block.LightgrayCyanNeonTileStairsBlock;
import net.mcreator.manyobjects.block.LightgrayEmeraldNeonTileBlock;
import net.mcreator.manyobjects.block.LightgrayEmeraldNeonTileSlabBlock;
import net.mcreator.manyobjects.block.LightgrayEmeraldNeonTileStairsBlock;
import net.mcreator.manyobjects.block.LightgrayYellowNeonTileBlock;
import net.mcreator.manyobjects.block.LightgrayYellowNeonTileSlabBlock;
import net.mcreator.manyobjects.block.LightgrayYellowNeonTileStaitsBlock;
import net.mcreator.manyobjects.block.PurpleGreenNeonTileBlock;
import net.mcreator.manyobjects.block.PurpleGreenNeonTileSlabBlock;
import net.mcreator.manyobjects.block.PurpleGreenNeonTileStairsBlock;
import net.mcreator.manyobjects.block.PurpleRedNeonTileBlock;
import net.mcreator.manyobjects.block.PurpleRedNeonTileSlabBlock;
import net.mcreator.manyobjects.block.PurpleRedNeonTileStairsBlock;
import net.mcreator.manyobjects.block.RedOrangeNeonTileBlock;
import net.mcreator.manyobjects.block.RedOrangeNeonTileSlabBlock;
import net.mcreator.manyobjects.block.RedOrangeNeonTileStairsBlock;
import net.mcreator.manyobjects.block.WhiteStoneTileBlock;
import net.mcreator.manyobjects.block.YellowBlackNeonTileBlock;
import net.mcreator.manyobjects.block.YellowBlackNeonTileSlabBlock;
import net.mcreator.manyobjects.block.YellowBlackNeonTileStairsBlock;
import net.mcreator.manyobjects.block.YellowWhiteNeonTileBlock;
import net.mcreator.manyobjects.block.YellowWhiteNeonTileSlabBlock;
import net.mcreator.manyobjects.block.YellowWhiteNeonTileStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each behind a RegistryObject handle rather than the block
 * itself. Calling get() on a handle before the block registry has been filled throws. So other
 * code should read these handles only after registration, not while its own static fields are
 * being set up.
 */
public class ManyobjectsModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every entry below
	 * calls REGISTRY.register, so moving an entry above this line is rejected as an illegal
	 * forward reference. The "manyobjects" namespace prefixes every id below, so
	 * "white_stone_tile" is registered as "manyobjects:white_stone_tile". None of these entries
	 * reach the game unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"manyobjects");
	/**
	 * The lambda runs when the block registry event fires, so the block is built then, not when
	 * this class loads. That timing is why each constructor call sits inside a supplier rather
	 * than being passed as a ready instance. Each id must be unique within this register, and a
	 * repeated name throws on the second register call. Ids may hold only lowercase letters,
	 * digits, underscores, dots, dashes and slashes.
	 */
	public static final RegistryObject<Block> GRAY_CYAN_NEON_TILE_STAIRS = REGISTRY.register(
			"gray_cyan_neon_tile_stairs", () -> new GrayCyanNeonTileStairsBlock());
	/**
	 * Colour pairs come in sets of three: the full tile, then "_slab", then a stairs entry, each
	 * backed by its own block class. Adding a new pair means three register calls with matching
	 * ids and classes. Without all three, item, recipe and asset files written per variant find
	 * nothing under the missing id.
	 */
	public static final RegistryObject<Block> LIGHTGRAY_YELLOW_NEON_TILE = REGISTRY.register(
			"lightgray_yellow_neon_tile", () -> new LightgrayYellowNeonTileBlock());
	public static final RegistryObject<Block> LIGHTGRAY_YELLOW_NEON_TILE_SLAB = REGISTRY.register(
			"lightgray_yellow_neon_tile_slab", () -> new LightgrayYellowNeonTileSlabBlock());
	/**
	 * Each id string is what saved worlds store for a placed block. It is also how the block's
	 * model, blockstate, loot table and language key are found. Change an id and blocks saved
	 * under the old id come back missing when an existing world loads, and the assets stop
	 * matching. So ids stay exactly as written, including this one.
	 */
	public static final RegistryObject<Block> LIGHTGRAY_YELLOW_NEON_TILE_STAITS = REGISTRY.register(
			"lightgray_yellow_neon_tile_staits", () -> new LightgrayYellowNeonTileStaitsBlock());
	public static final RegistryObject<Block> LIGHTGRAY_EMERALD_NEON_TILE = REGISTRY.register(
			"lightgray_emerald_neon_tile", () -> new LightgrayEmeraldNeonTileBlock());
	public static final RegistryObject<Block> LIGHTGRAY_EMERALD_NEON_TILE_SLAB = REGISTRY.register(
			"lightgray_emerald_neon_tile_slab", () -> new LightgrayEmeraldNeonTileSlabBlock());
	public static final RegistryObject<Block> LIGHTGRAY_EMERALD_NEON_TILE_STAIRS = REGISTRY.register(
			"lightgray_emerald_neon_tile_stairs", () -> new LightgrayEmeraldNeonTileStairsBlock());
	public static final RegistryObject<Block> LIGHTGRAY_CYAN_NEON_TILE = REGISTRY.register("lightgray_cyan_neon_tile",
			() -> new LightgrayCyanNeonTileBlock());
	public static final RegistryObject<Block> LIGHTGRAY_CYAN_NEON_TILE_SLAB = REGISTRY
			.register("lightgray_cyan_neon_tile_slab", () -> new LightgrayCyanNeonTileSlabBlock());
	public static final RegistryObject<Block> LIGHTGRAY_CYAN_NEON_TILE_STAIRS = REGISTRY
			.register("lightgray_cyan_neon_tile_stairs", () -> new LightgrayCyanNeonTileStairsBlock());
	public static final RegistryObject<Block> RED_ORANGE_NEON_TILE = REGISTRY.register("red_orange_neon_tile",
			() -> new RedOrangeNeonTileBlock());
	public static final RegistryObject<Block> RED_ORANGE_NEON_TILE_SLAB = REGISTRY
			.register("red_orange_neon_tile_slab", () -> new RedOrangeNeonTileSlabBlock());
	public static final RegistryObject<Block> RED_ORANGE_NEON_TILE_STAIRS = REGISTRY
			.register("red_orange_neon_tile_stairs", () -> new RedOrangeNeonTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_NEON_TILE = REGISTRY.register("yellow_white_neon_tile",
			() -> new YellowWhiteNeonTileBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_NEON_TILE_SLAB = REGISTRY
			.register("yellow_white_neon_tile_slab", () -> new YellowWhiteNeonTileSlabBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_NEON_TILE_STAIRS = REGISTRY
			.register("yellow_white_neon_tile_stairs", () -> new YellowWhiteNeonTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_NEON_TILE = REGISTRY.register("yellow_black_neon_tile",
			() -> new YellowBlackNeonTileBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_NEON_TILE_SLAB = REGISTRY
			.register("yellow_black_neon_tile_slab", () -> new YellowBlackNeonTileSlabBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_NEON_TILE_STAIRS = REGISTRY
			.register("yellow_black_neon_tile_stairs", () -> new YellowBlackNeonTileStairsBlock());
	public static final RegistryObject<Block> BLUE_LIGHTBLUE_NEON_TILE = REGISTRY.register("blue_lightblue_neon_tile",
			() -> new BlueLightblueNeonTileBlock());
	public static final RegistryObject<Block> BLUE_LIGHTBLUE_NEON_TILE_SLAB = REGISTRY
			.register("blue_lightblue_neon_tile_slab", () -> new BlueLightblueNeonTileSlabBlock());
	public static final RegistryObject<Block> BLUE_LIGHTBLUE_NEON_TILE_STAIRS = REGISTRY
			.register("blue_lightblue_neon_tile_stairs", () -> new BlueLightblueNeonTileStairsBlock());
	public static final RegistryObject<Block> CYAN_LIGHTBLUE_NEON_TILE = REGISTRY.register("cyan_lightblue_neon_tile",
			() -> new CyanLightblueNeonTileBlock());
	public static final RegistryObject<Block> CYAN_LIGHTBLUE_NEON_TILE_SLAB = REGISTRY
			.register("cyan_lightblue_neon_tile_slab", () -> new CyanLightblueNeonTileSlabBlock());
	public static final RegistryObject<Block> CYAN_LIGHTBLUE_NEON_TILE_STAIRS = REGISTRY
			.register("cyan_lightblue_neon_tile_stairs", () -> new CyanLightblueNeonTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_RED_NEON_TILE = REGISTRY.register("purple_red_neon_tile",
			() -> new PurpleRedNeonTileBlock());
	public static final RegistryObject<Block> PURPLE_RED_NEON_TILE_SLAB = REGISTRY
			.register("purple_red_neon_tile_slab", () -> new PurpleRedNeonTileSlabBlock());
	public static final RegistryObject<Block> PURPLE_RED_NEON_TILE_STAIRS = REGISTRY
			.register("purple_red_neon_tile_stairs", () -> new PurpleRedNeonTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_GREEN_NEON_TILE = REGISTRY.register("purple_green_neon_tile",
			() -> new PurpleGreenNeonTileBlock());
	public static final RegistryObject<Block> PURPLE_GREEN_NEON_TILE_SLAB = REGISTRY
			.register("purple_green_neon_tile_slab", () -> new PurpleGreenNeonTileSlabBlock());
	public static final RegistryObject<Block> PURPLE_GREEN_NEON_TILE_STAIRS = REGISTRY
			.register("purple_green_neon_tile_stairs", () -> new PurpleGreenNeonTileStairsBlock());
	public static final RegistryObject<Block> DARK_BLACK_BLACK_NEON_TILE = REGISTRY
			.register("dark_black_black_neon_tile", () -> new DarkBlackBlackNeonTileBlock());
	public static final RegistryObject<Block> DARK_BLACK_BLACK_NEON_TILE_SLAB = REGISTRY
			.register("dark_black_black_neon_tile_slab", () -> new DarkBlackBlackNeonTileSlabBlock());
	public static final RegistryObject<Block> DARK_BLACK_BLACK_NEON_TILE_STAIRS = REGISTRY
			.register("dark_black_black_neon_tile_stairs", () -> new DarkBlackBlackNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_GRAY_NEON_TILE = REGISTRY.register("black_gray_neon_tile",
			() -> new BlackGrayNeonTileBlock());
	public static final RegistryObject<Block> BLACK_GRAY_NEON_TILE_SLAB = REGISTRY
			.register("black_gray_neon_tile_slab", () -> new BlackGrayNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_GRAY_NEON_TILE_STAIRS = REGISTRY
			.register("black_gray_neon_tile_stairs", () -> new BlackGrayNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_LIGHTGRAY_NEON_TILE = REGISTRY.register("black_lightgray_neon_tile",
			() -> new BlackLightgrayNeonTileBlock());
	public static final RegistryObject<Block> BLACK_LIGHTGRAY_NEON_TILE_SLAB = REGISTRY
			.register("black_lightgray_neon_tile_slab", () -> new BlackLightgrayNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_LIGHTGRAY_NEON_TILE_STAIRS = REGISTRY
			.register("black_lightgray_neon_tile_stairs", () -> new BlackLightgrayNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BROWN_NEON_TILE = REGISTRY.register("black_brown_neon_tile",
			() -> new BlackBrownNeonTileBlock());
	public static final RegistryObject<Block> BLACK_BROWN_NEON_TILE_SLAB = REGISTRY
			.register("black_brown_neon_tile_slab", () -> new BlackBrownNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_BROWN_NEON_TILE_STAIRS = REGISTRY
			.register("black_brown_neon_tile_stairs", () -> new BlackBrownNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_RED_NEON_TILE = REGISTRY.register("black_red_neon_tile",
			() -> new BlackRedNeonTileBlock());
	public static final RegistryObject<Block> BLACK_RED_NEON_TILE_SLAB = REGISTRY.register("black_red_neon_tile_slab",
			() -> new BlackRedNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_RED_NEON_TILE_STAIRS = REGISTRY
			.register("black_red_neon_tile_stairs", () -> new BlackRedNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_ORANGE_NEON_TILE = REGISTRY.register("black_orange_neon_tile",
			() -> new BlackOrangeNeonTileBlock());
	public static final RegistryObject<Block> BLACK_ORANGE_NEON_TILE_SLAB = REGISTRY
			.register("black_orange_neon_tile_slab", () -> new BlackOrangeNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_ORANGE_NEON_TILE_STAIRS = REGISTRY
			.register("black_orange_neon_tile_stairs", () -> new BlackOrangeNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_YELLOW_NEON_TILE = REGISTRY.register("black_yellow_neon_tile",
			() -> new BlackYellowNeonTileBlock());
	public static final RegistryObject<Block> BLACK_YELLOW_NEON_TILE_SLAB = REGISTRY
			.register("black_yellow_neon_tile_slab", () -> new BlackYellowNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_YELLOW_NEON_TILE_STAIRS = REGISTRY
			.register("black_yellow_neon_tile_stairs", () -> new BlackYellowNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_LIGHTGREEN_NEON_TILE = REGISTRY
			.register("black_lightgreen_neon_tile", () -> new BlackLightgreenNeonTileBlock());
	public static final RegistryObject<Block> BLACK_LIGHTGREEN_NEON_TILE_SLAB = REGISTRY
			.register("black_lightgreen_neon_tile_slab", () -> new BlackLightgreenNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_LIGHTGREEN_NEON_TILE_STAIRS = REGISTRY
			.register("black_lightgreen_neon_tile_stairs", () -> new BlackLightgreenNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_CYAN_NEON_TILE = REGISTRY.register("black_cyan_neon_tile",
			() -> new BlackCyanNeonTileBlock());
	public static final RegistryObject<Block> BLACK_CYAN_NEON_TILE_SLAB = REGISTRY.register("black_cyan_neon_tile_slab",
			() -> new BlackCyanNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_CYAN_NEON_TILE_STAIRS = REGISTRY
			.register("black_cyan_neon_tile_stairs", () -> new BlackCyanNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_LIGHTBLUE_NEON_TILE = REGISTRY.register("black_lightblue_neon_tile",
			() -> new BlackLightblueNeonTileBlock());
	public static final RegistryObject<Block> BLACK_LIGHTBLUE_NEON_TILE_SLAB = REGISTRY
			.register("black_lightblue_neon_tile_slab", () -> new BlackLightblueNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_LIGHTBLUE_NEON_TILE_STAIRS = REGISTRY
			.register("black_lightblue_neon_tile_stairs", () -> new BlackLightblueNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_MAGENTA_NEON_TILE = REGISTRY.register("black_magenta_neon_tile",
			() -> new BlackMagentaNeonTileBlock());
	public static final RegistryObject<Block> BLACK_MAGENTA_NEON_TILE_SLAB = REGISTRY
			.register("black_magenta_neon_tile_slab", () -> new BlackMagentaNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_MAGENTA_NEON_TILE_STAIRS = REGISTRY
			.register("black_magenta_neon_tile_stairs", () -> new BlackMagentaNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_PINK_NEON_TILE = REGISTRY.register("black_pink_neon_tile",
			() -> new BlackPinkNeonTileBlock());
	public static final RegistryObject<Block> BLACK_PINK_NEON_TILE_SLAB = REGISTRY
			.register("black_pink_neon_tile_slab", () -> new BlackPinkNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_PINK_NEON_TILE_STAIRS = REGISTRY
			.register("black_pink_neon_tile_stairs", () -> new BlackPinkNeonTileStairsBlock());
	/**
	 * This is the only entry outside the neon tile sets, and it has no slab or stairs entry. New
	 * entries can go anywhere in the list. Lookups go by id, not by position, so reordering fields
	 * changes neither ids nor the blocks they resolve to.
	 */
	public static final RegistryObject<Block> WHITE_STONE_TILE = REGISTRY.register("white_stone_tile",
			() -> new WhiteStoneTileBlock());
}
