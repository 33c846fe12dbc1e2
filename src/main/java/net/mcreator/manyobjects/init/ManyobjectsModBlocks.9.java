package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.BlackpastellightblockBlock;
import net.mcreator.manyobjects.block.BlackpastellightblockslabBlock;
import net.mcreator.manyobjects.block.BlackpastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.BlackpastelstonedoorBlock;
import net.mcreator.manyobjects.block.BlackpasteltemperedglassdoorBlock;
import net.mcreator.manyobjects.block.BluepastellightblockBlock;
import net.mcreator.manyobjects.block.BluepastellightblockslabBlock;
import net.mcreator.manyobjects.block.BluepastelstonedoorBlock;
import net.mcreator.manyobjects.block.BluepasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.BrownpastellightblockBlock;
import net.mcreator.manyobjects.block.BrownpastellightblockslabBlock;
import net.mcreator.manyobjects.block.BrownpastelstonedoorBlock;
import net.mcreator.manyobjects.block.BrownpasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.CyanpastellightblockBlock;
import net.mcreator.manyobjects.block.CyanpastellightblockslabBlock;
import net.mcreator.manyobjects.block.CyanpastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.CyanpastelstonedoorBlock;
import net.mcreator.manyobjects.block.CyanpasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.GraypastellightblockBlock;
import net.mcreator.manyobjects.block.GraypastellightblockslabBlock;
import net.mcreator.manyobjects.block.GraypastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.GraypastelstonedoorBlock;
import net.mcreator.manyobjects.block.GraypasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.GreenpastellightblockBlock;
import net.mcreator.manyobjects.block.GreenpastellightblockslabBlock;
import net.mcreator.manyobjects.block.GreenpastelstonedoorBlock;
import net.mcreator.manyobjects.block.GreenpasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.LightbluepastellightblockBlock;
import net.mcreator.manyobjects.block.LightbluepastellightblockslabBlock;
import net.mcreator.manyobjects.block.LightbluepastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.LightbluepastelstonedoorBlock;
import net.mcreator.manyobjects.block.LightbluepasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.LightgraypastellightblockBlock;
import net.mcreator.manyobjects.block.LightgraypastellightblockslabBlock;
import net.mcreator.manyobjects.block.LightgraypastelstonedoorBlock;
import net.mcreator.manyobjects.block.LightgraypasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.LightgreenpastellightblockBlock;
import net.mcreator.manyobjects.block.LightgreenpastellightblockslabBlock;
import net.mcreator.manyobjects.block.LightgreenpastelstonedoorBlock;
import net.mcreator.manyobjects.block.LightgreenpasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.MagentapastellightblockBlock;
import net.mcreator.manyobjects.block.MagentapastellightblockslabBlock;
import net.mcreator.manyobjects.block.MagentapastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.MagentapastelstonedoorBlock;
import net.mcreator.manyobjects.block.MagentapasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.OrangepastellightblockBlock;
import net.mcreator.manyobjects.block.OrangepastellightblockslabBlock;
import net.mcreator.manyobjects.block.OrangepastelstonedoorBlock;
import net.mcreator.manyobjects.block.OrangepasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.PinkpastellightblockBlock;
import net.mcreator.manyobjects.block.PinkpastellightblockslabBlock;
import net.mcreator.manyobjects.block.PinkpastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.PinkpastelstonedoorBlock;
import net.mcreator.manyobjects.block.PinkpasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.PurplepastellightblockBlock;
import net.mcreator.manyobjects.block.PurplepastellightblockslabBlock;
import net.mcreator.manyobjects.block.PurplepastelsleekglassstairsBlock;
import net.mcreator.manyobjects.block.PurplepastelstonedoorBlock;
import net.mcreator.manyobjects.block.PurplepasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.RedpastellightblockBlock;
import net.mcreator.manyobjects.block.RedpastellightblockslabBlock;
import net.mcreator.manyobjects.block.RedpastelstonedoorBlock;
import net.mcreator.manyobjects.block.RedpasteltemperedglassDoorBlock;
import net.mcreator.manyobjects.block.WhitepastellightblockBlock;
import net.mcreator.manyobjects.block.WhitepastellightblockslabBlock;
import net.mcreator.manyobjects.block.WhitepastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.WhitepastelstonedoorBlock;
import net.mcreator.manyobjects.block.WhitepasteltemperedglassdoorBlock;
import net.mcreator.manyobjects.block.YellowpastellightblockBlock;
import net.mcreator.manyobjects.block.YellowpastellightblockslabBlock;
import net.mcreator.manyobjects.block.YellowpastelstonedoorBlock;
import net.mcreator.manyobjects.block.YellowpasteltemperedglassDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "manyobjects" namespace. Each field's string is the block's registry
 * id, and worlds save placed blocks by that id. Renaming a string makes the game treat those saved
 * blocks as unknown. Changing only the Java field name has no such effect.
 */
