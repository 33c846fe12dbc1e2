package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.BlackClearGlassBlock;
import net.mcreator.manyobjects.block.BlackClearGlassSlabBlock;
import net.mcreator.manyobjects.block.BlackClearGlassStairsBlock;
import net.mcreator.manyobjects.block.BlueClearGlassBlock;
import net.mcreator.manyobjects.block.BlueClearGlassSlabBlock;
import net.mcreator.manyobjects.block.BlueClearGlassStairsBlock;
import net.mcreator.manyobjects.block.BrownClearGlassBlock;
import net.mcreator.manyobjects.block.BrownClearGlassSlabBlock;
import net.mcreator.manyobjects.block.BrownClearGlassStairsBlock;
import net.mcreator.manyobjects.block.CyanClearGlassBlock;
import net.mcreator.manyobjects.block.CyanClearGlassSlabBlock;
import net.mcreator.manyobjects.block.CyanClearGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkBlueGlassTrapdoorBlock;
import net.mcreator.manyobjects.block.DarkBlueSleekGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkBlueTemperedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkBrownGlassTrapdoorBlock;
import net.mcreator.manyobjects.block.DarkBrownSleekGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkCyanGlassTrapdoorBlock;
import net.mcreator.manyobjects.block.DarkCyanSleekGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkCyanTemperedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkGreenGlassTrapdoorBlock;
import net.mcreator.manyobjects.block.DarkGreenSleekGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkMagentaGlassTrapdoorBlock;
import net.mcreator.manyobjects.block.DarkMagentaSleekGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkMagentaTemperedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkOrangeGlassTrapdoorBlock;
import net.mcreator.manyobjects.block.DarkOrangeSleekGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkPinkGlassTrapdoorBlock;
import net.mcreator.manyobjects.block.DarkPinkSleekGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkPinkTemperedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkPurpleGlassTrapdoorBlock;
import net.mcreator.manyobjects.block.DarkPurpleSleekGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkPurpleTemperedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkRedGlassTrapdoorBlock;
import net.mcreator.manyobjects.block.DarkRedSleekGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkYellowGlassTrapdoorBlock;
import net.mcreator.manyobjects.block.DarkYellowSleekGlassDoorBlock;
import net.mcreator.manyobjects.block.GrayClearGlassBlock;
import net.mcreator.manyobjects.block.GrayClearGlassSlabBlock;
import net.mcreator.manyobjects.block.GrayClearGlassStairsBlock;
import net.mcreator.manyobjects.block.GreenClearGlassBlock;
import net.mcreator.manyobjects.block.GreenClearGlassSlabBlock;
import net.mcreator.manyobjects.block.GreenClearGlassStairsBlock;
import net.mcreator.manyobjects.block.LightblueClearGlassBlock;
import net.mcreator.manyobjects.block.LightblueClearGlassSlabBlock;
import net.mcreator.manyobjects.block.LightblueClearGlassStairsBlock;
import net.mcreator.manyobjects.block.LightgrayClearGlassBlock;
import net.mcreator.manyobjects.block.LightgrayClearGlassSlabBlock;
import net.mcreator.manyobjects.block.LightgrayClearGlassStairsBlock;
import net.mcreator.manyobjects.block.LightgreenClearGlassBlock;
import net.mcreator.manyobjects.block.LightgreenClearGlassSlabBlock;
import net.mcreator.manyobjects.block.LightgreenClearGlassStairsBlock;
import net.mcreator.manyobjects.block.MagentaClearGlassBlock;
import net.mcreator.manyobjects.block.MagentaClearGlassSlabBlock;
import net.mcreator.manyobjects.block.OrangeClearGlassBlock;
import net.mcreator.manyobjects.block.OrangeClearGlassSlabBlock;
import net.mcreator.manyobjects.block.OrangeClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PinkClearGlassBlock;
import net.mcreator.manyobjects.block.PinkClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PurpleClearGlassBlock;
import net.mcreator.manyobjects.block.PurpleClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PurpleClearGlassStairsBlock;
import net.mcreator.manyobjects.block.RedClearGlassBlock;
import net.mcreator.manyobjects.block.RedClearGlassSlabBlock;
import net.mcreator.manyobjects.block.RedClearGlassStairsBlock;
import net.mcreator.manyobjects.block.WhiteClearGlassBlock;
import net.mcreator.manyobjects.block.WhiteClearGlassSlabBlock;
import net.mcreator.manyobjects.block.WhiteClearGlassStairsBlock;
import net.mcreator.manyobjects.block.YellowClearGlassBlock;
import net.mcreator.manyobjects.block.YellowClearGlassSlabBlock;
import net.mcreator.manyobjects.block.YellowClearGlassStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, one RegistryObject per block. Each path string is the saved ID
 * of the block. Renaming one orphans copies already placed in existing worlds, and it breaks the
 * blockstate, model and lang entries that the game looks up by that same path. Registering the
 * same path twice in this register throws when register is called, so every new entry needs a path
 * not used above.
 */
