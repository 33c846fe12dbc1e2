package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.BleedingMagicCardItem;
import net.mcreator.manyobjects.item.DarknessMagicCardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "manyobjects" namespace. Nothing here exists as a live Item until
 * REGISTRY is attached to the mod event bus. Reading any RegistryObject's value before the item
 * registry event has run throws instead of returning null.
 */
public class ManyobjectsModItems {
	/**
	 * This must stay the first field. Static fields are initialised in declaration order, and the
	 * register calls below read REGISTRY, so moving it lower leaves it null and fails class
	 * initialisation. The namespace string must equal the mod id, or these items are registered
	 * under a different namespace from the rest of the mod.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Block items for the coloured glass fences. Each one pairs a block constant of the same name
	 * in ManyobjectsModBlocks with the TAB_FANCE_WALL tab. Those block fields are RegistryObjects,
	 * so a block must not be resolved with get() while this class is being initialised, because
	 * the block registry has not filled them yet.
	 */
	public static final RegistryObject<Item> ASH_GRAY_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GRAPHITE_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.GRAPHITE_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> COFFEE_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.COFFEE_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> BLOODY_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.BLOODY_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GARNET_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.GARNET_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> CITRUS_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.CITRUS_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> IVORY_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.IVORY_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> SAND_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.SAND_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GRASS_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.GRASS_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> SKYGREEN_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.SKYGREEN_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> WATER_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.WATER_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> INDIGO_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.INDIGO_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> VIOLET_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.VIOLET_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> WINE_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.WINE_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ROSE_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.ROSE_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> COSMOS_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.COSMOS_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> CHERRY_COLOR_GLASS_FENCE = block(ManyobjectsModBlocks.CHERRY_COLOR_GLASS_FENCE,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	/**
	 * The block walls use the same colour names as the fences and share TAB_FANCE_WALL, so the
	 * creative tab holds both families. A colour added to one family is not added to the other
	 * unless it is declared here as well.
	 */
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> SNOW_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.SNOW_COLOR_BLOCK_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GRAPHITE_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.GRAPHITE_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> COFFEE_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.COFFEE_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> BLOODY_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.BLOODY_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GARNET_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.GARNET_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> CITRUS_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.CITRUS_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> IVORY_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.IVORY_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> SAND_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.SAND_COLOR_BLOCK_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> GRASS_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.GRASS_COLOR_BLOCK_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> SKYGREEN_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.SKYGREEN_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> WATER_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.WATER_COLOR_BLOCK_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_BLOCK_WALL,
			ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> INDIGO_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.INDIGO_COLOR_BLOCK_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> VIOLET_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.VIOLET_COLOR_BLOCK_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> WINE_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.WINE_COLOR_BLOCK_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> ROSE_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.ROSE_COLOR_BLOCK_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> COSMOS_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.COSMOS_COLOR_BLOCK_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> CHERRY_COLOR_BLOCK_WALL = block(ManyobjectsModBlocks.CHERRY_COLOR_BLOCK_WALL, ManyobjectsModTabs.TAB_FANCE_WALL);
	/**
	 * The crystal blocks go to TAB_MFUNCTIONAL rather than a decorative tab.
	 */
	public static final RegistryObject<Item> ICE_CRYSTAL_BLOCK = block(ManyobjectsModBlocks.ICE_CRYSTAL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_BLOCK = block(ManyobjectsModBlocks.CELESTIAL_CRYSTAL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> FIRE_CRYSTAL_BLOCK = block(ManyobjectsModBlocks.FIRE_CRYSTAL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> AQUA_CRYSTAL_BLOCK = block(ManyobjectsModBlocks.AQUA_CRYSTAL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GAIA_CRYSTAL_BLOCK = block(ManyobjectsModBlocks.GAIA_CRYSTAL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * The two cards are plain items with no block behind them, so their registry names are spelled
	 * out. A name must be lowercase and unique within the namespace, and Forge rejects a second
	 * entry with the same name. The name is stored in saves, so renaming it makes existing stacks
	 * unknown to old worlds. The supplier is called by the registry at registration time and must
	 * return a new instance, not a shared one.
	 */
	public static final RegistryObject<Item> BLEEDING_MAGIC_CARD = REGISTRY.register("bleeding_magic_card", () -> new BleedingMagicCardItem());
	public static final RegistryObject<Item> DARKNESS_MAGIC_CARD = REGISTRY.register("darkness_magic_card", () -> new DarknessMagicCardItem());
	/**
	 * Opaque glass comes in a plain variant followed by the base colour set, then pastel and dark
	 * sets, all in TAB_MGLASS.
	 */
	public static final RegistryObject<Item> OPAQUE_GLASS = block(ManyobjectsModBlocks.OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WHITE_OPAQUE_GLASS = block(ManyobjectsModBlocks.WHITE_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLACK_OPAQUE_GLASS = block(ManyobjectsModBlocks.BLACK_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAY_OPAQUE_GLASS = block(ManyobjectsModBlocks.GRAY_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGRAY_OPAQUE_GLASS = block(ManyobjectsModBlocks.LIGHTGRAY_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BROWN_OPAQUE_GLASS = block(ManyobjectsModBlocks.BROWN_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> RED_OPAQUE_GLASS = block(ManyobjectsModBlocks.RED_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ORANGE_OPAQUE_GLASS = block(ManyobjectsModBlocks.ORANGE_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> YELLOW_OPAQUE_GLASS = block(ManyobjectsModBlocks.YELLOW_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GREEN_OPAQUE_GLASS = block(ManyobjectsModBlocks.GREEN_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTGREEN_OPAQUE_GLASS = block(ManyobjectsModBlocks.LIGHTGREEN_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLUE_OPAQUE_GLASS = block(ManyobjectsModBlocks.BLUE_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CYAN_OPAQUE_GLASS = block(ManyobjectsModBlocks.CYAN_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIGHTBLUE_OPAQUE_GLASS = block(ManyobjectsModBlocks.LIGHTBLUE_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PURPLE_OPAQUE_GLASS = block(ManyobjectsModBlocks.PURPLE_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> MAGENTA_OPAQUE_GLASS = block(ManyobjectsModBlocks.MAGENTA_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PINK_OPAQUE_GLASS = block(ManyobjectsModBlocks.PINK_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	/**
	 * The pastel set repeats the base colour names with a PASTEL_ prefix. Each name must still
	 * match a block constant in ManyobjectsModBlocks.
	 */
	public static final RegistryObject<Item> PASTEL_WHITE_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_WHITE_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BLACK_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_BLACK_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_GRAY_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_GRAY_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTGRAY_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_LIGHTGRAY_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BROWN_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_BROWN_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_RED_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_RED_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_ORANGE_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_ORANGE_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_YELLOW_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_YELLOW_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_GREEN_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_GREEN_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTGREEN_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_LIGHTGREEN_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_BLUE_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_BLUE_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_CYAN_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_CYAN_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_LIGHTBLUE_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_LIGHTBLUE_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_PURPLE_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_PURPLE_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_MAGENTA_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_MAGENTA_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PASTEL_PINK_OPAQUE_GLASS = block(ManyobjectsModBlocks.PASTEL_PINK_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	/**
	 * The dark set covers only part of the base colours. White, black, gray, light gray, the light
	 * variants, purple, magenta and pink have no DARK_ entry.
	 */
	public static final RegistryObject<Item> DARK_BROWN_OPAQUE_GLASS = block(ManyobjectsModBlocks.DARK_BROWN_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_OPAQUE_GLASS = block(ManyobjectsModBlocks.DARK_RED_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_OPAQUE_GLASS = block(ManyobjectsModBlocks.DARK_ORANGE_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_OPAQUE_GLASS = block(ManyobjectsModBlocks.DARK_YELLOW_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_OPAQUE_GLASS = block(ManyobjectsModBlocks.DARK_GREEN_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_OPAQUE_GLASS = block(ManyobjectsModBlocks.DARK_BLUE_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_OPAQUE_GLASS = block(ManyobjectsModBlocks.DARK_CYAN_OPAQUE_GLASS, ManyobjectsModTabs.TAB_MGLASS);

}
