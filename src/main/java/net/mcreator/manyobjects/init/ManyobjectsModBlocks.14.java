package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.DarkBlueStoneBlock;
import net.mcreator.manyobjects.block.DarkBlueStoneSlabBlock;
import net.mcreator.manyobjects.block.DarkBlueStoneStairsBlock;
import net.mcreator.manyobjects.block.DarkBlueTemperedGlassBlock;
import net.mcreator.manyobjects.block.DarkBlueTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkBlueTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkBlueTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkBrownSleekGlassBlock;
import net.mcreator.manyobjects.block.DarkBrownStoneSlabBlock;
import net.mcreator.manyobjects.block.DarkBrownStoneStairsBlock;
import net.mcreator.manyobjects.block.DarkBrownTemperedGlassBlock;
import net.mcreator.manyobjects.block.DarkBrownTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkBrownTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkBrownTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkCyanStoneBlock;
import net.mcreator.manyobjects.block.DarkCyanStoneSlabBlock;
import net.mcreator.manyobjects.block.DarkCyanStoneStairsBlock;
import net.mcreator.manyobjects.block.DarkCyanTemperedGlassBlock;
import net.mcreator.manyobjects.block.DarkCyanTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkCyanTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkCyanTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkGreenStoneBlock;
import net.mcreator.manyobjects.block.DarkGreenStoneSlabBlock;
import net.mcreator.manyobjects.block.DarkGreenStoneStairsBlock;
import net.mcreator.manyobjects.block.DarkGreenTemperedGlassBlock;
import net.mcreator.manyobjects.block.DarkGreenTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkGreenTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkGreenTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkMagentaStoneBlock;
import net.mcreator.manyobjects.block.DarkMagentaStoneSlabBlock;
import net.mcreator.manyobjects.block.DarkMagentaStoneStairsBlock;
import net.mcreator.manyobjects.block.DarkMagentaTemperedGlassBlock;
import net.mcreator.manyobjects.block.DarkMagentaTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkMagentaTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkMagentaTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkOrangeStoneBlock;
import net.mcreator.manyobjects.block.DarkOrangeStoneSlabBlock;
import net.mcreator.manyobjects.block.DarkOrangeStoneStairsBlock;
import net.mcreator.manyobjects.block.DarkOrangeTemperedGlassBlock;
import net.mcreator.manyobjects.block.DarkOrangeTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkOrangeTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkOrangeTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkPinkStoneBlock;
import net.mcreator.manyobjects.block.DarkPinkStoneSlabBlock;
import net.mcreator.manyobjects.block.DarkPinkStoneStairsBlock;
import net.mcreator.manyobjects.block.DarkPinkTemperedGlassBlock;
import net.mcreator.manyobjects.block.DarkPinkTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkPinkTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkPinkTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkPurpleStoneBlock;
import net.mcreator.manyobjects.block.DarkPurpleStoneSlabBlock;
import net.mcreator.manyobjects.block.DarkPurpleStoneStairsBlock;
import net.mcreator.manyobjects.block.DarkPurpleTemperedGlassBlock;
import net.mcreator.manyobjects.block.DarkPurpleTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkPurpleTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkPurpleTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkRedStoneSlabBlock;
import net.mcreator.manyobjects.block.DarkRedStoneStairsBlock;
import net.mcreator.manyobjects.block.DarkRedTemperedGlassBlock;
import net.mcreator.manyobjects.block.DarkRedTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkRedTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkRedTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkYellowStoneBlock;
import net.mcreator.manyobjects.block.DarkYellowStoneSlabBlock;
import net.mcreator.manyobjects.block.DarkYellowStoneStairsBlock;
import net.mcreator.manyobjects.block.DarkYellowTemperedGlassBlock;
import net.mcreator.manyobjects.block.DarkYellowTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.DarkYellowTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.DarkYellowTemperedGlassStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the dark-coloured stone, slab, stair, tempered glass, glass pane, glass slab,
 * glass stair and sleek glass block entries with the block registry.
 */
