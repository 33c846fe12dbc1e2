package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.BlackFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.BlueFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.BrownFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.CyanFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.FrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.GrayFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.GreenFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.HighTransmissionSpectralGlassBlock;
import net.mcreator.manyobjects.block.LightblueFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.LightblueFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.LightgrayFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.LightgreenFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.MagentaFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.MagentaFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.OrangeFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PastelBlackFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelBlackFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelBlackFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelBlueFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelBlueFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelBlueFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelBrownFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelBrownFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelBrownFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelCyanFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelCyanFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelGrayFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelGrayFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelGrayFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelGreenFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelGreenFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelGreenFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelLightblueFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelLightblueFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelLightgrayFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelLightgrayFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelLightgrayFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelLightgreenFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelLightgreenFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelLightgreenFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelMagentaFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelMagentaFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelOrangeFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelOrangeFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelOrangeFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelPinkFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelPinkFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelPurpleFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelPurpleFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelRedFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelRedFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelRedFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelWhiteFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelWhiteFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelWhiteFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PastelYellowFrostedGlassBlock;
import net.mcreator.manyobjects.block.PastelYellowFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PastelYellowFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PinkFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PinkFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PurpleFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.PurpleFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.RedFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.SpectralGlassBlock;
import net.mcreator.manyobjects.block.WhiteFrostedGlassDoorBlock;
import net.mcreator.manyobjects.block.YellowFrostedGlassDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block of the mod. Every field is typed as plain Block, so code that
 * needs a method of a specific block class must cast the result of get(). A block registered here
 * has no item form by itself.
 */
