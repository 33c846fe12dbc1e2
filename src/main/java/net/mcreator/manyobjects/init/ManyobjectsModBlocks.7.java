package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.BlackpasteltemperedglassBlock;
import net.mcreator.manyobjects.block.BlackpasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.BlackpasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.BlackpasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.BluepastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.BluepasteltemperedglassBlock;
import net.mcreator.manyobjects.block.BluepasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.BluepasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.BrownpastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.BrownpasteltemperedglassBlock;
import net.mcreator.manyobjects.block.BrownpasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.BrownpasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.BrownpasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.CyanpastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.CyanpasteltemperedglassBlock;
import net.mcreator.manyobjects.block.CyanpasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.CyanpasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.GraypasteltemperedglassBlock;
import net.mcreator.manyobjects.block.GraypasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.GraypasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.GraypasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.GreenpastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.GreenpasteltemperedglassBlock;
import net.mcreator.manyobjects.block.GreenpasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.GreenpasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.LightGreenpasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.LightbluepastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.LightbluepasteltemperedglassBlock;
import net.mcreator.manyobjects.block.LightbluepasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.LightbluepasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.LightgraypastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.LightgraypasteltemperedglassBlock;
import net.mcreator.manyobjects.block.LightgraypasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.LightgraypasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.LightgraypasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.LightgreenpastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.LightgreenpasteltemperedglassBlock;
import net.mcreator.manyobjects.block.LightgreenpasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.MagentapastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.MagentapasteltemperedglassBlock;
import net.mcreator.manyobjects.block.MagentapasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.MagentapasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.OrangepastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.OrangepasteltemperedglassBlock;
import net.mcreator.manyobjects.block.OrangepasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.OrangepasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.PinkpastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.PinkpasteltemperedglassBlock;
import net.mcreator.manyobjects.block.PinkpasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.PinkpasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.PurplepastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.PurplepasteltemperedglassBlock;
import net.mcreator.manyobjects.block.PurplepasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.PurplepasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.RedpastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.RedpasteltemperedglassBlock;
import net.mcreator.manyobjects.block.RedpasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.RedpasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.RedpasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.WhitepasteltemperedglassBlock;
import net.mcreator.manyobjects.block.WhitepasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.WhitepasteltemperedglassslabBlock;
import net.mcreator.manyobjects.block.WhitepasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.YellowpastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.YellowpasteltemperedglassBlock;
import net.mcreator.manyobjects.block.YellowpasteltemperedglasspaneBlock;
import net.mcreator.manyobjects.block.YellowpasteltemperedglassslabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block the mod adds. Other code should reach a block through these
 * fields with get(), and never construct a second instance of a block class. A second instance
 * would not be the registered one and would not match it in comparisons.
 */
