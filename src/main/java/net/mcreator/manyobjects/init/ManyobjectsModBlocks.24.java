package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.BlackBlueNeonTileBlock;
import net.mcreator.manyobjects.block.BlackBlueNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackBlueNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackGoldNeonTileBlock;
import net.mcreator.manyobjects.block.BlackGoldNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackGoldNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackGreenNeonTileBlock;
import net.mcreator.manyobjects.block.BlackGreenNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackGreenNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackPurpleNeonTileBlock;
import net.mcreator.manyobjects.block.BlackPurpleNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackPurpleNeonTileStairsBlock;
import net.mcreator.manyobjects.block.BlackWhiteNeonTileBlock;
import net.mcreator.manyobjects.block.BlackWhiteNeonTileSlabBlock;
import net.mcreator.manyobjects.block.BlackWhiteNeonTileStairsBlock;
import net.mcreator.manyobjects.block.DarkBlueFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkBlueFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkBrownFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkBrownFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkCyanFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkCyanFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkGreenFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkGreenFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkMagentaFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkMagentaFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkMagentaFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkOrangeFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkOrangeFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkPinkFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkPinkFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkPinkFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkPurpleFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkPurpleFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkPurpleFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkRedFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkRedFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkYellowFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkYellowFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.GrayCyanNeonTileBlock;
import net.mcreator.manyobjects.block.GrayCyanNeonTileSlabBlock;
import net.mcreator.manyobjects.block.GrayLightgreenNeonTileBlock;
import net.mcreator.manyobjects.block.GrayLightgreenNeonTileSlabBlock;
import net.mcreator.manyobjects.block.GrayLightgreenNeonTileStairsBlock;
import net.mcreator.manyobjects.block.GrayRedNeonTileBlock;
import net.mcreator.manyobjects.block.GrayRedNeonTileSlabBlock;
import net.mcreator.manyobjects.block.GrayRedNeonTileStairsBlock;
import net.mcreator.manyobjects.block.GrayWhiteNeonTileBlock;
import net.mcreator.manyobjects.block.GrayWhiteNeonTileSlabBlock;
import net.mcreator.manyobjects.block.GrayWhiteNeonTileStairsBlock;
import net.mcreator.manyobjects.block.WhiteCyanNeonTileBlock;
import net.mcreator.manyobjects.block.WhiteCyanNeonTileSlabBlock;
import net.mcreator.manyobjects.block.WhiteCyanNeonTileStairsBlock;
import net.mcreator.manyobjects.block.WhiteGreenNeonTileBlock;
import net.mcreator.manyobjects.block.WhiteGreenNeonTileSlabBlock;
import net.mcreator.manyobjects.block.WhiteGreenNeonTileStairsBlock;
import net.mcreator.manyobjects.block.WhitePinkCyanNeonTileBlock;
import net.mcreator.manyobjects.block.WhitePinkCyanNeonTileSlabBlock;
import net.mcreator.manyobjects.block.WhitePinkCyanNeonTileStairsBlock;
import net.mcreator.manyobjects.block.WhitePinkNeonTileBlock;
import net.mcreator.manyobjects.block.WhitePinkNeonTileSlabBlock;
import net.mcreator.manyobjects.block.WhitePinkNeonTileStairsBlock;
import net.mcreator.manyobjects.block.WhiteRedNeonTileBlock;
import net.mcreator.manyobjects.block.WhiteRedNeonTileSlabBlock;
import net.mcreator.manyobjects.block.WhiteRedNeonTileStairsBlock;
import net.mcreator.manyobjects.block.WhiteYellowNeonTileBlock;
import net.mcreator.manyobjects.block.WhiteYellowNeonTileSlabBlock;
import net.mcreator.manyobjects.block.WhiteYellowNeonTileStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a static RegistryObject handle. Other code should read blocks
 * through these handles rather than building its own instances, so that everyone shares the one
 * registered object.
 */
