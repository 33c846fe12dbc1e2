package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.BlackcompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.BlackcompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.BlackcompressedstoneswordItem;
import net.mcreator.manyobjects.item.BluecompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.BluecompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.BluecompressedstoneswordItem;
import net.mcreator.manyobjects.item.BluepastelglasspickaxeItem;
import net.mcreator.manyobjects.item.BrowncompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.BrowncompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.BrowncompressedstoneswordItem;
import net.mcreator.manyobjects.item.CyancompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.CyancompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.CyancompressedstoneswordItem;
import net.mcreator.manyobjects.item.CyanpastelglasspickaxeItem;
import net.mcreator.manyobjects.item.GraycompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.GraycompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.GraycompressedstoneswordItem;
import net.mcreator.manyobjects.item.GreencompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.GreencompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.GreencompressedstoneswordItem;
import net.mcreator.manyobjects.item.LightbluecompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.LightbluecompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.LightbluecompressedstoneswordItem;
import net.mcreator.manyobjects.item.LightbluepastelglasspickaxeItem;
import net.mcreator.manyobjects.item.LightgraycompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.LightgraycompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.LightgraycompressedstoneswordItem;
import net.mcreator.manyobjects.item.LightgreencompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.LightgreencompressedstoneswordItem;
import net.mcreator.manyobjects.item.LightgreenpastelglasspickaxeItem;
import net.mcreator.manyobjects.item.LigthgreencompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.MagentacompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.MagentacompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.MagentacompressedstoneswordItem;
import net.mcreator.manyobjects.item.MagentapastelglasspickaxeItem;
import net.mcreator.manyobjects.item.OrangecompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.OrangecompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.OrangecompressedstoneswordItem;
import net.mcreator.manyobjects.item.PinkcompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.PinkcompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.PinkcompressedstoneswordItem;
import net.mcreator.manyobjects.item.PinkpastelglasspickaxeItem;
import net.mcreator.manyobjects.item.PurplecompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.PurplecompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.PurplecompressedstoneswordItem;
import net.mcreator.manyobjects.item.PurplepastelglasspickaxeItem;
import net.mcreator.manyobjects.item.RedcompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.RedcompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.RedcompressedstoneswordItem;
import net.mcreator.manyobjects.item.WhitecompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.WhitecompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.WhitecompressedstoneswordItem;
import net.mcreator.manyobjects.item.YellowcompressedstonecombatknifeItem;
import net.mcreator.manyobjects.item.YellowcompressedstonepickaxeItem;
import net.mcreator.manyobjects.item.YellowcompressedstoneswordItem;

import net.minecraft.world.item.Item;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item entries. Each field is a handle whose item is created later, when the item
 * registry is built. None of these items exist until REGISTRY has been attached to the mod event
 * bus and that registry event has fired.
 */
