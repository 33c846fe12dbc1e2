package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.Blackbackpacklevel1Item;
import net.mcreator.manyobjects.item.BlackcompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.BlackcompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.BlackcompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.BluecompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.BluecompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.BluecompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.BrowncompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.BrowncompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.BrowncompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.CyancompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.CyancompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.CyancompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.Graybackpacklevel1Item;
import net.mcreator.manyobjects.item.GraycompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.GraycompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.GraycompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.GreencompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.GreencompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.GreencompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.LightbluecompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.LightbluecompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.LightbluecompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.LightgraycompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.LightgraycompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.LightgraycompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.LightgreencompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.LightgreencompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.LightgreencompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.MagentacompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.MagentacompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.MagentacompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.OrangecompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.OrangecompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.OrangecompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.PinkcompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.PinkcompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.PinkcompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.PurplecompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.PurplecompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.PurplecompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.RedcompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.RedcompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.RedcompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.StarCrystalItem;
import net.mcreator.manyobjects.item.StarcrystalcombatknifeItem;
import net.mcreator.manyobjects.item.StarcrystalpickaxeItem;
import net.mcreator.manyobjects.item.StarcrystalswordItem;
import net.mcreator.manyobjects.item.Teleportationtool10mItem;
import net.mcreator.manyobjects.item.Teleportationtool20mItem;
import net.mcreator.manyobjects.item.Teleportationtool30mItem;
import net.mcreator.manyobjects.item.Teleportationtool40mItem;
import net.mcreator.manyobjects.item.Teleportationtool50mItem;
import net.mcreator.manyobjects.item.Whitebackpacklevel1Item;
import net.mcreator.manyobjects.item.WhitecompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.WhitecompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.WhitecompressedpastelstoneswordItem;
import net.mcreator.manyobjects.item.YellowcompressedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.YellowcompressedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.YellowcompressedpastelstoneswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "manyobjects" namespace. Each field holds a lazy handle whose get() only
 * works once Forge has run the item registration event; calling it earlier throws.
 */
