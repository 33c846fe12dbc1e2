package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.Blackpastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.Bluebackpacklevel1Item;
import net.mcreator.manyobjects.item.Bluepastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.Brownbackpacklevel1Item;
import net.mcreator.manyobjects.item.Brownpastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.Cyanbackpacklevel1Item;
import net.mcreator.manyobjects.item.Cyanpastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.Graypastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.Greenbackpacklevel1Item;
import net.mcreator.manyobjects.item.Greenpastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.Lightbluebackpacklevel1Item;
import net.mcreator.manyobjects.item.Lightbluepastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.Lightgraybackpacklevel1Item;
import net.mcreator.manyobjects.item.Lightgraypastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.Lightgreenbackpacklevel1Item;
import net.mcreator.manyobjects.item.Lightgreenpastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.Magentabackpacklevel1Item;
import net.mcreator.manyobjects.item.Magentapastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.Orangebackpacklevel1Item;
import net.mcreator.manyobjects.item.Orangepastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.Pinkbackpacklevel1Item;
import net.mcreator.manyobjects.item.Pinkpastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.Purplebackpacklevel1Item;
import net.mcreator.manyobjects.item.Purplepastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.Redbackpacklevel1Item;
import net.mcreator.manyobjects.item.Redpastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.Whitepastelbackpacklevel1Item;
import net.mcreator.manyobjects.item.Yellowbackpacklevel1Item;
import net.mcreator.manyobjects.item.Yellowpastelbackpacklevel1Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers. There are 29 backpacks (13 plain colours plus 16 pastel
 * colours) and 52 block items (17 glass light blocks, 17 panes, 17 slabs and 1 pastel block), 81
 * entries in all.
 */
