package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.BlackdimensionItem;
import net.mcreator.manyobjects.item.BlackstoneswordItem;
import net.mcreator.manyobjects.item.BluestoneswordItem;
import net.mcreator.manyobjects.item.BrownstoneswordItem;
import net.mcreator.manyobjects.item.CrystalItem;
import net.mcreator.manyobjects.item.CrystalswordItem;
import net.mcreator.manyobjects.item.CyanstoneswordItem;
import net.mcreator.manyobjects.item.DesertdimensionItem;
import net.mcreator.manyobjects.item.EnhancedstickItem;
import net.mcreator.manyobjects.item.GraystoneswordItem;
import net.mcreator.manyobjects.item.GreenstoneswordItem;
import net.mcreator.manyobjects.item.LightbluestoneswordItem;
import net.mcreator.manyobjects.item.LightgraystoneswordItem;
import net.mcreator.manyobjects.item.LightgreenstoneswordItem;
import net.mcreator.manyobjects.item.OceandimensionItem;
import net.mcreator.manyobjects.item.OrangestoneswordItem;
import net.mcreator.manyobjects.item.OredimensionItem;
import net.mcreator.manyobjects.item.PlaindimensionItem;
import net.mcreator.manyobjects.item.RedstoneswordItem;
import net.mcreator.manyobjects.item.StonedimensionItem;
import net.mcreator.manyobjects.item.WhitedimensionItem;
import net.mcreator.manyobjects.item.WhitestoneswordItem;
import net.mcreator.manyobjects.item.WorldkeyemptyItem;
import net.mcreator.manyobjects.item.YellowstoneswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject handle. These fields only queue entries
 * in REGISTRY. Forge builds the items later, when it fires the item registry event for this
 * register, so calling get() on any field before then throws instead of returning an item.
 */
