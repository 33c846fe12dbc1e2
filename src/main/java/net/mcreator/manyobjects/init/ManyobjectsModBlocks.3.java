package net.mcreator.manyobjects.init;
import net.mcreator.manyobjects.block.BlacklightblockBlock;
import net.mcreator.manyobjects.block.BlacksleekglassBlock;
import net.mcreator.manyobjects.block.BlacksleekglasspaneBlock;
import net.mcreator.manyobjects.block.BlacksleekglassslabBlock;
import net.mcreator.manyobjects.block.BlacksleekglassstairsBlock;
import net.mcreator.manyobjects.block.BluesleekglassBlock;
import net.mcreator.manyobjects.block.BluesleekglasspaneBlock;
import net.mcreator.manyobjects.block.BluesleekglassslabBlock;
import net.mcreator.manyobjects.block.BluesleekglassstairsBlock;
import net.mcreator.manyobjects.block.BrownlightblockBlock;
import net.mcreator.manyobjects.block.BrownsleekglassBlock;
import net.mcreator.manyobjects.block.BrownsleekglasspaneBlock;
import net.mcreator.manyobjects.block.BrownsleekglassslabBlock;
import net.mcreator.manyobjects.block.BrownsleekglassstairsBlock;
import net.mcreator.manyobjects.block.CyansleekglassBlock;
import net.mcreator.manyobjects.block.CyansleekglasspaneBlock;
import net.mcreator.manyobjects.block.CyansleekglassslabBlock;
import net.mcreator.manyobjects.block.CyansleekglassstairsBlock;
import net.mcreator.manyobjects.block.CyantemperedglassstairsBlock;
import net.mcreator.manyobjects.block.GraylightblockBlock;
import net.mcreator.manyobjects.block.GraysleekglassBlock;
import net.mcreator.manyobjects.block.GraysleekglasspaneBlock;
import net.mcreator.manyobjects.block.GraysleekglassslabBlock;
import net.mcreator.manyobjects.block.GraysleekglassstairsBlock;
import net.mcreator.manyobjects.block.GreensleekglassBlock;
import net.mcreator.manyobjects.block.GreensleekglasspaneBlock;
import net.mcreator.manyobjects.block.GreensleekglassslabBlock;
import net.mcreator.manyobjects.block.GreensleekglassstairsBlock;
import net.mcreator.manyobjects.block.LightblockBlock;
import net.mcreator.manyobjects.block.LightbluesleekglassBlock;
import net.mcreator.manyobjects.block.LightbluesleekglasspaneBlock;
import net.mcreator.manyobjects.block.LightbluesleekglassslabBlock;
import net.mcreator.manyobjects.block.LightbluesleekglassstairsBlock;
import net.mcreator.manyobjects.block.LightbluetemperedglassstairsBlock;
import net.mcreator.manyobjects.block.LightgraylightblockBlock;
import net.mcreator.manyobjects.block.LightgraysleekglassBlock;
import net.mcreator.manyobjects.block.LightgraysleekglasspaneBlock;
import net.mcreator.manyobjects.block.LightgraysleekglassslabBlock;
import net.mcreator.manyobjects.block.LightgraysleekglassstairsBlock;
import net.mcreator.manyobjects.block.LightgreensleekglassBlock;
import net.mcreator.manyobjects.block.LightgreensleekglasspaneBlock;
import net.mcreator.manyobjects.block.LightgreensleekglassslabBlock;
import net.mcreator.manyobjects.block.LightgreensleekglassstairsBlock;
import net.mcreator.manyobjects.block.MagentasleekglassBlock;
import net.mcreator.manyobjects.block.MagentasleekglasspaneBlock;
import net.mcreator.manyobjects.block.MagentasleekglassslabBlock;
import net.mcreator.manyobjects.block.MagentasleekglassstairsBlock;
import net.mcreator.manyobjects.block.MagentatemperedglassstairsBlock;
import net.mcreator.manyobjects.block.OrangesleekglassBlock;
import net.mcreator.manyobjects.block.OrangesleekglasspaneBlock;
import net.mcreator.manyobjects.block.OrangesleekglassslabBlock;
import net.mcreator.manyobjects.block.OrangesleekglassstairsBlock;
import net.mcreator.manyobjects.block.PinkSleekglassslabBlock;
import net.mcreator.manyobjects.block.PinksleekglassBlock;
import net.mcreator.manyobjects.block.PinksleekglasspaneBlock;
import net.mcreator.manyobjects.block.PinksleekglassstairsBlock;
import net.mcreator.manyobjects.block.PinktemperedglassstairsBlock;
import net.mcreator.manyobjects.block.PurplesleekglassBlock;
import net.mcreator.manyobjects.block.PurplesleekglasspaneBlock;
import net.mcreator.manyobjects.block.PurplesleekglassslabBlock;
import net.mcreator.manyobjects.block.PurplesleekglassstairsBlock;
import net.mcreator.manyobjects.block.PurpletemperedglassstairsBlock;
import net.mcreator.manyobjects.block.RedsleekglassBlock;
import net.mcreator.manyobjects.block.RedsleekglasspaneBlock;
import net.mcreator.manyobjects.block.RedsleekglassslabBlock;
import net.mcreator.manyobjects.block.RedsleekglassstairsBlock;
import net.mcreator.manyobjects.block.SleekglassBlock;
import net.mcreator.manyobjects.block.SleekglasspaneBlock;
import net.mcreator.manyobjects.block.SleekglassslabBlock;
import net.mcreator.manyobjects.block.SleekglassstairsBlock;
import net.mcreator.manyobjects.block.WhiteSleekglasspaneBlock;
import net.mcreator.manyobjects.block.WhitelightblockBlock;
import net.mcreator.manyobjects.block.WhitesleekglassBlock;
import net.mcreator.manyobjects.block.WhitesleekglassslabBlock;
import net.mcreator.manyobjects.block.WhitesleekglassstairsBlock;
import net.mcreator.manyobjects.block.YellowsleekglassBlock;
import net.mcreator.manyobjects.block.YellowsleekglasspaneBlock;
import net.mcreator.manyobjects.block.YellowsleekglassslabBlock;
import net.mcreator.manyobjects.block.YellowsleekglassstairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Declares the block registry and registers glass-style and light block
 * entries with it.
 */
