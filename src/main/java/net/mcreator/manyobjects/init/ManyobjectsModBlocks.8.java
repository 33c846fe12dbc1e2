package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.BlackpastelsleekglassBlock;
import net.mcreator.manyobjects.block.BlackpastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.BlackpastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.BlackpastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.BluepastelsleekglassBlock;
import net.mcreator.manyobjects.block.BluepastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.BluepastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.BluepastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.BluepasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.BrownpastelsleekglassBlock;
import net.mcreator.manyobjects.block.BrownpastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.BrownpastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.BrownpastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.CyanpastelsleekglassBlock;
import net.mcreator.manyobjects.block.CyanpastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.CyanpastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.CyanpasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.GraypastelsleekglassBlock;
import net.mcreator.manyobjects.block.GraypastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.GraypastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.GraypastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.GreenpastelsleekglassBlock;
import net.mcreator.manyobjects.block.GreenpastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.GreenpastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.GreenpastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.GreenpasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.LightbluepastelsleekglassBlock;
import net.mcreator.manyobjects.block.LightbluepastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.LightbluepastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.LightbluepasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.LightgraypastelsleekglassBlock;
import net.mcreator.manyobjects.block.LightgraypastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.LightgraypastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.LightgraypastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.LightgreenpastelsleekglassBlock;
import net.mcreator.manyobjects.block.LightgreenpastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.LightgreenpastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.LightgreenpasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.LigthgreenpastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.MagentapastelsleekglassBlock;
import net.mcreator.manyobjects.block.MagentapastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.MagentapastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.MagentapasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.OrangepastelsleekglassBlock;
import net.mcreator.manyobjects.block.OrangepastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.OrangepastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.OrangepastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.OrangepasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.PinkpastelsleekglassBlock;
import net.mcreator.manyobjects.block.PinkpastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.PinkpastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.PinkpasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.PurplepastelsleekglassBlock;
import net.mcreator.manyobjects.block.PurplepastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.PurplepastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.PurplepasteltemperedglassstairsBlock;
import net.mcreator.manyobjects.block.RedpastelsleekglassBlock;
import net.mcreator.manyobjects.block.RedpastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.RedpastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.RedpastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.WhitepastelsleekglassBlock;
import net.mcreator.manyobjects.block.WhitepastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.WhitepastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.WhitepastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.YellowpastelsleekglassBlock;
import net.mcreator.manyobjects.block.YellowpastelsleekglasspaneBlock;
import net.mcreator.manyobjects.block.YellowpastelsleekglassslabBlock;
import net.mcreator.manyobjects.block.YellowpastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.YellowpasteltemperedglassstairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static handle per block. Field names are Java-only and can be renamed freely. The
 * string passed to register() is the identity saved in worlds, so changing it means blocks already
 * placed under the old id no longer resolve. Names must use only lowercase letters, digits and the
 * characters ResourceLocation allows ("_", "-", ".", "/"), or registration throws. Registering the
 * same name twice in this register also throws, so every string here must stay unique.
 */
