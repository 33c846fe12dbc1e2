package net.mcreator.manyobjects.init;
import net.mcreator.manyobjects.item.HeavenDimensionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the mod. Every field holds a RegistryObject handle, not an item. Calling get()
 * on one before the item registry event has fired throws, so other code must resolve these handles
 * lazily, at use time. Items are registered in the same order the fields are declared.
 */
public class ManyobjectsModItems {
	/**
	 * REGISTRY is declared before every other field because static fields initialize from top to
	 * bottom. The register call further down would otherwise run against a null field and fail
	 * class initialization. Entries are only queued here. They become real items once this
	 * register is attached to the mod event bus and the item registry event fires. Every id gets
	 * the "manyobjects" namespace, so models, textures and language entries for these items are
	 * looked up under that namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Each entry passes the block's RegistryObject rather than a Block, so no block is resolved
	 * while this class initializes. Forge registers blocks before items, which is what lets the
	 * item side reach its block later. Every referenced field must exist in ManyobjectsModBlocks,
	 * or this class does not compile. This run holds the pastel glass fences. This run and the two
	 * fence runs below all go into TAB_FANCE_WALL.
	 */
	public static final RegistryObject<Item> PASTEL_ORANGE_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_ORANGE_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_YELLOW_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_YELLOW_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_GREEN_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_GREEN_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_LIGHTGREEN_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_LIGHTGREEN_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_BLUE_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_BLUE_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_CYAN_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_CYAN_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_LIGHTBLUE_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_LIGHTBLUE_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_PURPLE_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_PURPLE_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_MAGENTA_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_MAGENTA_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> PASTEL_PINK_GLASS_FENCE = block(ManyobjectsModBlocks.PASTEL_PINK_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	/**
	 * Stone fences in ten dark shades, brown through pink. The dark glass fences that follow
	 * repeat the same ten shades in the same order, so keep the two runs in step when a shade is
	 * added or removed.
	 */
	public static final RegistryObject<Item> DARK_BROWN_STONE_FENCE = block(ManyobjectsModBlocks.DARK_BROWN_STONE_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_RED_STONE_FENCE = block(ManyobjectsModBlocks.DARK_RED_STONE_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_ORANGE_STONE_FENCE = block(ManyobjectsModBlocks.DARK_ORANGE_STONE_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_YELLOW_STONE_FENCE = block(ManyobjectsModBlocks.DARK_YELLOW_STONE_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_GREEN_STONE_FENCE = block(ManyobjectsModBlocks.DARK_GREEN_STONE_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_BLUE_STONE_FENCE = block(ManyobjectsModBlocks.DARK_BLUE_STONE_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_CYAN_STONE_FENCE = block(ManyobjectsModBlocks.DARK_CYAN_STONE_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_PURPLE_STONE_FENCE = block(ManyobjectsModBlocks.DARK_PURPLE_STONE_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_MAGENTA_STONE_FENCE = block(ManyobjectsModBlocks.DARK_MAGENTA_STONE_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_PINK_STONE_FENCE = block(ManyobjectsModBlocks.DARK_PINK_STONE_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	/**
	 * Dark glass fences. The shades match the stone fences above, one entry per shade.
	 */
	public static final RegistryObject<Item> DARK_BROWN_GLASS_FENCE = block(ManyobjectsModBlocks.DARK_BROWN_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_RED_GLASS_FENCE = block(ManyobjectsModBlocks.DARK_RED_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_ORANGE_GLASS_FENCE = block(ManyobjectsModBlocks.DARK_ORANGE_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_YELLOW_GLASS_FENCE = block(ManyobjectsModBlocks.DARK_YELLOW_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_GREEN_GLASS_FENCE = block(ManyobjectsModBlocks.DARK_GREEN_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_BLUE_GLASS_FENCE = block(ManyobjectsModBlocks.DARK_BLUE_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_CYAN_GLASS_FENCE = block(ManyobjectsModBlocks.DARK_CYAN_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_PURPLE_GLASS_FENCE = block(ManyobjectsModBlocks.DARK_PURPLE_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_MAGENTA_GLASS_FENCE = block(ManyobjectsModBlocks.DARK_MAGENTA_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	public static final RegistryObject<Item> DARK_PINK_GLASS_FENCE = block(ManyobjectsModBlocks.DARK_PINK_GLASS_FENCE, ManyobjectsModTabs.TAB_FANCE_WALL);
	/**
	 * Functional blocks are listed under TAB_MFUNCTIONAL rather than the fence tab. Both come from
	 * ManyobjectsModBlocks like the fences, so the same rule applies: the block field has to exist
	 * before its item line.
	 */
	public static final RegistryObject<Item> SUN_BLOCK = block(ManyobjectsModBlocks.SUN_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HEAVEN_BLOCK = block(ManyobjectsModBlocks.HEAVEN_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);

	/**
	 * This item has no block behind it, so it skips the block helper and is registered directly
	 * with a supplier. The supplier runs only during the registry event, never when this class
	 * loads. Saved worlds store the item as manyobjects:heaven_dimension, so renaming the string
	 * drops existing stacks of it. Registering the same name twice in this register makes
	 * DeferredRegister throw.
	 */
	public static final RegistryObject<Item> HEAVEN_DIMENSION = REGISTRY.register("heaven_dimension", () -> new HeavenDimensionItem());

	// block items
	public static final RegistryObject<Item> BASE_COLOR_BLOCK = block(ManyobjectsModBlocks.BASE_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * From here on, each colour is a triple of full block, slab and stairs, all in TAB_MBLOCK.
	 * Each shape is a separate item backed by its own block field. A new colour therefore needs
	 * all three blocks in ManyobjectsModBlocks before its three item lines are added here.
	 */
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_BLOCK = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> SNOW_COLOR_BLOCK = block(ManyobjectsModBlocks.SNOW_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> SNOW_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.SNOW_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> SNOW_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.SNOW_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_BLOCK = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAPHITE_COLOR_BLOCK = block(ManyobjectsModBlocks.GRAPHITE_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAPHITE_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.GRAPHITE_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAPHITE_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.GRAPHITE_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_BLOCK = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> COFFEE_COLOR_BLOCK = block(ManyobjectsModBlocks.COFFEE_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> COFFEE_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.COFFEE_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> COFFEE_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.COFFEE_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLOODY_COLOR_BLOCK = block(ManyobjectsModBlocks.BLOODY_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLOODY_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.BLOODY_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLOODY_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.BLOODY_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GARNET_COLOR_BLOCK = block(ManyobjectsModBlocks.GARNET_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GARNET_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.GARNET_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GARNET_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.GARNET_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CITRUS_COLOR_BLOCK = block(ManyobjectsModBlocks.CITRUS_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CITRUS_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.CITRUS_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CITRUS_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.CITRUS_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> IVORY_COLOR_BLOCK = block(ManyobjectsModBlocks.IVORY_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> IVORY_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.IVORY_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> IVORY_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.IVORY_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_BLOCK = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> SAND_COLOR_BLOCK = block(ManyobjectsModBlocks.SAND_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> SAND_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.SAND_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> SAND_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.SAND_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_BLOCK = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRASS_COLOR_BLOCK = block(ManyobjectsModBlocks.GRASS_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRASS_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.GRASS_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRASS_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.GRASS_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> SKYGREEN_COLOR_BLOCK = block(ManyobjectsModBlocks.SKYGREEN_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> SKYGREEN_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.SKYGREEN_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> SKYGREEN_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.SKYGREEN_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_BLOCK = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WATER_COLOR_BLOCK = block(ManyobjectsModBlocks.WATER_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WATER_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.WATER_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WATER_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.WATER_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * The colour triples keep the same shape order throughout: full block, then slab, then stairs.
	 * Following that order keeps each colour's items next to each other in registration order.
	 */
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_BLOCK = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> INDIGO_COLOR_BLOCK = block(ManyobjectsModBlocks.INDIGO_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> INDIGO_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.INDIGO_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> INDIGO_COLOR_BLOCK_STAIRS = block(ManyobjectsModBlocks.INDIGO_COLOR_BLOCK_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> VIOLET_COLOR_BLOCK = block(ManyobjectsModBlocks.VIOLET_COLOR_BLOCK, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> VIOLET_COLOR_BLOCK_SLAB = block(ManyobjectsModBlocks.VIOLET_COLOR_BLOCK_SLAB, ManyobjectsModTabs.TAB_MBLOCK);

}