public class ManyobjectsModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, so any
	 * register() call placed above it would see a null REGISTRY and fail when the class loads. The
	 * namespace string becomes the prefix of every id below, for example
	 * "manyobjects:star_crystal".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Block items go through the block() helper with a block handle and a creative tab rather than
	 * calling REGISTRY.register directly. Reading ManyobjectsModBlocks here makes that class load
	 * and run its own static initializers first.
	 */
	public static final RegistryObject<Item> ORANGECOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.ORANGECOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOWCOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.YELLOWCOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREENCOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.GREENCOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREENCOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.LIGHTGREENCOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUECOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.BLUECOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYANCOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.CYANCOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUECOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.LIGHTBLUECOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLECOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.PURPLECOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTACOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.MAGENTACOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINKCOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.PINKCOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * Registry names are saved into worlds and used by recipes, models and language files.
	 * Renaming one orphans existing stacks and resources, and two entries with the same name make
	 * registration fail. Names must stay lowercase letters, digits and underscores as used here.
	 * The supplier defers construction, so the item constructor runs during the registry event and
	 * not when this class loads.
	 */
	public static final RegistryObject<Item> WHITECOMPRESSEDPASTELSTONESWORD = REGISTRY.register("whitecompressedpastelstonesword",
			() -> new WhitecompressedpastelstoneswordItem());
	public static final RegistryObject<Item> BLACKCOMPRESSEDPASTELSTONESWORD = REGISTRY.register("blackcompressedpastelstonesword",
			() -> new BlackcompressedpastelstoneswordItem());
	public static final RegistryObject<Item> GRAYCOMPRESSEDPASTELSTONESWORD = REGISTRY.register("graycompressedpastelstonesword",
			() -> new GraycompressedpastelstoneswordItem());
	public static final RegistryObject<Item> LIGHTGRAYCOMPRESSEDPASTELSTONESWORD = REGISTRY.register("lightgraycompressedpastelstonesword",
			() -> new LightgraycompressedpastelstoneswordItem());
	public static final RegistryObject<Item> BROWNCOMPRESSEDPASTELSTONESWORD = REGISTRY.register("browncompressedpastelstonesword",
			() -> new BrowncompressedpastelstoneswordItem());
	public static final RegistryObject<Item> REDCOMPRESSEDPASTELSTONESWORD = REGISTRY.register("redcompressedpastelstonesword",
			() -> new RedcompressedpastelstoneswordItem());
	public static final RegistryObject<Item> ORANGECOMPRESSEDPASTELSTONESWORD = REGISTRY.register("orangecompressedpastelstonesword",
			() -> new OrangecompressedpastelstoneswordItem());
	public static final RegistryObject<Item> YELLOWCOMPRESSEDPASTELSTONESWORD = REGISTRY.register("yellowcompressedpastelstonesword",
			() -> new YellowcompressedpastelstoneswordItem());
	public static final RegistryObject<Item> GREENCOMPRESSEDPASTELSTONESWORD = REGISTRY.register("greencompressedpastelstonesword",
			() -> new GreencompressedpastelstoneswordItem());
	public static final RegistryObject<Item> LIGHTGREENCOMPRESSEDPASTELSTONESWORD = REGISTRY.register("lightgreencompressedpastelstonesword",
			() -> new LightgreencompressedpastelstoneswordItem());
	public static final RegistryObject<Item> BLUECOMPRESSEDPASTELSTONESWORD = REGISTRY.register("bluecompressedpastelstonesword",
			() -> new BluecompressedpastelstoneswordItem());
	public static final RegistryObject<Item> CYANCOMPRESSEDPASTELSTONESWORD = REGISTRY.register("cyancompressedpastelstonesword",
			() -> new CyancompressedpastelstoneswordItem());
	public static final RegistryObject<Item> LIGHTBLUECOMPRESSEDPASTELSTONESWORD = REGISTRY.register("lightbluecompressedpastelstonesword",
			() -> new LightbluecompressedpastelstoneswordItem());
	public static final RegistryObject<Item> PURPLECOMPRESSEDPASTELSTONESWORD = REGISTRY.register("purplecompressedpastelstonesword",
			() -> new PurplecompressedpastelstoneswordItem());
	public static final RegistryObject<Item> MAGENTACOMPRESSEDPASTELSTONESWORD = REGISTRY.register("magentacompressedpastelstonesword",
			() -> new MagentacompressedpastelstoneswordItem());
	public static final RegistryObject<Item> PINKCOMPRESSEDPASTELSTONESWORD = REGISTRY.register("pinkcompressedpastelstonesword",
			() -> new PinkcompressedpastelstoneswordItem());
	/**
	 * The same colour set and order as the swords. Keeping the three tool groups parallel makes a
	 * missing or duplicated colour easy to spot. Colours appear in field names and ids and must
	 * agree with each other.
	 */
	public static final RegistryObject<Item> WHITECOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("whitecompressedpastelstonecombatknife",
			() -> new WhitecompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> BLACKCOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("blackcompressedpastelstonecombatknife",
			() -> new BlackcompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> GRAYCOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("graycompressedpastelstonecombatknife",
			() -> new GraycompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTGRAYCOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("lightgraycompressedpastelstonecombatknife",
			() -> new LightgraycompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> BROWNCOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("browncompressedpastelstonecombatknife",
			() -> new BrowncompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> REDCOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("redcompressedpastelstonecombatknife",
			() -> new RedcompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> ORANGECOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("orangecompressedpastelstonecombatknife",
			() -> new OrangecompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> YELLOWCOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("yellowcompressedpastelstonecombatknife",
			() -> new YellowcompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> GREENCOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("greencompressedpastelstonecombatknife",
			() -> new GreencompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTGREENCOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("lightgreencompressedpastelstonecombatknife",
			() -> new LightgreencompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> BLUECOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("bluecompressedpastelstonecombatknife",
			() -> new BluecompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> CYANCOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("cyancompressedpastelstonecombatknife",
			() -> new CyancompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTBLUECOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("lightbluecompressedpastelstonecombatknife",
			() -> new LightbluecompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> PURPLECOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("purplecompressedpastelstonecombatknife",
			() -> new PurplecompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> MAGENTACOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("magentacompressedpastelstonecombatknife",
			() -> new MagentacompressedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> PINKCOMPRESSEDPASTELSTONECOMBATKNIFE = REGISTRY.register("pinkcompressedpastelstonecombatknife",
			() -> new PinkcompressedpastelstonecombatknifeItem());
	/**
	 * Registration follows declaration order, because DeferredRegister keeps its entries in
	 * insertion order. Moving a line changes only that order, not the id.
	 */
	public static final RegistryObject<Item> WHITECOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("whitecompressedpastelstonepickaxe",
			() -> new WhitecompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> BLACKCOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("blackcompressedpastelstonepickaxe",
			() -> new BlackcompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> GRAYCOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("graycompressedpastelstonepickaxe",
			() -> new GraycompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> LIGHTGRAYCOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("lightgraycompressedpastelstonepickaxe",
			() -> new LightgraycompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> BROWNCOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("browncompressedpastelstonepickaxe",
			() -> new BrowncompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> REDCOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("redcompressedpastelstonepickaxe",
			() -> new RedcompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> ORANGECOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("orangecompressedpastelstonepickaxe",
			() -> new OrangecompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> YELLOWCOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("yellowcompressedpastelstonepickaxe",
			() -> new YellowcompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> GREENCOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("greencompressedpastelstonepickaxe",
			() -> new GreencompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> LIGHTGREENCOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("lightgreencompressedpastelstonepickaxe",
			() -> new LightgreencompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> BLUECOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("bluecompressedpastelstonepickaxe",
			() -> new BluecompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> CYANCOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("cyancompressedpastelstonepickaxe",
			() -> new CyancompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> LIGHTBLUECOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("lightbluecompressedpastelstonepickaxe",
			() -> new LightbluecompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> PURPLECOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("purplecompressedpastelstonepickaxe",
			() -> new PurplecompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> MAGENTACOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("magentacompressedpastelstonepickaxe",
			() -> new MagentacompressedpastelstonepickaxeItem());
	public static final RegistryObject<Item> PINKCOMPRESSEDPASTELSTONEPICKAXE = REGISTRY.register("pinkcompressedpastelstonepickaxe",
			() -> new PinkcompressedpastelstonepickaxeItem());
	/**
	 * The id uses an underscore ("star_crystal") while the matching tools below do not
	 * ("starcrystalsword"). Resource files must follow each id exactly as written.
	 */
	public static final RegistryObject<Item> STAR_CRYSTAL = REGISTRY.register("star_crystal", () -> new StarCrystalItem());
	/**
	 * The id and the class name spell the suffix differently ("_10m" and "10m"), and the field
	 * adds an underscore. Only the string passed to register() is the registry name.
	 */
	public static final RegistryObject<Item> TELEPORTATIONTOOL_10M = REGISTRY.register("teleportationtool_10m", () -> new Teleportationtool10mItem());
	public static final RegistryObject<Item> TELEPORTATIONTOOL_20M = REGISTRY.register("teleportationtool_20m", () -> new Teleportationtool20mItem());
	public static final RegistryObject<Item> TELEPORTATIONTOOL_30M = REGISTRY.register("teleportationtool_30m", () -> new Teleportationtool30mItem());
	public static final RegistryObject<Item> TELEPORTATIONTOOL_40M = REGISTRY.register("teleportationtool_40m", () -> new Teleportationtool40mItem());
	public static final RegistryObject<Item> TELEPORTATIONTOOL_50M = REGISTRY.register("teleportationtool_50m", () -> new Teleportationtool50mItem());
	/**
	 * Each supplier builds a new instance, and Forge calls it once per registration. Do not share
	 * one Item instance between two entries, since an Item can be registered under only one name.
	 */
	public static final RegistryObject<Item> STARCRYSTALSWORD = REGISTRY.register("starcrystalsword", () -> new StarcrystalswordItem());
	/**
	 * A line break inside the call has no effect on the id or the order.
	 */
	public static final RegistryObject<Item> STARCRYSTALCOMBATKNIFE = REGISTRY.register("starcrystalcombatknife",
			() -> new StarcrystalcombatknifeItem());
	public static final RegistryObject<Item> STARCRYSTALPICKAXE = REGISTRY.register("starcrystalpickaxe", () -> new StarcrystalpickaxeItem());
	/**
	 * The id, field name and class name use different separators ("level_1", "LEVEL_1", "level1"),
	 * so search by the id string when matching resources.
	 */
	public static final RegistryObject<Item> WHITEBACKPACKLEVEL_1 = REGISTRY.register("whitebackpacklevel_1", () -> new Whitebackpacklevel1Item());
	public static final RegistryObject<Item> BLACKBACKPACKLEVEL_1 = REGISTRY.register("blackbackpacklevel_1", () -> new Blackbackpacklevel1Item());
	public static final RegistryObject<Item> GRAYBACKPACKLEVEL_1 = REGISTRY.register("graybackpacklevel_1", () -> new Graybackpacklevel1Item());
}