public class ManyobjectsModBlocks {
	/**
	 * Entries are queued here, not registered when created. Forge adds them to the block registry
	 * only after REGISTRY is attached to the mod event bus, during the block registration event.
	 * Until then every RegistryObject handle below is unbound, and calling get() on it fails. The
	 * namespace string becomes the first half of each id, so "orangepasteltemperedglassstairs" is
	 * stored as "manyobjects:orangepasteltemperedglassstairs". Blockstates, models, loot tables
	 * and lang keys are looked up by that full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"manyobjects");
	/**
	 * The lambda is a supplier that Forge runs when registration happens, not when this class
	 * loads. This keeps Block construction inside the registry event, which the game requires;
	 * building the block eagerly in a static field would create it before the registry is open.
	 * Each supplier must return a new instance, because one Block object cannot be registered
	 * under two names.
	 */
	public static final RegistryObject<Block> ORANGEPASTELTEMPEREDGLASSSTAIRS = REGISTRY
			.register("orangepasteltemperedglassstairs", () -> new OrangepasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> YELLOWPASTELTEMPEREDGLASSSTAIRS = REGISTRY
			.register("yellowpasteltemperedglassstairs", () -> new YellowpasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> GREENPASTELTEMPEREDGLASSSTAIRS = REGISTRY
			.register("greenpasteltemperedglassstairs", () -> new GreenpasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELTEMPEREDGLASSSTAIRS = REGISTRY
			.register("lightgreenpasteltemperedglassstairs", () -> new LightgreenpasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> BLUEPASTELTEMPEREDGLASSSTAIRS = REGISTRY
			.register("bluepasteltemperedglassstairs", () -> new BluepasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> CYANPASTELTEMPEREDGLASSSTAIRS = REGISTRY
			.register("cyanpasteltemperedglassstairs", () -> new CyanpasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELTEMPEREDGLASSSTAIRS = REGISTRY
			.register("lightbluepasteltemperedglassstairs", () -> new LightbluepasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> PURPLEPASTELTEMPEREDGLASSSTAIRS = REGISTRY
			.register("purplepasteltemperedglassstairs", () -> new PurplepasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> MAGENTAPASTELTEMPEREDGLASSSTAIRS = REGISTRY
			.register("magentapasteltemperedglassstairs", () -> new MagentapasteltemperedglassstairsBlock());
	public static final RegistryObject<Block> PINKPASTELTEMPEREDGLASSSTAIRS = REGISTRY
			.register("pinkpasteltemperedglassstairs", () -> new PinkpasteltemperedglassstairsBlock());
	/**
	 * Full sleek glass blocks, one per colour. They use the same colour order as the pane, slab
	 * and stairs groups that follow. Declaration order only fixes the order of the register()
	 * calls. Lookups go by name, so reordering entries changes no saved data.
	 */
	public static final RegistryObject<Block> WHITEPASTELSLEEKGLASS = REGISTRY.register("whitepastelsleekglass",
			() -> new WhitepastelsleekglassBlock());
	public static final RegistryObject<Block> BLACKPASTELSLEEKGLASS = REGISTRY.register("blackpastelsleekglass",
			() -> new BlackpastelsleekglassBlock());
	public static final RegistryObject<Block> GRAYPASTELSLEEKGLASS = REGISTRY.register("graypastelsleekglass",
			() -> new GraypastelsleekglassBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELSLEEKGLASS = REGISTRY
			.register("lightgraypastelsleekglass", () -> new LightgraypastelsleekglassBlock());
	public static final RegistryObject<Block> BROWNPASTELSLEEKGLASS = REGISTRY.register("brownpastelsleekglass",
			() -> new BrownpastelsleekglassBlock());
	public static final RegistryObject<Block> REDPASTELSLEEKGLASS = REGISTRY.register("redpastelsleekglass",
			() -> new RedpastelsleekglassBlock());
	public static final RegistryObject<Block> ORANGEPASTELSLEEKGLASS = REGISTRY.register("orangepastelsleekglass",
			() -> new OrangepastelsleekglassBlock());
	public static final RegistryObject<Block> YELLOWPASTELSLEEKGLASS = REGISTRY.register("yellowpastelsleekglass",
			() -> new YellowpastelsleekglassBlock());
	public static final RegistryObject<Block> GREENPASTELSLEEKGLASS = REGISTRY.register("greenpastelsleekglass",
			() -> new GreenpastelsleekglassBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELSLEEKGLASS = REGISTRY
			.register("lightgreenpastelsleekglass", () -> new LightgreenpastelsleekglassBlock());
	public static final RegistryObject<Block> BLUEPASTELSLEEKGLASS = REGISTRY.register("bluepastelsleekglass",
			() -> new BluepastelsleekglassBlock());
	public static final RegistryObject<Block> CYANPASTELSLEEKGLASS = REGISTRY.register("cyanpastelsleekglass",
			() -> new CyanpastelsleekglassBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSLEEKGLASS = REGISTRY
			.register("lightbluepastelsleekglass", () -> new LightbluepastelsleekglassBlock());
	public static final RegistryObject<Block> PURPLEPASTELSLEEKGLASS = REGISTRY.register("purplepastelsleekglass",
			() -> new PurplepastelsleekglassBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSLEEKGLASS = REGISTRY.register("magentapastelsleekglass",
			() -> new MagentapastelsleekglassBlock());
	public static final RegistryObject<Block> PINKPASTELSLEEKGLASS = REGISTRY.register("pinkpastelsleekglass",
			() -> new PinkpastelsleekglassBlock());
	/**
	 * Pane variants of the sleek glass colours. Only the Block is registered here. Each id still
	 * needs its own blockstate and model under the "manyobjects" namespace, or it renders with the
	 * missing-model placeholder.
	 */
	public static final RegistryObject<Block> WHITEPASTELSLEEKGLASSPANE = REGISTRY
			.register("whitepastelsleekglasspane", () -> new WhitepastelsleekglasspaneBlock());
	public static final RegistryObject<Block> BLACKPASTELSLEEKGLASSPANE = REGISTRY
			.register("blackpastelsleekglasspane", () -> new BlackpastelsleekglasspaneBlock());
	public static final RegistryObject<Block> GRAYPASTELSLEEKGLASSPANE = REGISTRY
			.register("graypastelsleekglasspane", () -> new GraypastelsleekglasspaneBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELSLEEKGLASSPANE = REGISTRY
			.register("lightgraypastelsleekglasspane", () -> new LightgraypastelsleekglasspaneBlock());
	public static final RegistryObject<Block> BROWNPASTELSLEEKGLASSPANE = REGISTRY
			.register("brownpastelsleekglasspane", () -> new BrownpastelsleekglasspaneBlock());
	public static final RegistryObject<Block> REDPASTELSLEEKGLASSPANE = REGISTRY
			.register("redpastelsleekglasspane", () -> new RedpastelsleekglasspaneBlock());
	public static final RegistryObject<Block> ORANGEPASTELSLEEKGLASSPANE = REGISTRY
			.register("orangepastelsleekglasspane", () -> new OrangepastelsleekglasspaneBlock());
	public static final RegistryObject<Block> YELLOWPASTELSLEEKGLASSPANE = REGISTRY
			.register("yellowpastelsleekglasspane", () -> new YellowpastelsleekglasspaneBlock());
	public static final RegistryObject<Block> GREENPASTELSLEEKGLASSPANE = REGISTRY
			.register("greenpastelsleekglasspane", () -> new GreenpastelsleekglasspaneBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELSLEEKGLASSPANE = REGISTRY
			.register("lightgreenpastelsleekglasspane", () -> new LightgreenpastelsleekglasspaneBlock());
	public static final RegistryObject<Block> BLUEPASTELSLEEKGLASSPANE = REGISTRY
			.register("bluepastelsleekglasspane", () -> new BluepastelsleekglasspaneBlock());
	public static final RegistryObject<Block> CYANPASTELSLEEKGLASSPANE = REGISTRY
			.register("cyanpastelsleekglasspane", () -> new CyanpastelsleekglasspaneBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSLEEKGLASSPANE = REGISTRY
			.register("lightbluepastelsleekglasspane", () -> new LightbluepastelsleekglasspaneBlock());
	public static final RegistryObject<Block> PURPLEPASTELSLEEKGLASSPANE = REGISTRY
			.register("purplepastelsleekglasspane", () -> new PurplepastelsleekglasspaneBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSLEEKGLASSPANE = REGISTRY
			.register("magentapastelsleekglasspane", () -> new MagentapastelsleekglasspaneBlock());
	public static final RegistryObject<Block> PINKPASTELSLEEKGLASSPANE = REGISTRY
			.register("pinkpastelsleekglasspane", () -> new PinkpastelsleekglasspaneBlock());
	/**
	 * Slab variants, one per colour. Each gets its own id and class, separate from the full block
	 * of the same colour. Changing one does not affect the other.
	 */
	public static final RegistryObject<Block> WHITEPASTELSLEEKGLASSSLAB = REGISTRY
			.register("whitepastelsleekglassslab", () -> new WhitepastelsleekglassslabBlock());
	public static final RegistryObject<Block> BLACKPASTELSLEEKGLASSSLAB = REGISTRY
			.register("blackpastelsleekglassslab", () -> new BlackpastelsleekglassslabBlock());
	public static final RegistryObject<Block> GRAYPASTELSLEEKGLASSSLAB = REGISTRY
			.register("graypastelsleekglassslab", () -> new GraypastelsleekglassslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELSLEEKGLASSSLAB = REGISTRY
			.register("lightgraypastelsleekglassslab", () -> new LightgraypastelsleekglassslabBlock());
	public static final RegistryObject<Block> BROWNPASTELSLEEKGLASSSLAB = REGISTRY
			.register("brownpastelsleekglassslab", () -> new BrownpastelsleekglassslabBlock());
	public static final RegistryObject<Block> REDPASTELSLEEKGLASSSLAB = REGISTRY
			.register("redpastelsleekglassslab", () -> new RedpastelsleekglassslabBlock());
	public static final RegistryObject<Block> ORANGEPASTELSLEEKGLASSSLAB = REGISTRY
			.register("orangepastelsleekglassslab", () -> new OrangepastelsleekglassslabBlock());
	public static final RegistryObject<Block> YELLOWPASTELSLEEKGLASSSLAB = REGISTRY
			.register("yellowpastelsleekglassslab", () -> new YellowpastelsleekglassslabBlock());
	public static final RegistryObject<Block> GREENPASTELSLEEKGLASSSLAB = REGISTRY
			.register("greenpastelsleekglassslab", () -> new GreenpastelsleekglassslabBlock());
	/**
	 * The field, the string and the class all share this spelling. Worlds and data files match on
	 * the string, so it is the spelling that must stay stable. Renaming the field or the class
	 * alone does not affect saved data.
	 */
	public static final RegistryObject<Block> LIGTHGREENPASTELSLEEKGLASSSLAB = REGISTRY
			.register("ligthgreenpastelsleekglassslab", () -> new LigthgreenpastelsleekglassslabBlock());
	public static final RegistryObject<Block> BLUEPASTELSLEEKGLASSSLAB = REGISTRY
			.register("bluepastelsleekglassslab", () -> new BluepastelsleekglassslabBlock());
	public static final RegistryObject<Block> CYANPASTELSLEEKGLASSSLAB = REGISTRY
			.register("cyanpastelsleekglassslab", () -> new CyanpastelsleekglassslabBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSLEEKGLASSSLAB = REGISTRY
			.register("lightbluepastelsleekglassslab", () -> new LightbluepastelsleekglassslabBlock());
	public static final RegistryObject<Block> PURPLEPASTELSLEEKGLASSSLAB = REGISTRY
			.register("purplepastelsleekglassslab", () -> new PurplepastelsleekglassslabBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSLEEKGLASSSLAB = REGISTRY
			.register("magentapastelsleekglassslab", () -> new MagentapastelsleekglassslabBlock());
	public static final RegistryObject<Block> PINKPASTELSLEEKGLASSSLAB = REGISTRY
			.register("pinkpastelsleekglassslab", () -> new PinkpastelsleekglassslabBlock());
	/**
	 * Sleek glass stairs. These are a separate family from the tempered glass stairs registered at
	 * the top of the class. The two families never share an id or a class, even for the same
	 * colour.
	 */
	public static final RegistryObject<Block> WHITEPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("whitepastelsleekglassstairs", () -> new WhitepastelsleekglassstairsBlock());
	public static final RegistryObject<Block> BLACKPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("blackpastelsleekglassstairs", () -> new BlackpastelsleekglassstairsBlock());
	public static final RegistryObject<Block> GRAYPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("graypastelsleekglassstairs", () -> new GraypastelsleekglassstairsBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("lightgraypastelsleekglassstairs", () -> new LightgraypastelsleekglassstairsBlock());
	public static final RegistryObject<Block> BROWNPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("brownpastelsleekglassstairs", () -> new BrownpastelsleekglassstairsBlock());
	public static final RegistryObject<Block> REDPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("redpastelsleekglassstairs", () -> new RedpastelsleekglassstairsBlock());
	public static final RegistryObject<Block> ORANGEPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("orangepastelsleekglassstairs", () -> new OrangepastelsleekglassstairsBlock());
	public static final RegistryObject<Block> YELLOWPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("yellowpastelsleekglassstairs", () -> new YellowpastelsleekglassstairsBlock());
	public static final RegistryObject<Block> GREENPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("greenpastelsleekglassstairs", () -> new GreenpastelsleekglassstairsBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("lightgreenpastelsleekglassstairs", () -> new LightgreenpastelsleekglassstairsBlock());
	public static final RegistryObject<Block> BLUEPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("bluepastelsleekglassstairs", () -> new BluepastelsleekglassstairsBlock());
}
