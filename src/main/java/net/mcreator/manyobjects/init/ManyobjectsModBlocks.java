package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.BlackstoneBlock;
import net.mcreator.manyobjects.block.BlackstonepolishedBlock;
import net.mcreator.manyobjects.block.BlackstonepolishedslabBlock;
import net.mcreator.manyobjects.block.BlackstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.BlackstoneslabBlock;
import net.mcreator.manyobjects.block.BlackstonestairsBlock;
import net.mcreator.manyobjects.block.BluestoneBlock;
import net.mcreator.manyobjects.block.BluestonepolishedBlock;
import net.mcreator.manyobjects.block.BluestonepolishedslabBlock;
import net.mcreator.manyobjects.block.BluestoneslabBlock;
import net.mcreator.manyobjects.block.BluestonestairsBlock;
import net.mcreator.manyobjects.block.BrownstoneBlock;
import net.mcreator.manyobjects.block.BrownstonepolishedBlock;
import net.mcreator.manyobjects.block.BrownstonepolishedslabBlock;
import net.mcreator.manyobjects.block.BrownstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.BrownstoneslabBlock;
import net.mcreator.manyobjects.block.BrownstonestairsBlock;
import net.mcreator.manyobjects.block.CyanstoneBlock;
import net.mcreator.manyobjects.block.CyanstonepolishedBlock;
import net.mcreator.manyobjects.block.CyanstonepolishedslabBlock;
import net.mcreator.manyobjects.block.CyanstoneslabBlock;
import net.mcreator.manyobjects.block.CyanstonestairsBlock;
import net.mcreator.manyobjects.block.GraystoneBlock;
import net.mcreator.manyobjects.block.GraystonepolishedBlock;
import net.mcreator.manyobjects.block.GraystonepolishedslabBlock;
import net.mcreator.manyobjects.block.GraystonepolishedstairsBlock;
import net.mcreator.manyobjects.block.GraystoneslabBlock;
import net.mcreator.manyobjects.block.GraystonestairsBlock;
import net.mcreator.manyobjects.block.GreenstoneBlock;
import net.mcreator.manyobjects.block.GreenstonepolishedBlock;
import net.mcreator.manyobjects.block.GreenstonepolishedslabBlock;
import net.mcreator.manyobjects.block.GreenstoneslabBlock;
import net.mcreator.manyobjects.block.GreenstonestairsBlock;
import net.mcreator.manyobjects.block.LightbluestoneBlock;
import net.mcreator.manyobjects.block.LightbluestonepolishedBlock;
import net.mcreator.manyobjects.block.LightbluestonepolishedslabBlock;
import net.mcreator.manyobjects.block.LightbluestoneslabBlock;
import net.mcreator.manyobjects.block.LightbluestonestairsBlock;
import net.mcreator.manyobjects.block.LightgraystoneBlock;
import net.mcreator.manyobjects.block.LightgraystonepolishedBlock;
import net.mcreator.manyobjects.block.LightgraystonepolishedslabBlock;
import net.mcreator.manyobjects.block.LightgraystonepolishedstairsBlock;
import net.mcreator.manyobjects.block.LightgraystoneslabBlock;
import net.mcreator.manyobjects.block.LightgreenstoneBlock;
import net.mcreator.manyobjects.block.LightgreenstonepolishedBlock;
import net.mcreator.manyobjects.block.LightgreenstonepolishedslabBlock;
import net.mcreator.manyobjects.block.LightgreenstoneslabBlock;
import net.mcreator.manyobjects.block.LightgreenstonestairsBlock;
import net.mcreator.manyobjects.block.LightgreystonestairsBlock;
import net.mcreator.manyobjects.block.MagentastoneBlock;
import net.mcreator.manyobjects.block.MagentastonepolishedBlock;
import net.mcreator.manyobjects.block.MagentastonepolishedslabBlock;
import net.mcreator.manyobjects.block.MagentastoneslabBlock;
import net.mcreator.manyobjects.block.OrangestoneBlock;
import net.mcreator.manyobjects.block.OrangestonepolishedBlock;
import net.mcreator.manyobjects.block.OrangestonepolishedslabBlock;
import net.mcreator.manyobjects.block.OrangestoneslabBlock;
import net.mcreator.manyobjects.block.OrangestonestairsBlock;
import net.mcreator.manyobjects.block.PinkstoneBlock;
import net.mcreator.manyobjects.block.PinkstonepolishedBlock;
import net.mcreator.manyobjects.block.PinkstonepolishedslabBlock;
import net.mcreator.manyobjects.block.PinkstoneslabBlock;
import net.mcreator.manyobjects.block.PurplestoneBlock;
import net.mcreator.manyobjects.block.PurplestonepolishedBlock;
import net.mcreator.manyobjects.block.PurplestonepolishedslabBlock;
import net.mcreator.manyobjects.block.PurplestoneslabBlock;
import net.mcreator.manyobjects.block.RedstoneBlock;
import net.mcreator.manyobjects.block.RedstonepolishedBlock;
import net.mcreator.manyobjects.block.RedstonepolishedslabBlock;
import net.mcreator.manyobjects.block.RedstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.RedstoneslabBlock;
import net.mcreator.manyobjects.block.RedstonestairsBlock;
import net.mcreator.manyobjects.block.WhitestoneBlock;
import net.mcreator.manyobjects.block.WhitestonepolishedBlock;
import net.mcreator.manyobjects.block.WhitestonepolishedslabBlock;
import net.mcreator.manyobjects.block.WhitestonepolishedstairsBlock;
import net.mcreator.manyobjects.block.WhitestoneslabBlock;
import net.mcreator.manyobjects.block.WhitestonestairsBlock;
import net.mcreator.manyobjects.block.YellowstoneBlock;
import net.mcreator.manyobjects.block.YellowstonepolishedBlock;
import net.mcreator.manyobjects.block.YellowstonepolishedslabBlock;
import net.mcreator.manyobjects.block.YellowstoneslabBlock;
import net.mcreator.manyobjects.block.YellowstonestairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The fields are created in textual order while this class initialises. REGISTRY has to stay above
 * every register call. If it were moved below them, it would still be null when the first register
 * call runs, and class loading would fail with a NullPointerException.
 */