public class ManyobjectsModBlocks {
	/**
	 * Nothing here is registered when this class loads. The entries reach the game only once
	 * REGISTRY is registered on the mod event bus. Calling get() on any RegistryObject below
	 * before the block registry event has run throws, so read these fields only after
	 * registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"manyobjects");
	/**
	 * Each supplier runs once, during the block registry event, and must return a new instance
	 * each time. Handing the same Block object to two ids, or using one id twice in REGISTRY,
	 * fails at registration and stops the game loading. These stairs exist in only five colours.
	 */
	public static final RegistryObject<Block> CYANPASTELSLEEKGLASSSTAIRS = REGISTRY.register(
			"cyanpastelsleekglassstairs", () -> new CyanpastelsleekglassstairsBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSLEEKGLASSSTAIRS = REGISTRY
			.register("lightbluepastelsleekglassstairs", () -> new LightbluepastelsleekglassstairsBlock());
	public static final RegistryObject<Block> PURPLEPASTELSLEEKGLASSSTAIRS = REGISTRY.register(
			"purplepastelsleekglassstairs", () -> new PurplepastelsleekglassstairsBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSLEEKGLASSSTAIRS = REGISTRY.register(
			"magentapastelsleekglassstairs", () -> new MagentapastelsleekglassstairsBlock());
	public static final RegistryObject<Block> PINKPASTELSLEEKGLASSSTAIRS = REGISTRY.register(
			"pinkpastelsleekglassstairs", () -> new PinkpastelsleekglassstairsBlock());
	// Block
	public static final RegistryObject<Block> WHITEPASTELLIGHTBLOCK = REGISTRY.register("whitepastellightblock",
			() -> new WhitepastellightblockBlock());
	/**
	 * The light-block colours run in a fixed sequence: white, black, gray, light gray, brown, red,
	 * orange, yellow, green, light green, blue, cyan, light blue, purple, magenta, pink. The slab
	 * and door groups repeat it. Entries register in the order these static fields initialize,
	 * which is their order in the file.
	 */
	public static final RegistryObject<Block> BLACKPASTELLIGHTBLOCK = REGISTRY.register("blackpastellightblock",
			() -> new BlackpastellightblockBlock());
	public static final RegistryObject<Block> GRAYPASTELLIGHTBLOCK = REGISTRY.register("graypastellightblock",
			() -> new GraypastellightblockBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELLIGHTBLOCK = REGISTRY.register("lightgraypastellightblock",
			() -> new LightgraypastellightblockBlock());
	public static final RegistryObject<Block> BROWNPASTELLIGHTBLOCK = REGISTRY.register("brownpastellightblock",
			() -> new BrownpastellightblockBlock());
	public static final RegistryObject<Block> REDPASTELLIGHTBLOCK = REGISTRY.register("redpastellightblock",
			() -> new RedpastellightblockBlock());
	public static final RegistryObject<Block> ORANGEPASTELLIGHTBLOCK = REGISTRY.register("orangepastellightblock",
			() -> new OrangepastellightblockBlock());
	public static final RegistryObject<Block> YELLOWPASTELLIGHTBLOCK = REGISTRY.register("yellowpastellightblock",
			() -> new YellowpastellightblockBlock());
	public static final RegistryObject<Block> GREENPASTELLIGHTBLOCK = REGISTRY.register("greenpastellightblock",
			() -> new GreenpastellightblockBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELLIGHTBLOCK = REGISTRY
			.register("lightgreenpastellightblock", () -> new LightgreenpastellightblockBlock());
	public static final RegistryObject<Block> BLUEPASTELLIGHTBLOCK = REGISTRY.register("bluepastellightblock",
			() -> new BluepastellightblockBlock());
	public static final RegistryObject<Block> CYANPASTELLIGHTBLOCK = REGISTRY.register("cyanpastellightblock",
			() -> new CyanpastellightblockBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELLIGHTBLOCK = REGISTRY.register("lightbluepastellightblock",
			() -> new LightbluepastellightblockBlock());
	public static final RegistryObject<Block> PURPLEPASTELLIGHTBLOCK = REGISTRY.register("purplepastellightblock",
			() -> new PurplepastellightblockBlock());
	public static final RegistryObject<Block> MAGENTAPASTELLIGHTBLOCK = REGISTRY.register("magentapastellightblock",
			() -> new MagentapastellightblockBlock());
	public static final RegistryObject<Block> PINKPASTELLIGHTBLOCK = REGISTRY.register("pinkpastellightblock",
			() -> new PinkpastellightblockBlock());
	/**
	 * Each slab id is its block's id with "slab" added, for example "whitepastellightblock"
	 * becomes "whitepastellightblockslab". The slab is a separate Block, so it needs its own id
	 * here. Its blockstate, model and item assets are looked up under that full id.
	 */
	public static final RegistryObject<Block> WHITEPASTELLIGHTBLOCKSLAB = REGISTRY.register("whitepastellightblockslab",
			() -> new WhitepastellightblockslabBlock());
	public static final RegistryObject<Block> BLACKPASTELLIGHTBLOCKSLAB = REGISTRY.register("blackpastellightblockslab",
			() -> new BlackpastellightblockslabBlock());
	public static final RegistryObject<Block> GRAYPASTELLIGHTBLOCKSLAB = REGISTRY.register("graypastellightblockslab",
			() -> new GraypastellightblockslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("lightgraypastellightblockslab", () -> new LightgraypastellightblockslabBlock());
	public static final RegistryObject<Block> BROWNPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("brownpastellightblockslab", () -> new BrownpastellightblockslabBlock());
	public static final RegistryObject<Block> REDPASTELLIGHTBLOCKSLAB = REGISTRY.register("redpastellightblockslab",
			() -> new RedpastellightblockslabBlock());
	public static final RegistryObject<Block> ORANGEPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("orangepastellightblockslab", () -> new OrangepastellightblockslabBlock());
	public static final RegistryObject<Block> YELLOWPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("yellowpastellightblockslab", () -> new YellowpastellightblockslabBlock());
	public static final RegistryObject<Block> GREENPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("greenpastellightblockslab", () -> new GreenpastellightblockslabBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("lightgreenpastellightblockslab", () -> new LightgreenpastellightblockslabBlock());
	public static final RegistryObject<Block> BLUEPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("bluepastellightblockslab", () -> new BluepastellightblockslabBlock());
	public static final RegistryObject<Block> CYANPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("cyanpastellightblockslab", () -> new CyanpastellightblockslabBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("lightbluepastellightblockslab", () -> new LightbluepastellightblockslabBlock());
	public static final RegistryObject<Block> PURPLEPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("purplepastellightblockslab", () -> new PurplepastellightblockslabBlock());
	public static final RegistryObject<Block> MAGENTAPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("magentapastellightblockslab", () -> new MagentapastellightblockslabBlock());
	public static final RegistryObject<Block> PINKPASTELLIGHTBLOCKSLAB = REGISTRY
			.register("pinkpastellightblockslab", () -> new PinkpastellightblockslabBlock());
	// Doors
	public static final RegistryObject<Block> WHITEPASTELSTONEDOOR = REGISTRY.register("whitepastelstonedoor",
			() -> new WhitepastelstonedoorBlock());
	/**
	 * The stone door ids follow the "<colour>pastelstonedoor" pattern with no separators. Ids may
	 * contain only lowercase letters, digits, and the characters "_", "-", "." and "/". An
	 * uppercase letter in any string here is rejected at registration.
	 */
	public static final RegistryObject<Block> BLACKPASTELSTONEDOOR = REGISTRY.register("blackpastelstonedoor",
			() -> new BlackpastelstonedoorBlock());
	public static final RegistryObject<Block> GRAYPASTELSTONEDOOR = REGISTRY.register("graypastelstonedoor",
			() -> new GraypastelstonedoorBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELSTONEDOOR = REGISTRY.register("lightgraypastelstonedoor",
			() -> new LightgraypastelstonedoorBlock());
	public static final RegistryObject<Block> BROWNPASTELSTONEDOOR = REGISTRY.register("brownpastelstonedoor",
			() -> new BrownpastelstonedoorBlock());
	public static final RegistryObject<Block> REDPASTELSTONEDOOR = REGISTRY.register("redpastelstonedoor",
			() -> new RedpastelstonedoorBlock());
	public static final RegistryObject<Block> ORANGEPASTELSTONEDOOR = REGISTRY.register("orangepastelstonedoor",
			() -> new OrangepastelstonedoorBlock());
	public static final RegistryObject<Block> YELLOWPASTELSTONEDOOR = REGISTRY.register("yellowpastelstonedoor",
			() -> new YellowpastelstonedoorBlock());
	public static final RegistryObject<Block> GREENPASTELSTONEDOOR = REGISTRY.register("greenpastelstonedoor",
			() -> new GreenpastelstonedoorBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELSTONEDOOR = REGISTRY.register("lightgreenpastelstonedoor",
			() -> new LightgreenpastelstonedoorBlock());
	public static final RegistryObject<Block> BLUEPASTELSTONEDOOR = REGISTRY.register("bluepastelstonedoor",
			() -> new BluepastelstonedoorBlock());
	public static final RegistryObject<Block> CYANPASTELSTONEDOOR = REGISTRY.register("cyanpastelstonedoor",
			() -> new CyanpastelstonedoorBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSTONEDOOR = REGISTRY.register("lightbluepastelstonedoor",
			() -> new LightbluepastelstonedoorBlock());
	public static final RegistryObject<Block> PURPLEPASTELSTONEDOOR = REGISTRY.register("purplepastelstonedoor",
			() -> new PurplepastelstonedoorBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSTONEDOOR = REGISTRY.register("magentapastelstonedoor",
			() -> new MagentapastelstonedoorBlock());
	public static final RegistryObject<Block> PINKPASTELSTONEDOOR = REGISTRY.register("pinkpastelstonedoor",
			() -> new PinkpastelstonedoorBlock());
	//Temp door
	public static final RegistryObject<Block> WHITEPASTELTEMPEREDGLASSDOOR = REGISTRY.register("whitepasteltemperedglassdoor", () -> new WhitepasteltemperedglassdoorBlock());
	public static final RegistryObject<Block> BLACKPASTELTEMPEREDGLASSDOOR = REGISTRY.register("blackpasteltemperedglassdoor", () -> new BlackpasteltemperedglassdoorBlock());
	/**
	 * From gray onward these ids put an underscore before "door", for example
	 * "graypasteltemperedglass_door", while white and black use "...temperedglassdoor". The field
	 * names and block classes follow the same split. Assets and lookups must use each id exactly
	 * as written here, because ids that differ only by an underscore are different ids.
	 */
	public static final RegistryObject<Block> GRAYPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("graypasteltemperedglass_door", () -> new GraypasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("lightgraypasteltemperedglass_door", () -> new LightgraypasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> BROWNPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("brownpasteltemperedglass_door", () -> new BrownpasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> REDPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("redpasteltemperedglass_door", () -> new RedpasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> ORANGEPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("orangepasteltemperedglass_door", () -> new OrangepasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> YELLOWPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("yellowpasteltemperedglass_door", () -> new YellowpasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> GREENPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("greenpasteltemperedglass_door", () -> new GreenpasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("lightgreenpasteltemperedglass_door", () -> new LightgreenpasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> BLUEPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("bluepasteltemperedglass_door", () -> new BluepasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> CYANPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("cyanpasteltemperedglass_door", () -> new CyanpasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("lightbluepasteltemperedglass_door", () -> new LightbluepasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> PURPLEPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("purplepasteltemperedglass_door", () -> new PurplepasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> MAGENTAPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("magentapasteltemperedglass_door", () -> new MagentapasteltemperedglassDoorBlock());
	public static final RegistryObject<Block> PINKPASTELTEMPEREDGLASS_DOOR = REGISTRY.register("pinkpasteltemperedglass_door", () -> new PinkpasteltemperedglassDoorBlock());
	//Sleek glass door
	public static final RegistryObject<Block> WHITEPASTELSLEEKGLASSDOOR = REGISTRY.register("whitepastelsleekglassdoor", () -> new WhitepastelsleekglassdoorBlock());
	/**
	 * Sleek glass doors are registered here in only three colours: white, black and gray. A new
	 * colour needs its own block class, a new unique id, and a matching field.
	 */
	public static final RegistryObject<Block> BLACKPASTELSLEEKGLASSDOOR = REGISTRY.register("blackpastelsleekglassdoor", () -> new BlackpastelsleekglassdoorBlock());
	public static final RegistryObject<Block> GRAYPASTELSLEEKGLASSDOOR = REGISTRY.register("graypastelsleekglassdoor", () -> new GraypastelsleekglassdoorBlock());

}