public class ManyobjectsModItems {
	/**
	 * Entries are only queued here; each item is built when the item registry event fires on
	 * whatever bus this register is attached to. Every path below is joined to the "manyobjects"
	 * namespace, so "redbackpacklevel_1" becomes the id "manyobjects:redbackpacklevel_1". A path
	 * used twice is rejected, so each string in this class has to stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * The supplier defers construction. Calling the item constructor directly in this initializer
	 * would build the item before the registry accepts it. Calling get() on any of these fields is
	 * only valid once registration has run.
	 */
	public static final RegistryObject<Item> LIGHTGRAYBACKPACKLEVEL_1 = REGISTRY.register("lightgraybackpacklevel_1", () -> new Lightgraybackpacklevel1Item());
	public static final RegistryObject<Item> BROWNBACKPACKLEVEL_1 = REGISTRY.register("brownbackpacklevel_1", () -> new Brownbackpacklevel1Item());
	public static final RegistryObject<Item> REDBACKPACKLEVEL_1 = REGISTRY.register("redbackpacklevel_1", () -> new Redbackpacklevel1Item());
	public static final RegistryObject<Item> ORANGEBACKPACKLEVEL_1 = REGISTRY.register("orangebackpacklevel_1", () -> new Orangebackpacklevel1Item());
	public static final RegistryObject<Item> YELLOWBACKPACKLEVEL_1 = REGISTRY.register("yellowbackpacklevel_1", () -> new Yellowbackpacklevel1Item());
	public static final RegistryObject<Item> GREENBACKPACKLEVEL_1 = REGISTRY.register("greenbackpacklevel_1", () -> new Greenbackpacklevel1Item());
	/**
	 * This registry path must keep the exact spelling that the item's models, textures and recipes
	 * look up. Renaming it changes the id that saved worlds refer to.
	 */
	public static final RegistryObject<Item> LIGHTGREENBACKPACKLEVEL_1 = REGISTRY.register("lightgreenbackpacklevel_1",
			() -> new Lightgreenbackpacklevel1Item());
	public static final RegistryObject<Item> BLUEBACKPACKLEVEL_1 = REGISTRY.register("bluebackpacklevel_1", () -> new Bluebackpacklevel1Item());
	public static final RegistryObject<Item> CYANBACKPACKLEVEL_1 = REGISTRY.register("cyanbackpacklevel_1", () -> new Cyanbackpacklevel1Item());
	public static final RegistryObject<Item> LIGHTBLUEBACKPACKLEVEL_1 = REGISTRY.register("lightbluebackpacklevel_1",
			() -> new Lightbluebackpacklevel1Item());
	public static final RegistryObject<Item> PURPLEBACKPACKLEVEL_1 = REGISTRY.register("purplebackpacklevel_1", () -> new Purplebackpacklevel1Item());
	public static final RegistryObject<Item> MAGENTABACKPACKLEVEL_1 = REGISTRY.register("magentabackpacklevel_1",
			() -> new Magentabackpacklevel1Item());
	public static final RegistryObject<Item> PINKBACKPACKLEVEL_1 = REGISTRY.register("pinkbackpacklevel_1", () -> new Pinkbackpacklevel1Item());
	/**
	 * The pastel backpacks add white, black and gray, which the plain backpack set has no entry
	 * for. That makes 16 pastel entries against 13 plain ones, so the two lists do not line up one
	 * to one.
	 */
	public static final RegistryObject<Item> WHITEPASTELBACKPACKLEVEL_1 = REGISTRY.register("whitepastelbackpacklevel_1",
			() -> new Whitepastelbackpacklevel1Item());
	public static final RegistryObject<Item> BLACKPASTELBACKPACKLEVEL_1 = REGISTRY.register("blackpastelbackpacklevel_1",
			() -> new Blackpastelbackpacklevel1Item());
	public static final RegistryObject<Item> GRAYPASTELBACKPACKLEVEL_1 = REGISTRY.register("graypastelbackpacklevel_1",
			() -> new Graypastelbackpacklevel1Item());
	public static final RegistryObject<Item> LIGHTGRAYPASTELBACKPACKLEVEL_1 = REGISTRY.register("lightgraypastelbackpacklevel_1",
			() -> new Lightgraypastelbackpacklevel1Item());
	public static final RegistryObject<Item> BROWNPASTELBACKPACKLEVEL_1 = REGISTRY.register("brownpastelbackpacklevel_1",
			() -> new Brownpastelbackpacklevel1Item());
	public static final RegistryObject<Item> REDPASTELBACKPACKLEVEL_1 = REGISTRY.register("redpastelbackpacklevel_1",
			() -> new Redpastelbackpacklevel1Item());
	public static final RegistryObject<Item> ORANGEPASTELBACKPACKLEVEL_1 = REGISTRY.register("orangepastelbackpacklevel_1",
			() -> new Orangepastelbackpacklevel1Item());
	public static final RegistryObject<Item> YELLOWPASTELBACKPACKLEVEL_1 = REGISTRY.register("yellowpastelbackpacklevel_1",
			() -> new Yellowpastelbackpacklevel1Item());
	public static final RegistryObject<Item> GREENPASTELBACKPACKLEVEL_1 = REGISTRY.register("greenpastelbackpacklevel_1",
			() -> new Greenpastelbackpacklevel1Item());
	public static final RegistryObject<Item> LIGHTGREENPASTELBACKPACKLEVEL_1 = REGISTRY.register("lightgreenpastelbackpacklevel_1",
			() -> new Lightgreenpastelbackpacklevel1Item());
	public static final RegistryObject<Item> BLUEPASTELBACKPACKLEVEL_1 = REGISTRY.register("bluepastelbackpacklevel_1",
			() -> new Bluepastelbackpacklevel1Item());
	public static final RegistryObject<Item> CYANPASTELBACKPACKLEVEL_1 = REGISTRY.register("cyanpastelbackpacklevel_1",
			() -> new Cyanpastelbackpacklevel1Item());
	public static final RegistryObject<Item> LIGHTBLUEPASTELBACKPACKLEVEL_1 = REGISTRY.register("lightbluepastelbackpacklevel_1",
			() -> new Lightbluepastelbackpacklevel1Item());
	public static final RegistryObject<Item> PURPLEPASTELBACKPACKLEVEL_1 = REGISTRY.register("purplepastelbackpacklevel_1",
			() -> new Purplepastelbackpacklevel1Item());
	public static final RegistryObject<Item> MAGENTAPASTELBACKPACKLEVEL_1 = REGISTRY.register("magentapastelbackpacklevel_1",
			() -> new Magentapastelbackpacklevel1Item());
	public static final RegistryObject<Item> PINKPASTELBACKPACKLEVEL_1 = REGISTRY.register("pinkpastelbackpacklevel_1",
			() -> new Pinkpastelbackpacklevel1Item());
	/**
	 * From here on, each entry pairs an item with a field of ManyobjectsModBlocks and a tab from
	 * ManyobjectsModTabs. Reading those fields forces both classes to initialize while this class
	 * is still initializing. Block and item names have to keep matching for the pair to stay
	 * consistent.
	 */
	public static final RegistryObject<Item> GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WHITE_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.WHITE_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLACK_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.BLACK_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRAY_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.GRAY_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGRAY_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.LIGHTGRAY_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BROWN_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.BROWN_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> RED_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.RED_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ORANGE_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.ORANGE_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> YELLOW_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.YELLOW_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GREEN_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.GREEN_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGREEN_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.LIGHTGREEN_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLUE_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.BLUE_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CYAN_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.CYAN_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTBLUE_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.LIGHTBLUE_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PURPLE_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.PURPLE_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> MAGENTA_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.MAGENTA_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PINK_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.PINK_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
	/**
	 * The panes repeat the same 17 colours as the glass light blocks above, in the same order,
	 * starting with the uncoloured variant.
	 */
	public static final RegistryObject<Item> GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WHITE_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.WHITE_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLACK_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.BLACK_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRAY_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.GRAY_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGRAY_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.LIGHTGRAY_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BROWN_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.BROWN_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> RED_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.RED_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ORANGE_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.ORANGE_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> YELLOW_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.YELLOW_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GREEN_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.GREEN_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGREEN_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.LIGHTGREEN_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLUE_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.BLUE_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CYAN_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.CYAN_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTBLUE_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.LIGHTBLUE_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PURPLE_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.PURPLE_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> MAGENTA_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.MAGENTA_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PINK_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.PINK_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	/**
	 * The slabs follow the same 17-colour sequence again. Adding a colour means adding one line to
	 * each of the three groups and to ManyobjectsModBlocks.
	 */
	public static final RegistryObject<Item> GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WHITE_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.WHITE_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLACK_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.BLACK_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRAY_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.GRAY_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGRAY_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.LIGHTGRAY_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BROWN_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.BROWN_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> RED_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.RED_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ORANGE_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.ORANGE_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> YELLOW_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.YELLOW_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GREEN_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.GREEN_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGREEN_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.LIGHTGREEN_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLUE_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.BLUE_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CYAN_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.CYAN_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTBLUE_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.LIGHTBLUE_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PURPLE_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.PURPLE_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> MAGENTA_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.MAGENTA_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PINK_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.PINK_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	/**
	 * This is the only pastel glass light block registered here. It sits after the slabs rather
	 * than beside the other glass light blocks. Because Java runs static initializers top to
	 * bottom, its place in the file is also its place in the registration queue.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.WHITE_PASTEL_GLASS_LIGHT_BLOCK, ManyobjectsModTabs.TAB_LIGHT);
}