public class ManyobjectsModBlocks {
	/**
	 * This must stay the first field. Static initializers run in declaration order, so every field
	 * below calls register on this instance while the class loads. If it were moved lower it would
	 * still be null at that point, and class initialization would fail with a
	 * NullPointerException. The namespace "manyobjects" prefixes every id below, for example
	 * "manyobjects:spectral_glass", and has to match the mod id used for asset and data paths.
	 * Nothing here reaches the game until this register is attached to the mod event bus; until
	 * then the entries are only queued.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * Each supplier is not called here. It runs once, when Forge fires the block registry event,
	 * so no block constructor runs at class load. Calling get() on any of these fields before that
	 * event fails instead of returning null. Each path string becomes the saved block id. It may
	 * contain only lowercase letters, digits, underscores, dots, slashes or hyphens, and it must
	 * be unique within this register, because a second register call with the same name throws.
	 * Renaming a path later orphans blocks already saved under the old id and detaches the
	 * blockstate, model, loot table and language entries keyed by it. Stairs are registered for
	 * four colors only: lightblue, purple, magenta and pink.
	 */
	public static final RegistryObject<Block> LIGHTBLUE_FROSTED_GLASS_STAIRS = REGISTRY.register("lightblue_frosted_glass_stairs", () -> new LightblueFrostedGlassStairsBlock());
	public static final RegistryObject<Block> PURPLE_FROSTED_GLASS_STAIRS = REGISTRY.register("purple_frosted_glass_stairs", () -> new PurpleFrostedGlassStairsBlock());
	public static final RegistryObject<Block> MAGENTA_FROSTED_GLASS_STAIRS = REGISTRY.register("magenta_frosted_glass_stairs", () -> new MagentaFrostedGlassStairsBlock());
	public static final RegistryObject<Block> PINK_FROSTED_GLASS_STAIRS = REGISTRY.register("pink_frosted_glass_stairs", () -> new PinkFrostedGlassStairsBlock());
	/**
	 * These two ids are registered independently. Each has its own class and its own saved id, and
	 * nothing in this file ties one to the other.
	 */
	public static final RegistryObject<Block> SPECTRAL_GLASS = REGISTRY.register("spectral_glass", () -> new SpectralGlassBlock());
	public static final RegistryObject<Block> HIGH_TRANSMISSION_SPECTRAL_GLASS = REGISTRY.register("high_transmission_spectral_glass", () -> new HighTransmissionSpectralGlassBlock());
	/**
	 * This group holds one uncolored door followed by sixteen colored doors. The colored doors use
	 * the same color sequence as the pastel groups below, so the groups can be compared line by
	 * line.
	 */
	public static final RegistryObject<Block> FROSTED_GLASS_DOOR = REGISTRY.register("frosted_glass_door", () -> new FrostedGlassDoorBlock());
	public static final RegistryObject<Block> WHITE_FROSTED_GLASS_DOOR = REGISTRY.register("white_frosted_glass_door", () -> new WhiteFrostedGlassDoorBlock());
	public static final RegistryObject<Block> BLACK_FROSTED_GLASS_DOOR = REGISTRY.register("black_frosted_glass_door", () -> new BlackFrostedGlassDoorBlock());
	public static final RegistryObject<Block> GRAY_FROSTED_GLASS_DOOR = REGISTRY.register("gray_frosted_glass_door", () -> new GrayFrostedGlassDoorBlock());
	public static final RegistryObject<Block> LIGHTGRAY_FROSTED_GLASS_DOOR = REGISTRY.register("lightgray_frosted_glass_door", () -> new LightgrayFrostedGlassDoorBlock());
	public static final RegistryObject<Block> BROWN_FROSTED_GLASS_DOOR = REGISTRY.register("brown_frosted_glass_door", () -> new BrownFrostedGlassDoorBlock());
	public static final RegistryObject<Block> RED_FROSTED_GLASS_DOOR = REGISTRY.register("red_frosted_glass_door", () -> new RedFrostedGlassDoorBlock());
	public static final RegistryObject<Block> ORANGE_FROSTED_GLASS_DOOR = REGISTRY.register("orange_frosted_glass_door", () -> new OrangeFrostedGlassDoorBlock());
	public static final RegistryObject<Block> YELLOW_FROSTED_GLASS_DOOR = REGISTRY.register("yellow_frosted_glass_door", () -> new YellowFrostedGlassDoorBlock());
	public static final RegistryObject<Block> GREEN_FROSTED_GLASS_DOOR = REGISTRY.register("green_frosted_glass_door", () -> new GreenFrostedGlassDoorBlock());
	public static final RegistryObject<Block> LIGHTGREEN_FROSTED_GLASS_DOOR = REGISTRY.register("lightgreen_frosted_glass_door", () -> new LightgreenFrostedGlassDoorBlock());
	public static final RegistryObject<Block> BLUE_FROSTED_GLASS_DOOR = REGISTRY.register("blue_frosted_glass_door", () -> new BlueFrostedGlassDoorBlock());
	public static final RegistryObject<Block> CYAN_FROSTED_GLASS_DOOR = REGISTRY.register("cyan_frosted_glass_door", () -> new CyanFrostedGlassDoorBlock());
	public static final RegistryObject<Block> LIGHTBLUE_FROSTED_GLASS_DOOR = REGISTRY.register("lightblue_frosted_glass_door", () -> new LightblueFrostedGlassDoorBlock());
	public static final RegistryObject<Block> PURPLE_FROSTED_GLASS_DOOR = REGISTRY.register("purple_frosted_glass_door", () -> new PurpleFrostedGlassDoorBlock());
	public static final RegistryObject<Block> MAGENTA_FROSTED_GLASS_DOOR = REGISTRY.register("magenta_frosted_glass_door", () -> new MagentaFrostedGlassDoorBlock());
	public static final RegistryObject<Block> PINK_FROSTED_GLASS_DOOR = REGISTRY.register("pink_frosted_glass_door", () -> new PinkFrostedGlassDoorBlock());
	/**
	 * These are the pastel full blocks, one per color, in the order white, black, gray, lightgray,
	 * brown, red, orange, yellow, green, lightgreen, blue, cyan, lightblue, purple, magenta, pink.
	 * The pane and slab groups below repeat this order.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_FROSTED_GLASS = REGISTRY.register("pastel_white_frosted_glass", () -> new PastelWhiteFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_FROSTED_GLASS = REGISTRY.register("pastel_black_frosted_glass", () -> new PastelBlackFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_FROSTED_GLASS = REGISTRY.register("pastel_gray_frosted_glass", () -> new PastelGrayFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_FROSTED_GLASS = REGISTRY.register("pastel_lightgray_frosted_glass", () -> new PastelLightgrayFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_FROSTED_GLASS = REGISTRY.register("pastel_brown_frosted_glass", () -> new PastelBrownFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_RED_FROSTED_GLASS = REGISTRY.register("pastel_red_frosted_glass", () -> new PastelRedFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_FROSTED_GLASS = REGISTRY.register("pastel_orange_frosted_glass", () -> new PastelOrangeFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_FROSTED_GLASS = REGISTRY.register("pastel_yellow_frosted_glass", () -> new PastelYellowFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_FROSTED_GLASS = REGISTRY.register("pastel_green_frosted_glass", () -> new PastelGreenFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_FROSTED_GLASS = REGISTRY.register("pastel_lightgreen_frosted_glass", () -> new PastelLightgreenFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_FROSTED_GLASS = REGISTRY.register("pastel_blue_frosted_glass", () -> new PastelBlueFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_FROSTED_GLASS = REGISTRY.register("pastel_cyan_frosted_glass", () -> new PastelCyanFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_FROSTED_GLASS = REGISTRY.register("pastel_lightblue_frosted_glass", () -> new PastelLightblueFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_FROSTED_GLASS = REGISTRY.register("pastel_purple_frosted_glass", () -> new PastelPurpleFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_FROSTED_GLASS = REGISTRY.register("pastel_magenta_frosted_glass", () -> new PastelMagentaFrostedGlassBlock());
	public static final RegistryObject<Block> PASTEL_PINK_FROSTED_GLASS = REGISTRY.register("pastel_pink_frosted_glass", () -> new PastelPinkFrostedGlassBlock());
	/**
	 * There is one pane per pastel color, in the same order as the full blocks. A pane and the
	 * full block of the same color are separate ids with separate classes, so each needs its own
	 * assets.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_FROSTED_GLASS_PANE = REGISTRY.register("pastel_white_frosted_glass_pane", () -> new PastelWhiteFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_FROSTED_GLASS_PANE = REGISTRY.register("pastel_black_frosted_glass_pane", () -> new PastelBlackFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_FROSTED_GLASS_PANE = REGISTRY.register("pastel_gray_frosted_glass_pane", () -> new PastelGrayFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_FROSTED_GLASS_PANE = REGISTRY.register("pastel_lightgray_frosted_glass_pane", () -> new PastelLightgrayFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_FROSTED_GLASS_PANE = REGISTRY.register("pastel_brown_frosted_glass_pane", () -> new PastelBrownFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_RED_FROSTED_GLASS_PANE = REGISTRY.register("pastel_red_frosted_glass_pane", () -> new PastelRedFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_FROSTED_GLASS_PANE = REGISTRY.register("pastel_orange_frosted_glass_pane", () -> new PastelOrangeFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_FROSTED_GLASS_PANE = REGISTRY.register("pastel_yellow_frosted_glass_pane", () -> new PastelYellowFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_FROSTED_GLASS_PANE = REGISTRY.register("pastel_green_frosted_glass_pane", () -> new PastelGreenFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_FROSTED_GLASS_PANE = REGISTRY.register("pastel_lightgreen_frosted_glass_pane", () -> new PastelLightgreenFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_FROSTED_GLASS_PANE = REGISTRY.register("pastel_blue_frosted_glass_pane", () -> new PastelBlueFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_FROSTED_GLASS_PANE = REGISTRY.register("pastel_cyan_frosted_glass_pane", () -> new PastelCyanFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_FROSTED_GLASS_PANE = REGISTRY.register("pastel_lightblue_frosted_glass_pane", () -> new PastelLightblueFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_FROSTED_GLASS_PANE = REGISTRY.register("pastel_purple_frosted_glass_pane", () -> new PastelPurpleFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_FROSTED_GLASS_PANE = REGISTRY.register("pastel_magenta_frosted_glass_pane", () -> new PastelMagentaFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PASTEL_PINK_FROSTED_GLASS_PANE = REGISTRY.register("pastel_pink_frosted_glass_pane", () -> new PastelPinkFrostedGlassPaneBlock());
	/**
	 * Slab ids cover eleven colors, white through blue, in the same order as the panes. Code that
	 * looks up a slab by color cannot assume every pastel color has one.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_FROSTED_GLASS_SLAB = REGISTRY.register("pastel_white_frosted_glass_slab", () -> new PastelWhiteFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_FROSTED_GLASS_SLAB = REGISTRY.register("pastel_black_frosted_glass_slab", () -> new PastelBlackFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_FROSTED_GLASS_SLAB = REGISTRY.register("pastel_gray_frosted_glass_slab", () -> new PastelGrayFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_FROSTED_GLASS_SLAB = REGISTRY.register("pastel_lightgray_frosted_glass_slab", () -> new PastelLightgrayFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_FROSTED_GLASS_SLAB = REGISTRY.register("pastel_brown_frosted_glass_slab", () -> new PastelBrownFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_RED_FROSTED_GLASS_SLAB = REGISTRY.register("pastel_red_frosted_glass_slab", () -> new PastelRedFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_FROSTED_GLASS_SLAB = REGISTRY.register("pastel_orange_frosted_glass_slab", () -> new PastelOrangeFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_FROSTED_GLASS_SLAB = REGISTRY.register("pastel_yellow_frosted_glass_slab", () -> new PastelYellowFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_FROSTED_GLASS_SLAB = REGISTRY.register("pastel_green_frosted_glass_slab", () -> new PastelGreenFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_FROSTED_GLASS_SLAB = REGISTRY.register("pastel_lightgreen_frosted_glass_slab", () -> new PastelLightgreenFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_FROSTED_GLASS_SLAB = REGISTRY.register("pastel_blue_frosted_glass_slab", () -> new PastelBlueFrostedGlassSlabBlock());
}