public class ManyobjectsModItems {
	/**
	 * This must stay the first field. Static fields initialise in the order written, and the
	 * fields below call REGISTRY.register, so moving this line lower would leave REGISTRY null at
	 * those calls and class loading would fail. The namespace prefixes every id; for example,
	 * "crystal" becomes manyobjects:crystal.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * The sleek glass doors go through doubleBlock, while the trapdoors below go through block, so
	 * keep a new door on the same helper as its siblings. Each entry reads its block handle from
	 * ManyobjectsModBlocks, so the matching block field must exist there before it can be
	 * referenced here.
	 */
	public static final RegistryObject<Item> REDSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.REDSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> ORANGESLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.ORANGESLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> YELLOWSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.YELLOWSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREENSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.GREENSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGREENSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.LIGHTGREENSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUESLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.BLUESLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> CYANSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.CYANSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTBLUESLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.LIGHTBLUESLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PURPLESLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.PURPLESLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> MAGENTASLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.MAGENTASLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PINKSLEEKGLASSDOOR = doubleBlock(ManyobjectsModBlocks.PINKSLEEKGLASSDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * Trapdoors are single block items placed in the same tab as the doors. Both the plain
	 * GLASSTRAPDOOR and the colour variants follow this pattern.
	 */
	public static final RegistryObject<Item> GLASSTRAPDOOR = block(ManyobjectsModBlocks.GLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITE_GLASSTRAPDOOR = block(ManyobjectsModBlocks.WHITE_GLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKGLASSTRAPDOOR = block(ManyobjectsModBlocks.BLACKGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GRAYGLASSTRAPDOOR = block(ManyobjectsModBlocks.GRAYGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGRAYGLASSTRAPDOOR = block(ManyobjectsModBlocks.LIGHTGRAYGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BROWNGLASSTRAPDOOR = block(ManyobjectsModBlocks.BROWNGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> REDGLASSTRAPDOOR = block(ManyobjectsModBlocks.REDGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> ORANGEGLASSTRAPDOOR = block(ManyobjectsModBlocks.ORANGEGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> YELLOWGLASSTRAPDOOR = block(ManyobjectsModBlocks.YELLOWGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREENGLASSTRAPDOOR = block(ManyobjectsModBlocks.GREENGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTGREENGLASSTRAPDOOR = block(ManyobjectsModBlocks.LIGHTGREENGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUEGLASSTRAPDOOR = block(ManyobjectsModBlocks.BLUEGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> CYANGLASSTRAPDOOR = block(ManyobjectsModBlocks.CYANGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHTBLUEGLASSTRAPDOOR = block(ManyobjectsModBlocks.LIGHTBLUEGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PURPLEGLASSTRAPDOOR = block(ManyobjectsModBlocks.PURPLEGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> MAGENTAGLASSTRAPDOOR = block(ManyobjectsModBlocks.MAGENTAGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> PINKGLASSTRAPDOOR = block(ManyobjectsModBlocks.PINKGLASSTRAPDOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * This is the only block item placed in TAB_MDIMENSION; the doors and ores all go to
	 * TAB_MFUNCTIONAL.
	 */
	public static final RegistryObject<Item> WORLDCORE = block(ManyobjectsModBlocks.WORLDCORE, ManyobjectsModTabs.TAB_MDIMENSION);
	/**
	 * Items that are not block items are registered directly under their lowercase id. The
	 * registry runs the supplier, not this line, so the item constructor runs at registration time
	 * rather than when this class loads. Ids must be unique within the namespace, and a repeated
	 * id makes registration fail. Renaming an id makes saved worlds lose stacks stored under the
	 * old one.
	 */
	public static final RegistryObject<Item> BLACKDIMENSION = REGISTRY.register("blackdimension", () -> new BlackdimensionItem());
	/**
	 * Each portal block item is passed null where its neighbours pass a tab. Each one sits after
	 * the dimension item of the same theme, but the names do not always match: OCEANDIMENSION
	 * pairs with WATERPORTAL.
	 */
	public static final RegistryObject<Item> BLACKPORTAL = block(ManyobjectsModBlocks.BLACKPORTAL, null);
	public static final RegistryObject<Item> WHITEDIMENSION = REGISTRY.register("whitedimension", () -> new WhitedimensionItem());
	public static final RegistryObject<Item> WHITEPORTAL = block(ManyobjectsModBlocks.WHITEPORTAL, null);
	public static final RegistryObject<Item> STONEDIMENSION = REGISTRY.register("stonedimension", () -> new StonedimensionItem());
	public static final RegistryObject<Item> STONEPORTAL = block(ManyobjectsModBlocks.STONEPORTAL, null);
	public static final RegistryObject<Item> OREDIMENSION = REGISTRY.register("oredimension", () -> new OredimensionItem());
	public static final RegistryObject<Item> OREPORTAL = block(ManyobjectsModBlocks.OREPORTAL, null);
	public static final RegistryObject<Item> DESERTDIMENSION = REGISTRY.register("desertdimension", () -> new DesertdimensionItem());
	public static final RegistryObject<Item> DESERTPORTAL = block(ManyobjectsModBlocks.DESERTPORTAL, null);
	public static final RegistryObject<Item> PLAINDIMENSION = REGISTRY.register("plaindimension", () -> new PlaindimensionItem());
	public static final RegistryObject<Item> PLAINPORTAL = block(ManyobjectsModBlocks.PLAINPORTAL, null);
	public static final RegistryObject<Item> OCEANDIMENSION = REGISTRY.register("oceandimension", () -> new OceandimensionItem());
	public static final RegistryObject<Item> WATERPORTAL = block(ManyobjectsModBlocks.WATERPORTAL, null);
	/**
	 * This item and CRYSTAL are registered directly with no paired block, unlike the dimension
	 * items above.
	 */
	public static final RegistryObject<Item> WORLDKEYEMPTY = REGISTRY.register("worldkeyempty", () -> new WorldkeyemptyItem());
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	/**
	 * The ore block items use colour and density prefixes that mirror the block fields one to one.
	 * The sets are not complete for every colour; for example, this list has no BLUECOALORE or
	 * BLACKEMELARDORE. Add or remove the block field and this field together.
	 */
	public static final RegistryObject<Item> CRYSTALORE = block(ManyobjectsModBlocks.CRYSTALORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HIGHDENSITYCOALORE = block(ManyobjectsModBlocks.HIGHDENSITYCOALORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HIGHDENSITYIRONORE = block(ManyobjectsModBlocks.HIGHDENSITYIRONORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HIGHDENSITYGOLDORE = block(ManyobjectsModBlocks.HIGHDENSITYGOLDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HIGHDENSITYLAPISORE = block(ManyobjectsModBlocks.HIGHDENSITYLAPISORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HIGHDENSITYREDSTONEORE = block(ManyobjectsModBlocks.HIGHDENSITYREDSTONEORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HIGHDENSITYDIAMONDORE = block(ManyobjectsModBlocks.HIGHDENSITYDIAMONDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HIGHDENSITYEMELARDORE = block(ManyobjectsModBlocks.HIGHDENSITYEMELARDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HIGHDENSITYQUARTZORE = block(ManyobjectsModBlocks.HIGHDENSITYQUARTZORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKCRYSTALORE = block(ManyobjectsModBlocks.BLACKCRYSTALORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKCOALORE = block(ManyobjectsModBlocks.BLACKCOALORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKIRONORE = block(ManyobjectsModBlocks.BLACKIRONORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKGOLDORE = block(ManyobjectsModBlocks.BLACKGOLDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKLAPISORE = block(ManyobjectsModBlocks.BLACKLAPISORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKREDSTONEORE = block(ManyobjectsModBlocks.BLACKREDSTONEORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKDIAMONDORE = block(ManyobjectsModBlocks.BLACKDIAMONDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKQUARTZORE = block(ManyobjectsModBlocks.BLACKQUARTZORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * The black high-density ores cover only gold, redstone and diamond, while the white
	 * high-density set also includes coal, iron, lapis and EMELARD.
	 */
	public static final RegistryObject<Item> BLACKHIGHDENSITYGOLDORE = block(ManyobjectsModBlocks.BLACKHIGHDENSITYGOLDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKHIGHDENSITYREDSTONEORE = block(ManyobjectsModBlocks.BLACKHIGHDENSITYREDSTONEORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACKHIGHDENSITYDIAMONDORE = block(ManyobjectsModBlocks.BLACKHIGHDENSITYDIAMONDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITECRYSTALORE = block(ManyobjectsModBlocks.WHITECRYSTALORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITECOALORE = block(ManyobjectsModBlocks.WHITECOALORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEIRONORE = block(ManyobjectsModBlocks.WHITEIRONORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEGOLDORE = block(ManyobjectsModBlocks.WHITEGOLDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITELAPISORE = block(ManyobjectsModBlocks.WHITELAPISORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEREDSTONEORE = block(ManyobjectsModBlocks.WHITEREDSTONEORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEDIAMONDORE = block(ManyobjectsModBlocks.WHITEDIAMONDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEHIGHDENSITYCOALORE = block(ManyobjectsModBlocks.WHITEHIGHDENSITYCOALORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEHIGHDENSITYIRONORE = block(ManyobjectsModBlocks.WHITEHIGHDENSITYIRONORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEHIGHDENSITYGOLDORE = block(ManyobjectsModBlocks.WHITEHIGHDENSITYGOLDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEHIGHDENSITYLAPISORE = block(ManyobjectsModBlocks.WHITEHIGHDENSITYLAPISORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEHIGHDENSITYREDSTONEORE = block(ManyobjectsModBlocks.WHITEHIGHDENSITYREDSTONEORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEHIGHDENSITYDIAMONDORE = block(ManyobjectsModBlocks.WHITEHIGHDENSITYDIAMONDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITEHIGHDENSITYEMELARDORE = block(ManyobjectsModBlocks.WHITEHIGHDENSITYEMELARDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUECRYSTALORE = block(ManyobjectsModBlocks.BLUECRYSTALORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUEIRONORE = block(ManyobjectsModBlocks.BLUEIRONORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUEGOLDORE = block(ManyobjectsModBlocks.BLUEGOLDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUEREDSTONEORE = block(ManyobjectsModBlocks.BLUEREDSTONEORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUEDIAMONDORE = block(ManyobjectsModBlocks.BLUEDIAMONDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUEHIGHDENSITYDIAMONDORE = block(ManyobjectsModBlocks.BLUEHIGHDENSITYDIAMONDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUEHIGHDENSITYEMELARDORE = block(ManyobjectsModBlocks.BLUEHIGHDENSITYEMELARDORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * The stick and swords are registered directly, each with an id equal to its field name in
	 * lowercase. Keep that pairing when adding a colour, because the id is what saves and data
	 * files refer to.
	 */
	public static final RegistryObject<Item> ENHANCEDSTICK = REGISTRY.register("enhancedstick", () -> new EnhancedstickItem());
	public static final RegistryObject<Item> CRYSTALSWORD = REGISTRY.register("crystalsword", () -> new CrystalswordItem());
	public static final RegistryObject<Item> WHITESTONESWORD = REGISTRY.register("whitestonesword", () -> new WhitestoneswordItem());
	public static final RegistryObject<Item> BLACKSTONESWORD = REGISTRY.register("blackstonesword", () -> new BlackstoneswordItem());
	public static final RegistryObject<Item> GRAYSTONESWORD = REGISTRY.register("graystonesword", () -> new GraystoneswordItem());
	public static final RegistryObject<Item> LIGHTGRAYSTONESWORD = REGISTRY.register("lightgraystonesword", () -> new LightgraystoneswordItem());
	public static final RegistryObject<Item> BROWNSTONESWORD = REGISTRY.register("brownstonesword", () -> new BrownstoneswordItem());
	public static final RegistryObject<Item> REDSTONESWORD = REGISTRY.register("redstonesword", () -> new RedstoneswordItem());
	public static final RegistryObject<Item> ORANGESTONESWORD = REGISTRY.register("orangestonesword", () -> new OrangestoneswordItem());
	public static final RegistryObject<Item> YELLOWSTONESWORD = REGISTRY.register("yellowstonesword", () -> new YellowstoneswordItem());
	public static final RegistryObject<Item> GREENSTONESWORD = REGISTRY.register("greenstonesword", () -> new GreenstoneswordItem());
	public static final RegistryObject<Item> LIGHTGREENSTONESWORD = REGISTRY.register("lightgreenstonesword", () -> new LightgreenstoneswordItem());
	public static final RegistryObject<Item> BLUESTONESWORD = REGISTRY.register("bluestonesword", () -> new BluestoneswordItem());
	public static final RegistryObject<Item> CYANSTONESWORD = REGISTRY.register("cyanstonesword", () -> new CyanstoneswordItem());
	public static final RegistryObject<Item> LIGHTBLUESTONESWORD = REGISTRY.register("lightbluestonesword", () -> new LightbluestoneswordItem());
}