public class ManyobjectsModBlocks {
	/**
	 * Blocks reach the game's block registry only when this DeferredRegister is attached to the
	 * mod event bus. Until that registration event has fired, calling get() on any handle below
	 * throws. The "manyobjects" namespace keeps ids such as "redstone" and "blackstone" apart from
	 * the vanilla minecraft: ids of the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * The DeferredRegister calls each supplier once, while the block registry is being filled, so
	 * the block is built then rather than when this class loads. The name becomes the path of the
	 * id: "whitestone" gives manyobjects:whitestone. The name may only contain lowercase letters,
	 * digits, "_", "-", "." or "/". A second register call with the same name on this
	 * DeferredRegister throws IllegalArgumentException. Saved worlds refer to blocks by this id,
	 * so renaming one leaves its placed blocks unresolvable on the next load.
	 */
	public static final RegistryObject<Block> WHITESTONE = REGISTRY.register("whitestone", () -> new WhitestoneBlock());
	public static final RegistryObject<Block> BLACKSTONE = REGISTRY.register("blackstone", () -> new BlackstoneBlock());
	public static final RegistryObject<Block> GRAYSTONE = REGISTRY.register("graystone", () -> new GraystoneBlock());
	public static final RegistryObject<Block> LIGHTGRAYSTONE = REGISTRY.register("lightgraystone", () -> new LightgraystoneBlock());
	public static final RegistryObject<Block> BROWNSTONE = REGISTRY.register("brownstone", () -> new BrownstoneBlock());
	public static final RegistryObject<Block> REDSTONE = REGISTRY.register("redstone", () -> new RedstoneBlock());
	public static final RegistryObject<Block> ORANGESTONE = REGISTRY.register("orangestone", () -> new OrangestoneBlock());
	public static final RegistryObject<Block> YELLOWSTONE = REGISTRY.register("yellowstone", () -> new YellowstoneBlock());
	public static final RegistryObject<Block> GREENSTONE = REGISTRY.register("greenstone", () -> new GreenstoneBlock());
	public static final RegistryObject<Block> LIGHTGREENSTONE = REGISTRY.register("lightgreenstone", () -> new LightgreenstoneBlock());
	public static final RegistryObject<Block> BLUESTONE = REGISTRY.register("bluestone", () -> new BluestoneBlock());
	public static final RegistryObject<Block> CYANSTONE = REGISTRY.register("cyanstone", () -> new CyanstoneBlock());
	public static final RegistryObject<Block> LIGHTBLUESTONE = REGISTRY.register("lightbluestone", () -> new LightbluestoneBlock());
	public static final RegistryObject<Block> PURPLESTONE = REGISTRY.register("purplestone", () -> new PurplestoneBlock());
	public static final RegistryObject<Block> MAGENTASTONE = REGISTRY.register("magentastone", () -> new MagentastoneBlock());
	public static final RegistryObject<Block> PINKSTONE = REGISTRY.register("pinkstone", () -> new PinkstoneBlock());
	/**
	 * Slab variants come one per colour, in the same order as the sixteen full blocks above. Every
	 * handle is typed as Block, so code that needs members of a specific block class has to cast
	 * the result of get().
	 */
	public static final RegistryObject<Block> WHITESTONESLAB = REGISTRY.register("whitestoneslab", () -> new WhitestoneslabBlock());
	public static final RegistryObject<Block> BLACKSTONESLAB = REGISTRY.register("blackstoneslab", () -> new BlackstoneslabBlock());
	public static final RegistryObject<Block> GRAYSTONESLAB = REGISTRY.register("graystoneslab", () -> new GraystoneslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYSTONESLAB = REGISTRY.register("lightgraystoneslab", () -> new LightgraystoneslabBlock());
	public static final RegistryObject<Block> BROWNSTONESLAB = REGISTRY.register("brownstoneslab", () -> new BrownstoneslabBlock());
	public static final RegistryObject<Block> REDSTONESLAB = REGISTRY.register("redstoneslab", () -> new RedstoneslabBlock());
	public static final RegistryObject<Block> ORANGESTONESLAB = REGISTRY.register("orangestoneslab", () -> new OrangestoneslabBlock());
	public static final RegistryObject<Block> YELLOWSTONESLAB = REGISTRY.register("yellowstoneslab", () -> new YellowstoneslabBlock());
	public static final RegistryObject<Block> GREENSTONESLAB = REGISTRY.register("greenstoneslab", () -> new GreenstoneslabBlock());
	public static final RegistryObject<Block> LIGHTGREENSTONESLAB = REGISTRY.register("lightgreenstoneslab", () -> new LightgreenstoneslabBlock());
	public static final RegistryObject<Block> BLUESTONESLAB = REGISTRY.register("bluestoneslab", () -> new BluestoneslabBlock());
	public static final RegistryObject<Block> CYANSTONESLAB = REGISTRY.register("cyanstoneslab", () -> new CyanstoneslabBlock());
	public static final RegistryObject<Block> LIGHTBLUESTONESLAB = REGISTRY.register("lightbluestoneslab", () -> new LightbluestoneslabBlock());
	public static final RegistryObject<Block> PURPLESTONESLAB = REGISTRY.register("purplestoneslab", () -> new PurplestoneslabBlock());
	public static final RegistryObject<Block> MAGENTASTONESLAB = REGISTRY.register("magentastoneslab", () -> new MagentastoneslabBlock());
	public static final RegistryObject<Block> PINKSTONESLAB = REGISTRY.register("pinkstoneslab", () -> new PinkstoneslabBlock());
	/**
	 * Stair variants cover only the colours from white through light blue. Purple, magenta and
	 * pink have no stairs handle in this class.
	 */
	public static final RegistryObject<Block> WHITESTONESTAIRS = REGISTRY.register("whitestonestairs", () -> new WhitestonestairsBlock());
	public static final RegistryObject<Block> BLACKSTONESTAIRS = REGISTRY.register("blackstonestairs", () -> new BlackstonestairsBlock());
	public static final RegistryObject<Block> GRAYSTONESTAIRS = REGISTRY.register("graystonestairs", () -> new GraystonestairsBlock());
	/**
	 * The id, field and block class here use "grey", while the other light gray entries use
	 * "gray". Anything that looks this block up by id, such as data files or commands, has to use
	 * this spelling.
	 */
	public static final RegistryObject<Block> LIGHTGREYSTONESTAIRS = REGISTRY.register("lightgreystonestairs", () -> new LightgreystonestairsBlock());
	public static final RegistryObject<Block> BROWNSTONESTAIRS = REGISTRY.register("brownstonestairs", () -> new BrownstonestairsBlock());
	public static final RegistryObject<Block> REDSTONESTAIRS = REGISTRY.register("redstonestairs", () -> new RedstonestairsBlock());
	public static final RegistryObject<Block> ORANGESTONESTAIRS = REGISTRY.register("orangestonestairs", () -> new OrangestonestairsBlock());
	public static final RegistryObject<Block> YELLOWSTONESTAIRS = REGISTRY.register("yellowstonestairs", () -> new YellowstonestairsBlock());
	public static final RegistryObject<Block> GREENSTONESTAIRS = REGISTRY.register("greenstonestairs", () -> new GreenstonestairsBlock());
	public static final RegistryObject<Block> LIGHTGREENSTONESTAIRS = REGISTRY.register("lightgreenstonestairs", () -> new LightgreenstonestairsBlock());
	public static final RegistryObject<Block> BLUESTONESTAIRS = REGISTRY.register("bluestonestairs", () -> new BluestonestairsBlock());
	public static final RegistryObject<Block> CYANSTONESTAIRS = REGISTRY.register("cyanstonestairs", () -> new CyanstonestairsBlock());
	public static final RegistryObject<Block> LIGHTBLUESTONESTAIRS = REGISTRY.register("lightbluestonestairs", () -> new LightbluestonestairsBlock());
	/**
	 * Polished full blocks cover all sixteen colours, in the same order as the plain blocks.
	 */
	public static final RegistryObject<Block> WHITESTONEPOLISHED = REGISTRY.register("whitestonepolished", () -> new WhitestonepolishedBlock());
	public static final RegistryObject<Block> BLACKSTONEPOLISHED = REGISTRY.register("blackstonepolished", () -> new BlackstonepolishedBlock());
	public static final RegistryObject<Block> GRAYSTONEPOLISHED = REGISTRY.register("graystonepolished", () -> new GraystonepolishedBlock());
	public static final RegistryObject<Block> LIGHTGRAYSTONEPOLISHED = REGISTRY.register("lightgraystonepolished", () -> new LightgraystonepolishedBlock());
	public static final RegistryObject<Block> BROWNSTONEPOLISHED = REGISTRY.register("brownstonepolished", () -> new BrownstonepolishedBlock());
	public static final RegistryObject<Block> REDSTONEPOLISHED = REGISTRY.register("redstonepolished", () -> new RedstonepolishedBlock());
	public static final RegistryObject<Block> ORANGESTONEPOLISHED = REGISTRY.register("orangestonepolished", () -> new OrangestonepolishedBlock());
	public static final RegistryObject<Block> YELLOWSTONEPOLISHED = REGISTRY.register("yellowstonepolished", () -> new YellowstonepolishedBlock());
	public static final RegistryObject<Block> GREENSTONEPOLISHED = REGISTRY.register("greenstonepolished", () -> new GreenstonepolishedBlock());
	public static final RegistryObject<Block> LIGHTGREENSTONEPOLISHED = REGISTRY.register("lightgreenstonepolished", () -> new LightgreenstonepolishedBlock());
	public static final RegistryObject<Block> BLUESTONEPOLISHED = REGISTRY.register("bluestonepolished", () -> new BluestonepolishedBlock());
	public static final RegistryObject<Block> CYANSTONEPOLISHED = REGISTRY.register("cyanstonepolished", () -> new CyanstonepolishedBlock());
	public static final RegistryObject<Block> LIGHTBLUESTONEPOLISHED = REGISTRY.register("lightbluestonepolished", () -> new LightbluestonepolishedBlock());
	public static final RegistryObject<Block> PURPLESTONEPOLISHED = REGISTRY.register("purplestonepolished", () -> new PurplestonepolishedBlock());
	public static final RegistryObject<Block> MAGENTASTONEPOLISHED = REGISTRY.register("magentastonepolished", () -> new MagentastonepolishedBlock());
	public static final RegistryObject<Block> PINKSTONEPOLISHED = REGISTRY.register("pinkstonepolished", () -> new PinkstonepolishedBlock());
	/**
	 * Polished slabs cover all sixteen colours, in the same order as the polished full blocks.
	 */
	public static final RegistryObject<Block> WHITESTONEPOLISHEDSLAB = REGISTRY.register("whitestonepolishedslab", () -> new WhitestonepolishedslabBlock());
	public static final RegistryObject<Block> BLACKSTONEPOLISHEDSLAB = REGISTRY.register("blackstonepolishedslab", () -> new BlackstonepolishedslabBlock());
	public static final RegistryObject<Block> GRAYSTONEPOLISHEDSLAB = REGISTRY.register("graystonepolishedslab", () -> new GraystonepolishedslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYSTONEPOLISHEDSLAB = REGISTRY.register("lightgraystonepolishedslab", () -> new LightgraystonepolishedslabBlock());
	public static final RegistryObject<Block> BROWNSTONEPOLISHEDSLAB = REGISTRY.register("brownstonepolishedslab", () -> new BrownstonepolishedslabBlock());
	public static final RegistryObject<Block> REDSTONEPOLISHEDSLAB = REGISTRY.register("redstonepolishedslab", () -> new RedstonepolishedslabBlock());
	public static final RegistryObject<Block> ORANGESTONEPOLISHEDSLAB = REGISTRY.register("orangestonepolishedslab", () -> new OrangestonepolishedslabBlock());
	public static final RegistryObject<Block> YELLOWSTONEPOLISHEDSLAB = REGISTRY.register("yellowstonepolishedslab", () -> new YellowstonepolishedslabBlock());
	public static final RegistryObject<Block> GREENSTONEPOLISHEDSLAB = REGISTRY.register("greenstonepolishedslab", () -> new GreenstonepolishedslabBlock());
	public static final RegistryObject<Block> LIGHTGREENSTONEPOLISHEDSLAB = REGISTRY.register("lightgreenstonepolishedslab", () -> new LightgreenstonepolishedslabBlock());
	public static final RegistryObject<Block> BLUESTONEPOLISHEDSLAB = REGISTRY.register("bluestonepolishedslab", () -> new BluestonepolishedslabBlock());
	public static final RegistryObject<Block> CYANSTONEPOLISHEDSLAB = REGISTRY.register("cyanstonepolishedslab", () -> new CyanstonepolishedslabBlock());
	public static final RegistryObject<Block> LIGHTBLUESTONEPOLISHEDSLAB = REGISTRY.register("lightbluestonepolishedslab", () -> new LightbluestonepolishedslabBlock());
	public static final RegistryObject<Block> PURPLESTONEPOLISHEDSLAB = REGISTRY.register("purplestonepolishedslab", () -> new PurplestonepolishedslabBlock());
	public static final RegistryObject<Block> MAGENTASTONEPOLISHEDSLAB = REGISTRY.register("magentastonepolishedslab", () -> new MagentastonepolishedslabBlock());
	public static final RegistryObject<Block> PINKSTONEPOLISHEDSLAB = REGISTRY.register("pinkstonepolishedslab", () -> new PinkstonepolishedslabBlock());
	/**
	 * Polished stair variants cover only the first six colours, white through red, in the same
	 * order as the plain blocks.
	 */
	public static final RegistryObject<Block> WHITESTONEPOLISHEDSTAIRS = REGISTRY.register("whitestonepolishedstairs", () -> new WhitestonepolishedstairsBlock());
	public static final RegistryObject<Block> BLACKSTONEPOLISHEDSTAIRS = REGISTRY.register("blackstonepolishedstairs", () -> new BlackstonepolishedstairsBlock());
	public static final RegistryObject<Block> GRAYSTONEPOLISHEDSTAIRS = REGISTRY.register("graystonepolishedstairs", () -> new GraystonepolishedstairsBlock());
	public static final RegistryObject<Block> LIGHTGRAYSTONEPOLISHEDSTAIRS = REGISTRY.register("lightgraystonepolishedstairs", () -> new LightgraystonepolishedstairsBlock());
	public static final RegistryObject<Block> BROWNSTONEPOLISHEDSTAIRS = REGISTRY.register("brownstonepolishedstairs", () -> new BrownstonepolishedstairsBlock());
	public static final RegistryObject<Block> REDSTONEPOLISHEDSTAIRS = REGISTRY.register("redstonepolishedstairs", () -> new RedstonepolishedstairsBlock());
}
