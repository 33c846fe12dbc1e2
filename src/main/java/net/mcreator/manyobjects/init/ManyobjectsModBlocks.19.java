package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.DarkBlueClearGlassBlock;
import net.mcreator.manyobjects.block.DarkBlueClearGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkBrownClearGlassBlock;
import net.mcreator.manyobjects.block.DarkBrownClearGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkBrownClearGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkCyanClearGlassBlock;
import net.mcreator.manyobjects.block.DarkCyanClearGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkGreenClearGlassBlock;
import net.mcreator.manyobjects.block.DarkGreenClearGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkMagentaClearGlassBlock;
import net.mcreator.manyobjects.block.DarkMagentaClearGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkOrangeClearGlassBlock;
import net.mcreator.manyobjects.block.DarkOrangeClearGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkPinkClearGlassBlock;
import net.mcreator.manyobjects.block.DarkPinkClearGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkPurpleClearGlassBlock;
import net.mcreator.manyobjects.block.DarkPurpleClearGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkRedClearGlassBlock;
import net.mcreator.manyobjects.block.DarkRedClearGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkRedClearGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkYellowClearGlassBlock;
import net.mcreator.manyobjects.block.DarkYellowClearGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelBlackClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelBlackClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelBlueClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelBlueClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelBlueClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelBrownClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelBrownClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelBrownClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelCyanClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelCyanClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelCyanClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelGrayClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelGrayClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelGreenClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelGreenClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelGreenClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelLightblueClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelLightblueClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelLightblueClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelLightgrayClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelLightgrayClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelLightgreenClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelLightgreenClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelLightgreenClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelMagentaClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelMagentaClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelMagentaClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelOrangeClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelOrangeClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelOrangeClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelPinkClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelPinkClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelPinkClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelPurpleClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelPurpleClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelPurpleClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelRedClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelRedClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelRedClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelWhiteClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelWhiteClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelYellowClearGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelYellowClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelYellowClearGlassStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per block of the mod, keyed by its registry path. Other code
 * should keep the handle and call get() when the block is needed, rather than reading the Block
 * during static initialization, when it does not yet exist.
 */
