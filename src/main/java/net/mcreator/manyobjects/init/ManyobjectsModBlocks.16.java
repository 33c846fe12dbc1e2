package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.DarkBlueGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.DarkBlueGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkBlueStoneDoorBlock;
import net.mcreator.manyobjects.block.DarkBrownGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.DarkBrownGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkBrownStoneDoorBlock;
import net.mcreator.manyobjects.block.DarkBrownTemperedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkCyanGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.DarkCyanGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkCyanStoneDoorBlock;
import net.mcreator.manyobjects.block.DarkGreenGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.DarkGreenGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkGreenStoneDoorBlock;
import net.mcreator.manyobjects.block.DarkGreenTemperedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkMagentaGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.DarkMagentaGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkMagentaStoneDoorBlock;
import net.mcreator.manyobjects.block.DarkOrangeGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.DarkOrangeGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkOrangeStoneDoorBlock;
import net.mcreator.manyobjects.block.DarkOrangeTemperedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkPinkGlassLightBlockBlock;
import net.mcreator.manyobjects.block.DarkPinkGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.DarkPinkGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkPinkStoneDoorBlock;
import net.mcreator.manyobjects.block.DarkPurpleGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.DarkPurpleGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkPurpleStoneDoorBlock;
import net.mcreator.manyobjects.block.DarkRedGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.DarkRedGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkRedStoneDoorBlock;
import net.mcreator.manyobjects.block.DarkRedTemperedGlassDoorBlock;
import net.mcreator.manyobjects.block.DarkYellowGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.DarkYellowGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkYellowStoneDoorBlock;
import net.mcreator.manyobjects.block.DarkYellowTemperedGlassDoorBlock;
import net.mcreator.manyobjects.block.PolishedDarkBlueStoneBlock;
import net.mcreator.manyobjects.block.PolishedDarkBlueStoneSlabBlock;
import net.mcreator.manyobjects.block.PolishedDarkBlueStoneStairsBlock;
import net.mcreator.manyobjects.block.PolishedDarkBrownStoneBlock;
import net.mcreator.manyobjects.block.PolishedDarkBrownStoneSlabBlock;
import net.mcreator.manyobjects.block.PolishedDarkBrownStoneStairsBlock;
import net.mcreator.manyobjects.block.PolishedDarkCyanStoneBlock;
import net.mcreator.manyobjects.block.PolishedDarkCyanStoneSlabBlock;
import net.mcreator.manyobjects.block.PolishedDarkCyanStoneStairsBlock;
import net.mcreator.manyobjects.block.PolishedDarkGreenStoneBlock;
import net.mcreator.manyobjects.block.PolishedDarkGreenStoneSlabBlock;
import net.mcreator.manyobjects.block.PolishedDarkGreenStoneStairsBlock;
import net.mcreator.manyobjects.block.PolishedDarkMagentaStoneBlock;
import net.mcreator.manyobjects.block.PolishedDarkMagentaStoneSlabBlock;
import net.mcreator.manyobjects.block.PolishedDarkMagentaStoneStairsBlock;
import net.mcreator.manyobjects.block.PolishedDarkOrangeStoneBlock;
import net.mcreator.manyobjects.block.PolishedDarkOrangeStoneSlabBlock;
import net.mcreator.manyobjects.block.PolishedDarkOrangeStoneStairsBlock;
import net.mcreator.manyobjects.block.PolishedDarkPinkStoneBlock;
import net.mcreator.manyobjects.block.PolishedDarkPinkStoneSlabBlock;
import net.mcreator.manyobjects.block.PolishedDarkPinkStoneStairsBlock;
import net.mcreator.manyobjects.block.PolishedDarkPurpleStoneBlock;
import net.mcreator.manyobjects.block.PolishedDarkPurpleStoneSlabBlock;
import net.mcreator.manyobjects.block.PolishedDarkPurpleStoneStairsBlock;
import net.mcreator.manyobjects.block.PolishedDarkRedStoneBlock;
import net.mcreator.manyobjects.block.PolishedDarkRedStoneSlabBlock;
import net.mcreator.manyobjects.block.PolishedDarkRedStoneStairsBlock;
import net.mcreator.manyobjects.block.PolishedDarkYellowStoneBlock;
import net.mcreator.manyobjects.block.PolishedDarkYellowStoneSlabBlock;
import net.mcreator.manyobjects.block.PolishedDarkYellowStoneStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's block registry entries. Each field is only a handle: its block is built by its
 * supplier when Forge fires block registration, and that happens only if REGISTRY is registered on
 * the mod event bus while the mod is constructed. Calling get() on any of these fields before then
 * throws, so static initialisers elsewhere must not read them early.
 */