public class ManyobjectsModBlocks {
	/**
	 * This must stay the first static field. Static fields run in textual order, so any register
	 * call placed above it would see REGISTRY as null and class loading would fail. The namespace
	 * "manyobjects" prefixes every id below, so each block's full id is "manyobjects:<name>".
	 * Entries only reach the game's block registry once REGISTRY is attached to the mod event bus.
	 * Until then, each RegistryObject's get() throws rather than returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * Each lambda defers construction of the block until the registry event runs, because Forge
	 * rejects blocks built outside that window. A lambda must not be replaced by a block created
	 * eagerly in a static field. The string is the persistent registry name. It must be lowercase
	 * and unique within this register, since a second entry with the same name makes register
	 * throw. Field names only mirror these strings in upper case. Renaming a field is a source
	 * change, but changing a string changes the saved id.
	 */
	public static final RegistryObject<Block> LIGHTGRAYPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("lightgraypastelstonepolishedstairs", () -> new LightgraypastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> BROWNPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("brownpastelstonepolishedstairs", () -> new BrownpastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> REDPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("redpastelstonepolishedstairs", () -> new RedpastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> ORANGEPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("orangepastelstonepolishedstairs", () -> new OrangepastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> YELLOWPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("yellowpastelstonepolishedstairs", () -> new YellowpastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> GREENPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("greenpastelstonepolishedstairs", () -> new GreenpastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("lightgreenpastelstonepolishedstairs", () -> new LightgreenpastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> BLUEPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("bluepastelstonepolishedstairs", () -> new BluepastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> CYANPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("cyanpastelstonepolishedstairs", () -> new CyanpastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("lightbluepastelstonepolishedstairs", () -> new LightbluepastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> PURPLEPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("purplepastelstonepolishedstairs", () -> new PurplepastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("magentapastelstonepolishedstairs", () -> new MagentapastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> PINKPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("pinkpastelstonepolishedstairs", () -> new PinkpastelstonepolishedstairsBlock());
	/**
	 * There are sixteen full glass blocks, one per colour including white, black and gray. Ids
	 * follow the pattern colour + "pasteltemperedglass". For example, "whitepasteltemperedglass"
	 * becomes "manyobjects:whitepasteltemperedglass".
	 */
	public static final RegistryObject<Block> WHITEPASTELTEMPEREDGLASS = REGISTRY.register("whitepasteltemperedglass", () -> new WhitepasteltemperedglassBlock());
	public static final RegistryObject<Block> BLACKPASTELTEMPEREDGLASS = REGISTRY.register("blackpasteltemperedglass", () -> new BlackpasteltemperedglassBlock());
	public static final RegistryObject<Block> GRAYPASTELTEMPEREDGLASS = REGISTRY.register("graypasteltemperedglass", () -> new GraypasteltemperedglassBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELTEMPEREDGLASS = REGISTRY.register("lightgraypasteltemperedglass", () -> new LightgraypasteltemperedglassBlock());
	public static final RegistryObject<Block> BROWNPASTELTEMPEREDGLASS = REGISTRY.register("brownpasteltemperedglass", () -> new BrownpasteltemperedglassBlock());
	public static final RegistryObject<Block> REDPASTELTEMPEREDGLASS = REGISTRY.register("redpasteltemperedglass", () -> new RedpasteltemperedglassBlock());
	public static final RegistryObject<Block> ORANGEPASTELTEMPEREDGLASS = REGISTRY.register("orangepasteltemperedglass", () -> new OrangepasteltemperedglassBlock());
	public static final RegistryObject<Block> YELLOWPASTELTEMPEREDGLASS = REGISTRY.register("yellowpasteltemperedglass", () -> new YellowpasteltemperedglassBlock());
	public static final RegistryObject<Block> GREENPASTELTEMPEREDGLASS = REGISTRY.register("greenpasteltemperedglass", () -> new GreenpasteltemperedglassBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELTEMPEREDGLASS = REGISTRY.register("lightgreenpasteltemperedglass", () -> new LightgreenpasteltemperedglassBlock());
	public static final RegistryObject<Block> BLUEPASTELTEMPEREDGLASS = REGISTRY.register("bluepasteltemperedglass", () -> new BluepasteltemperedglassBlock());
	public static final RegistryObject<Block> CYANPASTELTEMPEREDGLASS = REGISTRY.register("cyanpasteltemperedglass", () -> new CyanpasteltemperedglassBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELTEMPEREDGLASS = REGISTRY.register("lightbluepasteltemperedglass", () -> new LightbluepasteltemperedglassBlock());
	public static final RegistryObject<Block> PURPLEPASTELTEMPEREDGLASS = REGISTRY.register("purplepasteltemperedglass", () -> new PurplepasteltemperedglassBlock());
	public static final RegistryObject<Block> MAGENTAPASTELTEMPEREDGLASS = REGISTRY.register("magentapasteltemperedglass", () -> new MagentapasteltemperedglassBlock());
	public static final RegistryObject<Block> PINKPASTELTEMPEREDGLASS = REGISTRY.register("pinkpasteltemperedglass", () -> new PinkpasteltemperedglassBlock());
	/**
	 * There are sixteen panes, in the same colour order as the full glass blocks, with "pane"
	 * appended to the glass id. So "redpasteltemperedglass" becomes "redpasteltemperedglasspane".
	 */
	public static final RegistryObject<Block> WHITEPASTELTEMPEREDGLASSPANE = REGISTRY.register("whitepasteltemperedglasspane", () -> new WhitepasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> BLACKPASTELTEMPEREDGLASSPANE = REGISTRY.register("blackpasteltemperedglasspane", () -> new BlackpasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> GRAYPASTELTEMPEREDGLASSPANE = REGISTRY.register("graypasteltemperedglasspane", () -> new GraypasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELTEMPEREDGLASSPANE = REGISTRY.register("lightgraypasteltemperedglasspane", () -> new LightgraypasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> BROWNPASTELTEMPEREDGLASSPANE = REGISTRY.register("brownpasteltemperedglasspane", () -> new BrownpasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> REDPASTELTEMPEREDGLASSPANE = REGISTRY.register("redpasteltemperedglasspane", () -> new RedpasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> ORANGEPASTELTEMPEREDGLASSPANE = REGISTRY.register("orangepasteltemperedglasspane", () -> new OrangepasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> YELLOWPASTELTEMPEREDGLASSPANE = REGISTRY.register("yellowpasteltemperedglasspane", () -> new YellowpasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> GREENPASTELTEMPEREDGLASSPANE = REGISTRY.register("greenpasteltemperedglasspane", () -> new GreenpasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELTEMPEREDGLASSPANE = REGISTRY.register("lightgreenpasteltemperedglasspane", () -> new LightgreenpasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> BLUEPASTELTEMPEREDGLASSPANE = REGISTRY.register("bluepasteltemperedglasspane", () -> new BluepasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> CYANPASTELTEMPEREDGLASSPANE = REGISTRY.register("cyanpasteltemperedglasspane", () -> new CyanpasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELTEMPEREDGLASSPANE = REGISTRY.register("lightbluepasteltemperedglasspane", () -> new LightbluepasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> PURPLEPASTELTEMPEREDGLASSPANE = REGISTRY.register("purplepasteltemperedglasspane", () -> new PurplepasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> MAGENTAPASTELTEMPEREDGLASSPANE = REGISTRY.register("magentapasteltemperedglasspane", () -> new MagentapasteltemperedglasspaneBlock());
	public static final RegistryObject<Block> PINKPASTELTEMPEREDGLASSPANE = REGISTRY.register("pinkpasteltemperedglasspane", () -> new PinkpasteltemperedglasspaneBlock());
	/**
	 * There are sixteen slabs in the same colour order, with "slab" appended to the glass id. The
	 * light-green entry is the one exception to that pattern.
	 */
	public static final RegistryObject<Block> WHITEPASTELTEMPEREDGLASSSLAB = REGISTRY.register("whitepasteltemperedglassslab", () -> new WhitepasteltemperedglassslabBlock());
	public static final RegistryObject<Block> BLACKPASTELTEMPEREDGLASSSLAB = REGISTRY.register("blackpasteltemperedglassslab", () -> new BlackpasteltemperedglassslabBlock());
	public static final RegistryObject<Block> GRAYPASTELTEMPEREDGLASSSLAB = REGISTRY.register("graypasteltemperedglassslab", () -> new GraypasteltemperedglassslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELTEMPEREDGLASSSLAB = REGISTRY.register("lightgraypasteltemperedglassslab", () -> new LightgraypasteltemperedglassslabBlock());
	public static final RegistryObject<Block> BROWNPASTELTEMPEREDGLASSSLAB = REGISTRY.register("brownpasteltemperedglassslab", () -> new BrownpasteltemperedglassslabBlock());
	public static final RegistryObject<Block> REDPASTELTEMPEREDGLASSSLAB = REGISTRY.register("redpasteltemperedglassslab", () -> new RedpasteltemperedglassslabBlock());
	public static final RegistryObject<Block> ORANGEPASTELTEMPEREDGLASSSLAB = REGISTRY.register("orangepasteltemperedglassslab", () -> new OrangepasteltemperedglassslabBlock());
	public static final RegistryObject<Block> YELLOWPASTELTEMPEREDGLASSSLAB = REGISTRY.register("yellowpasteltemperedglassslab", () -> new YellowpasteltemperedglassslabBlock());
	public static final RegistryObject<Block> GREENPASTELTEMPEREDGLASSSLAB = REGISTRY.register("greenpasteltemperedglassslab", () -> new GreenpasteltemperedglassslabBlock());
	/**
	 * This id has an underscore after "light", unlike the other light-green ids, and the Java
	 * class name follows the same spelling. Worlds and data files refer to the block by this exact
	 * string. Renaming it to match its siblings gives a different id, so blocks saved under the
	 * old one would no longer resolve.
	 */
	public static final RegistryObject<Block> LIGHT_GREENPASTELTEMPEREDGLASSSLAB = REGISTRY.register("light_greenpasteltemperedglassslab", () -> new LightGreenpasteltemperedglassslabBlock());
	public static final RegistryObject<Block> BLUEPASTELTEMPEREDGLASSSLAB = REGISTRY.register("bluepasteltemperedglassslab", () -> new BluepasteltemperedglassslabBlock());
	public static final RegistryObject<Block> CYANPASTELTEMPEREDGLASSSLAB = REGISTRY.register("cyanpasteltemperedglassslab", () -> new CyanpasteltemperedglassslabBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELTEMPEREDGLASSSLAB = REGISTRY.register("lightbluepasteltemperedglassslab", () -> new LightbluepasteltemperedglassslabBlock());
	public static final RegistryObject<Block> PURPLEPASTELTEMPEREDGLASSSLAB = REGISTRY.register("purplepasteltemperedglassslab", () -> new PurplepasteltemperedglassslabBlock());
	public static final RegistryObject<Block> MAGENTAPASTELTEMPEREDGLASSSLAB = REGISTRY.register("magentapasteltemperedglassslab", () -> new MagentapasteltemperedglassslabBlock());
	public static final RegistryObject<Block> PINKPASTELTEMPEREDGLASSSLAB = REGISTRY.register("pinkpasteltemperedglassslab", () -> new PinkpasteltemperedglassslabBlock());
	/**
	 * Only six glass stairs are registered: white, black, gray, light gray, brown and red. A field
	 * here exists only for those colours. Looking up
	 * "manyobjects:orangepasteltemperedglassstairs", for instance, finds no block from this class.
	 */
	public static final RegistryObject<Block> WHITEPASTELTEMPEREDGLASSSTAIRS = REGISTRY.register("whitepasteltemperedglassstairs", () -> new WhitepasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> BLACKPASTELTEMPEREDGLASSSTAIRS = REGISTRY.register("blackpasteltemperedglassstairs", () -> new BlackpasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> GRAYPASTELTEMPEREDGLASSSTAIRS = REGISTRY.register("graypasteltemperedglassstairs", () -> new GraypasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELTEMPEREDGLASSSTAIRS = REGISTRY.register("lightgraypasteltemperedglassstairs", () -> new LightgraypasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> BROWNPASTELTEMPEREDGLASSSTAIRS = REGISTRY.register("brownpasteltemperedglassstairs", () -> new BrownpasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> REDPASTELTEMPEREDGLASSSTAIRS = REGISTRY.register("redpasteltemperedglassstairs", () -> new RedpasteltemperedglassstairsBlock());
}
