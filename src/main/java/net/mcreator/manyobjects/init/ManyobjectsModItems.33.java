package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.The8bitDimensionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item registrations. Each field is only a lazy handle. The Item behind it exists
 * once the item registry event has run, so calling get() on one of these during class
 * initialization throws instead of returning an item.
 */
public class ManyobjectsModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and the entries
	 * below, including the direct REGISTRY.register call for THE_8BIT_DIMENSION, need this
	 * register to exist already. Nothing is registered until the register is attached to the mod
	 * event bus. Every id is placed under the "manyobjects" namespace, so ids must be unique
	 * within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Each block item pairs a block handle from ManyobjectsModBlocks with a creative tab. The
	 * first such reference forces ManyobjectsModBlocks to initialize before this class finishes.
	 * Entries are queued in the order they are declared here.
	 */
	public static final RegistryObject<Item> PASTEL_BLUE_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PASTEL_BLUE_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_CYAN_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PASTEL_CYAN_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_LIGHTBLUE_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PASTEL_LIGHTBLUE_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_PURPLE_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PASTEL_PURPLE_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_MAGENTA_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PASTEL_MAGENTA_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PASTEL_PINK_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.PASTEL_PINK_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * The dark stone tiles, slabs and stairs each use the same ten colours in the same order:
	 * brown, red, orange, yellow, green, blue, cyan, purple, magenta, pink. Adding a colour to one
	 * group without the others leaves the three sets uneven.
	 */
	public static final RegistryObject<Item> DARK_BROWN_STONE_TILE = block(ManyobjectsModBlocks.DARK_BROWN_STONE_TILE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_RED_STONE_TILE = block(ManyobjectsModBlocks.DARK_RED_STONE_TILE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_ORANGE_STONE_TILE = block(ManyobjectsModBlocks.DARK_ORANGE_STONE_TILE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_YELLOW_STONE_TILE = block(ManyobjectsModBlocks.DARK_YELLOW_STONE_TILE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_GREEN_STONE_TILE = block(ManyobjectsModBlocks.DARK_GREEN_STONE_TILE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_BLUE_STONE_TILE = block(ManyobjectsModBlocks.DARK_BLUE_STONE_TILE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_CYAN_STONE_TILE = block(ManyobjectsModBlocks.DARK_CYAN_STONE_TILE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PURPLE_STONE_TILE = block(ManyobjectsModBlocks.DARK_PURPLE_STONE_TILE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_MAGENTA_STONE_TILE = block(ManyobjectsModBlocks.DARK_MAGENTA_STONE_TILE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PINK_STONE_TILE = block(ManyobjectsModBlocks.DARK_PINK_STONE_TILE,
			ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * The slabs repeat the ten-colour order of the dark tiles above, each paired with the tile
	 * block of the same colour name.
	 */
	public static final RegistryObject<Item> DARK_BROWN_STONE_TILE_SLAB = block(ManyobjectsModBlocks.DARK_BROWN_STONE_TILE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_RED_STONE_TILE_SLAB = block(ManyobjectsModBlocks.DARK_RED_STONE_TILE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_ORANGE_STONE_TILE_SLAB = block(ManyobjectsModBlocks.DARK_ORANGE_STONE_TILE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_YELLOW_STONE_TILE_SLAB = block(ManyobjectsModBlocks.DARK_YELLOW_STONE_TILE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_GREEN_STONE_TILE_SLAB = block(ManyobjectsModBlocks.DARK_GREEN_STONE_TILE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_BLUE_STONE_TILE_SLAB = block(ManyobjectsModBlocks.DARK_BLUE_STONE_TILE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_CYAN_STONE_TILE_SLAB = block(ManyobjectsModBlocks.DARK_CYAN_STONE_TILE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PURPLE_STONE_TILE_SLAB = block(ManyobjectsModBlocks.DARK_PURPLE_STONE_TILE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_MAGENTA_STONE_TILE_SLAB = block(ManyobjectsModBlocks.DARK_MAGENTA_STONE_TILE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PINK_STONE_TILE_SLAB = block(ManyobjectsModBlocks.DARK_PINK_STONE_TILE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * The stairs repeat the same ten-colour order, which completes the tile, slab and stairs set
	 * for each dark colour.
	 */
	public static final RegistryObject<Item> DARK_BROWN_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.DARK_BROWN_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_RED_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.DARK_RED_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_ORANGE_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.DARK_ORANGE_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_YELLOW_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.DARK_YELLOW_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_GREEN_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.DARK_GREEN_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_BLUE_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.DARK_BLUE_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_CYAN_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.DARK_CYAN_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PURPLE_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.DARK_PURPLE_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_MAGENTA_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.DARK_MAGENTA_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PINK_STONE_TILE_STAIRS = block(ManyobjectsModBlocks.DARK_PINK_STONE_TILE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * The growstone glass set goes to TAB_MGLASS rather than TAB_MBLOCK, so it is listed in a
	 * different creative tab than the stone tiles.
	 */
	public static final RegistryObject<Item> GROWSTONE_GLASS = block(ManyobjectsModBlocks.GROWSTONE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GROWSTONE_GLASS_PANE = block(ManyobjectsModBlocks.GROWSTONE_GLASS_PANE,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GROWSTONE_GLASS_SLAB = block(ManyobjectsModBlocks.GROWSTONE_GLASS_SLAB,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GROWSTONE_GLASS_STAIRS = block(ManyobjectsModBlocks.GROWSTONE_GLASS_STAIRS,
			ManyobjectsModTabs.TAB_MGLASS);
	/**
	 * This is the only entry here that is not built from a block handle. It is registered directly
	 * under its own id, and the supplier defers constructing The8bitDimensionItem until the
	 * registry event runs. Saved item stacks refer to items by registry id, so renaming
	 * "the_8bit_dimension" would make existing copies of this item unresolvable.
	 */
	public static final RegistryObject<Item> THE_8BIT_DIMENSION = REGISTRY.register("the_8bit_dimension", () -> new The8bitDimensionItem());
	/**
	 * Every fence from here down goes to TAB_FANCE_WALL. The coloured fences use a sixteen-colour
	 * order: white, black, gray, lightgray, brown, red, orange, yellow, green, lightgreen, blue,
	 * cyan, lightblue, purple, magenta, pink.
	 */
	public static final RegistryObject<Item> WHITE_STONE_FENCE = block(ManyobjectsModBlocks.WHITE_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> BLACK_STONE_FENCE = block(ManyobjectsModBlocks.BLACK_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GRAY_STONE_FENCE = block(ManyobjectsModBlocks.GRAY_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> LIGHTGRAY_STONE_FENCE = block(ManyobjectsModBlocks.LIGHTGRAY_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> BROWN_STONE_FENCE = block(ManyobjectsModBlocks.BROWN_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> RED_STONE_FENCE = block(ManyobjectsModBlocks.RED_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ORANGE_STONE_FENCE = block(ManyobjectsModBlocks.ORANGE_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> YELLOW_STONE_FENCE = block(ManyobjectsModBlocks.YELLOW_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GREEN_STONE_FENCE = block(ManyobjectsModBlocks.GREEN_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> LIGHTGREEN_STONE_FENCE = block(ManyobjectsModBlocks.LIGHTGREEN_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> BLUE_STONE_FENCE = block(ManyobjectsModBlocks.BLUE_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> CYAN_STONE_FENCE = block(ManyobjectsModBlocks.CYAN_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> LIGHTBLUE_STONE_FENCE = block(ManyobjectsModBlocks.LIGHTBLUE_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PURPLE_STONE_FENCE = block(ManyobjectsModBlocks.PURPLE_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> MAGENTA_STONE_FENCE = block(ManyobjectsModBlocks.MAGENTA_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PINK_STONE_FENCE = block(ManyobjectsModBlocks.PINK_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	/**
	 * The plain glass fence has no colour prefix. It comes before the sixteen coloured glass
	 * fences and is the only uncoloured fence in this group.
	 */
	public static final RegistryObject<Item> GLASS_FENCE = block(ManyobjectsModBlocks.GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	/**
	 * The coloured glass fences follow the same sixteen-colour order as the stone fences above.
	 */
	public static final RegistryObject<Item> WHITE_GLASS_FENCE = block(ManyobjectsModBlocks.WHITE_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> BLACK_GLASS_FENCE = block(ManyobjectsModBlocks.BLACK_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GRAY_GLASS_FENCE = block(ManyobjectsModBlocks.GRAY_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> LIGHTGRAY_GLASS_FENCE = block(ManyobjectsModBlocks.LIGHTGRAY_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> BROWN_GLASS_FENCE = block(ManyobjectsModBlocks.BROWN_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> RED_GLASS_FENCE = block(ManyobjectsModBlocks.RED_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ORANGE_GLASS_FENCE = block(ManyobjectsModBlocks.ORANGE_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> YELLOW_GLASS_FENCE = block(ManyobjectsModBlocks.YELLOW_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GREEN_GLASS_FENCE = block(ManyobjectsModBlocks.GREEN_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> LIGHTGREEN_GLASS_FENCE = block(ManyobjectsModBlocks.LIGHTGREEN_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> BLUE_GLASS_FENCE = block(ManyobjectsModBlocks.BLUE_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> CYAN_GLASS_FENCE = block(ManyobjectsModBlocks.CYAN_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> LIGHTBLUE_GLASS_FENCE = block(ManyobjectsModBlocks.LIGHTBLUE_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PURPLE_GLASS_FENCE = block(ManyobjectsModBlocks.PURPLE_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> MAGENTA_GLASS_FENCE = block(ManyobjectsModBlocks.MAGENTA_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PINK_GLASS_FENCE = block(ManyobjectsModBlocks.PINK_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	/**
	 * The pastel stone fences repeat the sixteen-colour order under a PASTEL_ prefix. Each
	 * constant has to match a block field of the same name in ManyobjectsModBlocks, or this class
	 * will not compile.
	 */
	public static final RegistryObject<Item> PASTEL_WHITE_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_WHITE_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_BLACK_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_BLACK_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_GRAY_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_GRAY_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_LIGHTGRAY_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_LIGHTGRAY_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_BROWN_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_BROWN_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_RED_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_RED_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_ORANGE_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_ORANGE_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_YELLOW_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_YELLOW_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_GREEN_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_GREEN_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_LIGHTGREEN_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_LIGHTGREEN_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_BLUE_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_BLUE_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_CYAN_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_CYAN_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_LIGHTBLUE_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_LIGHTBLUE_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_PURPLE_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_PURPLE_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_MAGENTA_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_MAGENTA_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_PINK_STONE_FENCE = block(ManyobjectsModBlocks.PASTEL_PINK_STONE_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	/**
	 * The pastel glass fences use the same colour order and the same naming pattern as the pastel
	 * stone fences.
	 */
	public static final RegistryObject<Item> PASTEL_WHITE_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_WHITE_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_BLACK_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_BLACK_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_GRAY_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_GRAY_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_LIGHTGRAY_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_LIGHTGRAY_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_BROWN_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_BROWN_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_RED_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_RED_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);

}