public class ManyobjectsModBlocks {
	/**
	 * Each name below is joined to this namespace to form an id such as
	 * manyobjects:dark_red_stone_door. Blockstates, models, loot tables, recipes and language keys
	 * for these blocks are all looked up under that id, so this string has to stay equal to the
	 * mod id and to the asset folder name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"manyobjects");

	// Dark-coloured glass light blocks, panes and slabs.
	public static final RegistryObject<Block> DARK_PINK_GLASS_LIGHT_BLOCK = REGISTRY
			.register("dark_pink_glass_light_block", () -> new DarkPinkGlassLightBlockBlock());
	/**
	 * Registry names are the keys that saved worlds use to store placed blocks. Renaming an entry
	 * means existing copies of it no longer match any block when a world loads. Names may only use
	 * lowercase letters, digits and _ - . / and must be unique in this registry, since a repeated
	 * name makes register throw. Each supplier runs once, at registration, and builds a fresh
	 * block. Of the glass light blocks, only pink has a full-block entry in this class; the other
	 * colours have only a pane and a slab.
	 */
	public static final RegistryObject<Block> DARK_BROWN_GLASS_LIGHT_BLOCK_PANE = REGISTRY
			.register("dark_brown_glass_light_block_pane", () -> new DarkBrownGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> DARK_RED_GLASS_LIGHT_BLOCK_PANE = REGISTRY
			.register("dark_red_glass_light_block_pane", () -> new DarkRedGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> DARK_ORANGE_GLASS_LIGHT_BLOCK_PANE = REGISTRY
			.register("dark_orange_glass_light_block_pane", () -> new DarkOrangeGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> DARK_YELLOW_GLASS_LIGHT_BLOCK_PANE = REGISTRY
			.register("dark_yellow_glass_light_block_pane", () -> new DarkYellowGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> DARK_GREEN_GLASS_LIGHT_BLOCK_PANE = REGISTRY
			.register("dark_green_glass_light_block_pane", () -> new DarkGreenGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> DARK_BLUE_GLASS_LIGHT_BLOCK_PANE = REGISTRY
			.register("dark_blue_glass_light_block_pane", () -> new DarkBlueGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> DARK_CYAN_GLASS_LIGHT_BLOCK_PANE = REGISTRY
			.register("dark_cyan_glass_light_block_pane", () -> new DarkCyanGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> DARK_PURPLE_GLASS_LIGHT_BLOCK_PANE = REGISTRY
			.register("dark_purple_glass_light_block_pane", () -> new DarkPurpleGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_GLASS_LIGHT_BLOCK_PANE = REGISTRY
			.register("dark_magenta_glass_light_block_pane", () -> new DarkMagentaGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> DARK_PINK_GLASS_LIGHT_BLOCK_PANE = REGISTRY
			.register("dark_pink_glass_light_block_pane", () -> new DarkPinkGlassLightBlockPaneBlock());
	/**
	 * The glass light slabs follow the same ten-colour order as the panes. Adding a colour needs a
	 * new block class, a new entry here and matching resources under the exact same name; none of
	 * these is generated from the others.
	 */
	public static final RegistryObject<Block> DARK_BROWN_GLASS_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_brown_glass_light_block_slab", () -> new DarkBrownGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_RED_GLASS_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_red_glass_light_block_slab", () -> new DarkRedGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_ORANGE_GLASS_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_orange_glass_light_block_slab", () -> new DarkOrangeGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_YELLOW_GLASS_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_yellow_glass_light_block_slab", () -> new DarkYellowGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_GREEN_GLASS_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_green_glass_light_block_slab", () -> new DarkGreenGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_BLUE_GLASS_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_blue_glass_light_block_slab", () -> new DarkBlueGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_CYAN_GLASS_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_cyan_glass_light_block_slab", () -> new DarkCyanGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_PURPLE_GLASS_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_purple_glass_light_block_slab", () -> new DarkPurpleGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_GLASS_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_magenta_glass_light_block_slab", () -> new DarkMagentaGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> DARK_PINK_GLASS_LIGHT_BLOCK_SLAB = REGISTRY
			.register("dark_pink_glass_light_block_slab", () -> new DarkPinkGlassLightBlockSlabBlock());

	// Polished dark stones: blocks, slabs and stairs for each dark colour.
	public static final RegistryObject<Block> POLISHED_DARK_BROWN_STONE = REGISTRY
			.register("polished_dark_brown_stone", () -> new PolishedDarkBrownStoneBlock());
	/**
	 * The polished stones are listed before their slabs and stairs. DeferredRegister registers
	 * entries in the order they were added, so any later supplier that reads one of these blocks
	 * through get() depends on this ordering.
	 */
	public static final RegistryObject<Block> POLISHED_DARK_RED_STONE = REGISTRY
			.register("polished_dark_red_stone", () -> new PolishedDarkRedStoneBlock());
	public static final RegistryObject<Block> POLISHED_DARK_ORANGE_STONE = REGISTRY
			.register("polished_dark_orange_stone", () -> new PolishedDarkOrangeStoneBlock());
	public static final RegistryObject<Block> POLISHED_DARK_YELLOW_STONE = REGISTRY
			.register("polished_dark_yellow_stone", () -> new PolishedDarkYellowStoneBlock());
	public static final RegistryObject<Block> POLISHED_DARK_GREEN_STONE = REGISTRY
			.register("polished_dark_green_stone", () -> new PolishedDarkGreenStoneBlock());
	public static final RegistryObject<Block> POLISHED_DARK_BLUE_STONE = REGISTRY
			.register("polished_dark_blue_stone", () -> new PolishedDarkBlueStoneBlock());
	public static final RegistryObject<Block> POLISHED_DARK_CYAN_STONE = REGISTRY
			.register("polished_dark_cyan_stone", () -> new PolishedDarkCyanStoneBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PURPLE_STONE = REGISTRY
			.register("polished_dark_purple_stone", () -> new PolishedDarkPurpleStoneBlock());
	public static final RegistryObject<Block> POLISHED_DARK_MAGENTA_STONE = REGISTRY
			.register("polished_dark_magenta_stone", () -> new PolishedDarkMagentaStoneBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PINK_STONE = REGISTRY
			.register("polished_dark_pink_stone", () -> new PolishedDarkPinkStoneBlock());
	/**
	 * These polished stone slabs are separate entries from the glass light slabs above. Both
	 * families use the _slab suffix, so only the name prefix tells them apart when adding or
	 * renaming an entry.
	 */
	public static final RegistryObject<Block> POLISHED_DARK_BROWN_STONE_SLAB = REGISTRY
			.register("polished_dark_brown_stone_slab", () -> new PolishedDarkBrownStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_RED_STONE_SLAB = REGISTRY
			.register("polished_dark_red_stone_slab", () -> new PolishedDarkRedStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_ORANGE_STONE_SLAB = REGISTRY
			.register("polished_dark_orange_stone_slab", () -> new PolishedDarkOrangeStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_YELLOW_STONE_SLAB = REGISTRY
			.register("polished_dark_yellow_stone_slab", () -> new PolishedDarkYellowStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_GREEN_STONE_SLAB = REGISTRY
			.register("polished_dark_green_stone_slab", () -> new PolishedDarkGreenStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_BLUE_STONE_SLAB = REGISTRY
			.register("polished_dark_blue_stone_slab", () -> new PolishedDarkBlueStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_CYAN_STONE_SLAB = REGISTRY
			.register("polished_dark_cyan_stone_slab", () -> new PolishedDarkCyanStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PURPLE_STONE_SLAB = REGISTRY
			.register("polished_dark_purple_stone_slab", () -> new PolishedDarkPurpleStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_MAGENTA_STONE_SLAB = REGISTRY
			.register("polished_dark_magenta_stone_slab", () -> new PolishedDarkMagentaStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PINK_STONE_SLAB = REGISTRY
			.register("polished_dark_pink_stone_slab", () -> new PolishedDarkPinkStoneSlabBlock());
	/**
	 * Each stairs entry comes after the polished stone block of the same colour. If a stairs class
	 * takes its base state from that block through get() inside its constructor, moving the stairs
	 * above the stone would make that call run before the stone exists, and it would throw.
	 */
	public static final RegistryObject<Block> POLISHED_DARK_BROWN_STONE_STAIRS = REGISTRY
			.register("polished_dark_brown_stone_stairs", () -> new PolishedDarkBrownStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_RED_STONE_STAIRS = REGISTRY
			.register("polished_dark_red_stone_stairs", () -> new PolishedDarkRedStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_ORANGE_STONE_STAIRS = REGISTRY
			.register("polished_dark_orange_stone_stairs", () -> new PolishedDarkOrangeStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_YELLOW_STONE_STAIRS = REGISTRY
			.register("polished_dark_yellow_stone_stairs", () -> new PolishedDarkYellowStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_GREEN_STONE_STAIRS = REGISTRY
			.register("polished_dark_green_stone_stairs", () -> new PolishedDarkGreenStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_BLUE_STONE_STAIRS = REGISTRY
			.register("polished_dark_blue_stone_stairs", () -> new PolishedDarkBlueStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_CYAN_STONE_STAIRS = REGISTRY
			.register("polished_dark_cyan_stone_stairs", () -> new PolishedDarkCyanStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PURPLE_STONE_STAIRS = REGISTRY
			.register("polished_dark_purple_stone_stairs", () -> new PolishedDarkPurpleStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_MAGENTA_STONE_STAIRS = REGISTRY
			.register("polished_dark_magenta_stone_stairs", () -> new PolishedDarkMagentaStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PINK_STONE_STAIRS = REGISTRY
			.register("polished_dark_pink_stone_stairs", () -> new PolishedDarkPinkStoneStairsBlock());

	// Dark stone doors and tempered glass doors.
	public static final RegistryObject<Block> DARK_BROWN_STONE_DOOR = REGISTRY
			.register("dark_brown_stone_door", () -> new DarkBrownStoneDoorBlock());
	/**
	 * Stone doors exist for all ten dark colours, in the same colour order used by every group in
	 * this class. Keeping that order makes a missing or duplicated colour easy to spot when lines
	 * are added.
	 */
	public static final RegistryObject<Block> DARK_RED_STONE_DOOR = REGISTRY
			.register("dark_red_stone_door", () -> new DarkRedStoneDoorBlock());
	public static final RegistryObject<Block> DARK_ORANGE_STONE_DOOR = REGISTRY
			.register("dark_orange_stone_door", () -> new DarkOrangeStoneDoorBlock());
	public static final RegistryObject<Block> DARK_YELLOW_STONE_DOOR = REGISTRY
			.register("dark_yellow_stone_door", () -> new DarkYellowStoneDoorBlock());
	public static final RegistryObject<Block> DARK_GREEN_STONE_DOOR = REGISTRY
			.register("dark_green_stone_door", () -> new DarkGreenStoneDoorBlock());
	public static final RegistryObject<Block> DARK_BLUE_STONE_DOOR = REGISTRY
			.register("dark_blue_stone_door", () -> new DarkBlueStoneDoorBlock());
	public static final RegistryObject<Block> DARK_CYAN_STONE_DOOR = REGISTRY
			.register("dark_cyan_stone_door", () -> new DarkCyanStoneDoorBlock());
	public static final RegistryObject<Block> DARK_PURPLE_STONE_DOOR = REGISTRY
			.register("dark_purple_stone_door", () -> new DarkPurpleStoneDoorBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_STONE_DOOR = REGISTRY
			.register("dark_magenta_stone_door", () -> new DarkMagentaStoneDoorBlock());
	public static final RegistryObject<Block> DARK_PINK_STONE_DOOR = REGISTRY
			.register("dark_pink_stone_door", () -> new DarkPinkStoneDoorBlock());
	/**
	 * Tempered glass doors are registered here only for brown, red, orange, yellow and green. Code
	 * that walks all ten dark colours cannot assume a tempered glass door exists for each one, and
	 * a lookup of manyobjects:dark_blue_tempered_glass_door finds no entry.
	 */
	public static final RegistryObject<Block> DARK_BROWN_TEMPERED_GLASS_DOOR = REGISTRY
			.register("dark_brown_tempered_glass_door", () -> new DarkBrownTemperedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_RED_TEMPERED_GLASS_DOOR = REGISTRY
			.register("dark_red_tempered_glass_door", () -> new DarkRedTemperedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_ORANGE_TEMPERED_GLASS_DOOR = REGISTRY
			.register("dark_orange_tempered_glass_door", () -> new DarkOrangeTemperedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_YELLOW_TEMPERED_GLASS_DOOR = REGISTRY
			.register("dark_yellow_tempered_glass_door", () -> new DarkYellowTemperedGlassDoorBlock());
	public static final RegistryObject<Block> DARK_GREEN_TEMPERED_GLASS_DOOR = REGISTRY
			.register("dark_green_tempered_glass_door", () -> new DarkGreenTemperedGlassDoorBlock());
}
