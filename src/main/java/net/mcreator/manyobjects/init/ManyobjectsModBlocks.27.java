package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.BlackStoneFenceBlock;
import net.mcreator.manyobjects.block.BlueStoneFenceBlock;
import net.mcreator.manyobjects.block.BrownStoneFenceBlock;
import net.mcreator.manyobjects.block.CyanStoneFenceBlock;
import net.mcreator.manyobjects.block.DarkBlueStoneTileBlock;
import net.mcreator.manyobjects.block.DarkBlueStoneTileSlabBlock;
import net.mcreator.manyobjects.block.DarkBlueStoneTileStairsBlock;
import net.mcreator.manyobjects.block.DarkBrownStoneTileBlock;
import net.mcreator.manyobjects.block.DarkBrownStoneTileSlabBlock;
import net.mcreator.manyobjects.block.DarkBrownStoneTileStairsBlock;
import net.mcreator.manyobjects.block.DarkCyanStoneTileBlock;
import net.mcreator.manyobjects.block.DarkCyanStoneTileSlabBlock;
import net.mcreator.manyobjects.block.DarkCyanStoneTileStairsBlock;
import net.mcreator.manyobjects.block.DarkGreenStoneTileBlock;
import net.mcreator.manyobjects.block.DarkGreenStoneTileSlabBlock;
import net.mcreator.manyobjects.block.DarkGreenStoneTileStairsBlock;
import net.mcreator.manyobjects.block.DarkMagentaStoneTileBlock;
import net.mcreator.manyobjects.block.DarkMagentaStoneTileSlabBlock;
import net.mcreator.manyobjects.block.DarkMagentaStoneTileStairsBlock;
import net.mcreator.manyobjects.block.DarkOrangeStoneTileBlock;
import net.mcreator.manyobjects.block.DarkOrangeStoneTileSlabBlock;
import net.mcreator.manyobjects.block.DarkOrangeStoneTileStairsBlock;
import net.mcreator.manyobjects.block.DarkPinkStoneTileBlock;
import net.mcreator.manyobjects.block.DarkPinkStoneTileSlabBlock;
import net.mcreator.manyobjects.block.DarkPinkStoneTileStairsBlock;
import net.mcreator.manyobjects.block.DarkPurpleStoneTileBlock;
import net.mcreator.manyobjects.block.DarkPurpleStoneTileSlabBlock;
import net.mcreator.manyobjects.block.DarkPurpleStoneTileStairsBlock;
import net.mcreator.manyobjects.block.DarkRedStoneTileBlock;
import net.mcreator.manyobjects.block.DarkRedStoneTileSlabBlock;
import net.mcreator.manyobjects.block.DarkRedStoneTileStairsBlock;
import net.mcreator.manyobjects.block.DarkYellowStoneTileBlock;
import net.mcreator.manyobjects.block.DarkYellowStoneTileSlabBlock;
import net.mcreator.manyobjects.block.DarkYellowStoneTileStairsBlock;
import net.mcreator.manyobjects.block.GrayStoneFenceBlock;
import net.mcreator.manyobjects.block.GreenStoneFenceBlock;
import net.mcreator.manyobjects.block.GrowstoneGlassBlock;
import net.mcreator.manyobjects.block.GrowstoneGlassPaneBlock;
import net.mcreator.manyobjects.block.GrowstoneGlassSlabBlock;
import net.mcreator.manyobjects.block.GrowstoneGlassStairsBlock;
import net.mcreator.manyobjects.block.LightblueStoneFenceBlock;
import net.mcreator.manyobjects.block.LightgrayStoneFenceBlock;
import net.mcreator.manyobjects.block.LightgreenStoneFenceBlock;
import net.mcreator.manyobjects.block.MagentaStoneFenceBlock;
import net.mcreator.manyobjects.block.OrangeStoneFenceBlock;
import net.mcreator.manyobjects.block.PastelBlackStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelBlueStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelBrownStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelCyanStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelCyanStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelGrayStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelGreenStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelLightblueStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelLightblueStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelLightgrayStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelLightgreenStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelMagentaStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelMagentaStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelOrangeStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelPinkStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelPinkStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelPurpleStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelPurpleStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelRedStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelWhiteStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelYellowStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PurpleStoneFenceBlock;
import net.mcreator.manyobjects.block.RedStoneFenceBlock;
import net.mcreator.manyobjects.block.The8bitDimensionPortalBlock;
import net.mcreator.manyobjects.block.WhiteStoneFenceBlock;
import net.mcreator.manyobjects.block.YellowStoneFenceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// This section registers the pastel and dark stone tile blocks, growstone glass, the 8-bit portal and the stone fences.
public class ManyobjectsModBlocks {
	/**
	 * This field must stay first, because static fields initialise in the order written, and every
	 * register call below would otherwise hit a null REGISTRY. The mod id given here becomes the
	 * namespace of every name below, so "pastel_cyan_stone_tile_slab" is registered as
	 * "manyobjects:pastel_cyan_stone_tile_slab". No block is built here; each supplier runs only
	 * when the block registry event fires for this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * Each supplier is called once during registration and must return a new block instance.
	 * Calling get() on any of these RegistryObjects before that event has run throws instead of
	 * returning null. The name strings are saved with world data, so renaming one turns blocks of
	 * that kind already placed in existing worlds into missing entries. Names must be unique
	 * within the namespace, since registering the same name twice fails while this class loads.
	 * They also must fit resource location rules, using only lowercase letters, digits and a few
	 * symbols such as the underscore.
	 */
	public static final RegistryObject<Block> PASTEL_CYAN_STONE_TILE_SLAB = REGISTRY.register("pastel_cyan_stone_tile_slab", () -> new PastelCyanStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_STONE_TILE_SLAB = REGISTRY.register("pastel_lightblue_stone_tile_slab",
			() -> new PastelLightblueStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_STONE_TILE_SLAB = REGISTRY.register("pastel_purple_stone_tile_slab",
			() -> new PastelPurpleStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_STONE_TILE_SLAB = REGISTRY.register("pastel_magenta_stone_tile_slab",
			() -> new PastelMagentaStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_PINK_STONE_TILE_SLAB = REGISTRY.register("pastel_pink_stone_tile_slab", () -> new PastelPinkStoneTileSlabBlock());
	/**
	 * The pastel stairs run through a fixed colour list, from white and black to magenta and pink.
	 * Each field name is its registry name in upper case, and the block class follows the same
	 * colour word, so adding a colour means keeping all three in step.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_STONE_TILE_STAIRS = REGISTRY.register("pastel_white_stone_tile_stairs",
			() -> new PastelWhiteStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_STONE_TILE_STAIRS = REGISTRY.register("pastel_black_stone_tile_stairs",
			() -> new PastelBlackStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_STONE_TILE_STAIRS = REGISTRY.register("pastel_gray_stone_tile_stairs", () -> new PastelGrayStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_STONE_TILE_STAIRS = REGISTRY.register("pastel_lightgray_stone_tile_stairs",
			() -> new PastelLightgrayStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_STONE_TILE_STAIRS = REGISTRY.register("pastel_brown_stone_tile_stairs",
			() -> new PastelBrownStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_RED_STONE_TILE_STAIRS = REGISTRY.register("pastel_red_stone_tile_stairs", () -> new PastelRedStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_STONE_TILE_STAIRS = REGISTRY.register("pastel_orange_stone_tile_stairs",
			() -> new PastelOrangeStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_STONE_TILE_STAIRS = REGISTRY.register("pastel_yellow_stone_tile_stairs",
			() -> new PastelYellowStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_STONE_TILE_STAIRS = REGISTRY.register("pastel_green_stone_tile_stairs",
			() -> new PastelGreenStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_STONE_TILE_STAIRS = REGISTRY.register("pastel_lightgreen_stone_tile_stairs",
			() -> new PastelLightgreenStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_STONE_TILE_STAIRS = REGISTRY.register("pastel_blue_stone_tile_stairs", () -> new PastelBlueStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_STONE_TILE_STAIRS = REGISTRY.register("pastel_cyan_stone_tile_stairs", () -> new PastelCyanStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_STONE_TILE_STAIRS = REGISTRY.register("pastel_lightblue_stone_tile_stairs",
			() -> new PastelLightblueStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_STONE_TILE_STAIRS = REGISTRY.register("pastel_purple_stone_tile_stairs",
			() -> new PastelPurpleStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_STONE_TILE_STAIRS = REGISTRY.register("pastel_magenta_stone_tile_stairs",
			() -> new PastelMagentaStoneTileStairsBlock());
	public static final RegistryObject<Block> PASTEL_PINK_STONE_TILE_STAIRS = REGISTRY.register("pastel_pink_stone_tile_stairs",
			() -> new PastelPinkStoneTileStairsBlock());
	/**
	 * The ten dark colours appear three times, as tile, slab and stairs, and in the same order
	 * each time. The names follow colour + "_stone_tile", with "_slab" or "_stairs" added, so
	 * dark_red gives dark_red_stone_tile, dark_red_stone_tile_slab and dark_red_stone_tile_stairs.
	 * A new dark colour needs an entry in all three runs.
	 */
	public static final RegistryObject<Block> DARK_BROWN_STONE_TILE = REGISTRY.register("dark_brown_stone_tile", () -> new DarkBrownStoneTileBlock());
	public static final RegistryObject<Block> DARK_RED_STONE_TILE = REGISTRY.register("dark_red_stone_tile", () -> new DarkRedStoneTileBlock());
	public static final RegistryObject<Block> DARK_ORANGE_STONE_TILE = REGISTRY.register("dark_orange_stone_tile", () -> new DarkOrangeStoneTileBlock());
	public static final RegistryObject<Block> DARK_YELLOW_STONE_TILE = REGISTRY.register("dark_yellow_stone_tile", () -> new DarkYellowStoneTileBlock());
	public static final RegistryObject<Block> DARK_GREEN_STONE_TILE = REGISTRY.register("dark_green_stone_tile", () -> new DarkGreenStoneTileBlock());
	public static final RegistryObject<Block> DARK_BLUE_STONE_TILE = REGISTRY.register("dark_blue_stone_tile", () -> new DarkBlueStoneTileBlock());
	public static final RegistryObject<Block> DARK_CYAN_STONE_TILE = REGISTRY.register("dark_cyan_stone_tile", () -> new DarkCyanStoneTileBlock());
	public static final RegistryObject<Block> DARK_PURPLE_STONE_TILE = REGISTRY.register("dark_purple_stone_tile", () -> new DarkPurpleStoneTileBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_STONE_TILE = REGISTRY.register("dark_magenta_stone_tile", () -> new DarkMagentaStoneTileBlock());
	public static final RegistryObject<Block> DARK_PINK_STONE_TILE = REGISTRY.register("dark_pink_stone_tile", () -> new DarkPinkStoneTileBlock());
	/**
	 * These slabs pair by colour with the full tiles above, keeping the same colour order.
	 */
	public static final RegistryObject<Block> DARK_BROWN_STONE_TILE_SLAB = REGISTRY.register("dark_brown_stone_tile_slab", () -> new DarkBrownStoneTileSlabBlock());
	public static final RegistryObject<Block> DARK_RED_STONE_TILE_SLAB = REGISTRY.register("dark_red_stone_tile_slab", () -> new DarkRedStoneTileSlabBlock());
	public static final RegistryObject<Block> DARK_ORANGE_STONE_TILE_SLAB = REGISTRY.register("dark_orange_stone_tile_slab", () -> new DarkOrangeStoneTileSlabBlock());
	public static final RegistryObject<Block> DARK_YELLOW_STONE_TILE_SLAB = REGISTRY.register("dark_yellow_stone_tile_slab", () -> new DarkYellowStoneTileSlabBlock());
	public static final RegistryObject<Block> DARK_GREEN_STONE_TILE_SLAB = REGISTRY.register("dark_green_stone_tile_slab", () -> new DarkGreenStoneTileSlabBlock());
	public static final RegistryObject<Block> DARK_BLUE_STONE_TILE_SLAB = REGISTRY.register("dark_blue_stone_tile_slab", () -> new DarkBlueStoneTileSlabBlock());
	public static final RegistryObject<Block> DARK_CYAN_STONE_TILE_SLAB = REGISTRY.register("dark_cyan_stone_tile_slab", () -> new DarkCyanStoneTileSlabBlock());
	public static final RegistryObject<Block> DARK_PURPLE_STONE_TILE_SLAB = REGISTRY.register("dark_purple_stone_tile_slab", () -> new DarkPurpleStoneTileSlabBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_STONE_TILE_SLAB = REGISTRY.register("dark_magenta_stone_tile_slab", () -> new DarkMagentaStoneTileSlabBlock());
	public static final RegistryObject<Block> DARK_PINK_STONE_TILE_SLAB = REGISTRY.register("dark_pink_stone_tile_slab", () -> new DarkPinkStoneTileSlabBlock());
	/**
	 * These stairs pair by colour with the tiles and slabs above, again in the same colour order.
	 */
	public static final RegistryObject<Block> DARK_BROWN_STONE_TILE_STAIRS = REGISTRY.register("dark_brown_stone_tile_stairs", () -> new DarkBrownStoneTileStairsBlock());
	public static final RegistryObject<Block> DARK_RED_STONE_TILE_STAIRS = REGISTRY.register("dark_red_stone_tile_stairs", () -> new DarkRedStoneTileStairsBlock());
	public static final RegistryObject<Block> DARK_ORANGE_STONE_TILE_STAIRS = REGISTRY.register("dark_orange_stone_tile_stairs", () -> new DarkOrangeStoneTileStairsBlock());
	public static final RegistryObject<Block> DARK_YELLOW_STONE_TILE_STAIRS = REGISTRY.register("dark_yellow_stone_tile_stairs", () -> new DarkYellowStoneTileStairsBlock());
	public static final RegistryObject<Block> DARK_GREEN_STONE_TILE_STAIRS = REGISTRY.register("dark_green_stone_tile_stairs", () -> new DarkGreenStoneTileStairsBlock());
	public static final RegistryObject<Block> DARK_BLUE_STONE_TILE_STAIRS = REGISTRY.register("dark_blue_stone_tile_stairs", () -> new DarkBlueStoneTileStairsBlock());
	public static final RegistryObject<Block> DARK_CYAN_STONE_TILE_STAIRS = REGISTRY.register("dark_cyan_stone_tile_stairs", () -> new DarkCyanStoneTileStairsBlock());
	public static final RegistryObject<Block> DARK_PURPLE_STONE_TILE_STAIRS = REGISTRY.register("dark_purple_stone_tile_stairs", () -> new DarkPurpleStoneTileStairsBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_STONE_TILE_STAIRS = REGISTRY.register("dark_magenta_stone_tile_stairs", () -> new DarkMagentaStoneTileStairsBlock());
	public static final RegistryObject<Block> DARK_PINK_STONE_TILE_STAIRS = REGISTRY.register("dark_pink_stone_tile_stairs", () -> new DarkPinkStoneTileStairsBlock());
	/**
	 * Growstone glass comes in four shapes registered together: the full block, a pane, a slab and
	 * stairs. Each shape has its own block class.
	 */
	public static final RegistryObject<Block> GROWSTONE_GLASS = REGISTRY.register("growstone_glass", () -> new GrowstoneGlassBlock());
	public static final RegistryObject<Block> GROWSTONE_GLASS_PANE = REGISTRY.register("growstone_glass_pane", () -> new GrowstoneGlassPaneBlock());
	public static final RegistryObject<Block> GROWSTONE_GLASS_SLAB = REGISTRY.register("growstone_glass_slab", () -> new GrowstoneGlassSlabBlock());
	public static final RegistryObject<Block> GROWSTONE_GLASS_STAIRS = REGISTRY.register("growstone_glass_stairs", () -> new GrowstoneGlassStairsBlock());
	/**
	 * The registry name may begin with a digit after "the_", but a Java field cannot begin with a
	 * digit, so the THE_ prefix has to stay on the field name.
	 */
	public static final RegistryObject<Block> THE_8BIT_DIMENSION_PORTAL = REGISTRY.register("the_8bit_dimension_portal", () -> new The8bitDimensionPortalBlock());
	/**
	 * The stone fences use colour words without the "dark" or "pastel" prefix. They are named
	 * colour + "_stone_fence", for example "lightgray_stone_fence" with no underscore inside the
	 * colour word, and that spelling must match the block class name, which is
	 * LightgrayStoneFenceBlock.
	 */
	public static final RegistryObject<Block> WHITE_STONE_FENCE = REGISTRY.register("white_stone_fence", () -> new WhiteStoneFenceBlock());
	public static final RegistryObject<Block> BLACK_STONE_FENCE = REGISTRY.register("black_stone_fence", () -> new BlackStoneFenceBlock());
	public static final RegistryObject<Block> GRAY_STONE_FENCE = REGISTRY.register("gray_stone_fence", () -> new GrayStoneFenceBlock());
	public static final RegistryObject<Block> LIGHTGRAY_STONE_FENCE = REGISTRY.register("lightgray_stone_fence", () -> new LightgrayStoneFenceBlock());
	public static final RegistryObject<Block> BROWN_STONE_FENCE = REGISTRY.register("brown_stone_fence", () -> new BrownStoneFenceBlock());
	public static final RegistryObject<Block> RED_STONE_FENCE = REGISTRY.register("red_stone_fence", () -> new RedStoneFenceBlock());
	public static final RegistryObject<Block> ORANGE_STONE_FENCE = REGISTRY.register("orange_stone_fence", () -> new OrangeStoneFenceBlock());
	public static final RegistryObject<Block> YELLOW_STONE_FENCE = REGISTRY.register("yellow_stone_fence", () -> new YellowStoneFenceBlock());
	public static final RegistryObject<Block> GREEN_STONE_FENCE = REGISTRY.register("green_stone_fence", () -> new GreenStoneFenceBlock());
	public static final RegistryObject<Block> LIGHTGREEN_STONE_FENCE = REGISTRY.register("lightgreen_stone_fence", () -> new LightgreenStoneFenceBlock());
	public static final RegistryObject<Block> BLUE_STONE_FENCE = REGISTRY.register("blue_stone_fence", () -> new BlueStoneFenceBlock());
	public static final RegistryObject<Block> CYAN_STONE_FENCE = REGISTRY.register("cyan_stone_fence", () -> new CyanStoneFenceBlock());
	public static final RegistryObject<Block> LIGHTBLUE_STONE_FENCE = REGISTRY.register("lightblue_stone_fence", () -> new LightblueStoneFenceBlock());
	public static final RegistryObject<Block> PURPLE_STONE_FENCE = REGISTRY.register("purple_stone_fence", () -> new PurpleStoneFenceBlock());
	public static final RegistryObject<Block> MAGENTA_STONE_FENCE = REGISTRY.register("magenta_stone_fence", () -> new MagentaStoneFenceBlock());
}
