package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.VoidDimensionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item registry for the "manyobjects" namespace and one RegistryObject handle per item.
 * The handles are filled in only when Forge fires the item registry event, and that happens only
 * if REGISTRY has been registered on the mod event bus. Calling get() on a handle before then
 * fails.
 */
public class ManyobjectsModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so a field
	 * declared above it that calls REGISTRY.register would see null and fail during class loading.
	 * The namespace string prefixes every name registered here; for example, "void_dimension"
	 * becomes the item id "manyobjects:void_dimension".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Stone wall items, all placed in the wall tab.
	 */
	public static final RegistryObject<Item> DARK_CYAN_STONE_WALL = block(ManyobjectsModBlocks.DARK_CYAN_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_PURPLE_STONE_WALL = block(ManyobjectsModBlocks.DARK_PURPLE_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_MAGENTA_STONE_WALL = block(ManyobjectsModBlocks.DARK_MAGENTA_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_PINK_STONE_WALL = block(ManyobjectsModBlocks.DARK_PINK_STONE_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);

	/**
	 * A mixed group whose tab differs per line. Void stone and both exp ores go to the functional
	 * tab, and the garden lights go to the light tab.
	 */
	public static final RegistryObject<Item> VOID_STONE = block(ManyobjectsModBlocks.VOID_STONE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * This is the only item here registered by name directly instead of through block or
	 * doubleBlock. The supplier runs when the registry event fires, not when this class loads, so
	 * VoidDimensionItem is constructed at that point. The name is the id stored in saved worlds,
	 * so renaming it drops existing stacks of this item. Reusing a name already registered on
	 * REGISTRY makes registration fail.
	 */
	public static final RegistryObject<Item> VOID_DIMENSION = REGISTRY.register("void_dimension", () -> new VoidDimensionItem());
	public static final RegistryObject<Item> WHITE_GARDEN_LIGHT_BLOCK = block(ManyobjectsModBlocks.WHITE_GARDEN_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLACK_GARDEN_LIGHT_BLOCK = block(ManyobjectsModBlocks.BLACK_GARDEN_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> EXP_ORE = block(ManyobjectsModBlocks.EXP_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HIGH_DENSITY_EXP_ORE = block(ManyobjectsModBlocks.HIGH_DENSITY_EXP_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);

	/**
	 * Full frosted glass blocks: one uncoloured entry followed by sixteen colours. The same colour
	 * sequence repeats for panes, slabs and stairs below, so a colour added here usually needs an
	 * entry in each of those groups as well. Each field refers to the block field of the same name
	 * in ManyobjectsModBlocks.
	 */
	public static final RegistryObject<Item> FROSTED_GLASS = block(ManyobjectsModBlocks.FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITE_FROSTED_GLASS = block(ManyobjectsModBlocks.WHITE_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACK_FROSTED_GLASS = block(ManyobjectsModBlocks.BLACK_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAY_FROSTED_GLASS = block(ManyobjectsModBlocks.GRAY_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAY_FROSTED_GLASS = block(ManyobjectsModBlocks.LIGHTGRAY_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWN_FROSTED_GLASS = block(ManyobjectsModBlocks.BROWN_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> RED_FROSTED_GLASS = block(ManyobjectsModBlocks.RED_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGE_FROSTED_GLASS = block(ManyobjectsModBlocks.ORANGE_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOW_FROSTED_GLASS = block(ManyobjectsModBlocks.YELLOW_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREEN_FROSTED_GLASS = block(ManyobjectsModBlocks.GREEN_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREEN_FROSTED_GLASS = block(ManyobjectsModBlocks.LIGHTGREEN_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUE_FROSTED_GLASS = block(ManyobjectsModBlocks.BLUE_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYAN_FROSTED_GLASS = block(ManyobjectsModBlocks.CYAN_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUE_FROSTED_GLASS = block(ManyobjectsModBlocks.LIGHTBLUE_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLE_FROSTED_GLASS = block(ManyobjectsModBlocks.PURPLE_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTA_FROSTED_GLASS = block(ManyobjectsModBlocks.MAGENTA_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINK_FROSTED_GLASS = block(ManyobjectsModBlocks.PINK_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);

	/**
	 * Pane items, in the same colour order as the full blocks above, all in the glass tab.
	 */
	public static final RegistryObject<Item> FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITE_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.WHITE_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACK_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.BLACK_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAY_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.GRAY_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAY_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.LIGHTGRAY_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWN_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.BROWN_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> RED_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.RED_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGE_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.ORANGE_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOW_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.YELLOW_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREEN_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.GREEN_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREEN_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.LIGHTGREEN_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUE_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.BLUE_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYAN_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.CYAN_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUE_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.LIGHTBLUE_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLE_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.PURPLE_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTA_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.MAGENTA_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINK_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.PINK_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);

	/**
	 * Slab items, in the same colour order, all in the glass tab.
	 */
	public static final RegistryObject<Item> FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITE_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.WHITE_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACK_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.BLACK_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAY_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.GRAY_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAY_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.LIGHTGRAY_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWN_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.BROWN_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> RED_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.RED_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGE_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.ORANGE_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOW_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.YELLOW_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREEN_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.GREEN_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREEN_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.LIGHTGREEN_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUE_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.BLUE_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYAN_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.CYAN_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUE_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.LIGHTBLUE_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLE_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.PURPLE_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTA_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.MAGENTA_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINK_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.PINK_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);

	/**
	 * Stair items, in the same colour order, all in the glass tab.
	 */
	public static final RegistryObject<Item> FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITE_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.WHITE_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACK_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.BLACK_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAY_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.GRAY_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAY_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.LIGHTGRAY_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWN_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.BROWN_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> RED_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.RED_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGE_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.ORANGE_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOW_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.YELLOW_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREEN_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.GREEN_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREEN_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.LIGHTGREEN_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUE_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.BLUE_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYAN_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.CYAN_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUE_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.LIGHTBLUE_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLE_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.PURPLE_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTA_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.MAGENTA_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINK_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.PINK_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);

	/**
	 * Spectral glass goes to the functional tab, not the glass tab, even though the other glass
	 * items here use the glass tab.
	 */
	public static final RegistryObject<Item> SPECTRAL_GLASS = block(ManyobjectsModBlocks.SPECTRAL_GLASS, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HIGH_TRANSMISSION_SPECTRAL_GLASS = block(ManyobjectsModBlocks.HIGH_TRANSMISSION_SPECTRAL_GLASS, ManyobjectsModTabs.TAB_MFUNCTIONAL);

	/**
	 * Every door here goes through doubleBlock rather than block and sits in the functional tab,
	 * not the glass tab. A new door colour should follow the same pattern as its neighbours.
	 */
	public static final RegistryObject<Item> FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITE_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.WHITE_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACK_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.BLACK_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GRAY_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.GRAY_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGRAY_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGRAY_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BROWN_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.BROWN_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> RED_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.RED_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> ORANGE_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.ORANGE_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> YELLOW_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.YELLOW_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREEN_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.GREEN_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGREEN_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGREEN_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUE_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.BLUE_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> CYAN_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.CYAN_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTBLUE_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.LIGHTBLUE_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);

}
