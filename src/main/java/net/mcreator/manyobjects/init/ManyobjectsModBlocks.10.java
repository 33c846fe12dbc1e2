package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.BlackGlassLightBlockBlock;
import net.mcreator.manyobjects.block.BlackcompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.BlackcompressedstoneBlock;
import net.mcreator.manyobjects.block.BlackpastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.BluecompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.BluecompressedstoneBlock;
import net.mcreator.manyobjects.block.BluepastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.BluepastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.BrownGlassLightBlockBlock;
import net.mcreator.manyobjects.block.BrowncompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.BrowncompressedstoneBlock;
import net.mcreator.manyobjects.block.BrownpastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.BrownpastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.CyancompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.CyancompressedstoneBlock;
import net.mcreator.manyobjects.block.CyanpastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.CyanpastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.GlassLightBlockBlock;
import net.mcreator.manyobjects.block.GrayGlassLightBlockBlock;
import net.mcreator.manyobjects.block.GraycompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.GraycompressedstoneBlock;
import net.mcreator.manyobjects.block.GraypastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.GreenGlassLightBlockBlock;
import net.mcreator.manyobjects.block.GreencompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.GreencompressedstoneBlock;
import net.mcreator.manyobjects.block.GreenpastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.GreenpastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.LightbluecompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.LightbluecompressedstoneBlock;
import net.mcreator.manyobjects.block.LightbluepastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.LightbluepastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.LightgrayGlassLightBlockBlock;
import net.mcreator.manyobjects.block.LightgraycompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.LightgraycompressedstoneBlock;
import net.mcreator.manyobjects.block.LightgraypastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.LightgraypastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.LightgreenGlassLightBlockBlock;
import net.mcreator.manyobjects.block.LightgreencompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.LightgreencompressedstoneBlock;
import net.mcreator.manyobjects.block.LightgreenpastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.LightgreenpastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.MagentacompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.MagentacompressedstoneBlock;
import net.mcreator.manyobjects.block.MagentapastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.MagentapastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.OrangeGlassLightBlockBlock;
import net.mcreator.manyobjects.block.OrangecompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.OrangecompressedstoneBlock;
import net.mcreator.manyobjects.block.OrangepastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.OrangepastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.PinkcompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.PinkcompressedstoneBlock;
import net.mcreator.manyobjects.block.PinkpastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.PinkpastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.PurplecompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.PurplecompressedstoneBlock;
import net.mcreator.manyobjects.block.PurplepastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.PurplepastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.RedGlassLightBlockBlock;
import net.mcreator.manyobjects.block.RedcompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.RedcompressedstoneBlock;
import net.mcreator.manyobjects.block.RedpastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.RedpastelsleekglassdoorBlock;
import net.mcreator.manyobjects.block.WhiteGlassLightBlockBlock;
import net.mcreator.manyobjects.block.WhitecompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.WhitecompressedstoneBlock;
import net.mcreator.manyobjects.block.WhitepastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.YellowGlassLightBlockBlock;
import net.mcreator.manyobjects.block.YellowcompressedpastelstoneBlock;
import net.mcreator.manyobjects.block.YellowcompressedstoneBlock;
import net.mcreator.manyobjects.block.YellowpastelglasstrapdoorBlock;
import net.mcreator.manyobjects.block.YellowpastelsleekglassdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static and initialize top to bottom. REGISTRY must stay above every entry,
 * because an initializer that names it before its declaration is an illegal forward reference and
 * will not compile. Loading this class only queues the entries; the blocks themselves appear
 * later, during registration.
 */
