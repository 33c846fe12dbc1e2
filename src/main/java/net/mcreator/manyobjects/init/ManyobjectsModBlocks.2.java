package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.BlacktemperedglassBlock;
import net.mcreator.manyobjects.block.BlacktemperedglasspaneBlock;
import net.mcreator.manyobjects.block.BlacktemperedglassslabBlock;
import net.mcreator.manyobjects.block.BlacktemperedglassstairsBlock;
import net.mcreator.manyobjects.block.BluestonepolishedstairsBlock;
import net.mcreator.manyobjects.block.BluetemperedglassBlock;
import net.mcreator.manyobjects.block.BluetemperedglasspaneBlock;
import net.mcreator.manyobjects.block.BluetemperedglassslabBlock;
import net.mcreator.manyobjects.block.BluetemperedglassstairsBlock;
import net.mcreator.manyobjects.block.BrowntemperedglassBlock;
import net.mcreator.manyobjects.block.BrowntemperedglasspaneBlock;
import net.mcreator.manyobjects.block.BrowntemperedglassslabBlock;
import net.mcreator.manyobjects.block.BrowntemperedglassstairsBlock;
import net.mcreator.manyobjects.block.CyanstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.CyantemperedglassBlock;
import net.mcreator.manyobjects.block.CyantemperedglasspaneBlock;
import net.mcreator.manyobjects.block.CyantemperedglassslabBlock;
import net.mcreator.manyobjects.block.GraytemperedglassBlock;
import net.mcreator.manyobjects.block.GraytemperedglasspaneBlock;
import net.mcreator.manyobjects.block.GraytemperedglassslabBlock;
import net.mcreator.manyobjects.block.GraytemperedglassstairsBlock;
import net.mcreator.manyobjects.block.GreenstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.GreentemperedglassBlock;
import net.mcreator.manyobjects.block.GreentemperedglasspaneBlock;
import net.mcreator.manyobjects.block.GreentemperedglassslabBlock;
import net.mcreator.manyobjects.block.GreentemperedglassstairsBlock;
import net.mcreator.manyobjects.block.LightbluestonepolishedstairsBlock;
import net.mcreator.manyobjects.block.LightbluetemperedglassBlock;
import net.mcreator.manyobjects.block.LightbluetemperedglasspaneBlock;
import net.mcreator.manyobjects.block.LightbluetemperedglassslabBlock;
import net.mcreator.manyobjects.block.LightgraytemperedglassBlock;
import net.mcreator.manyobjects.block.LightgraytemperedglasspaneBlock;
import net.mcreator.manyobjects.block.LightgraytemperedglassslabBlock;
import net.mcreator.manyobjects.block.LightgraytemperedglassstairsBlock;
import net.mcreator.manyobjects.block.LightgreenstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.LightgreentemperedglassBlock;
import net.mcreator.manyobjects.block.LightgreentemperedglasspaneBlock;
import net.mcreator.manyobjects.block.LightgreentemperedglassslabBlock;
import net.mcreator.manyobjects.block.LightgreentemperedglassstairsBlock;
import net.mcreator.manyobjects.block.MagentastonepolishedstairsBlock;
import net.mcreator.manyobjects.block.MagentastonestairsBlock;
import net.mcreator.manyobjects.block.MagentatemperedglassBlock;
import net.mcreator.manyobjects.block.MagentatemperedglassSlabBlock;
import net.mcreator.manyobjects.block.MagentatemperedglasspaneBlock;
import net.mcreator.manyobjects.block.OrangestonepolishedstairsBlock;
import net.mcreator.manyobjects.block.OrangetemperedglassBlock;
import net.mcreator.manyobjects.block.OrangetemperedglasspaneBlock;
import net.mcreator.manyobjects.block.OrangetemperedglassslabBlock;
import net.mcreator.manyobjects.block.OrangetemperedglassstairsBlock;
import net.mcreator.manyobjects.block.PinkstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.PinkstonestairsBlock;
import net.mcreator.manyobjects.block.PinktemperedglassBlock;
import net.mcreator.manyobjects.block.PinktemperedglasspaneBlock;
import net.mcreator.manyobjects.block.PinktemperedglassslabBlock;
import net.mcreator.manyobjects.block.PurplestonepolishedstairsBlock;
import net.mcreator.manyobjects.block.PurplestonestairsBlock;
import net.mcreator.manyobjects.block.PurpletemperedglassBlock;
import net.mcreator.manyobjects.block.PurpletemperedglasspaneBlock;
import net.mcreator.manyobjects.block.PurpletemperedglassslabBlock;
import net.mcreator.manyobjects.block.RedtemperedglassBlock;
import net.mcreator.manyobjects.block.RedtemperedglasspaneBlock;
import net.mcreator.manyobjects.block.RedtemperedglassslabBlock;
import net.mcreator.manyobjects.block.RedtemperedglassstairsBlock;
import net.mcreator.manyobjects.block.TemperedglassBlock;
import net.mcreator.manyobjects.block.TemperedglasspaneBlock;
import net.mcreator.manyobjects.block.TemperedglassslabBlock;
import net.mcreator.manyobjects.block.TemperedglassstairsBlock;
import net.mcreator.manyobjects.block.WhitetemperedglassBlock;
import net.mcreator.manyobjects.block.WhitetemperedglasspaneBlock;
import net.mcreator.manyobjects.block.WhitetemperedglassslabBlock;
import net.mcreator.manyobjects.block.WhitetemperedglassstairsBlock;
import net.mcreator.manyobjects.block.YellowstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.YellowtemperedglassBlock;
import net.mcreator.manyobjects.block.YellowtemperedglasspaneBlock;
import net.mcreator.manyobjects.block.YellowtemperedglassslabBlock;
import net.mcreator.manyobjects.block.YellowtemperedglassstairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. The fields are only handles: no block object exists until
 * REGISTRY has been registered on the mod event bus and the block registration event has run the
 * suppliers below. Calling get() on any field before then throws, so other static initialisers
 * must not unwrap these handles.
 */
