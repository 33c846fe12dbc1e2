package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.AmplifiedDimensionItem;
import net.mcreator.manyobjects.item.ExpDimensionItem;
import net.mcreator.manyobjects.item.FlatPlainsDimensionItem;
import net.mcreator.manyobjects.item.MistyDimensionItem;
import net.mcreator.manyobjects.item.SunsetDimensionItem;
import net.mcreator.manyobjects.item.WarpDimensionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the mod, held as static fields. Each field is a handle rather than an
 * item: calling get() on it before Forge has fired the item registry event throws, so other code
 * should only resolve these once registration is done.
 */
public class ManyobjectsModItems {
	/**
	 * Every name registered here is placed in the "manyobjects" namespace, so WARP_DIMENSION
	 * becomes manyobjects:warp_dimension. Nothing is added to the game until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Static fields initialise in source order, and DeferredRegister keeps entries in insertion
	 * order. Reordering these lines changes the order in which items are registered, which is also
	 * the order they are listed in their creative tab. Reading ManyobjectsModBlocks here forces
	 * that class to initialise first, so every block constant used below must already be declared
	 * there.
	 */
	public static final RegistryObject<Item> DARK_ORANGE_CLEAR_GLASS = block(ManyobjectsModBlocks.DARK_ORANGE_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_CLEAR_GLASS = block(ManyobjectsModBlocks.DARK_YELLOW_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_CLEAR_GLASS = block(ManyobjectsModBlocks.DARK_GREEN_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_CLEAR_GLASS = block(ManyobjectsModBlocks.DARK_BLUE_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_CLEAR_GLASS = block(ManyobjectsModBlocks.DARK_CYAN_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_CLEAR_GLASS = block(ManyobjectsModBlocks.DARK_PURPLE_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_CLEAR_GLASS = block(ManyobjectsModBlocks.DARK_MAGENTA_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_CLEAR_GLASS = block(ManyobjectsModBlocks.DARK_PINK_CLEAR_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	/**
	 * Panes use the same block helper and the same tab as the full glass blocks. Their item ids
	 * come from the block entries, so renaming a block's registry name also renames its item and
	 * orphans stacks saved under the old id.
	 */
	public static final RegistryObject<Item> DARK_BROWN_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.DARK_BROWN_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.DARK_RED_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.DARK_ORANGE_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.DARK_YELLOW_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.DARK_GREEN_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.DARK_BLUE_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.DARK_CYAN_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.DARK_PURPLE_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.DARK_MAGENTA_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_CLEAR_GLASS_PANE = block(ManyobjectsModBlocks.DARK_PINK_CLEAR_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	/**
	 * Slabs and stairs follow the same colour order as the panes, from brown to pink.
	 */
	public static final RegistryObject<Item> DARK_BROWN_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_BROWN_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_RED_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_ORANGE_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_YELLOW_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_GREEN_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_BLUE_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_CYAN_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_PURPLE_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_MAGENTA_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_CLEAR_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_PINK_CLEAR_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BROWN_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_BROWN_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_RED_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_ORANGE_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_YELLOW_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_GREEN_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_BLUE_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_CYAN_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_PURPLE_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_MAGENTA_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_CLEAR_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_PINK_CLEAR_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	/**
	 * Doors go through doubleBlock instead of block and are placed in the functional tab rather
	 * than the glass tab. A new door colour has to follow this pattern, not the one used for
	 * glass.
	 */
	public static final RegistryObject<Item> DARK_BROWN_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_BROWN_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_RED_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_RED_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_ORANGE_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_ORANGE_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_YELLOW_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_YELLOW_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_GREEN_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_GREEN_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_BLUE_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_BLUE_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_CYAN_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_CYAN_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_PURPLE_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_PURPLE_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_MAGENTA_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_MAGENTA_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_PINK_CLEAR_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_PINK_CLEAR_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * These items are not tied to a block, so they are registered directly. The supplier runs only
	 * when the registry event fires, so the item constructor does not run at class load. It must
	 * return a new instance on each call. The name must be a lowercase resource path, and
	 * registering the same name twice on this register throws. Saved worlds store items by this
	 * id, so renaming one drops existing stacks of that item.
	 */
	public static final RegistryObject<Item> WARP_DIMENSION = REGISTRY.register("warp_dimension", () -> new WarpDimensionItem());
	public static final RegistryObject<Item> FLAT_PLAINS_DIMENSION = REGISTRY.register("flat_plains_dimension", () -> new FlatPlainsDimensionItem());
	public static final RegistryObject<Item> AMPLIFIED_DIMENSION = REGISTRY.register("amplified_dimension", () -> new AmplifiedDimensionItem());
	public static final RegistryObject<Item> MISTY_DIMENSION = REGISTRY.register("misty_dimension", () -> new MistyDimensionItem());
	public static final RegistryObject<Item> SUNSET_DIMENSION = REGISTRY.register("sunset_dimension", () -> new SunsetDimensionItem());
	public static final RegistryObject<Item> EXP_DIMENSION = REGISTRY.register("exp_dimension", () -> new ExpDimensionItem());
	/**
	 * Stone walls go in TAB_FANCE_WALL. They come in three sets: plain colours, a PASTEL_ set and
	 * a DARK_ set. LIGHTGRAY, LIGHTGREEN and LIGHTBLUE are single words in these names, with no
	 * separator. Keep that spelling when adding entries so they line up with the block constants.
	 */
	public static final RegistryObject<Item> WHITE_STONE_WALL = block(ManyobjectsModBlocks.WHITE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> BLACK_STONE_WALL = block(ManyobjectsModBlocks.BLACK_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GRAY_STONE_WALL = block(ManyobjectsModBlocks.GRAY_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> LIGHTGRAY_STONE_WALL = block(ManyobjectsModBlocks.LIGHTGRAY_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> BROWN_STONE_WALL = block(ManyobjectsModBlocks.BROWN_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> RED_STONE_WALL = block(ManyobjectsModBlocks.RED_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ORANGE_STONE_WALL = block(ManyobjectsModBlocks.ORANGE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> YELLOW_STONE_WALL = block(ManyobjectsModBlocks.YELLOW_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GREEN_STONE_WALL = block(ManyobjectsModBlocks.GREEN_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> LIGHTGREEN_STONE_WALL = block(ManyobjectsModBlocks.LIGHTGREEN_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> BLUE_STONE_WALL = block(ManyobjectsModBlocks.BLUE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> CYAN_STONE_WALL = block(ManyobjectsModBlocks.CYAN_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> LIGHTBLUE_STONE_WALL = block(ManyobjectsModBlocks.LIGHTBLUE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PURPLE_STONE_WALL = block(ManyobjectsModBlocks.PURPLE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> MAGENTA_STONE_WALL = block(ManyobjectsModBlocks.MAGENTA_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PINK_STONE_WALL = block(ManyobjectsModBlocks.PINK_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	/**
	 * The pastel set repeats the plain colour list in the same order, white to pink.
	 */
	public static final RegistryObject<Item> PASTEL_WHITE_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_WHITE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_BLACK_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_BLACK_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_GRAY_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_GRAY_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_LIGHTGRAY_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_LIGHTGRAY_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_BROWN_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_BROWN_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_RED_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_RED_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_ORANGE_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_ORANGE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_YELLOW_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_YELLOW_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_GREEN_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_GREEN_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_LIGHTGREEN_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_LIGHTGREEN_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_BLUE_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_BLUE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_CYAN_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_CYAN_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_LIGHTBLUE_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_LIGHTBLUE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_PURPLE_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_PURPLE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_MAGENTA_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_MAGENTA_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_PINK_STONE_WALL = block(ManyobjectsModBlocks.PASTEL_PINK_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	/**
	 * The dark set uses the same order as the dark glass, starting at brown.
	 */
	public static final RegistryObject<Item> DARK_BROWN_STONE_WALL = block(ManyobjectsModBlocks.DARK_BROWN_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_RED_STONE_WALL = block(ManyobjectsModBlocks.DARK_RED_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_ORANGE_STONE_WALL = block(ManyobjectsModBlocks.DARK_ORANGE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_YELLOW_STONE_WALL = block(ManyobjectsModBlocks.DARK_YELLOW_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_GREEN_STONE_WALL = block(ManyobjectsModBlocks.DARK_GREEN_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_BLUE_STONE_WALL = block(ManyobjectsModBlocks.DARK_BLUE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
}
