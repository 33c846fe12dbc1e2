package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.BlackcoaloreBlock;
import net.mcreator.manyobjects.block.BlackcrystaloreBlock;
import net.mcreator.manyobjects.block.BlackdiamondoreBlock;
import net.mcreator.manyobjects.block.BlackdimensionPortalBlock;
import net.mcreator.manyobjects.block.BlackglasstrapdoorBlock;
import net.mcreator.manyobjects.block.BlackgoldoreBlock;
import net.mcreator.manyobjects.block.BlackhighdensitydiamondoreBlock;
import net.mcreator.manyobjects.block.BlackhighdensitygoldoreBlock;
import net.mcreator.manyobjects.block.BlackhighdensityredstoneoreBlock;
import net.mcreator.manyobjects.block.BlackironoreBlock;
import net.mcreator.manyobjects.block.BlacklapisoreBlock;
import net.mcreator.manyobjects.block.BlackpastelstoneBlock;
import net.mcreator.manyobjects.block.BlackportalBlock;
import net.mcreator.manyobjects.block.BlackquartzoreBlock;
import net.mcreator.manyobjects.block.BlackredstoneoreBlock;
import net.mcreator.manyobjects.block.BlehighdensityemelardoreBlock;
import net.mcreator.manyobjects.block.BluecrystaloreBlock;
import net.mcreator.manyobjects.block.BluediamondoreBlock;
import net.mcreator.manyobjects.block.BlueglasstrapdoorBlock;
import net.mcreator.manyobjects.block.BluegoldoreBlock;
import net.mcreator.manyobjects.block.BluehighdensitydiamondoreBlock;
import net.mcreator.manyobjects.block.BlueironoreBlock;
import net.mcreator.manyobjects.block.BlueredstoneoreBlock;
import net.mcreator.manyobjects.block.BrownglasstrapdoorBlock;
import net.mcreator.manyobjects.block.BrownpastelstoneBlock;
import net.mcreator.manyobjects.block.CrystaloreBlock;
import net.mcreator.manyobjects.block.CyanglasstrapdoorBlock;
import net.mcreator.manyobjects.block.DesertdimensionPortalBlock;
import net.mcreator.manyobjects.block.DesertportalBlock;
import net.mcreator.manyobjects.block.GrayglasstrapdoorBlock;
import net.mcreator.manyobjects.block.GraypastelstoneBlock;
import net.mcreator.manyobjects.block.GreenglasstrapdoorBlock;
import net.mcreator.manyobjects.block.GreenpastelstoneBlock;
import net.mcreator.manyobjects.block.HighdensitycoaloreBlock;
import net.mcreator.manyobjects.block.HighdensitydiamondoreBlock;
import net.mcreator.manyobjects.block.HighdensityemelardoreBlock;
import net.mcreator.manyobjects.block.HighdensitygoldoreBlock;
import net.mcreator.manyobjects.block.HighdensityironoreBlock;
import net.mcreator.manyobjects.block.HighdensitylapisoreBlock;
import net.mcreator.manyobjects.block.HighdensityquartzoreBlock;
import net.mcreator.manyobjects.block.HighdensityredstoneoreBlock;
import net.mcreator.manyobjects.block.LightblueglasstrapdoorBlock;
import net.mcreator.manyobjects.block.LightgrayglasstrapdoorBlock;
import net.mcreator.manyobjects.block.LightgraypastelstoneBlock;
import net.mcreator.manyobjects.block.LightgreenglasstrapdoorBlock;
import net.mcreator.manyobjects.block.LightgreenpastelstoneBlock;
import net.mcreator.manyobjects.block.MagentaglasstrapdoorBlock;
import net.mcreator.manyobjects.block.OceandimensionPortalBlock;
import net.mcreator.manyobjects.block.OrangeglasstrapdoorBlock;
import net.mcreator.manyobjects.block.OrangepastelstoneBlock;
import net.mcreator.manyobjects.block.OredimensionPortalBlock;
import net.mcreator.manyobjects.block.OreportalBlock;
import net.mcreator.manyobjects.block.PinkglasstrapdoorBlock;
import net.mcreator.manyobjects.block.PlaindimensionPortalBlock;
import net.mcreator.manyobjects.block.PlainportalBlock;
import net.mcreator.manyobjects.block.PurpleglasstrapdoorBlock;
import net.mcreator.manyobjects.block.RedglasstrapdoorBlock;
import net.mcreator.manyobjects.block.RedpastelstoneBlock;
import net.mcreator.manyobjects.block.StonedimensionPortalBlock;
import net.mcreator.manyobjects.block.StoneportalBlock;
import net.mcreator.manyobjects.block.WaterportalBlock;
import net.mcreator.manyobjects.block.WhiteGlasstrapdoorBlock;
import net.mcreator.manyobjects.block.WhitecoaloreBlock;
import net.mcreator.manyobjects.block.WhitecrystaloreBlock;
import net.mcreator.manyobjects.block.WhitediamondoreBlock;
import net.mcreator.manyobjects.block.WhitedimensionPortalBlock;
import net.mcreator.manyobjects.block.WhitegoldoreBlock;
import net.mcreator.manyobjects.block.WhitehighdensitycoaloreBlock;
import net.mcreator.manyobjects.block.WhitehighdensitydiamondoreBlock;
import net.mcreator.manyobjects.block.WhitehighdensityemelardoreBlock;
import net.mcreator.manyobjects.block.WhitehighdensitygoldoreBlock;
import net.mcreator.manyobjects.block.WhitehighdensityironoreBlock;
import net.mcreator.manyobjects.block.WhitehighdensitylapisoreBlock;
import net.mcreator.manyobjects.block.WhitehighdensityredstoneoreBlock;
import net.mcreator.manyobjects.block.WhiteironoreBlock;
import net.mcreator.manyobjects.block.WhitelapisoreBlock;
import net.mcreator.manyobjects.block.WhitepastelstoneBlock;
import net.mcreator.manyobjects.block.WhiteportalBlock;
import net.mcreator.manyobjects.block.WhiteredstoneoreBlock;
import net.mcreator.manyobjects.block.WorldcoreBlock;
import net.mcreator.manyobjects.block.YellowglasstrapdoorBlock;
import net.mcreator.manyobjects.block.YellowpastelstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Nothing is created when this class loads: each supplier runs
 * only after REGISTRY has been attached to the mod event bus and the block registry event fires.
 * Until then, calling get() on any field here throws.
 */