public class ManyobjectsModBlocks {
	/**
	 * The namespace becomes the first half of every id here, so "temperedglass" is stored as
	 * manyobjects:temperedglass. It has to match the mod id and the asset and data folder names.
	 * Changing it renames every block at once, and worlds saved under the old ids lose those
	 * blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * Each supplier builds a fresh block instance. Forge calls it once during registration, and
	 * the result is shared by every placement. Registering the same name twice on this
	 * DeferredRegister throws at startup, so every new entry needs an unused, lowercase id made
	 * only of characters that resource locations accept.
	 */
	public static final RegistryObject<Block> ORANGESTONEPOLISHEDSTAIRS = REGISTRY.register("orangestonepolishedstairs", () -> new OrangestonepolishedstairsBlock());
	public static final RegistryObject<Block> YELLOWSTONEPOLISHEDSTAIRS = REGISTRY.register("yellowstonepolishedstairs", () -> new YellowstonepolishedstairsBlock());
	public static final RegistryObject<Block> GREENSTONEPOLISHEDSTAIRS = REGISTRY.register("greenstonepolishedstairs", () -> new GreenstonepolishedstairsBlock());
	public static final RegistryObject<Block> LIGHTGREENSTONEPOLISHEDSTAIRS = REGISTRY.register("lightgreenstonepolishedstairs", () -> new LightgreenstonepolishedstairsBlock());
	public static final RegistryObject<Block> BLUESTONEPOLISHEDSTAIRS = REGISTRY.register("bluestonepolishedstairs", () -> new BluestonepolishedstairsBlock());
	public static final RegistryObject<Block> CYANSTONEPOLISHEDSTAIRS = REGISTRY.register("cyanstonepolishedstairs", () -> new CyanstonepolishedstairsBlock());
	public static final RegistryObject<Block> LIGHTBLUESTONEPOLISHEDSTAIRS = REGISTRY.register("lightbluestonepolishedstairs", () -> new LightbluestonepolishedstairsBlock());
	public static final RegistryObject<Block> PURPLESTONEPOLISHEDSTAIRS = REGISTRY.register("purplestonepolishedstairs", () -> new PurplestonepolishedstairsBlock());
	public static final RegistryObject<Block> MAGENTASTONEPOLISHEDSTAIRS = REGISTRY.register("magentastonepolishedstairs", () -> new MagentastonepolishedstairsBlock());
	public static final RegistryObject<Block> PINKSTONEPOLISHEDSTAIRS = REGISTRY.register("pinkstonepolishedstairs", () -> new PinkstonepolishedstairsBlock());
	/**
	 * The uncoloured glass set has no colour prefix. Every pane, slab and stairs group below
	 * starts with its uncoloured entry.
	 */
	public static final RegistryObject<Block> TEMPEREDGLASS = REGISTRY.register("temperedglass", () -> new TemperedglassBlock());
	public static final RegistryObject<Block> WHITETEMPEREDGLASS = REGISTRY.register("whitetemperedglass", () -> new WhitetemperedglassBlock());
	public static final RegistryObject<Block> BLACKTEMPEREDGLASS = REGISTRY.register("blacktemperedglass", () -> new BlacktemperedglassBlock());
	public static final RegistryObject<Block> GRAYTEMPEREDGLASS = REGISTRY.register("graytemperedglass", () -> new GraytemperedglassBlock());
	public static final RegistryObject<Block> LIGHTGRAYTEMPEREDGLASS = REGISTRY.register("lightgraytemperedglass", () -> new LightgraytemperedglassBlock());
	public static final RegistryObject<Block> BROWNTEMPEREDGLASS = REGISTRY.register("browntemperedglass", () -> new BrowntemperedglassBlock());
	public static final RegistryObject<Block> REDTEMPEREDGLASS = REGISTRY.register("redtemperedglass", () -> new RedtemperedglassBlock());
	public static final RegistryObject<Block> ORANGETEMPEREDGLASS = REGISTRY.register("orangetemperedglass", () -> new OrangetemperedglassBlock());
	public static final RegistryObject<Block> YELLOWTEMPEREDGLASS = REGISTRY.register("yellowtemperedglass", () -> new YellowtemperedglassBlock());
	public static final RegistryObject<Block> GREENTEMPEREDGLASS = REGISTRY.register("greentemperedglass", () -> new GreentemperedglassBlock());
	public static final RegistryObject<Block> LIGHTGREENTEMPEREDGLASS = REGISTRY.register("lightgreentemperedglass", () -> new LightgreentemperedglassBlock());
	public static final RegistryObject<Block> BLUETEMPEREDGLASS = REGISTRY.register("bluetemperedglass", () -> new BluetemperedglassBlock());
	public static final RegistryObject<Block> CYANTEMPEREDGLASS = REGISTRY.register("cyantemperedglass", () -> new CyantemperedglassBlock());
	public static final RegistryObject<Block> LIGHTBLUETEMPEREDGLASS = REGISTRY.register("lightbluetemperedglass", () -> new LightbluetemperedglassBlock());
	public static final RegistryObject<Block> PURPLETEMPEREDGLASS = REGISTRY.register("purpletemperedglass", () -> new PurpletemperedglassBlock());
	public static final RegistryObject<Block> MAGENTATEMPEREDGLASS = REGISTRY.register("magentatemperedglass", () -> new MagentatemperedglassBlock());
	public static final RegistryObject<Block> PINKTEMPEREDGLASS = REGISTRY.register("pinktemperedglass", () -> new PinktemperedglassBlock());
	public static final RegistryObject<Block> TEMPEREDGLASSPANE = REGISTRY.register("temperedglasspane", () -> new TemperedglasspaneBlock());
	public static final RegistryObject<Block> WHITETEMPEREDGLASSPANE = REGISTRY.register("whitetemperedglasspane", () -> new WhitetemperedglasspaneBlock());
	/**
	 * Plain, unpolished stone stairs exist only for purple, magenta and pink. They sit between the
	 * pane entries, but the position of a line changes neither its id nor its handle.
	 */
	public static final RegistryObject<Block> PURPLESTONESTAIRS = REGISTRY.register("purplestonestairs", () -> new PurplestonestairsBlock());
	public static final RegistryObject<Block> MAGENTASTONESTAIRS = REGISTRY.register("magentastonestairs", () -> new MagentastonestairsBlock());
	public static final RegistryObject<Block> PINKSTONESTAIRS = REGISTRY.register("pinkstonestairs", () -> new PinkstonestairsBlock());
	public static final RegistryObject<Block> GRAYTEMPEREDGLASSPANE = REGISTRY.register("graytemperedglasspane", () -> new GraytemperedglasspaneBlock());
	public static final RegistryObject<Block> LIGHTGRAYTEMPEREDGLASSPANE = REGISTRY.register("lightgraytemperedglasspane", () -> new LightgraytemperedglasspaneBlock());
	public static final RegistryObject<Block> BROWNTEMPEREDGLASSPANE = REGISTRY.register("browntemperedglasspane", () -> new BrowntemperedglasspaneBlock());
	public static final RegistryObject<Block> REDTEMPEREDGLASSPANE = REGISTRY.register("redtemperedglasspane", () -> new RedtemperedglasspaneBlock());
	public static final RegistryObject<Block> ORANGETEMPEREDGLASSPANE = REGISTRY.register("orangetemperedglasspane", () -> new OrangetemperedglasspaneBlock());
	public static final RegistryObject<Block> YELLOWTEMPEREDGLASSPANE = REGISTRY.register("yellowtemperedglasspane", () -> new YellowtemperedglasspaneBlock());
	public static final RegistryObject<Block> GREENTEMPEREDGLASSPANE = REGISTRY.register("greentemperedglasspane", () -> new GreentemperedglasspaneBlock());
	public static final RegistryObject<Block> LIGHTGREENTEMPEREDGLASSPANE = REGISTRY.register("lightgreentemperedglasspane", () -> new LightgreentemperedglasspaneBlock());
	public static final RegistryObject<Block> BLUETEMPEREDGLASSPANE = REGISTRY.register("bluetemperedglasspane", () -> new BluetemperedglasspaneBlock());
	public static final RegistryObject<Block> CYANTEMPEREDGLASSPANE = REGISTRY.register("cyantemperedglasspane", () -> new CyantemperedglasspaneBlock());
	public static final RegistryObject<Block> LIGHTBLUETEMPEREDGLASSPANE = REGISTRY.register("lightbluetemperedglasspane", () -> new LightbluetemperedglasspaneBlock());
	public static final RegistryObject<Block> PURPLETEMPEREDGLASSPANE = REGISTRY.register("purpletemperedglasspane", () -> new PurpletemperedglasspaneBlock());
	public static final RegistryObject<Block> MAGENTATEMPEREDGLASSPANE = REGISTRY.register("magentatemperedglasspane", () -> new MagentatemperedglasspaneBlock());
	public static final RegistryObject<Block> PINKTEMPEREDGLASSPANE = REGISTRY.register("pinktemperedglasspane", () -> new PinktemperedglasspaneBlock());
	/**
	 * Black comes last among the panes, whereas in the block, slab and stairs groups it follows
	 * white. Lookups go by id, so this ordering has no effect on behaviour.
	 */
	public static final RegistryObject<Block> BLACKTEMPEREDGLASSPANE = REGISTRY.register("blacktemperedglasspane", () -> new BlacktemperedglasspaneBlock());
	/**
	 * Slabs, like the other entries, are typed as plain Block handles. Code that needs
	 * slab-specific behaviour must cast the result of get().
	 */
	public static final RegistryObject<Block> TEMPEREDGLASSSLAB = REGISTRY.register("temperedglassslab", () -> new TemperedglassslabBlock());
	public static final RegistryObject<Block> WHITETEMPEREDGLASSSLAB = REGISTRY.register("whitetemperedglassslab", () -> new WhitetemperedglassslabBlock());
	public static final RegistryObject<Block> BLACKTEMPEREDGLASSSLAB = REGISTRY.register("blacktemperedglassslab", () -> new BlacktemperedglassslabBlock());
	public static final RegistryObject<Block> GRAYTEMPEREDGLASSSLAB = REGISTRY.register("graytemperedglassslab", () -> new GraytemperedglassslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYTEMPEREDGLASSSLAB = REGISTRY.register("lightgraytemperedglassslab", () -> new LightgraytemperedglassslabBlock());
	public static final RegistryObject<Block> BROWNTEMPEREDGLASSSLAB = REGISTRY.register("browntemperedglassslab", () -> new BrowntemperedglassslabBlock());
	public static final RegistryObject<Block> REDTEMPEREDGLASSSLAB = REGISTRY.register("redtemperedglassslab", () -> new RedtemperedglassslabBlock());
	public static final RegistryObject<Block> ORANGETEMPEREDGLASSSLAB = REGISTRY.register("orangetemperedglassslab", () -> new OrangetemperedglassslabBlock());
	public static final RegistryObject<Block> YELLOWTEMPEREDGLASSSLAB = REGISTRY.register("yellowtemperedglassslab", () -> new YellowtemperedglassslabBlock());
	public static final RegistryObject<Block> GREENTEMPEREDGLASSSLAB = REGISTRY.register("greentemperedglassslab", () -> new GreentemperedglassslabBlock());
	public static final RegistryObject<Block> LIGHTGREENTEMPEREDGLASSSLAB = REGISTRY.register("lightgreentemperedglassslab", () -> new LightgreentemperedglassslabBlock());
	public static final RegistryObject<Block> BLUETEMPEREDGLASSSLAB = REGISTRY.register("bluetemperedglassslab", () -> new BluetemperedglassslabBlock());
	public static final RegistryObject<Block> CYANTEMPEREDGLASSSLAB = REGISTRY.register("cyantemperedglassslab", () -> new CyantemperedglassslabBlock());
	public static final RegistryObject<Block> LIGHTBLUETEMPEREDGLASSSLAB = REGISTRY.register("lightbluetemperedglassslab", () -> new LightbluetemperedglassslabBlock());
	public static final RegistryObject<Block> PURPLETEMPEREDGLASSSLAB = REGISTRY.register("purpletemperedglassslab", () -> new PurpletemperedglassslabBlock());
	/**
	 * This id keeps its underscore, unlike the other slabs. Ids are written into world saves and
	 * are matched by model, blockstate, loot and recipe files by name. Renaming it to match its
	 * siblings would orphan placed blocks and break those files.
	 */
	public static final RegistryObject<Block> MAGENTATEMPEREDGLASS_SLAB = REGISTRY.register("magentatemperedglass_slab", () -> new MagentatemperedglassSlabBlock());
	public static final RegistryObject<Block> PINKTEMPEREDGLASSSLAB = REGISTRY.register("pinktemperedglassslab", () -> new PinktemperedglassslabBlock());
	/**
	 * Stairs are registered for uncoloured glass and for colours from white through blue in the
	 * same sequence as the slabs. A new colour added here also needs its own block class and
	 * matching resource files under the same id.
	 */
	public static final RegistryObject<Block> TEMPEREDGLASSSTAIRS = REGISTRY.register("temperedglassstairs", () -> new TemperedglassstairsBlock());
	public static final RegistryObject<Block> WHITETEMPEREDGLASSSTAIRS = REGISTRY.register("whitetemperedglassstairs", () -> new WhitetemperedglassstairsBlock());
	public static final RegistryObject<Block> BLACKTEMPEREDGLASSSTAIRS = REGISTRY.register("blacktemperedglassstairs", () -> new BlacktemperedglassstairsBlock());
	public static final RegistryObject<Block> GRAYTEMPEREDGLASSSTAIRS = REGISTRY.register("graytemperedglassstairs", () -> new GraytemperedglassstairsBlock());
	public static final RegistryObject<Block> LIGHTGRAYTEMPEREDGLASSSTAIRS = REGISTRY.register("lightgraytemperedglassstairs", () -> new LightgraytemperedglassstairsBlock());
	public static final RegistryObject<Block> BROWNTEMPEREDGLASSSTAIRS = REGISTRY.register("browntemperedglassstairs", () -> new BrowntemperedglassstairsBlock());
	public static final RegistryObject<Block> REDTEMPEREDGLASSSTAIRS = REGISTRY.register("redtemperedglassstairs", () -> new RedtemperedglassstairsBlock());
	public static final RegistryObject<Block> ORANGETEMPEREDGLASSSTAIRS = REGISTRY.register("orangetemperedglassstairs", () -> new OrangetemperedglassstairsBlock());
	public static final RegistryObject<Block> YELLOWTEMPEREDGLASSSTAIRS = REGISTRY.register("yellowtemperedglassstairs", () -> new YellowtemperedglassstairsBlock());
	public static final RegistryObject<Block> GREENTEMPEREDGLASSSTAIRS = REGISTRY.register("greentemperedglassstairs", () -> new GreentemperedglassstairsBlock());
	public static final RegistryObject<Block> LIGHTGREENTEMPEREDGLASSSTAIRS = REGISTRY.register("lightgreentemperedglassstairs", () -> new LightgreentemperedglassstairsBlock());
	public static final RegistryObject<Block> BLUETEMPEREDGLASSSTAIRS = REGISTRY.register("bluetemperedglassstairs", () -> new BluetemperedglassstairsBlock());

}