public class ManyobjectsModBlocks {
	/**
	 * Every entry below is only queued on this register. Blocks are built once REGISTRY has been
	 * attached to the mod event bus and the block registry event fires. Calling get() on any
	 * RegistryObject here before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * Each supplier runs when the registry event fires, not when this class loads, and must return
	 * a new instance. The registered string, not the field name, is the id that saved worlds,
	 * models, blockstates, loot tables and language keys refer to. Changing a string leaves blocks
	 * already placed, and assets keyed by the old id, pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Block> CYANTEMPEREDGLASSSTAIRS = REGISTRY.register("cyantemperedglassstairs", () -> new CyantemperedglassstairsBlock());
	public static final RegistryObject<Block> LIGHTBLUETEMPEREDGLASSSTAIRS = REGISTRY.register("lightbluetemperedglassstairs", () -> new LightbluetemperedglassstairsBlock());
	public static final RegistryObject<Block> PURPLETEMPEREDGLASSSTAIRS = REGISTRY.register("purpletemperedglassstairs", () -> new PurpletemperedglassstairsBlock());
	public static final RegistryObject<Block> MAGENTATEMPEREDGLASSSTAIRS = REGISTRY.register("magentatemperedglassstairs", () -> new MagentatemperedglassstairsBlock());
	public static final RegistryObject<Block> PINKTEMPEREDGLASSSTAIRS = REGISTRY.register("pinktemperedglassstairs", () -> new PinktemperedglassstairsBlock());
	/**
	 * Full sleek glass blocks start here: the uncoloured base, then sixteen colours. The colour
	 * order is white, black, gray, light gray, brown, red, orange, yellow, green, light green,
	 * blue, cyan, light blue, purple, magenta, pink. The pane, slab and stairs groups below repeat
	 * that order, 17 entries each. With the 5 tempered stairs and 6 light blocks this register
	 * holds 79 entries.
	 */
	public static final RegistryObject<Block> SLEEKGLASS = REGISTRY.register("sleekglass", () -> new SleekglassBlock());
	public static final RegistryObject<Block> WHITESLEEKGLASS = REGISTRY.register("whitesleekglass", () -> new WhitesleekglassBlock());
	public static final RegistryObject<Block> BLACKSLEEKGLASS = REGISTRY.register("blacksleekglass", () -> new BlacksleekglassBlock());
	public static final RegistryObject<Block> GRAYSLEEKGLASS = REGISTRY.register("graysleekglass", () -> new GraysleekglassBlock());
	public static final RegistryObject<Block> LIGHTGRAYSLEEKGLASS = REGISTRY.register("lightgraysleekglass", () -> new LightgraysleekglassBlock());
	public static final RegistryObject<Block> BROWNSLEEKGLASS = REGISTRY.register("brownsleekglass", () -> new BrownsleekglassBlock());
	public static final RegistryObject<Block> REDSLEEKGLASS = REGISTRY.register("redsleekglass", () -> new RedsleekglassBlock());
	public static final RegistryObject<Block> ORANGESLEEKGLASS = REGISTRY.register("orangesleekglass", () -> new OrangesleekglassBlock());
	public static final RegistryObject<Block> YELLOWSLEEKGLASS = REGISTRY.register("yellowsleekglass", () -> new YellowsleekglassBlock());
	public static final RegistryObject<Block> GREENSLEEKGLASS = REGISTRY.register("greensleekglass", () -> new GreensleekglassBlock());
	public static final RegistryObject<Block> LIGHTGREENSLEEKGLASS = REGISTRY.register("lightgreensleekglass", () -> new LightgreensleekglassBlock());
	public static final RegistryObject<Block> BLUESLEEKGLASS = REGISTRY.register("bluesleekglass", () -> new BluesleekglassBlock());
	public static final RegistryObject<Block> CYANSLEEKGLASS = REGISTRY.register("cyansleekglass", () -> new CyansleekglassBlock());
	public static final RegistryObject<Block> LIGHTBLUESLEEKGLASS = REGISTRY.register("lightbluesleekglass", () -> new LightbluesleekglassBlock());
	public static final RegistryObject<Block> PURPLESLEEKGLASS = REGISTRY.register("purplesleekglass", () -> new PurplesleekglassBlock());
	public static final RegistryObject<Block> MAGENTASLEEKGLASS = REGISTRY.register("magentasleekglass", () -> new MagentasleekglassBlock());
	public static final RegistryObject<Block> PINKSLEEKGLASS = REGISTRY.register("pinksleekglass", () -> new PinksleekglassBlock());
	/**
	 * Panes come in the same seventeen variants as the full blocks, in the same order.
	 */
	public static final RegistryObject<Block> SLEEKGLASSPANE = REGISTRY.register("sleekglasspane", () -> new SleekglasspaneBlock());
	/**
	 * This id is spelled "white_sleekglasspane", with an underscore, while its siblings have none,
	 * for example "blacksleekglasspane". Its model, blockstate, loot table and language key must
	 * use this exact spelling, and the field name mirrors it.
	 */
	public static final RegistryObject<Block> WHITE_SLEEKGLASSPANE = REGISTRY.register("white_sleekglasspane", () -> new WhiteSleekglasspaneBlock());
	public static final RegistryObject<Block> BLACKSLEEKGLASSPANE = REGISTRY.register("blacksleekglasspane", () -> new BlacksleekglasspaneBlock());
	public static final RegistryObject<Block> GRAYSLEEKGLASSPANE = REGISTRY.register("graysleekglasspane", () -> new GraysleekglasspaneBlock());
	public static final RegistryObject<Block> LIGHTGRAYSLEEKGLASSPANE = REGISTRY.register("lightgraysleekglasspane", () -> new LightgraysleekglasspaneBlock());
	public static final RegistryObject<Block> BROWNSLEEKGLASSPANE = REGISTRY.register("brownsleekglasspane", () -> new BrownsleekglasspaneBlock());
	public static final RegistryObject<Block> REDSLEEKGLASSPANE = REGISTRY.register("redsleekglasspane", () -> new RedsleekglasspaneBlock());
	public static final RegistryObject<Block> ORANGESLEEKGLASSPANE = REGISTRY.register("orangesleekglasspane", () -> new OrangesleekglasspaneBlock());
	public static final RegistryObject<Block> YELLOWSLEEKGLASSPANE = REGISTRY.register("yellowsleekglasspane", () -> new YellowsleekglasspaneBlock());
	public static final RegistryObject<Block> GREENSLEEKGLASSPANE = REGISTRY.register("greensleekglasspane", () -> new GreensleekglasspaneBlock());
	public static final RegistryObject<Block> LIGHTGREENSLEEKGLASSPANE = REGISTRY.register("lightgreensleekglasspane", () -> new LightgreensleekglasspaneBlock());
	public static final RegistryObject<Block> BLUESLEEKGLASSPANE = REGISTRY.register("bluesleekglasspane", () -> new BluesleekglasspaneBlock());
	public static final RegistryObject<Block> CYANSLEEKGLASSPANE = REGISTRY.register("cyansleekglasspane", () -> new CyansleekglasspaneBlock());
	public static final RegistryObject<Block> LIGHTBLUESLEEKGLASSPANE = REGISTRY.register("lightbluesleekglasspane", () -> new LightbluesleekglasspaneBlock());
	public static final RegistryObject<Block> PURPLESLEEKGLASSPANE = REGISTRY.register("purplesleekglasspane", () -> new PurplesleekglasspaneBlock());
	public static final RegistryObject<Block> MAGENTASLEEKGLASSPANE = REGISTRY.register("magentasleekglasspane", () -> new MagentasleekglasspaneBlock());
	public static final RegistryObject<Block> PINKSLEEKGLASSPANE = REGISTRY.register("pinksleekglasspane", () -> new PinksleekglasspaneBlock());
	/**
	 * Slabs come in the same seventeen variants as the full blocks, in the same order.
	 */
	public static final RegistryObject<Block> SLEEKGLASSSLAB = REGISTRY.register("sleekglassslab", () -> new SleekglassslabBlock());
	public static final RegistryObject<Block> WHITESLEEKGLASSSLAB = REGISTRY.register("whitesleekglassslab", () -> new WhitesleekglassslabBlock());
	public static final RegistryObject<Block> BLACKSLEEKGLASSSLAB = REGISTRY.register("blacksleekglassslab", () -> new BlacksleekglassslabBlock());
	public static final RegistryObject<Block> GRAYSLEEKGLASSSLAB = REGISTRY.register("graysleekglassslab", () -> new GraysleekglassslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYSLEEKGLASSSLAB = REGISTRY.register("lightgraysleekglassslab", () -> new LightgraysleekglassslabBlock());
	public static final RegistryObject<Block> BROWNSLEEKGLASSSLAB = REGISTRY.register("brownsleekglassslab", () -> new BrownsleekglassslabBlock());
	public static final RegistryObject<Block> REDSLEEKGLASSSLAB = REGISTRY.register("redsleekglassslab", () -> new RedsleekglassslabBlock());
	public static final RegistryObject<Block> ORANGESLEEKGLASSSLAB = REGISTRY.register("orangesleekglassslab", () -> new OrangesleekglassslabBlock());
	public static final RegistryObject<Block> YELLOWSLEEKGLASSSLAB = REGISTRY.register("yellowsleekglassslab", () -> new YellowsleekglassslabBlock());
	public static final RegistryObject<Block> GREENSLEEKGLASSSLAB = REGISTRY.register("greensleekglassslab", () -> new GreensleekglassslabBlock());
	public static final RegistryObject<Block> LIGHTGREENSLEEKGLASSSLAB = REGISTRY.register("lightgreensleekglassslab", () -> new LightgreensleekglassslabBlock());
	public static final RegistryObject<Block> BLUESLEEKGLASSSLAB = REGISTRY.register("bluesleekglassslab", () -> new BluesleekglassslabBlock());
	public static final RegistryObject<Block> CYANSLEEKGLASSSLAB = REGISTRY.register("cyansleekglassslab", () -> new CyansleekglassslabBlock());
	public static final RegistryObject<Block> LIGHTBLUESLEEKGLASSSLAB = REGISTRY.register("lightbluesleekglassslab", () -> new LightbluesleekglassslabBlock());
	public static final RegistryObject<Block> PURPLESLEEKGLASSSLAB = REGISTRY.register("purplesleekglassslab", () -> new PurplesleekglassslabBlock());
	public static final RegistryObject<Block> MAGENTASLEEKGLASSSLAB = REGISTRY.register("magentasleekglassslab", () -> new MagentasleekglassslabBlock());
	/**
	 * This id is spelled "pink_sleekglassslab", with an underscore, while the other slabs have
	 * none. Assets and data for it must match this exact spelling, and the field and block class
	 * names follow it.
	 */
	public static final RegistryObject<Block> PINK_SLEEKGLASSSLAB = REGISTRY.register("pink_sleekglassslab", () -> new PinkSleekglassslabBlock());
	/**
	 * Sleek glass stairs come in all seventeen variants. They are registered separately from the
	 * five tempered-glass stairs at the top, which use their own block classes and ids.
	 */
	public static final RegistryObject<Block> SLEEKGLASSSTAIRS = REGISTRY.register("sleekglassstairs", () -> new SleekglassstairsBlock());
	public static final RegistryObject<Block> WHITESLEEKGLASSSTAIRS = REGISTRY.register("whitesleekglassstairs", () -> new WhitesleekglassstairsBlock());
	public static final RegistryObject<Block> BLACKSLEEKGLASSSTAIRS = REGISTRY.register("blacksleekglassstairs", () -> new BlacksleekglassstairsBlock());
	public static final RegistryObject<Block> GRAYSLEEKGLASSSTAIRS = REGISTRY.register("graysleekglassstairs", () -> new GraysleekglassstairsBlock());
	public static final RegistryObject<Block> LIGHTGRAYSLEEKGLASSSTAIRS = REGISTRY.register("lightgraysleekglassstairs", () -> new LightgraysleekglassstairsBlock());
	public static final RegistryObject<Block> BROWNSLEEKGLASSSTAIRS = REGISTRY.register("brownsleekglassstairs", () -> new BrownsleekglassstairsBlock());
	public static final RegistryObject<Block> REDSLEEKGLASSSTAIRS = REGISTRY.register("redsleekglassstairs", () -> new RedsleekglassstairsBlock());
	public static final RegistryObject<Block> ORANGESLEEKGLASSSTAIRS = REGISTRY.register("orangesleekglassstairs", () -> new OrangesleekglassstairsBlock());
	public static final RegistryObject<Block> YELLOWSLEEKGLASSSTAIRS = REGISTRY.register("yellowsleekglassstairs", () -> new YellowsleekglassstairsBlock());
	public static final RegistryObject<Block> GREENSLEEKGLASSSTAIRS = REGISTRY.register("greensleekglassstairs", () -> new GreensleekglassstairsBlock());
	public static final RegistryObject<Block> LIGHTGREENSLEEKGLASSSTAIRS = REGISTRY.register("lightgreensleekglassstairs", () -> new LightgreensleekglassstairsBlock());
	public static final RegistryObject<Block> BLUESLEEKGLASSSTAIRS = REGISTRY.register("bluesleekglassstairs", () -> new BluesleekglassstairsBlock());
	public static final RegistryObject<Block> CYANSLEEKGLASSSTAIRS = REGISTRY.register("cyansleekglassstairs", () -> new CyansleekglassstairsBlock());
	public static final RegistryObject<Block> LIGHTBLUESLEEKGLASSSTAIRS = REGISTRY.register("lightbluesleekglassstairs", () -> new LightbluesleekglassstairsBlock());
	public static final RegistryObject<Block> PURPLESLEEKGLASSSTAIRS = REGISTRY.register("purplesleekglassstairs", () -> new PurplesleekglassstairsBlock());
	public static final RegistryObject<Block> MAGENTASLEEKGLASSSTAIRS = REGISTRY.register("magentasleekglassstairs", () -> new MagentasleekglassstairsBlock());
	public static final RegistryObject<Block> PINKSLEEKGLASSSTAIRS = REGISTRY.register("pinksleekglassstairs", () -> new PinksleekglassstairsBlock());
	/**
	 * Light blocks cover only the uncoloured base and five colours: white, black, gray, light gray
	 * and brown. No light block is registered for any other colour in the sleek glass sequence.
	 */
	public static final RegistryObject<Block> LIGHTBLOCK = REGISTRY.register("lightblock", () -> new LightblockBlock());
	public static final RegistryObject<Block> WHITELIGHTBLOCK = REGISTRY.register("whitelightblock", () -> new WhitelightblockBlock());
	public static final RegistryObject<Block> BLACKLIGHTBLOCK = REGISTRY.register("blacklightblock", () -> new BlacklightblockBlock());
	public static final RegistryObject<Block> GRAYLIGHTBLOCK = REGISTRY.register("graylightblock", () -> new GraylightblockBlock());
	public static final RegistryObject<Block> LIGHTGRAYLIGHTBLOCK = REGISTRY.register("lightgraylightblock", () -> new LightgraylightblockBlock());
	public static final RegistryObject<Block> BROWNLIGHTBLOCK = REGISTRY.register("brownlightblock", () -> new BrownlightblockBlock());

}
