package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.BlackpastelstoneswordItem;
import net.mcreator.manyobjects.item.BluepastelstoneswordItem;
import net.mcreator.manyobjects.item.BrownpastelstoneswordItem;
import net.mcreator.manyobjects.item.CyanpastelstoneswordItem;
import net.mcreator.manyobjects.item.GraypastelstoneswordItem;
import net.mcreator.manyobjects.item.GreenpastelstoneswordItem;
import net.mcreator.manyobjects.item.LightbluepastelstoneswordItem;
import net.mcreator.manyobjects.item.LightgraypastelstoneswordItem;
import net.mcreator.manyobjects.item.LightgreenpastelstoneswordItem;
import net.mcreator.manyobjects.item.MagentapastelstoneswordItem;
import net.mcreator.manyobjects.item.OrangepastelstoneswordItem;
import net.mcreator.manyobjects.item.PurplepastelstoneswordItem;
import net.mcreator.manyobjects.item.RedpastelstoneswordItem;
import net.mcreator.manyobjects.item.WhitepastelstoneswordItem;
import net.mcreator.manyobjects.item.YellowpastelstoneswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block items, door items and sword items for the mod.
public class ManyobjectsModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and the sword
	 * fields below call REGISTRY.register directly, so declaring REGISTRY later would leave it
	 * null and make class initialization fail with a NullPointerException. "manyobjects" becomes
	 * the namespace of every id here, e.g. manyobjects:redpastelstonesword, so it must match the
	 * mod id that assets, language keys and saved worlds use. No item exists until REGISTRY has
	 * been attached to the mod event bus and the item registry event has fired; calling get() on
	 * any field here before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Reading a ManyobjectsModBlocks field here makes that class initialize before the rest of
	 * these fields. Each block field passed in must already be assigned by then. A static
	 * reference from that class back into this one while it is still initializing would pass null
	 * along.
	 */
	public static final RegistryObject<Item> CYANPASTELLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.CYANPASTELLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTBLUEPASTELLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.LIGHTBLUEPASTELLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PURPLEPASTELLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.PURPLEPASTELLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> MAGENTAPASTELLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.MAGENTAPASTELLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PINKPASTELLIGHTBLOCKSLAB = block(ManyobjectsModBlocks.PINKPASTELLIGHTBLOCKSLAB, ManyobjectsModTabs.TAB_LIGHT);
	/**
	 * Every door item below goes through doubleBlock, while the slabs above and the trapdoors
	 * further down use block. A new door colour should follow the doubleBlock pattern of its
	 * siblings, not block.
	 */
	public static final RegistryObject<Item> WHITEPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.WHITEPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.BLACKPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GRAYPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.GRAYPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGRAYPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGRAYPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BROWNPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.BROWNPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> REDPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.REDPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> ORANGEPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.ORANGEPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> YELLOWPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.YELLOWPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREENPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.GREENPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGREENPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGREENPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUEPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.BLUEPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> CYANPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.CYANPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTBLUEPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.LIGHTBLUEPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PURPLEPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.PURPLEPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> MAGENTAPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.MAGENTAPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PINKPASTELSTONEDOOR = doubleBlock(ManyobjectsModBlocks.PINKPASTELSTONEDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * The field names in this glass door group mix forms with and without an underscore. Code that
	 * refers to one of these fields has to use the exact spelling shown, and each name must match
	 * the one used in ManyobjectsModBlocks.
	 */
	public static final RegistryObject<Item> WHITEPASTELTEMPEREDGLASSDOOR = doubleBlock(ManyobjectsModBlocks.WHITEPASTELTEMPEREDGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKPASTELTEMPEREDGLASSDOOR = doubleBlock(ManyobjectsModBlocks.BLACKPASTELTEMPEREDGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GRAYPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.GRAYPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGRAYPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGRAYPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BROWNPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.BROWNPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> REDPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.REDPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> ORANGEPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.ORANGEPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> YELLOWPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.YELLOWPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREENPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.GREENPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGREENPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGREENPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUEPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.BLUEPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> CYANPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.CYANPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTBLUEPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.LIGHTBLUEPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PURPLEPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PURPLEPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> MAGENTAPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.MAGENTAPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PINKPASTELTEMPEREDGLASS_DOOR = doubleBlock(ManyobjectsModBlocks.PINKPASTELTEMPEREDGLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.WHITEPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.BLACKPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GRAYPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.GRAYPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGRAYPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGRAYPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BROWNPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.BROWNPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> REDPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.REDPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> ORANGEPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.ORANGEPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> YELLOWPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.YELLOWPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREENPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.GREENPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGREENPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGREENPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUEPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.BLUEPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> CYANPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.CYANPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTBLUEPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.LIGHTBLUEPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PURPLEPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.PURPLEPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> MAGENTAPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.MAGENTAPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PINKPASTELSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.PINKPASTELSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * Trapdoors fill a single block space like the slabs, so they are registered with block rather
	 * than doubleBlock.
	 */
	public static final RegistryObject<Item> WHITEPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.WHITEPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.BLACKPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GRAYPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.GRAYPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGRAYPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.LIGHTGRAYPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BROWNPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.BROWNPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> REDPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.REDPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> ORANGEPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.ORANGEPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> YELLOWPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.YELLOWPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREENPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.GREENPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGREENPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.LIGHTGREENPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUEPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.BLUEPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> CYANPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.CYANPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTBLUEPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.LIGHTBLUEPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PURPLEPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.PURPLEPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> MAGENTAPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.MAGENTAPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PINKPASTELGLASSTRAPDOOR = block(ManyobjectsModBlocks.PINKPASTELGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * Swords are registered with an explicit id and a supplier instead of through a helper. The
	 * string is the registry path and must be unique within REGISTRY; registering the same path
	 * twice makes DeferredRegister throw IllegalArgumentException during class initialization.
	 * ResourceLocation allows only lowercase letters, digits and _ - . / in a path. Worlds store
	 * items by id, so renaming a path after items exist in a save turns those stacks into unknown
	 * entries. The lambda delays building the item object until the registry event asks for it.
	 * Constructing it eagerly in this initializer would run before the item registry is open.
	 */
	public static final RegistryObject<Item> WHITEPASTELSTONESWORD = REGISTRY.register("whitepastelstonesword", () -> new WhitepastelstoneswordItem());
	public static final RegistryObject<Item> BLACKPASTELSTONESWORD = REGISTRY.register("blackpastelstonesword", () -> new BlackpastelstoneswordItem());
	public static final RegistryObject<Item> GRAYPASTELSTONESWORD = REGISTRY.register("graypastelstonesword", () -> new GraypastelstoneswordItem());
	public static final RegistryObject<Item> LIGHTGRAYPASTELSTONESWORD = REGISTRY.register("lightgraypastelstonesword", () -> new LightgraypastelstoneswordItem());
	public static final RegistryObject<Item> BROWNPASTELSTONESWORD = REGISTRY.register("brownpastelstonesword", () -> new BrownpastelstoneswordItem());
	public static final RegistryObject<Item> REDPASTELSTONESWORD = REGISTRY.register("redpastelstonesword", () -> new RedpastelstoneswordItem());
	public static final RegistryObject<Item> ORANGEPASTELSTONESWORD = REGISTRY.register("orangepastelstonesword", () -> new OrangepastelstoneswordItem());
	public static final RegistryObject<Item> YELLOWPASTELSTONESWORD = REGISTRY.register("yellowpastelstonesword", () -> new YellowpastelstoneswordItem());
	public static final RegistryObject<Item> GREENPASTELSTONESWORD = REGISTRY.register("greenpastelstonesword", () -> new GreenpastelstoneswordItem());
	public static final RegistryObject<Item> LIGHTGREENPASTELSTONESWORD = REGISTRY.register("lightgreenpastelstonesword", () -> new LightgreenpastelstoneswordItem());
	public static final RegistryObject<Item> BLUEPASTELSTONESWORD = REGISTRY.register("bluepastelstonesword", () -> new BluepastelstoneswordItem());
	public static final RegistryObject<Item> CYANPASTELSTONESWORD = REGISTRY.register("cyanpastelstonesword", () -> new CyanpastelstoneswordItem());
	public static final RegistryObject<Item> LIGHTBLUEPASTELSTONESWORD = REGISTRY.register("lightbluepastelstonesword", () -> new LightbluepastelstoneswordItem());
	public static final RegistryObject<Item> PURPLEPASTELSTONESWORD = REGISTRY.register("purplepastelstonesword", () -> new PurplepastelstoneswordItem());
	public static final RegistryObject<Item> MAGENTAPASTELSTONESWORD = REGISTRY.register("magentapastelstonesword", () -> new MagentapastelstoneswordItem());
}