public class ManyobjectsModItems {
	/**
	 * This field has to stay above every field that calls REGISTRY.register. Java runs static
	 * initializers in textual order, so a register call placed above it would see a null REGISTRY
	 * and class loading would fail with a NullPointerException. Every name passed to register is
	 * joined with the "manyobjects" namespace to form the full id, for example
	 * "manyobjects:bluepastelglasspickaxe". Ids may hold only lowercase letters, digits and the
	 * characters "_", "-", "." and "/". Each name has to be unique in this register, or the
	 * duplicate call throws while the class is loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * The supplier is stored and runs only during registration, so each item object is built once,
	 * at that point, and not when this class loads. Calling get() on any of these handles before
	 * registration has run fails, because no item is bound yet. Worlds and inventories save items
	 * by their full id, so renaming an id here leaves existing stacks of that item unresolvable.
	 */
	public static final RegistryObject<Item> LIGHTGREENPASTELGLASSPICKAXE = REGISTRY.register("lightgreenpastelglasspickaxe",
			() -> new LightgreenpastelglasspickaxeItem());
	public static final RegistryObject<Item> BLUEPASTELGLASSPICKAXE = REGISTRY.register("bluepastelglasspickaxe",
			() -> new BluepastelglasspickaxeItem());
	public static final RegistryObject<Item> CYANPASTELGLASSPICKAXE = REGISTRY.register("cyanpastelglasspickaxe",
			() -> new CyanpastelglasspickaxeItem());
	public static final RegistryObject<Item> LIGHTBLUEPASTELGLASSPICKAXE = REGISTRY.register("lightbluepastelglasspickaxe",
			() -> new LightbluepastelglasspickaxeItem());
	public static final RegistryObject<Item> PURPLEPASTELGLASSPICKAXE = REGISTRY.register("purplepastelglasspickaxe",
			() -> new PurplepastelglasspickaxeItem());
	public static final RegistryObject<Item> MAGENTAPASTELGLASSPICKAXE = REGISTRY.register("magentapastelglasspickaxe",
			() -> new MagentapastelglasspickaxeItem());
	public static final RegistryObject<Item> PINKPASTELGLASSPICKAXE = REGISTRY.register("pinkpastelglasspickaxe",
			() -> new PinkpastelglasspickaxeItem());
	/**
	 * Block items go through block(...), which takes the block's registry handle and the creative
	 * tab. Reading ManyobjectsModBlocks and ManyobjectsModTabs fields here loads those classes
	 * during this class's static initialization. Each call needs a block field of the same name to
	 * exist in ManyobjectsModBlocks.
	 */
	public static final RegistryObject<Item> WHITECOMPRESSEDSTONE = block(ManyobjectsModBlocks.WHITECOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACKCOMPRESSEDSTONE = block(ManyobjectsModBlocks.BLACKCOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAYCOMPRESSEDSTONE = block(ManyobjectsModBlocks.GRAYCOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYCOMPRESSEDSTONE = block(ManyobjectsModBlocks.LIGHTGRAYCOMPRESSEDSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWNCOMPRESSEDSTONE = block(ManyobjectsModBlocks.BROWNCOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> REDCOMPRESSEDSTONE = block(ManyobjectsModBlocks.REDCOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGECOMPRESSEDSTONE = block(ManyobjectsModBlocks.ORANGECOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOWCOMPRESSEDSTONE = block(ManyobjectsModBlocks.YELLOWCOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREENCOMPRESSEDSTONE = block(ManyobjectsModBlocks.GREENCOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREENCOMPRESSEDSTONE = block(ManyobjectsModBlocks.LIGHTGREENCOMPRESSEDSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUECOMPRESSEDSTONE = block(ManyobjectsModBlocks.BLUECOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYANCOMPRESSEDSTONE = block(ManyobjectsModBlocks.CYANCOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUECOMPRESSEDSTONE = block(ManyobjectsModBlocks.LIGHTBLUECOMPRESSEDSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLECOMPRESSEDSTONE = block(ManyobjectsModBlocks.PURPLECOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTACOMPRESSEDSTONE = block(ManyobjectsModBlocks.MAGENTACOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINKCOMPRESSEDSTONE = block(ManyobjectsModBlocks.PINKCOMPRESSEDSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * Sword entries cover the same sixteen colours, in the same order, as the compressed stone
	 * blocks above. Each id is the colour followed by "compressedstonesword" and must match the
	 * name used for the item's model, texture and language entries.
	 */
	public static final RegistryObject<Item> WHITECOMPRESSEDSTONESWORD = REGISTRY.register("whitecompressedstonesword",
			() -> new WhitecompressedstoneswordItem());
	public static final RegistryObject<Item> BLACKCOMPRESSEDSTONESWORD = REGISTRY.register("blackcompressedstonesword",
			() -> new BlackcompressedstoneswordItem());
	public static final RegistryObject<Item> GRAYCOMPRESSEDSTONESWORD = REGISTRY.register("graycompressedstonesword",
			() -> new GraycompressedstoneswordItem());
	public static final RegistryObject<Item> LIGHTGRAYCOMPRESSEDSTONESWORD = REGISTRY.register("lightgraycompressedstonesword",
			() -> new LightgraycompressedstoneswordItem());
	public static final RegistryObject<Item> BROWNCOMPRESSEDSTONESWORD = REGISTRY.register("browncompressedstonesword",
			() -> new BrowncompressedstoneswordItem());
	public static final RegistryObject<Item> REDCOMPRESSEDSTONESWORD = REGISTRY.register("redcompressedstonesword", () -> new RedcompressedstoneswordItem());
	public static final RegistryObject<Item> ORANGECOMPRESSEDSTONESWORD = REGISTRY.register("orangecompressedstonesword",
			() -> new OrangecompressedstoneswordItem());
	public static final RegistryObject<Item> YELLOWCOMPRESSEDSTONESWORD = REGISTRY.register("yellowcompressedstonesword",
			() -> new YellowcompressedstoneswordItem());
	public static final RegistryObject<Item> GREENCOMPRESSEDSTONESWORD = REGISTRY.register("greencompressedstonesword",
			() -> new GreencompressedstoneswordItem());
	public static final RegistryObject<Item> LIGHTGREENCOMPRESSEDSTONESWORD = REGISTRY.register("lightgreencompressedstonesword",
			() -> new LightgreencompressedstoneswordItem());
	public static final RegistryObject<Item> BLUECOMPRESSEDSTONESWORD = REGISTRY.register("bluecompressedstonesword",
			() -> new BluecompressedstoneswordItem());
	public static final RegistryObject<Item> CYANCOMPRESSEDSTONESWORD = REGISTRY.register("cyancompressedstonesword",
			() -> new CyancompressedstoneswordItem());
	public static final RegistryObject<Item> LIGHTBLUECOMPRESSEDSTONESWORD = REGISTRY.register("lightbluecompressedstonesword",
			() -> new LightbluecompressedstoneswordItem());
	public static final RegistryObject<Item> PURPLECOMPRESSEDSTONESWORD = REGISTRY.register("purplecompressedstonesword",
			() -> new PurplecompressedstoneswordItem());
	public static final RegistryObject<Item> MAGENTACOMPRESSEDSTONESWORD = REGISTRY.register("magentacompressedstonesword",
			() -> new MagentacompressedstoneswordItem());
	public static final RegistryObject<Item> PINKCOMPRESSEDSTONESWORD = REGISTRY.register("pinkcompressedstonesword",
			() -> new PinkcompressedstoneswordItem());
	/**
	 * Combat knife entries follow the same colour order, and their ids use the
	 * "compressedstonecombatknife" suffix. Adding a colour means adding an entry here as well as
	 * in the sword and pickaxe groups, if the sets are to stay matched.
	 */
	public static final RegistryObject<Item> WHITECOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("whitecompressedstonecombatknife",
			() -> new WhitecompressedstonecombatknifeItem());
	public static final RegistryObject<Item> BLACKCOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("blackcompressedstonecombatknife",
			() -> new BlackcompressedstonecombatknifeItem());
	public static final RegistryObject<Item> GRAYCOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("graycompressedstonecombatknife",
			() -> new GraycompressedstonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTGRAYCOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("lightgraycompressedstonecombatknife",
			() -> new LightgraycompressedstonecombatknifeItem());
	public static final RegistryObject<Item> BROWNCOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("browncompressedstonecombatknife",
			() -> new BrowncompressedstonecombatknifeItem());
	public static final RegistryObject<Item> REDCOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("redcompressedstonecombatknife",
			() -> new RedcompressedstonecombatknifeItem());
	public static final RegistryObject<Item> ORANGECOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("orangecompressedstonecombatknife",
			() -> new OrangecompressedstonecombatknifeItem());
	public static final RegistryObject<Item> YELLOWCOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("yellowcompressedstonecombatknife",
			() -> new YellowcompressedstonecombatknifeItem());
	public static final RegistryObject<Item> GREENCOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("greencompressedstonecombatknife",
			() -> new GreencompressedstonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTGREENCOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("lightgreencompressedstonecombatknife",
			() -> new LightgreencompressedstonecombatknifeItem());
	public static final RegistryObject<Item> BLUECOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("bluecompressedstonecombatknife",
			() -> new BluecompressedstonecombatknifeItem());
	public static final RegistryObject<Item> CYANCOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("cyancompressedstonecombatknife",
			() -> new CyancompressedstonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTBLUECOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("lightbluecompressedstonecombatknife",
			() -> new LightbluecompressedstonecombatknifeItem());
	public static final RegistryObject<Item> PURPLECOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("purplecompressedstonecombatknife",
			() -> new PurplecompressedstonecombatknifeItem());
	public static final RegistryObject<Item> MAGENTACOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("magentacompressedstonecombatknife",
			() -> new MagentacompressedstonecombatknifeItem());
	public static final RegistryObject<Item> PINKCOMPRESSEDSTONECOMBATKNIFE = REGISTRY.register("pinkcompressedstonecombatknife",
			() -> new PinkcompressedstonecombatknifeItem());
	/**
	 * Pickaxe entries use the "compressedstonepickaxe" suffix in the same colour order as the
	 * swords and knives.
	 */
	public static final RegistryObject<Item> WHITECOMPRESSEDSTONEPICKAXE = REGISTRY.register("whitecompressedstonepickaxe",
			() -> new WhitecompressedstonepickaxeItem());
	public static final RegistryObject<Item> BLACKCOMPRESSEDSTONEPICKAXE = REGISTRY.register("blackcompressedstonepickaxe",
			() -> new BlackcompressedstonepickaxeItem());
	public static final RegistryObject<Item> GRAYCOMPRESSEDSTONEPICKAXE = REGISTRY.register("graycompressedstonepickaxe",
			() -> new GraycompressedstonepickaxeItem());
	public static final RegistryObject<Item> LIGHTGRAYCOMPRESSEDSTONEPICKAXE = REGISTRY.register("lightgraycompressedstonepickaxe",
			() -> new LightgraycompressedstonepickaxeItem());
	public static final RegistryObject<Item> BROWNCOMPRESSEDSTONEPICKAXE = REGISTRY.register("browncompressedstonepickaxe",
			() -> new BrowncompressedstonepickaxeItem());
	public static final RegistryObject<Item> REDCOMPRESSEDSTONEPICKAXE = REGISTRY.register("redcompressedstonepickaxe",
			() -> new RedcompressedstonepickaxeItem());
	public static final RegistryObject<Item> ORANGECOMPRESSEDSTONEPICKAXE = REGISTRY.register("orangecompressedstonepickaxe",
			() -> new OrangecompressedstonepickaxeItem());
	public static final RegistryObject<Item> YELLOWCOMPRESSEDSTONEPICKAXE = REGISTRY.register("yellowcompressedstonepickaxe",
			() -> new YellowcompressedstonepickaxeItem());
	public static final RegistryObject<Item> GREENCOMPRESSEDSTONEPICKAXE = REGISTRY.register("greencompressedstonepickaxe",
			() -> new GreencompressedstonepickaxeItem());
	/**
	 * This id and its field and class are spelled "ligthgreen", unlike the lightgreen sword, knife
	 * and block ids. Any lookup, recipe or asset name for this pickaxe has to use that exact
	 * spelling, because the id string is what gets saved and matched.
	 */
	public static final RegistryObject<Item> LIGTHGREENCOMPRESSEDSTONEPICKAXE = REGISTRY.register("ligthgreencompressedstonepickaxe",
			() -> new LigthgreencompressedstonepickaxeItem());
	public static final RegistryObject<Item> BLUECOMPRESSEDSTONEPICKAXE = REGISTRY.register("bluecompressedstonepickaxe",
			() -> new BluecompressedstonepickaxeItem());
	public static final RegistryObject<Item> CYANCOMPRESSEDSTONEPICKAXE = REGISTRY.register("cyancompressedstonepickaxe",
			() -> new CyancompressedstonepickaxeItem());
	public static final RegistryObject<Item> LIGHTBLUECOMPRESSEDSTONEPICKAXE = REGISTRY.register("lightbluecompressedstonepickaxe",
			() -> new LightbluecompressedstonepickaxeItem());
	public static final RegistryObject<Item> PURPLECOMPRESSEDSTONEPICKAXE = REGISTRY.register("purplecompressedstonepickaxe",
			() -> new PurplecompressedstonepickaxeItem());
	public static final RegistryObject<Item> MAGENTACOMPRESSEDSTONEPICKAXE = REGISTRY.register("magentacompressedstonepickaxe",
			() -> new MagentacompressedstonepickaxeItem());
	public static final RegistryObject<Item> PINKCOMPRESSEDSTONEPICKAXE = REGISTRY.register("pinkcompressedstonepickaxe",
			() -> new PinkcompressedstonepickaxeItem());
	/**
	 * Pastel stone block items share the TAB_MBLOCK tab with the plain compressed stone blocks.
	 * Their field names must match the corresponding ManyobjectsModBlocks fields exactly.
	 */
	public static final RegistryObject<Item> WHITECOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.WHITECOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACKCOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.BLACKCOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAYCOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.GRAYCOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYCOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.LIGHTGRAYCOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWNCOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.BROWNCOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> REDCOMPRESSEDPASTELSTONE = block(ManyobjectsModBlocks.REDCOMPRESSEDPASTELSTONE,
			ManyobjectsModTabs.TAB_MBLOCK);
}