public class ManyobjectsModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so this block is stored as
	 * "manyobjects:dark_purple_frosted_glass_slab". Worlds and data files refer to blocks by that
	 * full id. Changing the namespace orphans every saved block at once, just as renaming a single
	 * path orphans that one block. This register creates nothing until it is attached to the mod
	 * event bus; until then none of the suppliers below run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * Each supplier must build a new block rather than return a shared instance, because a Block
	 * object can be registered only once. The lambda runs during the registry event, not when this
	 * class loads, so the block constructors must not touch other registry objects that may not
	 * exist yet. Calling get() on any of these fields before block registration has run fails
	 * instead of returning null.
	 */
	public static final RegistryObject<Block> DARK_PURPLE_FROSTED_GLASS_SLAB = REGISTRY.register("dark_purple_frosted_glass_slab", () -> new DarkPurpleFrostedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_FROSTED_GLASS_SLAB = REGISTRY.register("dark_magenta_frosted_glass_slab", () -> new DarkMagentaFrostedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_PINK_FROSTED_GLASS_SLAB = REGISTRY.register("dark_pink_frosted_glass_slab", () -> new DarkPinkFrostedGlassSlabBlock());
	/**
	 * The constant name and the path string are kept in step only by convention; nothing checks
	 * that they match. The path is the id that gets saved, so when the two disagree, the string is
	 * what matters.
	 */
	public static final RegistryObject<Block> DARK_BROWN_FROSTED_GLASS_STAIRS = REGISTRY.register("dark_brown_frosted_glass_stairs", () -> new DarkBrownFrostedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_RED_FROSTED_GLASS_STAIRS = REGISTRY.register("dark_red_frosted_glass_stairs", () -> new DarkRedFrostedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_ORANGE_FROSTED_GLASS_STAIRS = REGISTRY.register("dark_orange_frosted_glass_stairs", () -> new DarkOrangeFrostedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_YELLOW_FROSTED_GLASS_STAIRS = REGISTRY.register("dark_yellow_frosted_glass_stairs", () -> new DarkYellowFrostedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_GREEN_FROSTED_GLASS_STAIRS = REGISTRY.register("dark_green_frosted_glass_stairs", () -> new DarkGreenFrostedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_BLUE_FROSTED_GLASS_STAIRS = REGISTRY.register("dark_blue_frosted_glass_stairs", () -> new DarkBlueFrostedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_CYAN_FROSTED_GLASS_STAIRS = REGISTRY.register("dark_cyan_frosted_glass_stairs", () -> new DarkCyanFrostedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_PURPLE_FROSTED_GLASS_STAIRS = REGISTRY.register("dark_purple_frosted_glass_stairs", () -> new DarkPurpleFrostedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_FROSTED_GLASS_STAIRS = REGISTRY.register("dark_magenta_frosted_glass_stairs", () -> new DarkMagentaFrostedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_PINK_FROSTED_GLASS_STAIRS = REGISTRY.register("dark_pink_frosted_glass_stairs", () -> new DarkPinkFrostedGlassStairsBlock());
	/**
	 * The door entries follow the same "<colour>_frosted_glass_door" pattern as the stairs above.
	 * Each handle is typed as plain Block, so door-specific methods of the concrete class need a
	 * cast after get(). Registering a block here does not give it an item form; a BlockItem has to
	 * be registered separately for it to appear in inventories.
	 */
	public static final RegistryObject<Block> DARK_BROWN_FROSTED_GLASS_DOOR = REGISTRY.register("dark_brown_frosted_glass_door", () -> new DarkBrownFrostedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_RED_FROSTED_GLASS_DOOR = REGISTRY.register("dark_red_frosted_glass_door", () -> new DarkRedFrostedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_ORANGE_FROSTED_GLASS_DOOR = REGISTRY.register("dark_orange_frosted_glass_door", () -> new DarkOrangeFrostedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_YELLOW_FROSTED_GLASS_DOOR = REGISTRY.register("dark_yellow_frosted_glass_door", () -> new DarkYellowFrostedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_GREEN_FROSTED_GLASS_DOOR = REGISTRY.register("dark_green_frosted_glass_door", () -> new DarkGreenFrostedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_BLUE_FROSTED_GLASS_DOOR = REGISTRY.register("dark_blue_frosted_glass_door", () -> new DarkBlueFrostedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_CYAN_FROSTED_GLASS_DOOR = REGISTRY.register("dark_cyan_frosted_glass_door", () -> new DarkCyanFrostedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_PURPLE_FROSTED_GLASS_DOOR = REGISTRY.register("dark_purple_frosted_glass_door", () -> new DarkPurpleFrostedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_FROSTED_GLASS_DOOR = REGISTRY.register("dark_magenta_frosted_glass_door", () -> new DarkMagentaFrostedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_PINK_FROSTED_GLASS_DOOR = REGISTRY.register("dark_pink_frosted_glass_door", () -> new DarkPinkFrostedGlassDoorBlock());
	/**
	 * Each neon tile colour is registered as a group of three: the full block, its slab and its
	 * stairs, with paths built as "<colour>_neon_tile", then the "_slab" and "_stairs" suffixes.
	 * Paths may only use lowercase letters, digits and "_", "-", "." or "/"; an uppercase letter
	 * or a space is rejected when the entry is registered. Reusing a path already used in this
	 * register is rejected as a duplicate.
	 */
	public static final RegistryObject<Block> WHITE_YELLOW_NEON_TILE = REGISTRY.register("white_yellow_neon_tile", () -> new WhiteYellowNeonTileBlock());
	public static final RegistryObject<Block> WHITE_YELLOW_NEON_TILE_SLAB = REGISTRY.register("white_yellow_neon_tile_slab", () -> new WhiteYellowNeonTileSlabBlock());
	public static final RegistryObject<Block> WHITE_YELLOW_NEON_TILE_STAIRS = REGISTRY.register("white_yellow_neon_tile_stairs", () -> new WhiteYellowNeonTileStairsBlock());
	public static final RegistryObject<Block> WHITE_GREEN_NEON_TILE = REGISTRY.register("white_green_neon_tile", () -> new WhiteGreenNeonTileBlock());
	public static final RegistryObject<Block> WHITE_GREEN_NEON_TILE_SLAB = REGISTRY.register("white_green_neon_tile_slab", () -> new WhiteGreenNeonTileSlabBlock());
	public static final RegistryObject<Block> WHITE_GREEN_NEON_TILE_STAIRS = REGISTRY.register("white_green_neon_tile_stairs", () -> new WhiteGreenNeonTileStairsBlock());
	public static final RegistryObject<Block> WHITE_RED_NEON_TILE = REGISTRY.register("white_red_neon_tile", () -> new WhiteRedNeonTileBlock());
	public static final RegistryObject<Block> WHITE_RED_NEON_TILE_SLAB = REGISTRY.register("white_red_neon_tile_slab", () -> new WhiteRedNeonTileSlabBlock());
	public static final RegistryObject<Block> WHITE_RED_NEON_TILE_STAIRS = REGISTRY.register("white_red_neon_tile_stairs", () -> new WhiteRedNeonTileStairsBlock());
	public static final RegistryObject<Block> WHITE_CYAN_NEON_TILE = REGISTRY.register("white_cyan_neon_tile", () -> new WhiteCyanNeonTileBlock());
	public static final RegistryObject<Block> WHITE_CYAN_NEON_TILE_SLAB = REGISTRY.register("white_cyan_neon_tile_slab", () -> new WhiteCyanNeonTileSlabBlock());
	public static final RegistryObject<Block> WHITE_CYAN_NEON_TILE_STAIRS = REGISTRY.register("white_cyan_neon_tile_stairs", () -> new WhiteCyanNeonTileStairsBlock());
	public static final RegistryObject<Block> WHITE_PINK_NEON_TILE = REGISTRY.register("white_pink_neon_tile", () -> new WhitePinkNeonTileBlock());
	public static final RegistryObject<Block> WHITE_PINK_NEON_TILE_SLAB = REGISTRY.register("white_pink_neon_tile_slab", () -> new WhitePinkNeonTileSlabBlock());
	public static final RegistryObject<Block> WHITE_PINK_NEON_TILE_STAIRS = REGISTRY.register("white_pink_neon_tile_stairs", () -> new WhitePinkNeonTileStairsBlock());
	public static final RegistryObject<Block> WHITE_PINK_CYAN_NEON_TILE = REGISTRY.register("white_pink_cyan_neon_tile", () -> new WhitePinkCyanNeonTileBlock());
	public static final RegistryObject<Block> WHITE_PINK_CYAN_NEON_TILE_SLAB = REGISTRY.register("white_pink_cyan_neon_tile_slab", () -> new WhitePinkCyanNeonTileSlabBlock());
	public static final RegistryObject<Block> WHITE_PINK_CYAN_NEON_TILE_STAIRS = REGISTRY.register("white_pink_cyan_neon_tile_stairs", () -> new WhitePinkCyanNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_WHITE_NEON_TILE = REGISTRY.register("black_white_neon_tile", () -> new BlackWhiteNeonTileBlock());
	public static final RegistryObject<Block> BLACK_WHITE_NEON_TILE_SLAB = REGISTRY.register("black_white_neon_tile_slab", () -> new BlackWhiteNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_WHITE_NEON_TILE_STAIRS = REGISTRY.register("black_white_neon_tile_stairs", () -> new BlackWhiteNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_GREEN_NEON_TILE = REGISTRY.register("black_green_neon_tile", () -> new BlackGreenNeonTileBlock());
	public static final RegistryObject<Block> BLACK_GREEN_NEON_TILE_SLAB = REGISTRY.register("black_green_neon_tile_slab", () -> new BlackGreenNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_GREEN_NEON_TILE_STAIRS = REGISTRY.register("black_green_neon_tile_stairs", () -> new BlackGreenNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_GOLD_NEON_TILE = REGISTRY.register("black_gold_neon_tile", () -> new BlackGoldNeonTileBlock());
	public static final RegistryObject<Block> BLACK_GOLD_NEON_TILE_SLAB = REGISTRY.register("black_gold_neon_tile_slab", () -> new BlackGoldNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_GOLD_NEON_TILE_STAIRS = REGISTRY.register("black_gold_neon_tile_stairs", () -> new BlackGoldNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BLUE_NEON_TILE = REGISTRY.register("black_blue_neon_tile", () -> new BlackBlueNeonTileBlock());
	public static final RegistryObject<Block> BLACK_BLUE_NEON_TILE_SLAB = REGISTRY.register("black_blue_neon_tile_slab", () -> new BlackBlueNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_BLUE_NEON_TILE_STAIRS = REGISTRY.register("black_blue_neon_tile_stairs", () -> new BlackBlueNeonTileStairsBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_NEON_TILE = REGISTRY.register("black_purple_neon_tile", () -> new BlackPurpleNeonTileBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_NEON_TILE_SLAB = REGISTRY.register("black_purple_neon_tile_slab", () -> new BlackPurpleNeonTileSlabBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_NEON_TILE_STAIRS = REGISTRY.register("black_purple_neon_tile_stairs", () -> new BlackPurpleNeonTileStairsBlock());
	public static final RegistryObject<Block> GRAY_WHITE_NEON_TILE = REGISTRY.register("gray_white_neon_tile", () -> new GrayWhiteNeonTileBlock());
	public static final RegistryObject<Block> GRAY_WHITE_NEON_TILE_SLAB = REGISTRY.register("gray_white_neon_tile_slab", () -> new GrayWhiteNeonTileSlabBlock());
	public static final RegistryObject<Block> GRAY_WHITE_NEON_TILE_STAIRS = REGISTRY.register("gray_white_neon_tile_stairs", () -> new GrayWhiteNeonTileStairsBlock());
	public static final RegistryObject<Block> GRAY_RED_NEON_TILE = REGISTRY.register("gray_red_neon_tile", () -> new GrayRedNeonTileBlock());
	public static final RegistryObject<Block> GRAY_RED_NEON_TILE_SLAB = REGISTRY.register("gray_red_neon_tile_slab", () -> new GrayRedNeonTileSlabBlock());
	public static final RegistryObject<Block> GRAY_RED_NEON_TILE_STAIRS = REGISTRY.register("gray_red_neon_tile_stairs", () -> new GrayRedNeonTileStairsBlock());
	public static final RegistryObject<Block> GRAY_LIGHTGREEN_NEON_TILE = REGISTRY.register("gray_lightgreen_neon_tile", () -> new GrayLightgreenNeonTileBlock());
	public static final RegistryObject<Block> GRAY_LIGHTGREEN_NEON_TILE_SLAB = REGISTRY.register("gray_lightgreen_neon_tile_slab", () -> new GrayLightgreenNeonTileSlabBlock());
	public static final RegistryObject<Block> GRAY_LIGHTGREEN_NEON_TILE_STAIRS = REGISTRY.register("gray_lightgreen_neon_tile_stairs", () -> new GrayLightgreenNeonTileStairsBlock());
	public static final RegistryObject<Block> GRAY_CYAN_NEON_TILE = REGISTRY.register("gray_cyan_neon_tile", () -> new GrayCyanNeonTileBlock());
	/**
	 * New entries can go anywhere in this list. Each one needs its own constant, a unique path,
	 * and a supplier that returns a fresh instance of its block class.
	 */
	public static final RegistryObject<Block> GRAY_CYAN_NEON_TILE_SLAB = REGISTRY.register("gray_cyan_neon_tile_slab", () -> new GrayCyanNeonTileSlabBlock());
}