public class ManyobjectsModBlocks {
	/**
	 * Must stay the first static field. Static initializers run in textual order, so if REGISTRY
	 * were declared later, every register call below would find it null. The string is the
	 * namespace, so each full id is built from it, e.g. manyobjects:pastel_brown_clear_glass_slab.
	 * None of these entries reach the game until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"manyobjects");
	/**
	 * The supplier runs only when Forge fires the block registration event, not when this class
	 * loads, so block constructors run late. Calling get() on any of these fields before that
	 * event throws. Each supplier must build a fresh instance, because one Block object can be
	 * registered only once.
	 */
	public static final RegistryObject<Block> PASTEL_BROWN_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_brown_clear_glass_slab", () -> new PastelBrownClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_RED_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_red_clear_glass_slab", () -> new PastelRedClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_orange_clear_glass_slab", () -> new PastelOrangeClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_yellow_clear_glass_slab", () -> new PastelYellowClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_green_clear_glass_slab", () -> new PastelGreenClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_lightgreen_clear_glass_slab", () -> new PastelLightgreenClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_blue_clear_glass_slab", () -> new PastelBlueClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_cyan_clear_glass_slab", () -> new PastelCyanClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_lightblue_clear_glass_slab", () -> new PastelLightblueClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_purple_clear_glass_slab", () -> new PastelPurpleClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_magenta_clear_glass_slab", () -> new PastelMagentaClearGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_PINK_CLEAR_GLASS_SLAB = REGISTRY
			.register("pastel_pink_clear_glass_slab", () -> new PastelPinkClearGlassSlabBlock());
	/**
	 * Registry paths must be valid lowercase ResourceLocation paths (a-z, 0-9, underscore, hyphen,
	 * dot, slash) and unique within this register. A repeated path makes register() throw while
	 * this class initializes, which fails mod loading. Saved worlds store blocks by this path, so
	 * renaming one leaves already placed blocks unresolvable.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_white_clear_glass_stairs", () -> new PastelWhiteClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_black_clear_glass_stairs", () -> new PastelBlackClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_gray_clear_glass_stairs", () -> new PastelGrayClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_lightgray_clear_glass_stairs", () -> new PastelLightgrayClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_brown_clear_glass_stairs", () -> new PastelBrownClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_RED_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_red_clear_glass_stairs", () -> new PastelRedClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_orange_clear_glass_stairs", () -> new PastelOrangeClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_yellow_clear_glass_stairs", () -> new PastelYellowClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_green_clear_glass_stairs", () -> new PastelGreenClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_lightgreen_clear_glass_stairs", () -> new PastelLightgreenClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_blue_clear_glass_stairs", () -> new PastelBlueClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_cyan_clear_glass_stairs", () -> new PastelCyanClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_lightblue_clear_glass_stairs", () -> new PastelLightblueClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_purple_clear_glass_stairs", () -> new PastelPurpleClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_magenta_clear_glass_stairs", () -> new PastelMagentaClearGlassStairsBlock());
	public static final RegistryObject<Block> PASTEL_PINK_CLEAR_GLASS_STAIRS = REGISTRY
			.register("pastel_pink_clear_glass_stairs", () -> new PastelPinkClearGlassStairsBlock());
	/**
	 * The path also names the blockstate, model and loot table files looked up under the
	 * manyobjects namespace. If the path changes, those files must be renamed with it, or the
	 * block renders with missing textures and drops nothing.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_white_clear_glass_door", () -> new PastelWhiteClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_black_clear_glass_door", () -> new PastelBlackClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_gray_clear_glass_door", () -> new PastelGrayClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_lightgray_clear_glass_door", () -> new PastelLightgrayClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_brown_clear_glass_door", () -> new PastelBrownClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_RED_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_red_clear_glass_door", () -> new PastelRedClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_orange_clear_glass_door", () -> new PastelOrangeClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_yellow_clear_glass_door", () -> new PastelYellowClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_green_clear_glass_door", () -> new PastelGreenClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_lightgreen_clear_glass_door", () -> new PastelLightgreenClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_blue_clear_glass_door", () -> new PastelBlueClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_cyan_clear_glass_door", () -> new PastelCyanClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_lightblue_clear_glass_door", () -> new PastelLightblueClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_purple_clear_glass_door", () -> new PastelPurpleClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_magenta_clear_glass_door", () -> new PastelMagentaClearGlassDoorBlock());
	public static final RegistryObject<Block> PASTEL_PINK_CLEAR_GLASS_DOOR = REGISTRY
			.register("pastel_pink_clear_glass_door", () -> new PastelPinkClearGlassDoorBlock());
	/**
	 * Fields are typed RegistryObject<Block>, so code that needs the concrete subclass must cast
	 * the result of get().
	 */
	public static final RegistryObject<Block> DARK_BROWN_CLEAR_GLASS = REGISTRY
			.register("dark_brown_clear_glass", () -> new DarkBrownClearGlassBlock());
	/**
	 * Only the string decides the id. The Java field name can be changed freely without affecting
	 * saves or asset lookup, but any code that references the field must follow the rename.
	 */
	public static final RegistryObject<Block> DARK_RED_CLEAR_GLASS = REGISTRY.register("dark_red_clear_glass",
			() -> new DarkRedClearGlassBlock());
	public static final RegistryObject<Block> DARK_ORANGE_CLEAR_GLASS = REGISTRY
			.register("dark_orange_clear_glass", () -> new DarkOrangeClearGlassBlock());
	public static final RegistryObject<Block> DARK_YELLOW_CLEAR_GLASS = REGISTRY
			.register("dark_yellow_clear_glass", () -> new DarkYellowClearGlassBlock());
	public static final RegistryObject<Block> DARK_GREEN_CLEAR_GLASS = REGISTRY
			.register("dark_green_clear_glass", () -> new DarkGreenClearGlassBlock());
	public static final RegistryObject<Block> DARK_BLUE_CLEAR_GLASS = REGISTRY.register("dark_blue_clear_glass",
			() -> new DarkBlueClearGlassBlock());
	public static final RegistryObject<Block> DARK_CYAN_CLEAR_GLASS = REGISTRY.register("dark_cyan_clear_glass",
			() -> new DarkCyanClearGlassBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CLEAR_GLASS = REGISTRY
			.register("dark_purple_clear_glass", () -> new DarkPurpleClearGlassBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_CLEAR_GLASS = REGISTRY
			.register("dark_magenta_clear_glass", () -> new DarkMagentaClearGlassBlock());
	public static final RegistryObject<Block> DARK_PINK_CLEAR_GLASS = REGISTRY.register("dark_pink_clear_glass",
			() -> new DarkPinkClearGlassBlock());
	public static final RegistryObject<Block> DARK_BROWN_CLEAR_GLASS_PANE = REGISTRY
			.register("dark_brown_clear_glass_pane", () -> new DarkBrownClearGlassPaneBlock());
	public static final RegistryObject<Block> DARK_RED_CLEAR_GLASS_PANE = REGISTRY
			.register("dark_red_clear_glass_pane", () -> new DarkRedClearGlassPaneBlock());
	public static final RegistryObject<Block> DARK_ORANGE_CLEAR_GLASS_PANE = REGISTRY
			.register("dark_orange_clear_glass_pane", () -> new DarkOrangeClearGlassPaneBlock());
	public static final RegistryObject<Block> DARK_YELLOW_CLEAR_GLASS_PANE = REGISTRY
			.register("dark_yellow_clear_glass_pane", () -> new DarkYellowClearGlassPaneBlock());
	public static final RegistryObject<Block> DARK_GREEN_CLEAR_GLASS_PANE = REGISTRY
			.register("dark_green_clear_glass_pane", () -> new DarkGreenClearGlassPaneBlock());
	public static final RegistryObject<Block> DARK_BLUE_CLEAR_GLASS_PANE = REGISTRY
			.register("dark_blue_clear_glass_pane", () -> new DarkBlueClearGlassPaneBlock());
	public static final RegistryObject<Block> DARK_CYAN_CLEAR_GLASS_PANE = REGISTRY
			.register("dark_cyan_clear_glass_pane", () -> new DarkCyanClearGlassPaneBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CLEAR_GLASS_PANE = REGISTRY
			.register("dark_purple_clear_glass_pane", () -> new DarkPurpleClearGlassPaneBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_CLEAR_GLASS_PANE = REGISTRY
			.register("dark_magenta_clear_glass_pane", () -> new DarkMagentaClearGlassPaneBlock());
	public static final RegistryObject<Block> DARK_PINK_CLEAR_GLASS_PANE = REGISTRY
			.register("dark_pink_clear_glass_pane", () -> new DarkPinkClearGlassPaneBlock());
	/**
	 * Declaration order only fixes the order of the register calls. Registration finishes for all
	 * entries before the event ends, so appending new blocks at the end keeps the existing ids and
	 * saves intact.
	 */
	public static final RegistryObject<Block> DARK_BROWN_CLEAR_GLASS_SLAB = REGISTRY
			.register("dark_brown_clear_glass_slab", () -> new DarkBrownClearGlassSlabBlock());
	public static final RegistryObject<Block> DARK_RED_CLEAR_GLASS_SLAB = REGISTRY
			.register("dark_red_clear_glass_slab", () -> new DarkRedClearGlassSlabBlock());
}
