package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.BlacklightblockslabBlock;
import net.mcreator.manyobjects.block.BlacksleekglassdoorBlock;
import net.mcreator.manyobjects.block.BlackstonedoorBlock;
import net.mcreator.manyobjects.block.BlacktemperedglassdoorBlock;
import net.mcreator.manyobjects.block.BluelightblockBlock;
import net.mcreator.manyobjects.block.BluelightblockslabBlock;
import net.mcreator.manyobjects.block.BluesleekglassdoorBlock;
import net.mcreator.manyobjects.block.BluestonedoorBlock;
import net.mcreator.manyobjects.block.BluetemperedglassdoorBlock;
import net.mcreator.manyobjects.block.BrownlightblockslabBlock;
import net.mcreator.manyobjects.block.BrownsleekglassdoorBlock;
import net.mcreator.manyobjects.block.BrownstonedoorBlock;
import net.mcreator.manyobjects.block.BrowntemperedglassdoorBlock;
import net.mcreator.manyobjects.block.CyanlightblockBlock;
import net.mcreator.manyobjects.block.CyanlightblockslabBlock;
import net.mcreator.manyobjects.block.CyansleekglassdoorBlock;
import net.mcreator.manyobjects.block.CyanstonedoorBlock;
import net.mcreator.manyobjects.block.CyantemperedglassdoorBlock;
import net.mcreator.manyobjects.block.GlasstrapdoorBlock;
import net.mcreator.manyobjects.block.GraylightblockslabBlock;
import net.mcreator.manyobjects.block.GraysleekglassdoorBlock;
import net.mcreator.manyobjects.block.GraystonedoorBlock;
import net.mcreator.manyobjects.block.GraytemperedglassdoorBlock;
import net.mcreator.manyobjects.block.GreenlightblockBlock;
import net.mcreator.manyobjects.block.GreenlightblockslabBlock;
import net.mcreator.manyobjects.block.GreensleekglassdoorBlock;
import net.mcreator.manyobjects.block.GreenstonedoorBlock;
import net.mcreator.manyobjects.block.GreentemperedglassdoorBlock;
import net.mcreator.manyobjects.block.LightblockslabBlock;
import net.mcreator.manyobjects.block.LightbluelightblockBlock;
import net.mcreator.manyobjects.block.LightbluelightblockslabBlock;
import net.mcreator.manyobjects.block.LightbluesleekglassdoorBlock;
import net.mcreator.manyobjects.block.LightbluestonedoorBlock;
import net.mcreator.manyobjects.block.LightbluetemperedglassdoorBlock;
import net.mcreator.manyobjects.block.LightgraylightblockslabBlock;
import net.mcreator.manyobjects.block.LightgraysleekglassdoorBlock;
import net.mcreator.manyobjects.block.LightgraystonedoorBlock;
import net.mcreator.manyobjects.block.LightgraytemperedglassdoorBlock;
import net.mcreator.manyobjects.block.LightgreenlightblockBlock;
import net.mcreator.manyobjects.block.LightgreenlightblockslabBlock;
import net.mcreator.manyobjects.block.LightgreensleekglassdoorBlock;
import net.mcreator.manyobjects.block.LightgreenstonedoorBlock;
import net.mcreator.manyobjects.block.LightgreentemperedglassdoorBlock;
import net.mcreator.manyobjects.block.MagentalightblockBlock;
import net.mcreator.manyobjects.block.MagentalightblockslabBlock;
import net.mcreator.manyobjects.block.MagentasleekglassdoorBlock;
import net.mcreator.manyobjects.block.MagentastonedoorBlock;
import net.mcreator.manyobjects.block.MagentatemperedglassDoorBlock;
import net.mcreator.manyobjects.block.OrangelightblockBlock;
import net.mcreator.manyobjects.block.OrangelightblockslabBlock;
import net.mcreator.manyobjects.block.OrangesleekglassdoorBlock;
import net.mcreator.manyobjects.block.OrangestonedoorBlock;
import net.mcreator.manyobjects.block.OrangetemperedglassdoorBlock;
import net.mcreator.manyobjects.block.PinklightblockBlock;
import net.mcreator.manyobjects.block.PinklightblockslabBlock;
import net.mcreator.manyobjects.block.PinksleekglassdoorBlock;
import net.mcreator.manyobjects.block.PinkstonedoorBlock;
import net.mcreator.manyobjects.block.PinktemperedglassdoorBlock;
import net.mcreator.manyobjects.block.PurplelightblockBlock;
import net.mcreator.manyobjects.block.PurplelightblockslabBlock;
import net.mcreator.manyobjects.block.PurplesleekglassdoorBlock;
import net.mcreator.manyobjects.block.PurplestonedoorBlock;
import net.mcreator.manyobjects.block.PurpletemperedglassdoorBlock;
import net.mcreator.manyobjects.block.RedlightblockBlock;
import net.mcreator.manyobjects.block.RedlightblockslabBlock;
import net.mcreator.manyobjects.block.RedsleekglassdoorBlock;
import net.mcreator.manyobjects.block.RedstonedoorBlock;
import net.mcreator.manyobjects.block.RedtemperedglassdoorBlock;
import net.mcreator.manyobjects.block.SleekglassdoorBlock;
import net.mcreator.manyobjects.block.TemperedglassdoorBlock;
import net.mcreator.manyobjects.block.WhitelightblockslabBlock;
import net.mcreator.manyobjects.block.WhitesleekglassdoorBlock;
import net.mcreator.manyobjects.block.WhitestonedoorBlock;
import net.mcreator.manyobjects.block.WhitetemperedglassdoorBlock;
import net.mcreator.manyobjects.block.YellowlightblockBlock;
import net.mcreator.manyobjects.block.YellowlightblockslabBlock;
import net.mcreator.manyobjects.block.YellowsleekglassdoorBlock;
import net.mcreator.manyobjects.block.YellowstonedoorBlock;
import net.mcreator.manyobjects.block.YellowtemperedglassdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with Forge's block registry.
public class ManyobjectsModBlocks {
	/**
	 * Nothing below exists in the game until this register is attached to the mod event bus during
	 * mod construction; until then none of the suppliers run. The namespace given here becomes the
	 * first half of every id in this class, so it must match the mod id that the block models,
	 * blockstates, textures and loot tables are stored under.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"manyobjects");
	/**
	 * Each supplier builds its block only when Forge fires the block registry event, not when this
	 * class loads, which is why the constructors sit inside lambdas rather than being called
	 * directly. Calling get() on any of these RegistryObjects before that event has filled it
	 * fails, so code that runs during class loading must not reach for the block yet. The path
	 * joins the namespace to form the full id, for example "redlightblock" becomes
	 * "manyobjects:redlightblock". Paths may hold only lowercase letters, digits, underscore,
	 * hyphen, dot and slash, and each path may appear only once in this register, since a second
	 * registration of the same path throws. Renaming a path changes the id stored in saved worlds,
	 * so blocks already placed under the old id are no longer recognised when the world loads.
	 */
	public static final RegistryObject<Block> REDLIGHTBLOCK = REGISTRY.register("redlightblock",
			() -> new RedlightblockBlock());
	public static final RegistryObject<Block> ORANGELIGHTBLOCK = REGISTRY.register("orangelightblock",
			() -> new OrangelightblockBlock());
	public static final RegistryObject<Block> YELLOWLIGHTBLOCK = REGISTRY.register("yellowlightblock",
			() -> new YellowlightblockBlock());
	public static final RegistryObject<Block> GREENLIGHTBLOCK = REGISTRY.register("greenlightblock",
			() -> new GreenlightblockBlock());
	public static final RegistryObject<Block> LIGHTGREENLIGHTBLOCK = REGISTRY.register("lightgreenlightblock",
			() -> new LightgreenlightblockBlock());
	public static final RegistryObject<Block> BLUELIGHTBLOCK = REGISTRY.register("bluelightblock",
			() -> new BluelightblockBlock());
	public static final RegistryObject<Block> CYANLIGHTBLOCK = REGISTRY.register("cyanlightblock",
			() -> new CyanlightblockBlock());
	public static final RegistryObject<Block> LIGHTBLUELIGHTBLOCK = REGISTRY.register("lightbluelightblock",
			() -> new LightbluelightblockBlock());
	public static final RegistryObject<Block> PURPLELIGHTBLOCK = REGISTRY.register("purplelightblock",
			() -> new PurplelightblockBlock());
	public static final RegistryObject<Block> MAGENTALIGHTBLOCK = REGISTRY.register("magentalightblock",
			() -> new MagentalightblockBlock());
	public static final RegistryObject<Block> PINKLIGHTBLOCK = REGISTRY.register("pinklightblock",
			() -> new PinklightblockBlock());
	/**
	 * Unlike the full light blocks above, the slab group opens with an entry whose id carries no
	 * colour prefix, then one entry per colour. Adding a colour to any group means a new block
	 * class, a new entry here, and blockstate, model, loot table and language entries named after
	 * the new id.
	 */
	public static final RegistryObject<Block> LIGHTBLOCKSLAB = REGISTRY.register("lightblockslab",
			() -> new LightblockslabBlock());
	public static final RegistryObject<Block> WHITELIGHTBLOCKSLAB = REGISTRY.register("whitelightblockslab",
			() -> new WhitelightblockslabBlock());
	public static final RegistryObject<Block> BLACKLIGHTBLOCKSLAB = REGISTRY.register("blacklightblockslab",
			() -> new BlacklightblockslabBlock());
	public static final RegistryObject<Block> GRAYLIGHTBLOCKSLAB = REGISTRY.register("graylightblockslab",
			() -> new GraylightblockslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYLIGHTBLOCKSLAB = REGISTRY.register("lightgraylightblockslab",
			() -> new LightgraylightblockslabBlock());
	public static final RegistryObject<Block> BROWNLIGHTBLOCKSLAB = REGISTRY.register("brownlightblockslab",
			() -> new BrownlightblockslabBlock());
	public static final RegistryObject<Block> REDLIGHTBLOCKSLAB = REGISTRY.register("redlightblockslab",
			() -> new RedlightblockslabBlock());
	public static final RegistryObject<Block> ORANGELIGHTBLOCKSLAB = REGISTRY.register("orangelightblockslab",
			() -> new OrangelightblockslabBlock());
	public static final RegistryObject<Block> YELLOWLIGHTBLOCKSLAB = REGISTRY.register("yellowlightblockslab",
			() -> new YellowlightblockslabBlock());
	public static final RegistryObject<Block> GREENLIGHTBLOCKSLAB = REGISTRY.register("greenlightblockslab",
			() -> new GreenlightblockslabBlock());
	public static final RegistryObject<Block> LIGHTGREENLIGHTBLOCKSLAB = REGISTRY.register("lightgreenlightblockslab",
			() -> new LightgreenlightblockslabBlock());
	public static final RegistryObject<Block> BLUELIGHTBLOCKSLAB = REGISTRY.register("bluelightblockslab",
			() -> new BluelightblockslabBlock());
	public static final RegistryObject<Block> CYANLIGHTBLOCKSLAB = REGISTRY.register("cyanlightblockslab",
			() -> new CyanlightblockslabBlock());
	public static final RegistryObject<Block> LIGHTBLUELIGHTBLOCKSLAB = REGISTRY.register("lightbluelightblockslab",
			() -> new LightbluelightblockslabBlock());
	public static final RegistryObject<Block> PURPLELIGHTBLOCKSLAB = REGISTRY.register("purplelightblockslab",
			() -> new PurplelightblockslabBlock());
	public static final RegistryObject<Block> MAGENTALIGHTBLOCKSLAB = REGISTRY.register("magentalightblockslab",
			() -> new MagentalightblockslabBlock());
	public static final RegistryObject<Block> PINKLIGHTBLOCKSLAB = REGISTRY.register("pinklightblockslab",
			() -> new PinklightblockslabBlock());
	/**
	 * The Java field name and the registered path are independent: other classes reach the block
	 * through the field, while the game, saved worlds and resource files use only the path.
	 * Renaming one without the other keeps the code compiling but can leave resources pointing at
	 * an id that no longer matches.
	 */
	public static final RegistryObject<Block> WHITESTONEDOOR = REGISTRY.register("whitestonedoor",
			() -> new WhitestonedoorBlock());
	public static final RegistryObject<Block> BLACKSTONEDOOR = REGISTRY.register("blackstonedoor",
			() -> new BlackstonedoorBlock());
	public static final RegistryObject<Block> GRAYSTONEDOOR = REGISTRY.register("graystonedoor",
			() -> new GraystonedoorBlock());
	public static final RegistryObject<Block> LIGHTGRAYSTONEDOOR = REGISTRY.register("lightgraystonedoor",
			() -> new LightgraystonedoorBlock());
	public static final RegistryObject<Block> BROWNSTONEDOOR = REGISTRY.register("brownstonedoor",
			() -> new BrownstonedoorBlock());
	public static final RegistryObject<Block> REDSTONEDOOR = REGISTRY.register("redstonedoor",
			() -> new RedstonedoorBlock());
	public static final RegistryObject<Block> ORANGESTONEDOOR = REGISTRY.register("orangestonedoor",
			() -> new OrangestonedoorBlock());
	public static final RegistryObject<Block> YELLOWSTONEDOOR = REGISTRY.register("yellowstonedoor",
			() -> new YellowstonedoorBlock());
	public static final RegistryObject<Block> GREENSTONEDOOR = REGISTRY.register("greenstonedoor",
			() -> new GreenstonedoorBlock());
	public static final RegistryObject<Block> LIGHTGREENSTONEDOOR = REGISTRY.register("lightgreenstonedoor",
			() -> new LightgreenstonedoorBlock());
	public static final RegistryObject<Block> BLUESTONEDOOR = REGISTRY.register("bluestonedoor",
			() -> new BluestonedoorBlock());
	public static final RegistryObject<Block> CYANSTONEDOOR = REGISTRY.register("cyanstonedoor",
			() -> new CyanstonedoorBlock());
	public static final RegistryObject<Block> LIGHTBLUESTONEDOOR = REGISTRY.register("lightbluestonedoor",
			() -> new LightbluestonedoorBlock());
	public static final RegistryObject<Block> PURPLESTONEDOOR = REGISTRY.register("purplestonedoor",
			() -> new PurplestonedoorBlock());
	public static final RegistryObject<Block> MAGENTASTONEDOOR = REGISTRY.register("magentastonedoor",
			() -> new MagentastonedoorBlock());
	public static final RegistryObject<Block> PINKSTONEDOOR = REGISTRY.register("pinkstonedoor",
			() -> new PinkstonedoorBlock());
	/**
	 * As with the slabs and the sleek glass doors, this group starts with an entry whose id has no
	 * colour prefix before the coloured variants.
	 */
	public static final RegistryObject<Block> TEMPEREDGLASSDOOR = REGISTRY.register("temperedglassdoor",
			() -> new TemperedglassdoorBlock());
	public static final RegistryObject<Block> WHITETEMPEREDGLASSDOOR = REGISTRY.register("whitetemperedglassdoor",
			() -> new WhitetemperedglassdoorBlock());
	public static final RegistryObject<Block> BLACKTEMPEREDGLASSDOOR = REGISTRY.register("blacktemperedglassdoor",
			() -> new BlacktemperedglassdoorBlock());
	public static final RegistryObject<Block> GRAYTEMPEREDGLASSDOOR = REGISTRY.register("graytemperedglassdoor",
			() -> new GraytemperedglassdoorBlock());
	public static final RegistryObject<Block> LIGHTGRAYTEMPEREDGLASSDOOR = REGISTRY
			.register("lightgraytemperedglassdoor", () -> new LightgraytemperedglassdoorBlock());
	public static final RegistryObject<Block> BROWNTEMPEREDGLASSDOOR = REGISTRY.register("browntemperedglassdoor",
			() -> new BrowntemperedglassdoorBlock());
	public static final RegistryObject<Block> REDTEMPEREDGLASSDOOR = REGISTRY.register("redtemperedglassdoor",
			() -> new RedtemperedglassdoorBlock());
	public static final RegistryObject<Block> ORANGETEMPEREDGLASSDOOR = REGISTRY.register("orangetemperedglassdoor",
			() -> new OrangetemperedglassdoorBlock());
	public static final RegistryObject<Block> YELLOWTEMPEREDGLASSDOOR = REGISTRY.register("yellowtemperedglassdoor",
			() -> new YellowtemperedglassdoorBlock());
	public static final RegistryObject<Block> GREENTEMPEREDGLASSDOOR = REGISTRY.register("greentemperedglassdoor",
			() -> new GreentemperedglassdoorBlock());
	public static final RegistryObject<Block> LIGHTGREENTEMPEREDGLASSDOOR = REGISTRY
			.register("lightgreentemperedglassdoor", () -> new LightgreentemperedglassdoorBlock());
	public static final RegistryObject<Block> BLUETEMPEREDGLASSDOOR = REGISTRY.register("bluetemperedglassdoor",
			() -> new BluetemperedglassdoorBlock());
	public static final RegistryObject<Block> CYANTEMPEREDGLASSDOOR = REGISTRY.register("cyantemperedglassdoor",
			() -> new CyantemperedglassdoorBlock());
	public static final RegistryObject<Block> LIGHTBLUETEMPEREDGLASSDOOR = REGISTRY
			.register("lightbluetemperedglassdoor", () -> new LightbluetemperedglassdoorBlock());
	public static final RegistryObject<Block> PURPLETEMPEREDGLASSDOOR = REGISTRY.register("purpletemperedglassdoor",
			() -> new PurpletemperedglassdoorBlock());
	/**
	 * This id has an underscore before "door" and its class capitalises Door, unlike every sibling
	 * in this group. Resource files, recipes and tags must use "magentatemperedglass_door"
	 * exactly, and bringing it in line with the other names would change the id that existing
	 * worlds have saved.
	 */
	public static final RegistryObject<Block> MAGENTATEMPEREDGLASS_DOOR = REGISTRY
			.register("magentatemperedglass_door", () -> new MagentatemperedglassDoorBlock());
	public static final RegistryObject<Block> PINKTEMPEREDGLASSDOOR = REGISTRY.register("pinktemperedglassdoor",
			() -> new PinktemperedglassdoorBlock());
	public static final RegistryObject<Block> SLEEKGLASSDOOR = REGISTRY.register("sleekglassdoor",
			() -> new SleekglassdoorBlock());
	public static final RegistryObject<Block> WHITESLEEKGLASSDOOR = REGISTRY.register("whitesleekglassdoor",
			() -> new WhitesleekglassdoorBlock());
	public static final RegistryObject<Block> BLACKSLEEKGLASSDOOR = REGISTRY.register("blacksleekglassdoor",
			() -> new BlacksleekglassdoorBlock());
	public static final RegistryObject<Block> GRAYSLEEKGLASSDOOR = REGISTRY.register("graysleekglassdoor",
			() -> new GraysleekglassdoorBlock());
	public static final RegistryObject<Block> LIGHTGRAYSLEEKGLASSDOOR = REGISTRY.register("lightgraysleekglassdoor",
			() -> new LightgraysleekglassdoorBlock());
	public static final RegistryObject<Block> BROWNSLEEKGLASSDOOR = REGISTRY.register("brownsleekglassdoor",
			() -> new BrownsleekglassdoorBlock());
	public static final RegistryObject<Block> REDSLEEKGLASSDOOR = REGISTRY.register("redsleekglassdoor",
			() -> new RedsleekglassdoorBlock());
	public static final RegistryObject<Block> ORANGESLEEKGLASSDOOR = REGISTRY.register("orangesleekglassdoor",
			() -> new OrangesleekglassdoorBlock());
	public static final RegistryObject<Block> YELLOWSLEEKGLASSDOOR = REGISTRY.register("yellowsleekglassdoor",
			() -> new YellowsleekglassdoorBlock());
	public static final RegistryObject<Block> GREENSLEEKGLASSDOOR = REGISTRY.register("greensleekglassdoor",
			() -> new GreensleekglassdoorBlock());
	public static final RegistryObject<Block> LIGHTGREENSLEEKGLASSDOOR = REGISTRY
			.register("lightgreensleekglassdoor", () -> new LightgreensleekglassdoorBlock());
	public static final RegistryObject<Block> BLUESLEEKGLASSDOOR = REGISTRY.register("bluesleekglassdoor",
			() -> new BluesleekglassdoorBlock());
	public static final RegistryObject<Block> CYANSLEEKGLASSDOOR = REGISTRY.register("cyansleekglassdoor",
			() -> new CyansleekglassdoorBlock());
	public static final RegistryObject<Block> LIGHTBLUESLEEKGLASSDOOR = REGISTRY.register("lightbluesleekglassdoor",
			() -> new LightbluesleekglassdoorBlock());
	public static final RegistryObject<Block> PURPLESLEEKGLASSDOOR = REGISTRY.register("purplesleekglassdoor",
			() -> new PurplesleekglassdoorBlock());
	public static final RegistryObject<Block> MAGENTASLEEKGLASSDOOR = REGISTRY.register("magentasleekglassdoor",
			() -> new MagentasleekglassdoorBlock());
	public static final RegistryObject<Block> PINKSLEEKGLASSDOOR = REGISTRY.register("pinksleekglassdoor",
			() -> new PinksleekglassdoorBlock());
	/**
	 * Registering a block here gives it no item form. To appear in inventories or creative tabs,
	 * each block also needs a block item registered under the same id in the item registry. Moving
	 * or adding entries in this class leaves existing ids untouched, because only the path string
	 * decides the id.
	 */
	public static final RegistryObject<Block> GLASSTRAPDOOR = REGISTRY.register("glasstrapdoor",
			() -> new GlasstrapdoorBlock());
}
