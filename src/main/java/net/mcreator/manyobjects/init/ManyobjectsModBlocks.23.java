package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.DarkBlueFrostedGlassBlock;
import net.mcreator.manyobjects.block.DarkBlueFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkBlueFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkBrownFrostedGlassBlock;
import net.mcreator.manyobjects.block.DarkBrownFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkBrownFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkCyanFrostedGlassBlock;
import net.mcreator.manyobjects.block.DarkCyanFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkCyanFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkGreenFrostedGlassBlock;
import net.mcreator.manyobjects.block.DarkGreenFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkGreenFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkMagentaFrostedGlassBlock;
import net.mcreator.manyobjects.block.DarkMagentaFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkOrangeFrostedGlassBlock;
import net.mcreator.manyobjects.block.DarkOrangeFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkOrangeFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkPinkFrostedGlassBlock;
import net.mcreator.manyobjects.block.DarkPinkFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkPurpleFrostedGlassBlock;
import net.mcreator.manyobjects.block.DarkPurpleFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkRedFrostedGlassBlock;
import net.mcreator.manyobjects.block.DarkRedFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkRedFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkYellowFrostedGlassBlock;
import net.mcreator.manyobjects.block.DarkYellowFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkYellowFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelBlackFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelBlackFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelBlueFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelBlueFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelBrownFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelBrownFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelCyanFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelCyanFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelCyanFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelGrayFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelGrayFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelGreenFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelGreenFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelLightblueFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelLightblueFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelLightblueFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelLightgrayFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelLightgrayFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelLightgreenFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelLightgreenFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelMagentaFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelMagentaFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelMagentaFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelOrangeFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelOrangeFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelPinkFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelPinkFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelPinkFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelPurpleFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelPurpleFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelPurpleFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelRedFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelRedFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelWhiteFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelWhiteFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PastelYellowFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelYellowFrostedGlassStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers, each as an ID paired with a supplier that builds the
 * block. A field holds a RegistryObject, not the block itself. Calling get() on it before the
 * block registry event has run fails, so code that runs earlier must keep the RegistryObject and
 * resolve it later. The declared type is Block, so a caller that needs a method of one of the
 * concrete classes has to cast the result of get(). Each supplier builds a new instance with its
 * own constructor. One block object cannot be registered under two IDs, so a supplier must never
 * hand back an instance that is already registered.
 */
