package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.BlackglasscombatknifeItem;
import net.mcreator.manyobjects.item.BlackglasspickaxeItem;
import net.mcreator.manyobjects.item.BlackglassswordItem;
import net.mcreator.manyobjects.item.BlackstonecombatknifeItem;
import net.mcreator.manyobjects.item.BlackstonepickaxeItem;
import net.mcreator.manyobjects.item.BlueglasscombatknifeItem;
import net.mcreator.manyobjects.item.BlueglasspickaxeItem;
import net.mcreator.manyobjects.item.BlueglassswordItem;
import net.mcreator.manyobjects.item.BluestonecombatknifeItem;
import net.mcreator.manyobjects.item.BluestonepickaxeItem;
import net.mcreator.manyobjects.item.BrownglasscombatknifeItem;
import net.mcreator.manyobjects.item.BrownglasspickaxeItem;
import net.mcreator.manyobjects.item.BrownglassswordItem;
import net.mcreator.manyobjects.item.BrownstonecombatknifeItem;
import net.mcreator.manyobjects.item.BrownstonepickaxeItem;
import net.mcreator.manyobjects.item.CrystalcombatknifeItem;
import net.mcreator.manyobjects.item.CrystalpickaxeItem;
import net.mcreator.manyobjects.item.CyanglasscombatknifeItem;
import net.mcreator.manyobjects.item.CyanglassswordItem;
import net.mcreator.manyobjects.item.CyanstonecombatknifeItem;
import net.mcreator.manyobjects.item.CyanstonepickaxeItem;
import net.mcreator.manyobjects.item.GlasscombatknifeItem;
import net.mcreator.manyobjects.item.GlasspickaxeItem;
import net.mcreator.manyobjects.item.GlassswordItem;
import net.mcreator.manyobjects.item.GrayglasscombatknifeItem;
import net.mcreator.manyobjects.item.GrayglasspickaxeItem;
import net.mcreator.manyobjects.item.GrayglassswordItem;
import net.mcreator.manyobjects.item.GraystonecombatknifeItem;
import net.mcreator.manyobjects.item.GraystonepickaxeItem;
import net.mcreator.manyobjects.item.GreenglasscombatknifeItem;
import net.mcreator.manyobjects.item.GreenglasspickaxeItem;
import net.mcreator.manyobjects.item.GreenglassswordItem;
import net.mcreator.manyobjects.item.GreenstonecombatknifeItem;
import net.mcreator.manyobjects.item.GreenstonepickaxeItem;
import net.mcreator.manyobjects.item.LightblueglasscombatknifeItem;
import net.mcreator.manyobjects.item.LightblueglassswordItem;
import net.mcreator.manyobjects.item.LightbluestonecombatknifeItem;
import net.mcreator.manyobjects.item.LightbluestonepickaxeItem;
import net.mcreator.manyobjects.item.LightgrayglasscombatknifeItem;
import net.mcreator.manyobjects.item.LightgrayglasspickaxeItem;
import net.mcreator.manyobjects.item.LightgrayglassswordItem;
import net.mcreator.manyobjects.item.LightgraystonecombatknifeItem;
import net.mcreator.manyobjects.item.LightgraystonepickaxeItem;
import net.mcreator.manyobjects.item.LightgreenglasscombatknifeItem;
import net.mcreator.manyobjects.item.LightgreenglasspickaxeItem;
import net.mcreator.manyobjects.item.LightgreenglassswordItem;
import net.mcreator.manyobjects.item.LightgreenstonecombatknifeItem;
import net.mcreator.manyobjects.item.LightgreenstonepickaxeItem;
import net.mcreator.manyobjects.item.MagentaglasscombatknifeItem;
import net.mcreator.manyobjects.item.MagentaglassswordItem;
import net.mcreator.manyobjects.item.MagentastonecombatknifeItem;
import net.mcreator.manyobjects.item.MagentastonepickaxeItem;
import net.mcreator.manyobjects.item.MagentastoneswordItem;
import net.mcreator.manyobjects.item.OrangeglasscombatknifeItem;
import net.mcreator.manyobjects.item.OrangeglasspickaxeItem;
import net.mcreator.manyobjects.item.OrangeglassswordItem;
import net.mcreator.manyobjects.item.OrangestonecombatknifeItem;
import net.mcreator.manyobjects.item.OrangestonepickaxeItem;
import net.mcreator.manyobjects.item.PinkglasscombatknifeItem;
import net.mcreator.manyobjects.item.PinkglassswordItem;
import net.mcreator.manyobjects.item.PinkstonecombatknifeItem;
import net.mcreator.manyobjects.item.PinkstonepickaxeItem;
import net.mcreator.manyobjects.item.PinkstoneswordItem;
import net.mcreator.manyobjects.item.PurpleglasscombatknifeItem;
import net.mcreator.manyobjects.item.PurpleglassswordItem;
import net.mcreator.manyobjects.item.PurplestonecombatknifeItem;
import net.mcreator.manyobjects.item.PurplestonepickaxeItem;
import net.mcreator.manyobjects.item.PurplestoneswordItem;
import net.mcreator.manyobjects.item.RedglasscombatknifeItem;
import net.mcreator.manyobjects.item.RedglasspickaxeItem;
import net.mcreator.manyobjects.item.RedglassswordItem;
import net.mcreator.manyobjects.item.RedstonecombatknifeItem;
import net.mcreator.manyobjects.item.RedstonepickaxeItem;
import net.mcreator.manyobjects.item.WhiteGlasspickaxeItem;
import net.mcreator.manyobjects.item.WhiteglasscombatknifeItem;
import net.mcreator.manyobjects.item.WhiteglassswordItem;
import net.mcreator.manyobjects.item.WhitestonecombatknifeItem;
import net.mcreator.manyobjects.item.WhitestonepickaxeItem;
import net.mcreator.manyobjects.item.YellowglasscombatknifeItem;
import net.mcreator.manyobjects.item.YellowglasspickaxeItem;
import net.mcreator.manyobjects.item.YellowglassswordItem;
import net.mcreator.manyobjects.item.YellowstonecombatknifeItem;
import net.mcreator.manyobjects.item.YellowstonepickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's sword, combat knife and pickaxe items with the item registry,
// one registry entry per item.
public class ManyobjectsModItems {
	/**
	 * Static fields initialise in textual order, so this field must stay above every register call
	 * below. Moved lower, it would still be null when those calls run, and loading the class would
	 * fail with a NullPointerException. The "manyobjects" namespace becomes the first half of
	 * every id registered here. For example, the next entry becomes
	 * "manyobjects:purplestonesword". Changing the namespace changes every id at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Each entry is given a supplier, not an item, so the item object is built only when the
	 * deferred register fires, not when this class loads. The returned RegistryObject stays empty
	 * until then, and calling get() on it earlier fails. The id string is what worlds save and
	 * what model, texture, language and recipe files refer to. Renaming it leaves saved stacks of
	 * the old id unresolved. Ids must stay lowercase and unique within this register, because
	 * registering the same name twice throws while this class initialises.
	 */
	public static final RegistryObject<Item> PURPLESTONESWORD = REGISTRY.register("purplestonesword", () -> new PurplestoneswordItem());
	public static final RegistryObject<Item> MAGENTASTONESWORD = REGISTRY.register("magentastonesword", () -> new MagentastoneswordItem());
	public static final RegistryObject<Item> PINKSTONESWORD = REGISTRY.register("pinkstonesword", () -> new PinkstoneswordItem());
	/**
	 * Glass swords start here. "glasssword" has no colour prefix, and every coloured glass sword
	 * adds one in front, such as "whiteglasssword". The id and its item class are paired only by
	 * this line, so each must be changed together with its supplier.
	 */
	public static final RegistryObject<Item> GLASSSWORD = REGISTRY.register("glasssword", () -> new GlassswordItem());
	public static final RegistryObject<Item> WHITEGLASSSWORD = REGISTRY.register("whiteglasssword", () -> new WhiteglassswordItem());
	public static final RegistryObject<Item> BLACKGLASSSWORD = REGISTRY.register("blackglasssword", () -> new BlackglassswordItem());
	public static final RegistryObject<Item> GRAYGLASSSWORD = REGISTRY.register("grayglasssword", () -> new GrayglassswordItem());
	public static final RegistryObject<Item> LIGHTGRAYGLASSSWORD = REGISTRY.register("lightgrayglasssword", () -> new LightgrayglassswordItem());
	public static final RegistryObject<Item> BROWNGLASSSWORD = REGISTRY.register("brownglasssword", () -> new BrownglassswordItem());
	public static final RegistryObject<Item> REDGLASSSWORD = REGISTRY.register("redglasssword", () -> new RedglassswordItem());
	public static final RegistryObject<Item> ORANGEGLASSSWORD = REGISTRY.register("orangeglasssword", () -> new OrangeglassswordItem());
	public static final RegistryObject<Item> YELLOWGLASSSWORD = REGISTRY.register("yellowglasssword", () -> new YellowglassswordItem());
	public static final RegistryObject<Item> GREENGLASSSWORD = REGISTRY.register("greenglasssword", () -> new GreenglassswordItem());
	public static final RegistryObject<Item> LIGHTGREENGLASSSWORD = REGISTRY.register("lightgreenglasssword", () -> new LightgreenglassswordItem());
	public static final RegistryObject<Item> BLUEGLASSSWORD = REGISTRY.register("blueglasssword", () -> new BlueglassswordItem());
	public static final RegistryObject<Item> CYANGLASSSWORD = REGISTRY.register("cyanglasssword", () -> new CyanglassswordItem());
	public static final RegistryObject<Item> LIGHTBLUEGLASSSWORD = REGISTRY.register("lightblueglasssword", () -> new LightblueglassswordItem());
	public static final RegistryObject<Item> PURPLEGLASSSWORD = REGISTRY.register("purpleglasssword", () -> new PurpleglassswordItem());
	public static final RegistryObject<Item> MAGENTAGLASSSWORD = REGISTRY.register("magentaglasssword", () -> new MagentaglassswordItem());
	public static final RegistryObject<Item> PINKGLASSSWORD = REGISTRY.register("pinkglasssword", () -> new PinkglassswordItem());
	/**
	 * Combat knives start here. Each name is the colour or material prefix followed by
	 * "combatknife", and the constant is the same text in upper case. A new entry needs its own
	 * item class, its own id and its own assets under the same spelling.
	 */
	public static final RegistryObject<Item> CRYSTALCOMBATKNIFE = REGISTRY.register("crystalcombatknife", () -> new CrystalcombatknifeItem());
	/**
	 * Stone knife ids begin with the colour followed by "stone". For example,
	 * "redstonecombatknife" is the red stone knife under this pattern, registered in this mod's
	 * namespace.
	 */
	public static final RegistryObject<Item> WHITESTONECOMBATKNIFE = REGISTRY.register("whitestonecombatknife", () -> new WhitestonecombatknifeItem());
	public static final RegistryObject<Item> BLACKSTONECOMBATKNIFE = REGISTRY.register("blackstonecombatknife", () -> new BlackstonecombatknifeItem());
	public static final RegistryObject<Item> GRAYSTONECOMBATKNIFE = REGISTRY.register("graystonecombatknife", () -> new GraystonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTGRAYSTONECOMBATKNIFE = REGISTRY.register("lightgraystonecombatknife", () -> new LightgraystonecombatknifeItem());
	public static final RegistryObject<Item> BROWNSTONECOMBATKNIFE = REGISTRY.register("brownstonecombatknife", () -> new BrownstonecombatknifeItem());
	/**
	 * The id reads red plus stone plus combatknife, following the same colour-plus-material
	 * pattern as the neighbouring lines.
	 */
	public static final RegistryObject<Item> REDSTONECOMBATKNIFE = REGISTRY.register("redstonecombatknife", () -> new RedstonecombatknifeItem());
	public static final RegistryObject<Item> ORANGESTONECOMBATKNIFE = REGISTRY.register("orangestonecombatknife", () -> new OrangestonecombatknifeItem());
	public static final RegistryObject<Item> YELLOWSTONECOMBATKNIFE = REGISTRY.register("yellowstonecombatknife", () -> new YellowstonecombatknifeItem());
	public static final RegistryObject<Item> GREENSTONECOMBATKNIFE = REGISTRY.register("greenstonecombatknife", () -> new GreenstonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTGREENSTONECOMBATKNIFE = REGISTRY.register("lightgreenstonecombatknife", () -> new LightgreenstonecombatknifeItem());
	public static final RegistryObject<Item> BLUESTONECOMBATKNIFE = REGISTRY.register("bluestonecombatknife", () -> new BluestonecombatknifeItem());
	public static final RegistryObject<Item> CYANSTONECOMBATKNIFE = REGISTRY.register("cyanstonecombatknife", () -> new CyanstonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTBLUESTONECOMBATKNIFE = REGISTRY.register("lightbluestonecombatknife", () -> new LightbluestonecombatknifeItem());
	public static final RegistryObject<Item> PURPLESTONECOMBATKNIFE = REGISTRY.register("purplestonecombatknife", () -> new PurplestonecombatknifeItem());
	public static final RegistryObject<Item> MAGENTASTONECOMBATKNIFE = REGISTRY.register("magentastonecombatknife", () -> new MagentastonecombatknifeItem());
	public static final RegistryObject<Item> PINKSTONECOMBATKNIFE = REGISTRY.register("pinkstonecombatknife", () -> new PinkstonecombatknifeItem());
	/**
	 * The glass-based combat knives follow the stone-based ones. Declaration order decides the
	 * order in which entries are handed to the registry, so reordering these lines changes that
	 * order but no id.
	 */
	public static final RegistryObject<Item> GLASSCOMBATKNIFE = REGISTRY.register("glasscombatknife", () -> new GlasscombatknifeItem());
	public static final RegistryObject<Item> WHITEGLASSCOMBATKNIFE = REGISTRY.register("whiteglasscombatknife", () -> new WhiteglasscombatknifeItem());
	public static final RegistryObject<Item> BLACKGLASSCOMBATKNIFE = REGISTRY.register("blackglasscombatknife", () -> new BlackglasscombatknifeItem());
	public static final RegistryObject<Item> GRAYGLASSCOMBATKNIFE = REGISTRY.register("grayglasscombatknife", () -> new GrayglasscombatknifeItem());
	public static final RegistryObject<Item> LIGHTGRAYGLASSCOMBATKNIFE = REGISTRY.register("lightgrayglasscombatknife", () -> new LightgrayglasscombatknifeItem());
	public static final RegistryObject<Item> BROWNGLASSCOMBATKNIFE = REGISTRY.register("brownglasscombatknife", () -> new BrownglasscombatknifeItem());
	public static final RegistryObject<Item> REDGLASSCOMBATKNIFE = REGISTRY.register("redglasscombatknife", () -> new RedglasscombatknifeItem());
	public static final RegistryObject<Item> ORANGEGLASSCOMBATKNIFE = REGISTRY.register("orangeglasscombatknife", () -> new OrangeglasscombatknifeItem());
	public static final RegistryObject<Item> YELLOWGLASSCOMBATKNIFE = REGISTRY.register("yellowglasscombatknife", () -> new YellowglasscombatknifeItem());
	public static final RegistryObject<Item> GREENGLASSCOMBATKNIFE = REGISTRY.register("greenglasscombatknife", () -> new GreenglasscombatknifeItem());
	public static final RegistryObject<Item> LIGHTGREENGLASSCOMBATKNIFE = REGISTRY.register("lightgreenglasscombatknife", () -> new LightgreenglasscombatknifeItem());
	public static final RegistryObject<Item> BLUEGLASSCOMBATKNIFE = REGISTRY.register("blueglasscombatknife", () -> new BlueglasscombatknifeItem());
	public static final RegistryObject<Item> CYANGLASSCOMBATKNIFE = REGISTRY.register("cyanglasscombatknife", () -> new CyanglasscombatknifeItem());
	public static final RegistryObject<Item> LIGHTBLUEGLASSCOMBATKNIFE = REGISTRY.register("lightblueglasscombatknife", () -> new LightblueglasscombatknifeItem());
	public static final RegistryObject<Item> PURPLEGLASSCOMBATKNIFE = REGISTRY.register("purpleglasscombatknife", () -> new PurpleglasscombatknifeItem());
	public static final RegistryObject<Item> MAGENTAGLASSCOMBATKNIFE = REGISTRY.register("magentaglasscombatknife", () -> new MagentaglasscombatknifeItem());
	public static final RegistryObject<Item> PINKGLASSCOMBATKNIFE = REGISTRY.register("pinkglasscombatknife", () -> new PinkglasscombatknifeItem());
	/**
	 * Pickaxes start here and follow the same naming as the knives, with "pickaxe" in place of
	 * "combatknife". The one underscore exception is the white glass pickaxe further down.
	 */
	public static final RegistryObject<Item> CRYSTALPICKAXE = REGISTRY.register("crystalpickaxe", () -> new CrystalpickaxeItem());
	public static final RegistryObject<Item> WHITESTONEPICKAXE = REGISTRY.register("whitestonepickaxe", () -> new WhitestonepickaxeItem());
	public static final RegistryObject<Item> BLACKSTONEPICKAXE = REGISTRY.register("blackstonepickaxe", () -> new BlackstonepickaxeItem());
	public static final RegistryObject<Item> GRAYSTONEPICKAXE = REGISTRY.register("graystonepickaxe", () -> new GraystonepickaxeItem());
	public static final RegistryObject<Item> LIGHTGRAYSTONEPICKAXE = REGISTRY.register("lightgraystonepickaxe", () -> new LightgraystonepickaxeItem());
	public static final RegistryObject<Item> BROWNSTONEPICKAXE = REGISTRY.register("brownstonepickaxe", () -> new BrownstonepickaxeItem());
	/**
	 * The id reads red plus stone plus pickaxe under the same pattern. It is registered in this
	 * mod's namespace, so it sits alongside any item of a similar name from another namespace
	 * rather than replacing it.
	 */
	public static final RegistryObject<Item> REDSTONEPICKAXE = REGISTRY.register("redstonepickaxe", () -> new RedstonepickaxeItem());
	public static final RegistryObject<Item> ORANGESTONEPICKAXE = REGISTRY.register("orangestonepickaxe", () -> new OrangestonepickaxeItem());
	public static final RegistryObject<Item> YELLOWSTONEPICKAXE = REGISTRY.register("yellowstonepickaxe", () -> new YellowstonepickaxeItem());
	public static final RegistryObject<Item> GREENSTONEPICKAXE = REGISTRY.register("greenstonepickaxe", () -> new GreenstonepickaxeItem());
	public static final RegistryObject<Item> LIGHTGREENSTONEPICKAXE = REGISTRY.register("lightgreenstonepickaxe", () -> new LightgreenstonepickaxeItem());
	public static final RegistryObject<Item> BLUESTONEPICKAXE = REGISTRY.register("bluestonepickaxe", () -> new BluestonepickaxeItem());
	public static final RegistryObject<Item> CYANSTONEPICKAXE = REGISTRY.register("cyanstonepickaxe", () -> new CyanstonepickaxeItem());
	public static final RegistryObject<Item> LIGHTBLUESTONEPICKAXE = REGISTRY.register("lightbluestonepickaxe", () -> new LightbluestonepickaxeItem());
	public static final RegistryObject<Item> PURPLESTONEPICKAXE = REGISTRY.register("purplestonepickaxe", () -> new PurplestonepickaxeItem());
	public static final RegistryObject<Item> MAGENTASTONEPICKAXE = REGISTRY.register("magentastonepickaxe", () -> new MagentastonepickaxeItem());
	public static final RegistryObject<Item> PINKSTONEPICKAXE = REGISTRY.register("pinkstonepickaxe", () -> new PinkstonepickaxeItem());
	/**
	 * "glasspickaxe" is the uncoloured glass pickaxe. Coloured variants add their colour in front,
	 * apart from the white one below.
	 */
	public static final RegistryObject<Item> GLASSPICKAXE = REGISTRY.register("glasspickaxe", () -> new GlasspickaxeItem());
	/**
	 * This id keeps its underscore, "white_glasspickaxe", unlike its siblings such as
	 * "blackglasspickaxe". Resources and saved data are keyed on this exact spelling, so aligning
	 * it with the other names changes the item's identity.
	 */
	public static final RegistryObject<Item> WHITE_GLASSPICKAXE = REGISTRY.register("white_glasspickaxe", () -> new WhiteGlasspickaxeItem());
	public static final RegistryObject<Item> BLACKGLASSPICKAXE = REGISTRY.register("blackglasspickaxe", () -> new BlackglasspickaxeItem());
	public static final RegistryObject<Item> GRAYGLASSPICKAXE = REGISTRY.register("grayglasspickaxe", () -> new GrayglasspickaxeItem());
	public static final RegistryObject<Item> LIGHTGRAYGLASSPICKAXE = REGISTRY.register("lightgrayglasspickaxe", () -> new LightgrayglasspickaxeItem());
	public static final RegistryObject<Item> BROWNGLASSPICKAXE = REGISTRY.register("brownglasspickaxe", () -> new BrownglasspickaxeItem());
	public static final RegistryObject<Item> REDGLASSPICKAXE = REGISTRY.register("redglasspickaxe", () -> new RedglasspickaxeItem());
	public static final RegistryObject<Item> ORANGEGLASSPICKAXE = REGISTRY.register("orangeglasspickaxe", () -> new OrangeglasspickaxeItem());
	public static final RegistryObject<Item> YELLOWGLASSPICKAXE = REGISTRY.register("yellowglasspickaxe", () -> new YellowglasspickaxeItem());
	public static final RegistryObject<Item> GREENGLASSPICKAXE = REGISTRY.register("greenglasspickaxe", () -> new GreenglasspickaxeItem());
	public static final RegistryObject<Item> LIGHTGREENGLASSPICKAXE = REGISTRY.register("lightgreenglasspickaxe", () -> new LightgreenglasspickaxeItem());
	public static final RegistryObject<Item> BLUEGLASSPICKAXE = REGISTRY.register("blueglasspickaxe", () -> new BlueglasspickaxeItem());
}
