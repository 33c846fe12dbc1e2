package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.DarkBlueGlassLightBlockBlock;
import net.mcreator.manyobjects.block.DarkBlueLightBlockBlock;
import net.mcreator.manyobjects.block.DarkBlueLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkBlueSleekGlassBlock;
import net.mcreator.manyobjects.block.DarkBlueSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkBlueSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkBlueSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkBrownGlassLightBlockBlock;
import net.mcreator.manyobjects.block.DarkBrownLightBlockBlock;
import net.mcreator.manyobjects.block.DarkBrownLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkBrownSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkBrownSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkBrownSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkCyanGlassLightBlockBlock;
import net.mcreator.manyobjects.block.DarkCyanLightBlockBlock;
import net.mcreator.manyobjects.block.DarkCyanLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkCyanSleekGlassBlock;
import net.mcreator.manyobjects.block.DarkCyanSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkCyanSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkCyanSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkGreenGlassLightBlockBlock;
import net.mcreator.manyobjects.block.DarkGreenLightBlockBlock;
import net.mcreator.manyobjects.block.DarkGreenLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkGreenSleekGlassBlock;
import net.mcreator.manyobjects.block.DarkGreenSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkGreenSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkGreenSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkMagentaGlassLightBlockBlock;
import net.mcreator.manyobjects.block.DarkMagentaLightBlockBlock;
import net.mcreator.manyobjects.block.DarkMagentaLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkMagentaSleekGlassBlock;
import net.mcreator.manyobjects.block.DarkMagentaSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkMagentaSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkMagentaSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkOrangeGlassLightBlockBlock;
import net.mcreator.manyobjects.block.DarkOrangeLightBlockBlock;
import net.mcreator.manyobjects.block.DarkOrangeLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkOrangeSleekGlassBlock;
import net.mcreator.manyobjects.block.DarkOrangeSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkOrangeSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkOrangeSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkPinkLightBlockBlock;
import net.mcreator.manyobjects.block.DarkPinkLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkPinkSleekGlassBlock;
import net.mcreator.manyobjects.block.DarkPinkSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkPinkSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkPinkSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkPurpleGlassLightBlockBlock;
import net.mcreator.manyobjects.block.DarkPurpleLightBlockBlock;
import net.mcreator.manyobjects.block.DarkPurpleLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkPurpleSleekGlassBlock;
import net.mcreator.manyobjects.block.DarkPurpleSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkPurpleSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkPurpleSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkRedGlassLightBlockBlock;
import net.mcreator.manyobjects.block.DarkRedLightBlockBlock;
import net.mcreator.manyobjects.block.DarkRedLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkRedSleekGlassBlock;
import net.mcreator.manyobjects.block.DarkRedSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkRedSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkRedSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkYellowGlassLightBlockBlock;
import net.mcreator.manyobjects.block.DarkYellowLightBlockBlock;
import net.mcreator.manyobjects.block.DarkYellowLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkYellowSleekGlassBlock;
import net.mcreator.manyobjects.block.DarkYellowSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkYellowSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkYellowSleekGlassStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the block registry.
public class ManyobjectsModBlocks {
	/**
	 * Every entry below is created through this register, so it must stay declared first. Static
	 * fields initialize in source order, and a reference to a field declared later in its own
	 * class does not compile. The second argument is the namespace, so each name below becomes an
	 * id such as "manyobjects:dark_red_sleek_glass". Nothing here reaches the game until this
	 * register is attached to the mod event bus. Until the block registry event has run, calling
	 * get() on any field below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"manyobjects");
	/**
	 * The supplier runs during the registry event, not when this class loads, so a failing block
	 * constructor shows up during game loading rather than at class initialization. Each supplier
	 * builds a new instance because one Block object can be registered only once.
	 */
	public static final RegistryObject<Block> DARK_RED_SLEEK_GLASS = REGISTRY.register("dark_red_sleek_glass",
			() -> new DarkRedSleekGlassBlock());
	public static final RegistryObject<Block> DARK_ORANGE_SLEEK_GLASS = REGISTRY.register("dark_orange_sleek_glass",
			() -> new DarkOrangeSleekGlassBlock());
	public static final RegistryObject<Block> DARK_YELLOW_SLEEK_GLASS = REGISTRY.register("dark_yellow_sleek_glass",
			() -> new DarkYellowSleekGlassBlock());
	public static final RegistryObject<Block> DARK_GREEN_SLEEK_GLASS = REGISTRY.register("dark_green_sleek_glass",
			() -> new DarkGreenSleekGlassBlock());
	public static final RegistryObject<Block> DARK_BLUE_SLEEK_GLASS = REGISTRY.register("dark_blue_sleek_glass",
			() -> new DarkBlueSleekGlassBlock());
	public static final RegistryObject<Block> DARK_CYAN_SLEEK_GLASS = REGISTRY.register("dark_cyan_sleek_glass",
			() -> new DarkCyanSleekGlassBlock());
	public static final RegistryObject<Block> DARK_PURPLE_SLEEK_GLASS = REGISTRY.register("dark_purple_sleek_glass",
			() -> new DarkPurpleSleekGlassBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_SLEEK_GLASS = REGISTRY
			.register("dark_magenta_sleek_glass", () -> new DarkMagentaSleekGlassBlock());
	/**
	 * Registry names must be valid resource paths: lowercase letters, digits, underscores, dots,
	 * hyphens and slashes. An uppercase letter or a space makes registration throw. Registering
	 * the same name twice in this register also throws.
	 */
	public static final RegistryObject<Block> DARK_PINK_SLEEK_GLASS = REGISTRY.register("dark_pink_sleek_glass",
			() -> new DarkPinkSleekGlassBlock());
	/**
	 * The string is the block's saved identity. Placed blocks and stored stacks are kept by id, so
	 * renaming an entry makes an existing world lose every block saved under the old name. The
	 * field name is only a Java handle and can be renamed freely.
	 */
	public static final RegistryObject<Block> DARK_BROWN_SLEEK_GLASS_PANE = REGISTRY
			.register("dark_brown_sleek_glass_pane", () -> new DarkBrownSleekGlassPaneBlock());
	public static final RegistryObject<Block> DARK_RED_SLEEK_GLASS_PANE = REGISTRY
			.register("dark_red_sleek_glass_pane", () -> new DarkRedSleekGlassPaneBlock());
	public static final RegistryObject<Block> DARK_ORANGE_SLEEK_GLASS_PANE = REGISTRY
			.register("dark_orange_sleek_glass_pane", () -> new DarkOrangeSleekGlassPaneBlock());
	public static final RegistryObject<Block> DARK_YELLOW_SLEEK_GLASS_PANE = REGISTRY
			.register("dark_yellow_sleek_glass_pane", () -> new DarkYellowSleekGlassPaneBlock());
	public static final RegistryObject<Block> DARK_GREEN_SLEEK_GLASS_PANE = REGISTRY
			.register("dark_green_sleek_glass_pane", () -> new DarkGreenSleekGlassPaneBlock());
	public static final RegistryObject<Block> DARK_BLUE_SLEEK_GLASS_PANE = REGISTRY
			.register("dark_blue_sleek_glass_pane", () -> new DarkBlueSleekGlassPaneBlock());
	public static final RegistryObject<Block> DARK_CYAN_SLEEK_GLASS_PANE = REGISTRY
			.register("dark_cyan_sleek_glass_pane", () -> new DarkCyanSleekGlassPaneBlock());
	public static final RegistryObject<Block> DARK_PURPLE_SLEEK_GLASS_PANE = REGISTRY
			.register("dark_purple_sleek_glass_pane", () -> new DarkPurpleSleekGlassPaneBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_SLEEK_GLASS_PANE = REGISTRY
			.register("dark_magenta_sleek_glass_pane", () -> new DarkMagentaSleekGlassPaneBlock());
	public static final RegistryObject<Block> DARK_PINK_SLEEK_GLASS_PANE = REGISTRY
			.register("dark_pink_sleek_glass_pane", () -> new DarkPinkSleekGlassPaneBlock());
	/**
	 * Each name is paired with its class by hand on the same line. A swapped class still registers
	 * without error but puts the wrong block under that id, so check both halves when copying a
	 * line.
	 */
	public static final RegistryObject<Block> DARK_BROWN_SLEEK_GLASS_SLAB = REGISTRY
			.register("dark_brown_sleek_glass_slab", () -> new DarkBrownSleekGlassSlabBlock());
	public static final RegistryObject<Block> DARK_RED_SLEEK_GLASS_SLAB = REGISTRY
			.register("dark_red_sleek_glass_slab", () -> new DarkRedSleekGlassSlabBlock());
	public static final RegistryObject<Block> DARK_ORANGE_SLEEK_GLASS_SLAB = REGISTRY
			.register("dark_orange_sleek_glass_slab", () -> new DarkOrangeSleekGlassSlabBlock());
	public static final RegistryObject<Block> DARK_YELLOW_SLEEK_GLASS_SLAB = REGISTRY
			.register("dark_yellow_sleek_glass_slab", () -> new DarkYellowSleekGlassSlabBlock());
	public static final RegistryObject<Block> DARK_GREEN_SLEEK_GLASS_SLAB = REGISTRY
			.register("dark_green_sleek_glass_slab", () -> new DarkGreenSleekGlassSlabBlock());
	public static final RegistryObject<Block> DARK_BLUE_SLEEK_GLASS_SLAB = REGISTRY
			.register("dark_blue_sleek_glass_slab", () -> new DarkBlueSleekGlassSlabBlock());
	public static final RegistryObject<Block> DARK_CYAN_SLEEK_GLASS_SLAB = REGISTRY
			.register("dark_cyan_sleek_glass_slab", () -> new DarkCyanSleekGlassSlabBlock());
	public static final RegistryObject<Block> DARK_PURPLE_SLEEK_GLASS_SLAB = REGISTRY
			.register("dark_purple_sleek_glass_slab", () -> new DarkPurpleSleekGlassSlabBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_SLEEK_GLASS_SLAB = REGISTRY
			.register("dark_magenta_sleek_glass_slab", () -> new DarkMagentaSleekGlassSlabBlock());
	public static final RegistryObject<Block> DARK_PINK_SLEEK_GLASS_SLAB = REGISTRY
			.register("dark_pink_sleek_glass_slab", () -> new DarkPinkSleekGlassSlabBlock());
	/**
	 * The field type is Block, not the stairs or slab class. Code that needs subclass-specific
	 * methods must cast the value returned by get().
	 */
	public static final RegistryObject<Block> DARK_BROWN_SLEEK_GLASS_STAIRS = REGISTRY
			.register("dark_brown_sleek_glass_stairs", () -> new DarkBrownSleekGlassStairsBlock());
	public static final RegistryObject<Block> DARK_RED_SLEEK_GLASS_STAIRS = REGISTRY
			.register("dark_red_sleek_glass_stairs", () -> new DarkRedSleekGlassStairsBlock());
	public static final RegistryObject<Block> DARK_ORANGE_SLEEK_GLASS_STAIRS = REGISTRY
			.register("dark_orange_sleek_glass_stairs", () -> new DarkOrangeSleekGlassStairsBlock());
	public static final RegistryObject<Block> DARK_YELLOW_SLEEK_GLASS_STAIRS = REGISTRY
			.register("dark_yellow_sleek_glass_stairs", () -> new DarkYellowSleekGlassStairsBlock());
	public static final RegistryObject<Block> DARK_GREEN_SLEEK_GLASS_STAIRS = REGISTRY
			.register("dark_green_sleek_glass_stairs", () -> new DarkGreenSleekGlassStairsBlock());
	public static final RegistryObject<Block> DARK_BLUE_SLEEK_GLASS_STAIRS = REGISTRY
			.register("dark_blue_sleek_glass_stairs", () -> new DarkBlueSleekGlassStairsBlock());
	public static final RegistryObject<Block> DARK_CYAN_SLEEK_GLASS_STAIRS = REGISTRY
			.register("dark_cyan_sleek_glass_stairs", () -> new DarkCyanSleekGlassStairsBlock());
	public static final RegistryObject<Block> DARK_PURPLE_SLEEK_GLASS_STAIRS = REGISTRY
			.register("dark_purple_sleek_glass_stairs", () -> new DarkPurpleSleekGlassStairsBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_SLEEK_GLASS_STAIRS = REGISTRY
			.register("dark_magenta_sleek_glass_stairs", () -> new DarkMagentaSleekGlassStairsBlock());
	public static final RegistryObject<Block> DARK_PINK_SLEEK_GLASS_STAIRS = REGISTRY
			.register("dark_pink_sleek_glass_stairs", () -> new DarkPinkSleekGlassStairsBlock());
	/**
	 * All groups share the one namespace, so a name must be unique across the whole file, not just
	 * within its group. For example, "dark_red_light_block" and "dark_red_glass_light_block"
	 * differ only by the "glass" segment.
	 */
	public static final RegistryObject<Block> DARK_BROWN_LIGHT_BLOCK = REGISTRY
			.register("dark_brown_light_block", () -> new DarkBrownLightBlockBlock());
	public static final RegistryObject<Block> DARK_RED_LIGHT_BLOCK = REGISTRY.register("dark_red_light_block",
			() -> new DarkRedLightBlockBlock());
	public static final RegistryObject<Block> DARK_ORANGE_LIGHT_BLOCK = REGISTRY
			.register("dark_orange_light_block", () -> new DarkOrangeLightBlockBlock());
	public static final RegistryObject<Block> DARK_YELLOW_LIGHT_BLOCK = REGISTRY
			.register("dark_yellow_light_block", () -> new DarkYellowLightBlockBlock());
	public static final RegistryObject<Block> DARK_GREEN_LIGHT_BLOCK = REGISTRY
			.register("dark_green_light_block", () -> new DarkGreenLightBlockBlock());
	public static final RegistryObject<Block> DARK_BLUE_LIGHT_BLOCK = REGISTRY.register("dark_blue_light_block",
			() -> new DarkBlueLightBlockBlock());
	public static final RegistryObject<Block> DARK_CYAN_LIGHT_BLOCK = REGISTRY.register("dark_cyan_light_block",
			() -> new DarkCyanLightBlockBlock());
	public static final RegistryObject<Block> DARK_PURPLE_LIGHT_BLOCK = REGISTRY
			.register("dark_purple_light_block", () -> new DarkPurpleLightBlockBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_LIGHT_BLOCK = REGISTRY
			.register("dark_magenta_light_block", () -> new DarkMagentaLightBlockBlock());
	public static final RegistryObject<Block> DARK_PINK_LIGHT_BLOCK = REGISTRY.register("dark_pink_light_block",
			() -> new DarkPinkLightBlockBlock());
	public static final RegistryObject<Block> DARK_BROWN_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_brown_light_block_slab", () -> new DarkBrownLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_RED_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_red_light_block_slab", () -> new DarkRedLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_ORANGE_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_orange_light_block_slab", () -> new DarkOrangeLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_YELLOW_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_yellow_light_block_slab", () -> new DarkYellowLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_GREEN_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_green_light_block_slab", () -> new DarkGreenLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_BLUE_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_blue_light_block_slab", () -> new DarkBlueLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_CYAN_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_cyan_light_block_slab", () -> new DarkCyanLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_PURPLE_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_purple_light_block_slab", () -> new DarkPurpleLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_magenta_light_block_slab", () -> new DarkMagentaLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_PINK_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_pink_light_block_slab", () -> new DarkPinkLightBlockSlabBlock());
	/**
	 * To add an entry, append a field with a new unique name and a supplier that builds a new
	 * instance. The register collects it automatically, and no other line in this class has to
	 * change.
	 */
	public static final RegistryObject<Block> DARK_BROWN_GLASS_LIGHT_BLOCK = REGISTRY
			.register("dark_brown_glass_light_block", () -> new DarkBrownGlassLightBlockBlock());
	public static final RegistryObject<Block> DARK_RED_GLASS_LIGHT_BLOCK = REGISTRY
			.register("dark_red_glass_light_block", () -> new DarkRedGlassLightBlockBlock());
	public static final RegistryObject<Block> DARK_ORANGE_GLASS_LIGHT_BLOCK = REGISTRY
			.register("dark_orange_glass_light_block", () -> new DarkOrangeGlassLightBlockBlock());
	public static final RegistryObject<Block> DARK_YELLOW_GLASS_LIGHT_BLOCK = REGISTRY
			.register("dark_yellow_glass_light_block", () -> new DarkYellowGlassLightBlockBlock());
	public static final RegistryObject<Block> DARK_GREEN_GLASS_LIGHT_BLOCK = REGISTRY
			.register("dark_green_glass_light_block", () -> new DarkGreenGlassLightBlockBlock());
	public static final RegistryObject<Block> DARK_BLUE_GLASS_LIGHT_BLOCK = REGISTRY
			.register("dark_blue_glass_light_block", () -> new DarkBlueGlassLightBlockBlock());
	public static final RegistryObject<Block> DARK_CYAN_GLASS_LIGHT_BLOCK = REGISTRY
			.register("dark_cyan_glass_light_block", () -> new DarkCyanGlassLightBlockBlock());
	public static final RegistryObject<Block> DARK_PURPLE_GLASS_LIGHT_BLOCK = REGISTRY
			.register("dark_purple_glass_light_block", () -> new DarkPurpleGlassLightBlockBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_GLASS_LIGHT_BLOCK = REGISTRY
			.register("dark_magenta_glass_light_block", () -> new DarkMagentaGlassLightBlockBlock());
}