public class ManyobjectsModBlocks {
	/**
	 * REGISTRY must stay declared above every entry. Static fields are initialized in textual
	 * order, so an entry placed before it would call register on a still-null field and class
	 * loading would fail. Every entry shares the "manyobjects" namespace, so each id becomes
	 * manyobjects:<name>. Block models, blockstates, textures and translation keys are all looked
	 * up under that namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * The lambda runs only when the block registry event fires, not when this class loads, so the
	 * block is built at the point the registry accepts new entries. Passing an already-constructed
	 * block would build it during class loading instead. Calling get() on any of these fields
	 * before that event has run throws, because the holder is not yet bound to a block.
	 */
	public static final RegistryObject<Block> DARK_ORANGE_STONE = REGISTRY.register("dark_orange_stone", () -> new DarkOrangeStoneBlock());
	/**
	 * Registry names must be valid resource paths: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. A capital letter or a space makes the id invalid and fails at registration
	 * rather than at compile time.
	 */
	public static final RegistryObject<Block> DARK_YELLOW_STONE = REGISTRY.register("dark_yellow_stone", () -> new DarkYellowStoneBlock());
	public static final RegistryObject<Block> DARK_GREEN_STONE = REGISTRY.register("dark_green_stone", () -> new DarkGreenStoneBlock());
	public static final RegistryObject<Block> DARK_BLUE_STONE = REGISTRY.register("dark_blue_stone", () -> new DarkBlueStoneBlock());
	public static final RegistryObject<Block> DARK_CYAN_STONE = REGISTRY.register("dark_cyan_stone", () -> new DarkCyanStoneBlock());
	public static final RegistryObject<Block> DARK_PURPLE_STONE = REGISTRY.register("dark_purple_stone", () -> new DarkPurpleStoneBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_STONE = REGISTRY.register("dark_magenta_stone", () -> new DarkMagentaStoneBlock());
	public static final RegistryObject<Block> DARK_PINK_STONE = REGISTRY.register("dark_pink_stone", () -> new DarkPinkStoneBlock());
	/**
	 * Each name must be unique within this register. Registering the same string twice is rejected
	 * when registration runs, even if the two suppliers build different block classes. Field names
	 * and registry strings are kept in step by hand here: DARK_BROWN_STONE_SLAB maps to
	 * "dark_brown_stone_slab", and nothing enforces that pairing.
	 */
	public static final RegistryObject<Block> DARK_BROWN_STONE_SLAB = REGISTRY.register("dark_brown_stone_slab", () -> new DarkBrownStoneSlabBlock());
	public static final RegistryObject<Block> DARK_RED_STONE_SLAB = REGISTRY.register("dark_red_stone_slab", () -> new DarkRedStoneSlabBlock());
	public static final RegistryObject<Block> DARK_ORANGE_STONE_SLAB = REGISTRY.register("dark_orange_stone_slab", () -> new DarkOrangeStoneSlabBlock());
	public static final RegistryObject<Block> DARK_YELLOW_STONE_SLAB = REGISTRY.register("dark_yellow_stone_slab", () -> new DarkYellowStoneSlabBlock());
	public static final RegistryObject<Block> DARK_GREEN_STONE_SLAB = REGISTRY.register("dark_green_stone_slab", () -> new DarkGreenStoneSlabBlock());
	public static final RegistryObject<Block> DARK_BLUE_STONE_SLAB = REGISTRY.register("dark_blue_stone_slab", () -> new DarkBlueStoneSlabBlock());
	public static final RegistryObject<Block> DARK_CYAN_STONE_SLAB = REGISTRY.register("dark_cyan_stone_slab", () -> new DarkCyanStoneSlabBlock());
	public static final RegistryObject<Block> DARK_PURPLE_STONE_SLAB = REGISTRY.register("dark_purple_stone_slab", () -> new DarkPurpleStoneSlabBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_STONE_SLAB = REGISTRY.register("dark_magenta_stone_slab", () -> new DarkMagentaStoneSlabBlock());
	public static final RegistryObject<Block> DARK_PINK_STONE_SLAB = REGISTRY.register("dark_pink_stone_slab", () -> new DarkPinkStoneSlabBlock());
	public static final RegistryObject<Block> DARK_BROWN_STONE_STAIRS = REGISTRY.register("dark_brown_stone_stairs", () -> new DarkBrownStoneStairsBlock());
	public static final RegistryObject<Block> DARK_RED_STONE_STAIRS = REGISTRY.register("dark_red_stone_stairs", () -> new DarkRedStoneStairsBlock());
	public static final RegistryObject<Block> DARK_ORANGE_STONE_STAIRS = REGISTRY.register("dark_orange_stone_stairs", () -> new DarkOrangeStoneStairsBlock());
	public static final RegistryObject<Block> DARK_YELLOW_STONE_STAIRS = REGISTRY.register("dark_yellow_stone_stairs", () -> new DarkYellowStoneStairsBlock());
	public static final RegistryObject<Block> DARK_GREEN_STONE_STAIRS = REGISTRY.register("dark_green_stone_stairs", () -> new DarkGreenStoneStairsBlock());
	public static final RegistryObject<Block> DARK_BLUE_STONE_STAIRS = REGISTRY.register("dark_blue_stone_stairs", () -> new DarkBlueStoneStairsBlock());
	public static final RegistryObject<Block> DARK_CYAN_STONE_STAIRS = REGISTRY.register("dark_cyan_stone_stairs", () -> new DarkCyanStoneStairsBlock());
	public static final RegistryObject<Block> DARK_PURPLE_STONE_STAIRS = REGISTRY.register("dark_purple_stone_stairs", () -> new DarkPurpleStoneStairsBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_STONE_STAIRS = REGISTRY.register("dark_magenta_stone_stairs", () -> new DarkMagentaStoneStairsBlock());
	public static final RegistryObject<Block> DARK_PINK_STONE_STAIRS = REGISTRY.register("dark_pink_stone_stairs", () -> new DarkPinkStoneStairsBlock());
	/**
	 * The registry string, not the Java field name, is the id stored in saved worlds and
	 * referenced by models, loot tables, recipes and tags. Renaming a string leaves blocks already
	 * placed under the old id unresolved when a world loads. Renaming only the field affects
	 * nothing but Java callers.
	 */
	public static final RegistryObject<Block> DARK_BROWN_TEMPERED_GLASS = REGISTRY.register("dark_brown_tempered_glass", () -> new DarkBrownTemperedGlassBlock());
	public static final RegistryObject<Block> DARK_RED_TEMPERED_GLASS = REGISTRY.register("dark_red_tempered_glass", () -> new DarkRedTemperedGlassBlock());
	public static final RegistryObject<Block> DARK_ORANGE_TEMPERED_GLASS = REGISTRY.register("dark_orange_tempered_glass", () -> new DarkOrangeTemperedGlassBlock());
	public static final RegistryObject<Block> DARK_YELLOW_TEMPERED_GLASS = REGISTRY.register("dark_yellow_tempered_glass", () -> new DarkYellowTemperedGlassBlock());
	public static final RegistryObject<Block> DARK_GREEN_TEMPERED_GLASS = REGISTRY.register("dark_green_tempered_glass", () -> new DarkGreenTemperedGlassBlock());
	public static final RegistryObject<Block> DARK_BLUE_TEMPERED_GLASS = REGISTRY.register("dark_blue_tempered_glass", () -> new DarkBlueTemperedGlassBlock());
	public static final RegistryObject<Block> DARK_CYAN_TEMPERED_GLASS = REGISTRY.register("dark_cyan_tempered_glass", () -> new DarkCyanTemperedGlassBlock());
	public static final RegistryObject<Block> DARK_PURPLE_TEMPERED_GLASS = REGISTRY.register("dark_purple_tempered_glass", () -> new DarkPurpleTemperedGlassBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_TEMPERED_GLASS = REGISTRY.register("dark_magenta_tempered_glass", () -> new DarkMagentaTemperedGlassBlock());
	public static final RegistryObject<Block> DARK_PINK_TEMPERED_GLASS = REGISTRY.register("dark_pink_tempered_glass", () -> new DarkPinkTemperedGlassBlock());
	/**
	 * Pane, slab and stairs entries each construct their own block class, so each one is a
	 * separate registry entry with its own id. No entry here derives its block from another entry.
	 */
	public static final RegistryObject<Block> DARK_BROWN_TEMPERED_GLASS_PANE = REGISTRY.register("dark_brown_tempered_glass_pane", () -> new DarkBrownTemperedGlassPaneBlock());
	public static final RegistryObject<Block> DARK_RED_TEMPERED_GLASS_PANE = REGISTRY.register("dark_red_tempered_glass_pane", () -> new DarkRedTemperedGlassPaneBlock());
	public static final RegistryObject<Block> DARK_ORANGE_TEMPERED_GLASS_PANE = REGISTRY.register("dark_orange_tempered_glass_pane", () -> new DarkOrangeTemperedGlassPaneBlock());
	public static final RegistryObject<Block> DARK_YELLOW_TEMPERED_GLASS_PANE = REGISTRY.register("dark_yellow_tempered_glass_pane", () -> new DarkYellowTemperedGlassPaneBlock());
	public static final RegistryObject<Block> DARK_GREEN_TEMPERED_GLASS_PANE = REGISTRY.register("dark_green_tempered_glass_pane", () -> new DarkGreenTemperedGlassPaneBlock());
	public static final RegistryObject<Block> DARK_BLUE_TEMPERED_GLASS_PANE = REGISTRY.register("dark_blue_tempered_glass_pane", () -> new DarkBlueTemperedGlassPaneBlock());
	public static final RegistryObject<Block> DARK_CYAN_TEMPERED_GLASS_PANE = REGISTRY.register("dark_cyan_tempered_glass_pane", () -> new DarkCyanTemperedGlassPaneBlock());
	public static final RegistryObject<Block> DARK_PURPLE_TEMPERED_GLASS_PANE = REGISTRY.register("dark_purple_tempered_glass_pane", () -> new DarkPurpleTemperedGlassPaneBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_TEMPERED_GLASS_PANE = REGISTRY.register("dark_magenta_tempered_glass_pane", () -> new DarkMagentaTemperedGlassPaneBlock());
	public static final RegistryObject<Block> DARK_PINK_TEMPERED_GLASS_PANE = REGISTRY.register("dark_pink_tempered_glass_pane", () -> new DarkPinkTemperedGlassPaneBlock());
	public static final RegistryObject<Block> DARK_BROWN_TEMPERED_GLASS_SLAB = REGISTRY.register("dark_brown_tempered_glass_slab", () -> new DarkBrownTemperedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_RED_TEMPERED_GLASS_SLAB = REGISTRY.register("dark_red_tempered_glass_slab", () -> new DarkRedTemperedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_ORANGE_TEMPERED_GLASS_SLAB = REGISTRY.register("dark_orange_tempered_glass_slab", () -> new DarkOrangeTemperedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_YELLOW_TEMPERED_GLASS_SLAB = REGISTRY.register("dark_yellow_tempered_glass_slab", () -> new DarkYellowTemperedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_GREEN_TEMPERED_GLASS_SLAB = REGISTRY.register("dark_green_tempered_glass_slab", () -> new DarkGreenTemperedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_BLUE_TEMPERED_GLASS_SLAB = REGISTRY.register("dark_blue_tempered_glass_slab", () -> new DarkBlueTemperedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_CYAN_TEMPERED_GLASS_SLAB = REGISTRY.register("dark_cyan_tempered_glass_slab", () -> new DarkCyanTemperedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_PURPLE_TEMPERED_GLASS_SLAB = REGISTRY.register("dark_purple_tempered_glass_slab", () -> new DarkPurpleTemperedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_TEMPERED_GLASS_SLAB = REGISTRY.register("dark_magenta_tempered_glass_slab", () -> new DarkMagentaTemperedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_PINK_TEMPERED_GLASS_SLAB = REGISTRY.register("dark_pink_tempered_glass_slab", () -> new DarkPinkTemperedGlassSlabBlock());
	public static final RegistryObject<Block> DARK_BROWN_TEMPERED_GLASS_STAIRS = REGISTRY.register("dark_brown_tempered_glass_stairs", () -> new DarkBrownTemperedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_RED_TEMPERED_GLASS_STAIRS = REGISTRY.register("dark_red_tempered_glass_stairs", () -> new DarkRedTemperedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_ORANGE_TEMPERED_GLASS_STAIRS = REGISTRY.register("dark_orange_tempered_glass_stairs", () -> new DarkOrangeTemperedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_YELLOW_TEMPERED_GLASS_STAIRS = REGISTRY.register("dark_yellow_tempered_glass_stairs", () -> new DarkYellowTemperedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_GREEN_TEMPERED_GLASS_STAIRS = REGISTRY.register("dark_green_tempered_glass_stairs", () -> new DarkGreenTemperedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_BLUE_TEMPERED_GLASS_STAIRS = REGISTRY.register("dark_blue_tempered_glass_stairs", () -> new DarkBlueTemperedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_CYAN_TEMPERED_GLASS_STAIRS = REGISTRY.register("dark_cyan_tempered_glass_stairs", () -> new DarkCyanTemperedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_PURPLE_TEMPERED_GLASS_STAIRS = REGISTRY.register("dark_purple_tempered_glass_stairs", () -> new DarkPurpleTemperedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_TEMPERED_GLASS_STAIRS = REGISTRY.register("dark_magenta_tempered_glass_stairs", () -> new DarkMagentaTemperedGlassStairsBlock());
	public static final RegistryObject<Block> DARK_PINK_TEMPERED_GLASS_STAIRS = REGISTRY.register("dark_pink_tempered_glass_stairs", () -> new DarkPinkTemperedGlassStairsBlock());
	/**
	 * Each supplier returns a new instance every time it is called. The registry invokes it once
	 * per registration, and that single instance is what get() returns afterwards.
	 */
	public static final RegistryObject<Block> DARK_BROWN_SLEEK_GLASS = REGISTRY.register("dark_brown_sleek_glass", () -> new DarkBrownSleekGlassBlock());
}