public class ManyobjectsModBlocks {
    /**
     * This must stay above every field that calls REGISTRY.register. Static fields initialise in
     * textual order, so a field declared earlier would see REGISTRY as null and loading this class
     * would fail. The second argument is the namespace put in front of every name below, so
     * "pastel_cyan_frosted_glass_slab" becomes the ID
     * "manyobjects:pastel_cyan_frosted_glass_slab". Nothing declared here reaches the game until
     * REGISTRY is handed to the mod event bus with register(bus). The suppliers run only when
     * Forge fires the block registry event, not when this class loads.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "manyobjects");
    /**
     * The string is the ID that worlds save, while the field name is only a Java handle. Renaming
     * the field is harmless, but changing the string makes worlds saved earlier lose every block
     * stored under the old ID. Each string must be unique within this register, and a repeat is
     * rejected with an exception when the field initialises. Only lowercase letters, digits,
     * underscores, dots, hyphens and slashes are allowed in it.
     */
    public static final RegistryObject<Block> PASTEL_CYAN_FROSTED_GLASS_SLAB = REGISTRY.register(
            "pastel_cyan_frosted_glass_slab", () -> new PastelCyanFrostedGlassSlabBlock());
    public static final RegistryObject<Block> PASTEL_LIGHTBLUE_FROSTED_GLASS_SLAB = REGISTRY.register(
            "pastel_lightblue_frosted_glass_slab", () -> new PastelLightblueFrostedGlassSlabBlock());
    public static final RegistryObject<Block> PASTEL_PURPLE_FROSTED_GLASS_SLAB = REGISTRY.register(
            "pastel_purple_frosted_glass_slab", () -> new PastelPurpleFrostedGlassSlabBlock());
    public static final RegistryObject<Block> PASTEL_MAGENTA_FROSTED_GLASS_SLAB = REGISTRY.register(
            "pastel_magenta_frosted_glass_slab", () -> new PastelMagentaFrostedGlassSlabBlock());
    public static final RegistryObject<Block> PASTEL_PINK_FROSTED_GLASS_SLAB = REGISTRY.register(
            "pastel_pink_frosted_glass_slab", () -> new PastelPinkFrostedGlassSlabBlock());
    /**
     * Stairs come in sixteen pastel colours, listed white, black, gray, lightgray, brown, red,
     * orange, yellow, green, lightgreen, blue, cyan, lightblue, purple, magenta, pink. The door
     * group below uses the same order and the same sixteen colours.
     */
    public static final RegistryObject<Block> PASTEL_WHITE_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_white_frosted_glass_stairs", () -> new PastelWhiteFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_BLACK_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_black_frosted_glass_stairs", () -> new PastelBlackFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_GRAY_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_gray_frosted_glass_stairs", () -> new PastelGrayFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_LIGHTGRAY_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_lightgray_frosted_glass_stairs", () -> new PastelLightgrayFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_BROWN_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_brown_frosted_glass_stairs", () -> new PastelBrownFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_RED_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_red_frosted_glass_stairs", () -> new PastelRedFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_ORANGE_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_orange_frosted_glass_stairs", () -> new PastelOrangeFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_YELLOW_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_yellow_frosted_glass_stairs", () -> new PastelYellowFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_GREEN_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_green_frosted_glass_stairs", () -> new PastelGreenFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_LIGHTGREEN_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_lightgreen_frosted_glass_stairs", () -> new PastelLightgreenFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_BLUE_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_blue_frosted_glass_stairs", () -> new PastelBlueFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_CYAN_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_cyan_frosted_glass_stairs", () -> new PastelCyanFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_LIGHTBLUE_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_lightblue_frosted_glass_stairs", () -> new PastelLightblueFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_PURPLE_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_purple_frosted_glass_stairs", () -> new PastelPurpleFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_MAGENTA_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_magenta_frosted_glass_stairs", () -> new PastelMagentaFrostedGlassStairsBlock());
    public static final RegistryObject<Block> PASTEL_PINK_FROSTED_GLASS_STAIRS = REGISTRY.register(
            "pastel_pink_frosted_glass_stairs", () -> new PastelPinkFrostedGlassStairsBlock());
    /**
     * There are sixteen pastel doors, in the same colour order as the stairs above. Each door gets
     * one ID here, however many block positions it fills once placed.
     */
    public static final RegistryObject<Block> PASTEL_WHITE_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_white_frosted_glass_door", () -> new PastelWhiteFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_BLACK_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_black_frosted_glass_door", () -> new PastelBlackFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_GRAY_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_gray_frosted_glass_door", () -> new PastelGrayFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_LIGHTGRAY_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_lightgray_frosted_glass_door", () -> new PastelLightgrayFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_BROWN_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_brown_frosted_glass_door", () -> new PastelBrownFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_RED_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_red_frosted_glass_door", () -> new PastelRedFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_ORANGE_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_orange_frosted_glass_door", () -> new PastelOrangeFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_YELLOW_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_yellow_frosted_glass_door", () -> new PastelYellowFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_GREEN_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_green_frosted_glass_door", () -> new PastelGreenFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_LIGHTGREEN_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_lightgreen_frosted_glass_door", () -> new PastelLightgreenFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_BLUE_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_blue_frosted_glass_door", () -> new PastelBlueFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_CYAN_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_cyan_frosted_glass_door", () -> new PastelCyanFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_LIGHTBLUE_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_lightblue_frosted_glass_door", () -> new PastelLightblueFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_PURPLE_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_purple_frosted_glass_door", () -> new PastelPurpleFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_MAGENTA_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_magenta_frosted_glass_door", () -> new PastelMagentaFrostedGlassDoorBlock());
    public static final RegistryObject<Block> PASTEL_PINK_FROSTED_GLASS_DOOR = REGISTRY.register(
            "pastel_pink_frosted_glass_door", () -> new PastelPinkFrostedGlassDoorBlock());
    /**
     * Full dark frosted glass blocks come in ten colours: brown, red, orange, yellow, green, blue,
     * cyan, purple, magenta, pink. The pane group below repeats these ten in the same order.
     */
    public static final RegistryObject<Block> DARK_BROWN_FROSTED_GLASS = REGISTRY.register("dark_brown_frosted_glass",
            () -> new DarkBrownFrostedGlassBlock());
    public static final RegistryObject<Block> DARK_RED_FROSTED_GLASS = REGISTRY.register("dark_red_frosted_glass",
            () -> new DarkRedFrostedGlassBlock());
    public static final RegistryObject<Block> DARK_ORANGE_FROSTED_GLASS = REGISTRY.register("dark_orange_frosted_glass",
            () -> new DarkOrangeFrostedGlassBlock());
    public static final RegistryObject<Block> DARK_YELLOW_FROSTED_GLASS = REGISTRY.register("dark_yellow_frosted_glass",
            () -> new DarkYellowFrostedGlassBlock());
    public static final RegistryObject<Block> DARK_GREEN_FROSTED_GLASS = REGISTRY.register("dark_green_frosted_glass",
            () -> new DarkGreenFrostedGlassBlock());
    public static final RegistryObject<Block> DARK_BLUE_FROSTED_GLASS = REGISTRY.register("dark_blue_frosted_glass",
            () -> new DarkBlueFrostedGlassBlock());
    public static final RegistryObject<Block> DARK_CYAN_FROSTED_GLASS = REGISTRY.register("dark_cyan_frosted_glass",
            () -> new DarkCyanFrostedGlassBlock());
    public static final RegistryObject<Block> DARK_PURPLE_FROSTED_GLASS = REGISTRY.register("dark_purple_frosted_glass",
            () -> new DarkPurpleFrostedGlassBlock());
    /**
     * The name is wrapped onto the next line here only because of its length. The ID is still
     * built the same way as in the neighbouring entries.
     */
    public static final RegistryObject<Block> DARK_MAGENTA_FROSTED_GLASS = REGISTRY.register(
            "dark_magenta_frosted_glass", () -> new DarkMagentaFrostedGlassBlock());
    public static final RegistryObject<Block> DARK_PINK_FROSTED_GLASS = REGISTRY.register("dark_pink_frosted_glass",
            () -> new DarkPinkFrostedGlassBlock());
    /**
     * There are ten dark panes, one for each full dark glass colour above and in the same order.
     * Each ID differs from its full block only by the "_pane" suffix, which keeps the two IDs
     * distinct.
     */
    public static final RegistryObject<Block> DARK_BROWN_FROSTED_GLASS_PANE = REGISTRY.register(
            "dark_brown_frosted_glass_pane", () -> new DarkBrownFrostedGlassPaneBlock());
    public static final RegistryObject<Block> DARK_RED_FROSTED_GLASS_PANE = REGISTRY.register(
            "dark_red_frosted_glass_pane", () -> new DarkRedFrostedGlassPaneBlock());
    public static final RegistryObject<Block> DARK_ORANGE_FROSTED_GLASS_PANE = REGISTRY.register(
            "dark_orange_frosted_glass_pane", () -> new DarkOrangeFrostedGlassPaneBlock());
    public static final RegistryObject<Block> DARK_YELLOW_FROSTED_GLASS_PANE = REGISTRY.register(
            "dark_yellow_frosted_glass_pane", () -> new DarkYellowFrostedGlassPaneBlock());
    public static final RegistryObject<Block> DARK_GREEN_FROSTED_GLASS_PANE = REGISTRY.register(
            "dark_green_frosted_glass_pane", () -> new DarkGreenFrostedGlassPaneBlock());
    public static final RegistryObject<Block> DARK_BLUE_FROSTED_GLASS_PANE = REGISTRY.register(
            "dark_blue_frosted_glass_pane", () -> new DarkBlueFrostedGlassPaneBlock());
    public static final RegistryObject<Block> DARK_CYAN_FROSTED_GLASS_PANE = REGISTRY.register(
            "dark_cyan_frosted_glass_pane", () -> new DarkCyanFrostedGlassPaneBlock());
    public static final RegistryObject<Block> DARK_PURPLE_FROSTED_GLASS_PANE = REGISTRY.register(
            "dark_purple_frosted_glass_pane", () -> new DarkPurpleFrostedGlassPaneBlock());
    public static final RegistryObject<Block> DARK_MAGENTA_FROSTED_GLASS_PANE = REGISTRY.register(
            "dark_magenta_frosted_glass_pane", () -> new DarkMagentaFrostedGlassPaneBlock());
    public static final RegistryObject<Block> DARK_PINK_FROSTED_GLASS_PANE = REGISTRY.register(
            "dark_pink_frosted_glass_pane", () -> new DarkPinkFrostedGlassPaneBlock());
    /**
     * Dark slabs follow the dark colour order but cover seven colours, brown through cyan. Only
     * the blocks listed here get IDs from this register.
     */
    public static final RegistryObject<Block> DARK_BROWN_FROSTED_GLASS_SLAB = REGISTRY.register(
            "dark_brown_frosted_glass_slab", () -> new DarkBrownFrostedGlassSlabBlock());
    public static final RegistryObject<Block> DARK_RED_FROSTED_GLASS_SLAB = REGISTRY.register(
            "dark_red_frosted_glass_slab", () -> new DarkRedFrostedGlassSlabBlock());
    public static final RegistryObject<Block> DARK_ORANGE_FROSTED_GLASS_SLAB = REGISTRY.register(
            "dark_orange_frosted_glass_slab", () -> new DarkOrangeFrostedGlassSlabBlock());
    public static final RegistryObject<Block> DARK_YELLOW_FROSTED_GLASS_SLAB = REGISTRY.register(
            "dark_yellow_frosted_glass_slab", () -> new DarkYellowFrostedGlassSlabBlock());
    public static final RegistryObject<Block> DARK_GREEN_FROSTED_GLASS_SLAB = REGISTRY.register(
            "dark_green_frosted_glass_slab", () -> new DarkGreenFrostedGlassSlabBlock());
    public static final RegistryObject<Block> DARK_BLUE_FROSTED_GLASS_SLAB = REGISTRY.register(
            "dark_blue_frosted_glass_slab", () -> new DarkBlueFrostedGlassSlabBlock());
    public static final RegistryObject<Block> DARK_CYAN_FROSTED_GLASS_SLAB = REGISTRY.register(
            "dark_cyan_frosted_glass_slab", () -> new DarkCyanFrostedGlassSlabBlock());
}