public class ManyobjectsModBlocks {
	/**
	 * This field must stay above every register call. Static fields initialise in textual order,
	 * so any entry placed before it would call register on a null REGISTRY and fail class loading
	 * with a NullPointerException. The namespace "manyobjects" is joined to each path below, so
	 * "white_clear_glass" becomes the full ID "manyobjects:white_clear_glass". Nothing here
	 * reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * Each supplier must build a new block every time it is called. The lambda runs when Forge
	 * fires the block registry event, not when this class loads, so block constructors can depend
	 * on registry state being ready. Calling get() on any of these RegistryObjects before that
	 * event throws instead of returning null, so static code elsewhere should keep the
	 * RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> DARK_BLUE_TEMPERED_GLASS_DOOR = REGISTRY.register("dark_blue_tempered_glass_door", () -> new DarkBlueTemperedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_CYAN_TEMPERED_GLASS_DOOR = REGISTRY.register("dark_cyan_tempered_glass_door", () -> new DarkCyanTemperedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_PURPLE_TEMPERED_GLASS_DOOR = REGISTRY.register("dark_purple_tempered_glass_door", () -> new DarkPurpleTemperedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_TEMPERED_GLASS_DOOR = REGISTRY.register("dark_magenta_tempered_glass_door", () -> new DarkMagentaTemperedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_PINK_TEMPERED_GLASS_DOOR = REGISTRY.register("dark_pink_tempered_glass_door", () -> new DarkPinkTemperedGlassDoorBlock());
	/**
	 * Sleek glass doors, one per dark colour. Paths follow the pattern
	 * "dark_<colour>_sleek_glass_door". Multiword colours stay as separate words split by
	 * underscores, unlike the clear glass groups, which write "lightgray" as one word.
	 */
	public static final RegistryObject<Block> DARK_BROWN_SLEEK_GLASS_DOOR = REGISTRY.register("dark_brown_sleek_glass_door", () -> new DarkBrownSleekGlassDoorBlock());
	public static final RegistryObject<Block> DARK_RED_SLEEK_GLASS_DOOR = REGISTRY.register("dark_red_sleek_glass_door", () -> new DarkRedSleekGlassDoorBlock());
	public static final RegistryObject<Block> DARK_ORANGE_SLEEK_GLASS_DOOR = REGISTRY.register("dark_orange_sleek_glass_door", () -> new DarkOrangeSleekGlassDoorBlock());
	public static final RegistryObject<Block> DARK_YELLOW_SLEEK_GLASS_DOOR = REGISTRY.register("dark_yellow_sleek_glass_door", () -> new DarkYellowSleekGlassDoorBlock());
	public static final RegistryObject<Block> DARK_GREEN_SLEEK_GLASS_DOOR = REGISTRY.register("dark_green_sleek_glass_door", () -> new DarkGreenSleekGlassDoorBlock());
	public static final RegistryObject<Block> DARK_BLUE_SLEEK_GLASS_DOOR = REGISTRY.register("dark_blue_sleek_glass_door", () -> new DarkBlueSleekGlassDoorBlock());
	public static final RegistryObject<Block> DARK_CYAN_SLEEK_GLASS_DOOR = REGISTRY.register("dark_cyan_sleek_glass_door", () -> new DarkCyanSleekGlassDoorBlock());
	public static final RegistryObject<Block> DARK_PURPLE_SLEEK_GLASS_DOOR = REGISTRY.register("dark_purple_sleek_glass_door", () -> new DarkPurpleSleekGlassDoorBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_SLEEK_GLASS_DOOR = REGISTRY.register("dark_magenta_sleek_glass_door", () -> new DarkMagentaSleekGlassDoorBlock());
	public static final RegistryObject<Block> DARK_PINK_SLEEK_GLASS_DOOR = REGISTRY.register("dark_pink_sleek_glass_door", () -> new DarkPinkSleekGlassDoorBlock());
	/**
	 * Glass trapdoors, in the same ten colours and the same order as the sleek doors above. A
	 * colour added to one of the two groups needs a matching entry in the other to keep them
	 * parallel.
	 */
	public static final RegistryObject<Block> DARK_BROWN_GLASS_TRAPDOOR = REGISTRY.register("dark_brown_glass_trapdoor", () -> new DarkBrownGlassTrapdoorBlock());
	public static final RegistryObject<Block> DARK_RED_GLASS_TRAPDOOR = REGISTRY.register("dark_red_glass_trapdoor", () -> new DarkRedGlassTrapdoorBlock());
	public static final RegistryObject<Block> DARK_ORANGE_GLASS_TRAPDOOR = REGISTRY.register("dark_orange_glass_trapdoor", () -> new DarkOrangeGlassTrapdoorBlock());
	public static final RegistryObject<Block> DARK_YELLOW_GLASS_TRAPDOOR = REGISTRY.register("dark_yellow_glass_trapdoor", () -> new DarkYellowGlassTrapdoorBlock());
	public static final RegistryObject<Block> DARK_GREEN_GLASS_TRAPDOOR = REGISTRY.register("dark_green_glass_trapdoor", () -> new DarkGreenGlassTrapdoorBlock());
	public static final RegistryObject<Block> DARK_BLUE_GLASS_TRAPDOOR = REGISTRY.register("dark_blue_glass_trapdoor", () -> new DarkBlueGlassTrapdoorBlock());
	public static final RegistryObject<Block> DARK_CYAN_GLASS_TRAPDOOR = REGISTRY.register("dark_cyan_glass_trapdoor", () -> new DarkCyanGlassTrapdoorBlock());
	public static final RegistryObject<Block> DARK_PURPLE_GLASS_TRAPDOOR = REGISTRY.register("dark_purple_glass_trapdoor", () -> new DarkPurpleGlassTrapdoorBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_GLASS_TRAPDOOR = REGISTRY.register("dark_magenta_glass_trapdoor", () -> new DarkMagentaGlassTrapdoorBlock());
	public static final RegistryObject<Block> DARK_PINK_GLASS_TRAPDOOR = REGISTRY.register("dark_pink_glass_trapdoor", () -> new DarkPinkGlassTrapdoorBlock());
	/**
	 * Full clear glass blocks in sixteen colours. The slab and stair groups below reuse these
	 * colour words in their paths, so a colour renamed here should be renamed in all three groups.
	 * Otherwise the paths stop lining up with each other and with their resource files.
	 */
	public static final RegistryObject<Block> WHITE_CLEAR_GLASS = REGISTRY.register("white_clear_glass", () -> new WhiteClearGlassBlock());
	public static final RegistryObject<Block> BLACK_CLEAR_GLASS = REGISTRY.register("black_clear_glass", () -> new BlackClearGlassBlock());
	public static final RegistryObject<Block> GRAY_CLEAR_GLASS = REGISTRY.register("gray_clear_glass", () -> new GrayClearGlassBlock());
	public static final RegistryObject<Block> LIGHTGRAY_CLEAR_GLASS = REGISTRY.register("lightgray_clear_glass", () -> new LightgrayClearGlassBlock());
	public static final RegistryObject<Block> BROWN_CLEAR_GLASS = REGISTRY.register("brown_clear_glass", () -> new BrownClearGlassBlock());
	public static final RegistryObject<Block> RED_CLEAR_GLASS = REGISTRY.register("red_clear_glass", () -> new RedClearGlassBlock());
	public static final RegistryObject<Block> ORANGE_CLEAR_GLASS = REGISTRY.register("orange_clear_glass", () -> new OrangeClearGlassBlock());
	public static final RegistryObject<Block> YELLOW_CLEAR_GLASS = REGISTRY.register("yellow_clear_glass", () -> new YellowClearGlassBlock());
	public static final RegistryObject<Block> GREEN_CLEAR_GLASS = REGISTRY.register("green_clear_glass", () -> new GreenClearGlassBlock());
	public static final RegistryObject<Block> LIGHTGREEN_CLEAR_GLASS = REGISTRY.register("lightgreen_clear_glass", () -> new LightgreenClearGlassBlock());
	public static final RegistryObject<Block> BLUE_CLEAR_GLASS = REGISTRY.register("blue_clear_glass", () -> new BlueClearGlassBlock());
	public static final RegistryObject<Block> CYAN_CLEAR_GLASS = REGISTRY.register("cyan_clear_glass", () -> new CyanClearGlassBlock());
	public static final RegistryObject<Block> PURPLE_CLEAR_GLASS = REGISTRY.register("purple_clear_glass", () -> new PurpleClearGlassBlock());
	public static final RegistryObject<Block> MAGENTA_CLEAR_GLASS = REGISTRY.register("magenta_clear_glass", () -> new MagentaClearGlassBlock());
	public static final RegistryObject<Block> PINK_CLEAR_GLASS = REGISTRY.register("pink_clear_glass", () -> new PinkClearGlassBlock());
	public static final RegistryObject<Block> LIGHTBLUE_CLEAR_GLASS = REGISTRY.register("lightblue_clear_glass", () -> new LightblueClearGlassBlock());
	/**
	 * Clear glass slabs. Their paths are the matching full block path with "_slab" added, for
	 * example "red_clear_glass" becomes "red_clear_glass_slab". From here on the colour order
	 * differs from the full block group, with lightblue placed before purple. Entries register in
	 * declaration order, which only affects order, not IDs.
	 */
	public static final RegistryObject<Block> WHITE_CLEAR_GLASS_SLAB = REGISTRY.register("white_clear_glass_slab", () -> new WhiteClearGlassSlabBlock());
	public static final RegistryObject<Block> BLACK_CLEAR_GLASS_SLAB = REGISTRY.register("black_clear_glass_slab", () -> new BlackClearGlassSlabBlock());
	public static final RegistryObject<Block> GRAY_CLEAR_GLASS_SLAB = REGISTRY.register("gray_clear_glass_slab", () -> new GrayClearGlassSlabBlock());
	public static final RegistryObject<Block> LIGHTGRAY_CLEAR_GLASS_SLAB = REGISTRY.register("lightgray_clear_glass_slab", () -> new LightgrayClearGlassSlabBlock());
	public static final RegistryObject<Block> BROWN_CLEAR_GLASS_SLAB = REGISTRY.register("brown_clear_glass_slab", () -> new BrownClearGlassSlabBlock());
	public static final RegistryObject<Block> RED_CLEAR_GLASS_SLAB = REGISTRY.register("red_clear_glass_slab", () -> new RedClearGlassSlabBlock());
	public static final RegistryObject<Block> ORANGE_CLEAR_GLASS_SLAB = REGISTRY.register("orange_clear_glass_slab", () -> new OrangeClearGlassSlabBlock());
	public static final RegistryObject<Block> YELLOW_CLEAR_GLASS_SLAB = REGISTRY.register("yellow_clear_glass_slab", () -> new YellowClearGlassSlabBlock());
	public static final RegistryObject<Block> GREEN_CLEAR_GLASS_SLAB = REGISTRY.register("green_clear_glass_slab", () -> new GreenClearGlassSlabBlock());
	public static final RegistryObject<Block> LIGHTGREEN_CLEAR_GLASS_SLAB = REGISTRY.register("lightgreen_clear_glass_slab", () -> new LightgreenClearGlassSlabBlock());
	public static final RegistryObject<Block> BLUE_CLEAR_GLASS_SLAB = REGISTRY.register("blue_clear_glass_slab", () -> new BlueClearGlassSlabBlock());
	public static final RegistryObject<Block> CYAN_CLEAR_GLASS_SLAB = REGISTRY.register("cyan_clear_glass_slab", () -> new CyanClearGlassSlabBlock());
	public static final RegistryObject<Block> LIGHTBLUE_CLEAR_GLASS_SLAB = REGISTRY.register("lightblue_clear_glass_slab", () -> new LightblueClearGlassSlabBlock());
	public static final RegistryObject<Block> PURPLE_CLEAR_GLASS_SLAB = REGISTRY.register("purple_clear_glass_slab", () -> new PurpleClearGlassSlabBlock());
	public static final RegistryObject<Block> MAGENTA_CLEAR_GLASS_SLAB = REGISTRY.register("magenta_clear_glass_slab", () -> new MagentaClearGlassSlabBlock());
	public static final RegistryObject<Block> PINK_CLEAR_GLASS_SLAB = REGISTRY.register("pink_clear_glass_slab", () -> new PinkClearGlassSlabBlock());
	/**
	 * Clear glass stairs. Their paths are the full block path with "_stairs" added, for example
	 * "cyan_clear_glass" becomes "cyan_clear_glass_stairs". This group has fourteen entries, while
	 * the full block and slab groups have sixteen each.
	 */
	public static final RegistryObject<Block> WHITE_CLEAR_GLASS_STAIRS = REGISTRY.register("white_clear_glass_stairs", () -> new WhiteClearGlassStairsBlock());
	public static final RegistryObject<Block> BLACK_CLEAR_GLASS_STAIRS = REGISTRY.register("black_clear_glass_stairs", () -> new BlackClearGlassStairsBlock());
	public static final RegistryObject<Block> GRAY_CLEAR_GLASS_STAIRS = REGISTRY.register("gray_clear_glass_stairs", () -> new GrayClearGlassStairsBlock());
	public static final RegistryObject<Block> LIGHTGRAY_CLEAR_GLASS_STAIRS = REGISTRY.register("lightgray_clear_glass_stairs", () -> new LightgrayClearGlassStairsBlock());
	public static final RegistryObject<Block> BROWN_CLEAR_GLASS_STAIRS = REGISTRY.register("brown_clear_glass_stairs", () -> new BrownClearGlassStairsBlock());
	public static final RegistryObject<Block> RED_CLEAR_GLASS_STAIRS = REGISTRY.register("red_clear_glass_stairs", () -> new RedClearGlassStairsBlock());
	public static final RegistryObject<Block> ORANGE_CLEAR_GLASS_STAIRS = REGISTRY.register("orange_clear_glass_stairs", () -> new OrangeClearGlassStairsBlock());
	public static final RegistryObject<Block> YELLOW_CLEAR_GLASS_STAIRS = REGISTRY.register("yellow_clear_glass_stairs", () -> new YellowClearGlassStairsBlock());
	public static final RegistryObject<Block> GREEN_CLEAR_GLASS_STAIRS = REGISTRY.register("green_clear_glass_stairs", () -> new GreenClearGlassStairsBlock());
	public static final RegistryObject<Block> LIGHTGREEN_CLEAR_GLASS_STAIRS = REGISTRY.register("lightgreen_clear_glass_stairs", () -> new LightgreenClearGlassStairsBlock());
	public static final RegistryObject<Block> BLUE_CLEAR_GLASS_STAIRS = REGISTRY.register("blue_clear_glass_stairs", () -> new BlueClearGlassStairsBlock());
	public static final RegistryObject<Block> CYAN_CLEAR_GLASS_STAIRS = REGISTRY.register("cyan_clear_glass_stairs", () -> new CyanClearGlassStairsBlock());
	public static final RegistryObject<Block> LIGHTBLUE_CLEAR_GLASS_STAIRS = REGISTRY.register("lightblue_clear_glass_stairs", () -> new LightblueClearGlassStairsBlock());
	public static final RegistryObject<Block> PURPLE_CLEAR_GLASS_STAIRS = REGISTRY.register("purple_clear_glass_stairs", () -> new PurpleClearGlassStairsBlock());
}