public class ManyobjectsModBlocks {
	/**
	 * Every entry below receives its id namespace from this constant, so the block declared at 152
	 * is known to the game as "manyobjects:redcompressedstone". Changing the string renames all
	 * entries at once, and worlds saved under the old ids lose those blocks. Nothing is registered
	 * until this DeferredRegister is attached to the mod event bus. Attaching it after the block
	 * registry event has fired leaves every RegistryObject here empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"manyobjects");
	/**
	 * Each supplier only runs when Forge fires the block registry event, not when this class
	 * loads. That is why every block is wrapped in a lambda instead of being constructed inline
	 * here. Calling get() on any of these fields before that event throws instead of returning
	 * null. Each supplier builds a fresh block instance. The id string must be lowercase letters,
	 * digits, '_', '-', '.' or '/'; any other character makes the static initializer throw. A
	 * duplicate id in this register also throws while the class initializes. The class then fails
	 * with ExceptionInInitializerError, and no block from it gets registered.
	 */
	public static final RegistryObject<Block> LIGHTGRAYPASTELSLEEKGLASSDOOR = REGISTRY
			.register("lightgraypastelsleekglassdoor", () -> new LightgraypastelsleekglassdoorBlock());
	public static final RegistryObject<Block> BROWNPASTELSLEEKGLASSDOOR = REGISTRY.register("brownpastelsleekglassdoor",
			() -> new BrownpastelsleekglassdoorBlock());
	public static final RegistryObject<Block> REDPASTELSLEEKGLASSDOOR = REGISTRY.register("redpastelsleekglassdoor",
			() -> new RedpastelsleekglassdoorBlock());
	public static final RegistryObject<Block> ORANGEPASTELSLEEKGLASSDOOR = REGISTRY
			.register("orangepastelsleekglassdoor", () -> new OrangepastelsleekglassdoorBlock());
	public static final RegistryObject<Block> YELLOWPASTELSLEEKGLASSDOOR = REGISTRY
			.register("yellowpastelsleekglassdoor", () -> new YellowpastelsleekglassdoorBlock());
	public static final RegistryObject<Block> GREENPASTELSLEEKGLASSDOOR = REGISTRY
			.register("greenpastelsleekglassdoor", () -> new GreenpastelsleekglassdoorBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELSLEEKGLASSDOOR = REGISTRY
			.register("lightgreenpastelsleekglassdoor", () -> new LightgreenpastelsleekglassdoorBlock());
	public static final RegistryObject<Block> BLUEPASTELSLEEKGLASSDOOR = REGISTRY.register("bluepastelsleekglassdoor",
			() -> new BluepastelsleekglassdoorBlock());
	public static final RegistryObject<Block> CYANPASTELSLEEKGLASSDOOR = REGISTRY.register("cyanpastelsleekglassdoor",
			() -> new CyanpastelsleekglassdoorBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSLEEKGLASSDOOR = REGISTRY
			.register("lightbluepastelsleekglassdoor", () -> new LightbluepastelsleekglassdoorBlock());
	public static final RegistryObject<Block> PURPLEPASTELSLEEKGLASSDOOR = REGISTRY
			.register("purplepastelsleekglassdoor", () -> new PurplepastelsleekglassdoorBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSLEEKGLASSDOOR = REGISTRY
			.register("magentapastelsleekglassdoor", () -> new MagentapastelsleekglassdoorBlock());
	public static final RegistryObject<Block> PINKPASTELSLEEKGLASSDOOR = REGISTRY
			.register("pinkpastelsleekglassdoor", () -> new PinkpastelsleekglassdoorBlock());
	/**
	 * Fields are typed RegistryObject<Block> rather than the concrete block class. Callers get a
	 * plain Block from get() and must cast to reach behaviour specific to the trapdoor classes.
	 */
	public static final RegistryObject<Block> WHITEPASTELGLASSTRAPDOOR = REGISTRY
			.register("whitepastelglasstrapdoor", () -> new WhitepastelglasstrapdoorBlock());
	public static final RegistryObject<Block> BLACKPASTELGLASSTRAPDOOR = REGISTRY
			.register("blackpastelglasstrapdoor", () -> new BlackpastelglasstrapdoorBlock());
	public static final RegistryObject<Block> GRAYPASTELGLASSTRAPDOOR = REGISTRY.register("graypastelglasstrapdoor",
			() -> new GraypastelglasstrapdoorBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELGLASSTRAPDOOR = REGISTRY
			.register("lightgraypastelglasstrapdoor", () -> new LightgraypastelglasstrapdoorBlock());
	public static final RegistryObject<Block> BROWNPASTELGLASSTRAPDOOR = REGISTRY
			.register("brownpastelglasstrapdoor", () -> new BrownpastelglasstrapdoorBlock());
	public static final RegistryObject<Block> REDPASTELGLASSTRAPDOOR = REGISTRY.register("redpastelglasstrapdoor",
			() -> new RedpastelglasstrapdoorBlock());
	public static final RegistryObject<Block> ORANGEPASTELGLASSTRAPDOOR = REGISTRY
			.register("orangepastelglasstrapdoor", () -> new OrangepastelglasstrapdoorBlock());
	public static final RegistryObject<Block> YELLOWPASTELGLASSTRAPDOOR = REGISTRY
			.register("yellowpastelglasstrapdoor", () -> new YellowpastelglasstrapdoorBlock());
	public static final RegistryObject<Block> GREENPASTELGLASSTRAPDOOR = REGISTRY
			.register("greenpastelglasstrapdoor", () -> new GreenpastelglasstrapdoorBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELGLASSTRAPDOOR = REGISTRY
			.register("lightgreenpastelglasstrapdoor", () -> new LightgreenpastelglasstrapdoorBlock());
	public static final RegistryObject<Block> BLUEPASTELGLASSTRAPDOOR = REGISTRY
			.register("bluepastelglasstrapdoor", () -> new BluepastelglasstrapdoorBlock());
	public static final RegistryObject<Block> CYANPASTELGLASSTRAPDOOR = REGISTRY
			.register("cyanpastelglasstrapdoor", () -> new CyanpastelglasstrapdoorBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELGLASSTRAPDOOR = REGISTRY
			.register("lightbluepastelglasstrapdoor", () -> new LightbluepastelglasstrapdoorBlock());
	public static final RegistryObject<Block> PURPLEPASTELGLASSTRAPDOOR = REGISTRY
			.register("purplepastelglasstrapdoor", () -> new PurplepastelglasstrapdoorBlock());
	public static final RegistryObject<Block> MAGENTAPASTELGLASSTRAPDOOR = REGISTRY
			.register("magentapastelglasstrapdoor", () -> new MagentapastelglasstrapdoorBlock());
	public static final RegistryObject<Block> PINKPASTELGLASSTRAPDOOR = REGISTRY
			.register("pinkpastelglasstrapdoor", () -> new PinkpastelglasstrapdoorBlock());
	/**
	 * The compressed stone group and the pastel group below cover the same sixteen colour names in
	 * the same order. Any colour added to one group needs its own id, its own block class and its
	 * own assets. Nothing here derives one group from the other.
	 */
	public static final RegistryObject<Block> WHITECOMPRESSEDSTONE = REGISTRY.register("whitecompressedstone",
			() -> new WhitecompressedstoneBlock());
	public static final RegistryObject<Block> BLACKCOMPRESSEDSTONE = REGISTRY.register("blackcompressedstone",
			() -> new BlackcompressedstoneBlock());
	public static final RegistryObject<Block> GRAYCOMPRESSEDSTONE = REGISTRY.register("graycompressedstone",
			() -> new GraycompressedstoneBlock());
	public static final RegistryObject<Block> LIGHTGRAYCOMPRESSEDSTONE = REGISTRY
			.register("lightgraycompressedstone", () -> new LightgraycompressedstoneBlock());
	public static final RegistryObject<Block> BROWNCOMPRESSEDSTONE = REGISTRY.register("browncompressedstone",
			() -> new BrowncompressedstoneBlock());
	public static final RegistryObject<Block> REDCOMPRESSEDSTONE = REGISTRY.register("redcompressedstone",
			() -> new RedcompressedstoneBlock());
	public static final RegistryObject<Block> ORANGECOMPRESSEDSTONE = REGISTRY.register("orangecompressedstone",
			() -> new OrangecompressedstoneBlock());
	public static final RegistryObject<Block> YELLOWCOMPRESSEDSTONE = REGISTRY.register("yellowcompressedstone",
			() -> new YellowcompressedstoneBlock());
	public static final RegistryObject<Block> GREENCOMPRESSEDSTONE = REGISTRY.register("greencompressedstone",
			() -> new GreencompressedstoneBlock());
	public static final RegistryObject<Block> LIGHTGREENCOMPRESSEDSTONE = REGISTRY
			.register("lightgreencompressedstone", () -> new LightgreencompressedstoneBlock());
	public static final RegistryObject<Block> BLUECOMPRESSEDSTONE = REGISTRY.register("bluecompressedstone",
			() -> new BluecompressedstoneBlock());
	public static final RegistryObject<Block> CYANCOMPRESSEDSTONE = REGISTRY.register("cyancompressedstone",
			() -> new CyancompressedstoneBlock());
	public static final RegistryObject<Block> LIGHTBLUECOMPRESSEDSTONE = REGISTRY
			.register("lightbluecompressedstone", () -> new LightbluecompressedstoneBlock());
	public static final RegistryObject<Block> PURPLECOMPRESSEDSTONE = REGISTRY.register("purplecompressedstone",
			() -> new PurplecompressedstoneBlock());
	public static final RegistryObject<Block> MAGENTACOMPRESSEDSTONE = REGISTRY.register("magentacompressedstone",
			() -> new MagentacompressedstoneBlock());
	public static final RegistryObject<Block> PINKCOMPRESSEDSTONE = REGISTRY.register("pinkcompressedstone",
			() -> new PinkcompressedstoneBlock());
	/**
	 * The pastel variants are separate ids with separate block classes, not a state or property of
	 * the plain compressed stone above. Changing one group leaves the other untouched, and an item
	 * or recipe referring to one will not match the other.
	 */
	public static final RegistryObject<Block> WHITECOMPRESSEDPASTELSTONE = REGISTRY
			.register("whitecompressedpastelstone", () -> new WhitecompressedpastelstoneBlock());
	public static final RegistryObject<Block> BLACKCOMPRESSEDPASTELSTONE = REGISTRY
			.register("blackcompressedpastelstone", () -> new BlackcompressedpastelstoneBlock());
	public static final RegistryObject<Block> GRAYCOMPRESSEDPASTELSTONE = REGISTRY
			.register("graycompressedpastelstone", () -> new GraycompressedpastelstoneBlock());
	public static final RegistryObject<Block> LIGHTGRAYCOMPRESSEDPASTELSTONE = REGISTRY
			.register("lightgraycompressedpastelstone", () -> new LightgraycompressedpastelstoneBlock());
	public static final RegistryObject<Block> BROWNCOMPRESSEDPASTELSTONE = REGISTRY
			.register("browncompressedpastelstone", () -> new BrowncompressedpastelstoneBlock());
	public static final RegistryObject<Block> REDCOMPRESSEDPASTELSTONE = REGISTRY
			.register("redcompressedpastelstone", () -> new RedcompressedpastelstoneBlock());
	public static final RegistryObject<Block> ORANGECOMPRESSEDPASTELSTONE = REGISTRY
			.register("orangecompressedpastelstone", () -> new OrangecompressedpastelstoneBlock());
	public static final RegistryObject<Block> YELLOWCOMPRESSEDPASTELSTONE = REGISTRY
			.register("yellowcompressedpastelstone", () -> new YellowcompressedpastelstoneBlock());
	public static final RegistryObject<Block> GREENCOMPRESSEDPASTELSTONE = REGISTRY
			.register("greencompressedpastelstone", () -> new GreencompressedpastelstoneBlock());
	public static final RegistryObject<Block> LIGHTGREENCOMPRESSEDPASTELSTONE = REGISTRY
			.register("lightgreencompressedpastelstone", () -> new LightgreencompressedpastelstoneBlock());
	public static final RegistryObject<Block> BLUECOMPRESSEDPASTELSTONE = REGISTRY
			.register("bluecompressedpastelstone", () -> new BluecompressedpastelstoneBlock());
	public static final RegistryObject<Block> CYANCOMPRESSEDPASTELSTONE = REGISTRY
			.register("cyancompressedpastelstone", () -> new CyancompressedpastelstoneBlock());
	public static final RegistryObject<Block> LIGHTBLUECOMPRESSEDPASTELSTONE = REGISTRY
			.register("lightbluecompressedpastelstone", () -> new LightbluecompressedpastelstoneBlock());
	public static final RegistryObject<Block> PURPLECOMPRESSEDPASTELSTONE = REGISTRY
			.register("purplecompressedpastelstone", () -> new PurplecompressedpastelstoneBlock());
	public static final RegistryObject<Block> MAGENTACOMPRESSEDPASTELSTONE = REGISTRY
			.register("magentacompressedpastelstone", () -> new MagentacompressedpastelstoneBlock());
	public static final RegistryObject<Block> PINKCOMPRESSEDPASTELSTONE = REGISTRY
			.register("pinkcompressedpastelstone", () -> new PinkcompressedpastelstoneBlock());
	/**
	 * These ids use underscores, while the other groups run their words together. Each id string
	 * is the exact path the game uses to find this block's blockstate, model and loot data. It
	 * also stores placed blocks under that path, so a string must keep its current spelling even
	 * where it differs in style from its neighbours. The field name can change freely, but the
	 * quoted id cannot. The base entry carries no colour prefix, so every colour variant below
	 * adds one to "glass_light_block".
	 */
	public static final RegistryObject<Block> GLASS_LIGHT_BLOCK = REGISTRY.register("glass_light_block",
			() -> new GlassLightBlockBlock());
	/**
	 * Compare "white_glass_light_block" here with the lowercase colour-first ids elsewhere in this
	 * class. The same colour gets a different id shape per group, so code building ids by string
	 * concatenation has to follow each group's own pattern.
	 */
	public static final RegistryObject<Block> WHITE_GLASS_LIGHT_BLOCK = REGISTRY
			.register("white_glass_light_block", () -> new WhiteGlassLightBlockBlock());
	public static final RegistryObject<Block> BLACK_GLASS_LIGHT_BLOCK = REGISTRY
			.register("black_glass_light_block", () -> new BlackGlassLightBlockBlock());
	public static final RegistryObject<Block> GRAY_GLASS_LIGHT_BLOCK = REGISTRY.register("gray_glass_light_block",
			() -> new GrayGlassLightBlockBlock());
	public static final RegistryObject<Block> LIGHTGRAY_GLASS_LIGHT_BLOCK = REGISTRY
			.register("lightgray_glass_light_block", () -> new LightgrayGlassLightBlockBlock());
	public static final RegistryObject<Block> BROWN_GLASS_LIGHT_BLOCK = REGISTRY.register("brown_glass_light_block",
			() -> new BrownGlassLightBlockBlock());
	public static final RegistryObject<Block> RED_GLASS_LIGHT_BLOCK = REGISTRY.register("red_glass_light_block",
			() -> new RedGlassLightBlockBlock());
	public static final RegistryObject<Block> ORANGE_GLASS_LIGHT_BLOCK = REGISTRY.register("orange_glass_light_block",
			() -> new OrangeGlassLightBlockBlock());
	public static final RegistryObject<Block> YELLOW_GLASS_LIGHT_BLOCK = REGISTRY.register("yellow_glass_light_block",
			() -> new YellowGlassLightBlockBlock());
	public static final RegistryObject<Block> GREEN_GLASS_LIGHT_BLOCK = REGISTRY.register("green_glass_light_block",
			() -> new GreenGlassLightBlockBlock());
	public static final RegistryObject<Block> LIGHTGREEN_GLASS_LIGHT_BLOCK = REGISTRY
			.register("lightgreen_glass_light_block", () -> new LightgreenGlassLightBlockBlock());
}