public class ManyobjectsModBlocks {
	/**
	 * Must stay above every entry. Static fields initialise in textual order, so moving it lower
	 * would leave REGISTRY null at the first register call and fail class loading. The namespace
	 * string has to equal the mod id, so each entry's full id becomes "manyobjects:<path>".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * The path string is what saved worlds store and what models, loot tables, recipes and
	 * language keys refer to. Changing it orphans blocks already placed. Paths are limited to
	 * lowercase letters, digits, underscore, dot, dash and slash, and registering one path twice
	 * in this register fails. Forge calls the supplier once at registration, so each entry gets
	 * its own Block instance; one instance cannot sit under two paths.
	 */
	public static final RegistryObject<Block> WHITE_GLASSTRAPDOOR = REGISTRY.register("white_glasstrapdoor", () -> new WhiteGlasstrapdoorBlock());
	public static final RegistryObject<Block> BLACKGLASSTRAPDOOR = REGISTRY.register("blackglasstrapdoor", () -> new BlackglasstrapdoorBlock());
	public static final RegistryObject<Block> GRAYGLASSTRAPDOOR = REGISTRY.register("grayglasstrapdoor", () -> new GrayglasstrapdoorBlock());
	public static final RegistryObject<Block> LIGHTGRAYGLASSTRAPDOOR = REGISTRY.register("lightgrayglasstrapdoor", () -> new LightgrayglasstrapdoorBlock());
	public static final RegistryObject<Block> BROWNGLASSTRAPDOOR = REGISTRY.register("brownglasstrapdoor", () -> new BrownglasstrapdoorBlock());
	public static final RegistryObject<Block> REDGLASSTRAPDOOR = REGISTRY.register("redglasstrapdoor", () -> new RedglasstrapdoorBlock());
	public static final RegistryObject<Block> ORANGEGLASSTRAPDOOR = REGISTRY.register("orangeglasstrapdoor", () -> new OrangeglasstrapdoorBlock());
	public static final RegistryObject<Block> YELLOWGLASSTRAPDOOR = REGISTRY.register("yellowglasstrapdoor", () -> new YellowglasstrapdoorBlock());
	public static final RegistryObject<Block> GREENGLASSTRAPDOOR = REGISTRY.register("greenglasstrapdoor", () -> new GreenglasstrapdoorBlock());
	public static final RegistryObject<Block> LIGHTGREENGLASSTRAPDOOR = REGISTRY.register("lightgreenglasstrapdoor", () -> new LightgreenglasstrapdoorBlock());
	public static final RegistryObject<Block> BLUEGLASSTRAPDOOR = REGISTRY.register("blueglasstrapdoor", () -> new BlueglasstrapdoorBlock());
	public static final RegistryObject<Block> CYANGLASSTRAPDOOR = REGISTRY.register("cyanglasstrapdoor", () -> new CyanglasstrapdoorBlock());
	public static final RegistryObject<Block> LIGHTBLUEGLASSTRAPDOOR = REGISTRY.register("lightblueglasstrapdoor", () -> new LightblueglasstrapdoorBlock());
	public static final RegistryObject<Block> PURPLEGLASSTRAPDOOR = REGISTRY.register("purpleglasstrapdoor", () -> new PurpleglasstrapdoorBlock());
	public static final RegistryObject<Block> MAGENTAGLASSTRAPDOOR = REGISTRY.register("magentaglasstrapdoor", () -> new MagentaglasstrapdoorBlock());
	public static final RegistryObject<Block> PINKGLASSTRAPDOOR = REGISTRY.register("pinkglasstrapdoor", () -> new PinkglasstrapdoorBlock());
	public static final RegistryObject<Block> WORLDCORE = REGISTRY.register("worldcore", () -> new WorldcoreBlock());
	/**
	 * Portal entries come in pairs, a "<name>dimension_portal" and a "<name>portal". The Java
	 * field names put underscores differently from the paths, so look blocks up by the exact path
	 * string rather than deriving it from the field name.
	 */
	public static final RegistryObject<Block> BLACKDIMENSION_PORTAL = REGISTRY.register("blackdimension_portal", () -> new BlackdimensionPortalBlock());
	public static final RegistryObject<Block> BLACKPORTAL = REGISTRY.register("blackportal", () -> new BlackportalBlock());
	public static final RegistryObject<Block> WHITEDIMENSION_PORTAL = REGISTRY.register("whitedimension_portal", () -> new WhitedimensionPortalBlock());
	public static final RegistryObject<Block> WHITEPORTAL = REGISTRY.register("whiteportal", () -> new WhiteportalBlock());
	public static final RegistryObject<Block> STONEDIMENSION_PORTAL = REGISTRY.register("stonedimension_portal", () -> new StonedimensionPortalBlock());
	public static final RegistryObject<Block> STONEPORTAL = REGISTRY.register("stoneportal", () -> new StoneportalBlock());
	public static final RegistryObject<Block> OREDIMENSION_PORTAL = REGISTRY.register("oredimension_portal", () -> new OredimensionPortalBlock());
	public static final RegistryObject<Block> OREPORTAL = REGISTRY.register("oreportal", () -> new OreportalBlock());
	public static final RegistryObject<Block> DESERTDIMENSION_PORTAL = REGISTRY.register("desertdimension_portal", () -> new DesertdimensionPortalBlock());
	public static final RegistryObject<Block> DESERTPORTAL = REGISTRY.register("desertportal", () -> new DesertportalBlock());
	public static final RegistryObject<Block> PLAINDIMENSION_PORTAL = REGISTRY.register("plaindimension_portal", () -> new PlaindimensionPortalBlock());
	public static final RegistryObject<Block> PLAINPORTAL = REGISTRY.register("plainportal", () -> new PlainportalBlock());
	/**
	 * This pair breaks the naming pattern: the second entry is "waterportal", not "oceanportal".
	 * Anything that looks it up by path needs that exact string.
	 */
	public static final RegistryObject<Block> OCEANDIMENSION_PORTAL = REGISTRY.register("oceandimension_portal", () -> new OceandimensionPortalBlock());
	public static final RegistryObject<Block> WATERPORTAL = REGISTRY.register("waterportal", () -> new WaterportalBlock());
	/**
	 * This base ore set has only "crystalore" plus the high-density variants; it has no plain
	 * coal, iron, gold and similar paths. Code that builds ids from a material list must skip the
	 * paths that do not exist.
	 */
	public static final RegistryObject<Block> CRYSTALORE = REGISTRY.register("crystalore", () -> new CrystaloreBlock());
	public static final RegistryObject<Block> HIGHDENSITYCOALORE = REGISTRY.register("highdensitycoalore", () -> new HighdensitycoaloreBlock());
	public static final RegistryObject<Block> HIGHDENSITYIRONORE = REGISTRY.register("highdensityironore", () -> new HighdensityironoreBlock());
	public static final RegistryObject<Block> HIGHDENSITYGOLDORE = REGISTRY.register("highdensitygoldore", () -> new HighdensitygoldoreBlock());
	public static final RegistryObject<Block> HIGHDENSITYLAPISORE = REGISTRY.register("highdensitylapisore", () -> new HighdensitylapisoreBlock());
	public static final RegistryObject<Block> HIGHDENSITYREDSTONEORE = REGISTRY.register("highdensityredstoneore", () -> new HighdensityredstoneoreBlock());
	public static final RegistryObject<Block> HIGHDENSITYDIAMONDORE = REGISTRY.register("highdensitydiamondore", () -> new HighdensitydiamondoreBlock());
	/**
	 * The path keeps the spelling "emelardore", and every variant below uses the same spelling.
	 * Data files must match it exactly, and changing it here would leave existing worlds pointing
	 * at an unknown id.
	 */
	public static final RegistryObject<Block> HIGHDENSITYEMELARDORE = REGISTRY.register("highdensityemelardore", () -> new HighdensityemelardoreBlock());
	public static final RegistryObject<Block> HIGHDENSITYQUARTZORE = REGISTRY.register("highdensityquartzore", () -> new HighdensityquartzoreBlock());
	/**
	 * The coloured ore sets are not uniform grids. Black has quartz but only gold, redstone and
	 * diamond in high density. White has no quartz, but does have high-density coal, iron, gold,
	 * lapis, redstone, diamond and emelard. Blue has crystal, iron, gold, redstone and diamond,
	 * plus high-density diamond and emelard. Loops over colour × material would hit ids that were
	 * never registered.
	 */
	public static final RegistryObject<Block> BLACKCRYSTALORE = REGISTRY.register("blackcrystalore", () -> new BlackcrystaloreBlock());
	public static final RegistryObject<Block> BLACKCOALORE = REGISTRY.register("blackcoalore", () -> new BlackcoaloreBlock());
	public static final RegistryObject<Block> BLACKIRONORE = REGISTRY.register("blackironore", () -> new BlackironoreBlock());
	public static final RegistryObject<Block> BLACKGOLDORE = REGISTRY.register("blackgoldore", () -> new BlackgoldoreBlock());
	public static final RegistryObject<Block> BLACKLAPISORE = REGISTRY.register("blacklapisore", () -> new BlacklapisoreBlock());
	public static final RegistryObject<Block> BLACKREDSTONEORE = REGISTRY.register("blackredstoneore", () -> new BlackredstoneoreBlock());
	public static final RegistryObject<Block> BLACKDIAMONDORE = REGISTRY.register("blackdiamondore", () -> new BlackdiamondoreBlock());
	public static final RegistryObject<Block> BLACKQUARTZORE = REGISTRY.register("blackquartzore", () -> new BlackquartzoreBlock());
	public static final RegistryObject<Block> BLACKHIGHDENSITYGOLDORE = REGISTRY.register("blackhighdensitygoldore", () -> new BlackhighdensitygoldoreBlock());
	public static final RegistryObject<Block> BLACKHIGHDENSITYREDSTONEORE = REGISTRY.register("blackhighdensityredstoneore", () -> new BlackhighdensityredstoneoreBlock());
	public static final RegistryObject<Block> BLACKHIGHDENSITYDIAMONDORE = REGISTRY.register("blackhighdensitydiamondore", () -> new BlackhighdensitydiamondoreBlock());
	public static final RegistryObject<Block> WHITECRYSTALORE = REGISTRY.register("whitecrystalore", () -> new WhitecrystaloreBlock());
	public static final RegistryObject<Block> WHITECOALORE = REGISTRY.register("whitecoalore", () -> new WhitecoaloreBlock());
	public static final RegistryObject<Block> WHITEIRONORE = REGISTRY.register("whiteironore", () -> new WhiteironoreBlock());
	public static final RegistryObject<Block> WHITEGOLDORE = REGISTRY.register("whitegoldore", () -> new WhitegoldoreBlock());
	public static final RegistryObject<Block> WHITELAPISORE = REGISTRY.register("whitelapisore", () -> new WhitelapisoreBlock());
	public static final RegistryObject<Block> WHITEREDSTONEORE = REGISTRY.register("whiteredstoneore", () -> new WhiteredstoneoreBlock());
	public static final RegistryObject<Block> WHITEDIAMONDORE = REGISTRY.register("whitediamondore", () -> new WhitediamondoreBlock());
	public static final RegistryObject<Block> WHITEHIGHDENSITYCOALORE = REGISTRY.register("whitehighdensitycoalore", () -> new WhitehighdensitycoaloreBlock());
	public static final RegistryObject<Block> WHITEHIGHDENSITYIRONORE = REGISTRY.register("whitehighdensityironore", () -> new WhitehighdensityironoreBlock());
	public static final RegistryObject<Block> WHITEHIGHDENSITYGOLDORE = REGISTRY.register("whitehighdensitygoldore", () -> new WhitehighdensitygoldoreBlock());
	public static final RegistryObject<Block> WHITEHIGHDENSITYLAPISORE = REGISTRY.register("whitehighdensitylapisore", () -> new WhitehighdensitylapisoreBlock());
	public static final RegistryObject<Block> WHITEHIGHDENSITYREDSTONEORE = REGISTRY.register("whitehighdensityredstoneore", () -> new WhitehighdensityredstoneoreBlock());
	public static final RegistryObject<Block> WHITEHIGHDENSITYDIAMONDORE = REGISTRY.register("whitehighdensitydiamondore", () -> new WhitehighdensitydiamondoreBlock());
	public static final RegistryObject<Block> WHITEHIGHDENSITYEMELARDORE = REGISTRY.register("whitehighdensityemelardore", () -> new WhitehighdensityemelardoreBlock());
	public static final RegistryObject<Block> BLUECRYSTALORE = REGISTRY.register("bluecrystalore", () -> new BluecrystaloreBlock());
	public static final RegistryObject<Block> BLUEIRONORE = REGISTRY.register("blueironore", () -> new BlueironoreBlock());
	public static final RegistryObject<Block> BLUEGOLDORE = REGISTRY.register("bluegoldore", () -> new BluegoldoreBlock());
	public static final RegistryObject<Block> BLUEREDSTONEORE = REGISTRY.register("blueredstoneore", () -> new BlueredstoneoreBlock());
	public static final RegistryObject<Block> BLUEDIAMONDORE = REGISTRY.register("bluediamondore", () -> new BluediamondoreBlock());
	public static final RegistryObject<Block> BLUEHIGHDENSITYDIAMONDORE = REGISTRY.register("bluehighdensitydiamondore", () -> new BluehighdensitydiamondoreBlock());
	/**
	 * The field and path say "blue" while the class is BlehighdensityemelardoreBlock. Only the
	 * path identifies the block in saves and data, so this entry is
	 * "manyobjects:bluehighdensityemelardore" whatever the class is called.
	 */
	public static final RegistryObject<Block> BLUEHIGHDENSITYEMELARDORE = REGISTRY.register("bluehighdensityemelardore", () -> new BlehighdensityemelardoreBlock());
	/**
	 * The pastel stones cover ten colours: white, black, gray, light gray, brown, red, orange,
	 * yellow, green and light green. The glass trapdoors above cover sixteen. Code pairing the two
	 * sets by colour will find no pastel stone for cyan, blue, light blue, purple, magenta or
	 * pink.
	 */
	public static final RegistryObject<Block> WHITEPASTELSTONE = REGISTRY.register("whitepastelstone", () -> new WhitepastelstoneBlock());
	public static final RegistryObject<Block> BLACKPASTELSTONE = REGISTRY.register("blackpastelstone", () -> new BlackpastelstoneBlock());
	public static final RegistryObject<Block> GRAYPASTELSTONE = REGISTRY.register("graypastelstone", () -> new GraypastelstoneBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELSTONE = REGISTRY.register("lightgraypastelstone", () -> new LightgraypastelstoneBlock());
	public static final RegistryObject<Block> BROWNPASTELSTONE = REGISTRY.register("brownpastelstone", () -> new BrownpastelstoneBlock());
	public static final RegistryObject<Block> REDPASTELSTONE = REGISTRY.register("redpastelstone", () -> new RedpastelstoneBlock());
	public static final RegistryObject<Block> ORANGEPASTELSTONE = REGISTRY.register("orangepastelstone", () -> new OrangepastelstoneBlock());
	public static final RegistryObject<Block> YELLOWPASTELSTONE = REGISTRY.register("yellowpastelstone", () -> new YellowpastelstoneBlock());
	public static final RegistryObject<Block> GREENPASTELSTONE = REGISTRY.register("greenpastelstone", () -> new GreenpastelstoneBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELSTONE = REGISTRY.register("lightgreenpastelstone", () -> new LightgreenpastelstoneBlock());
}
