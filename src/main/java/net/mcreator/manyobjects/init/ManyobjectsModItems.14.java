package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.BlackCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.BlackGlassHoeItem;
import net.mcreator.manyobjects.item.BlackPastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.BlackPastelStoneHoeItem;
import net.mcreator.manyobjects.item.BlackStoneHoeItem;
import net.mcreator.manyobjects.item.BlueCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.BlueCrystalHoeItem;
import net.mcreator.manyobjects.item.BlueGlassHoeItem;
import net.mcreator.manyobjects.item.BluePastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.BlueStoneHoeItem;
import net.mcreator.manyobjects.item.BrownCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.BrownGlassHoeItem;
import net.mcreator.manyobjects.item.BrownPastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.BrownPastelStoneHoeItem;
import net.mcreator.manyobjects.item.BrownStoneHoeItem;
import net.mcreator.manyobjects.item.CrystalHoeItem;
import net.mcreator.manyobjects.item.CyanCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.CyanGlassHoeItem;
import net.mcreator.manyobjects.item.CyanPastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.CyanStoneHoeItem;
import net.mcreator.manyobjects.item.GlassHoeItem;
import net.mcreator.manyobjects.item.GoldCrystalHoeItem;
import net.mcreator.manyobjects.item.GrayCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.GrayGlassHoeItem;
import net.mcreator.manyobjects.item.GrayPastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.GrayPastelStoneHoeItem;
import net.mcreator.manyobjects.item.GrayStoneHoeItem;
import net.mcreator.manyobjects.item.GreenCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.GreenCrystalHoeItem;
import net.mcreator.manyobjects.item.GreenGlassHoeItem;
import net.mcreator.manyobjects.item.GreenPastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.GreenStoneHoeItem;
import net.mcreator.manyobjects.item.LightblueCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.LightblueGlassHoeItem;
import net.mcreator.manyobjects.item.LightbluePastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.LightblueStoneHoeItem;
import net.mcreator.manyobjects.item.LightgrayCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.LightgrayGlassHoeItem;
import net.mcreator.manyobjects.item.LightgrayPastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.LightgrayPastelStoneHoeItem;
import net.mcreator.manyobjects.item.LightgrayStoneHoeItem;
import net.mcreator.manyobjects.item.LightgreenCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.LightgreenGlassHoeItem;
import net.mcreator.manyobjects.item.LightgreenPastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.LightgreenStoneHoeItem;
import net.mcreator.manyobjects.item.MagentaCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.MagentaGlassHoeItem;
import net.mcreator.manyobjects.item.MagentaPastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.MagentaStoneHoeItem;
import net.mcreator.manyobjects.item.OrangeCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.OrangeGlassHoeItem;
import net.mcreator.manyobjects.item.OrangePastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.OrangeStoneHoeItem;
import net.mcreator.manyobjects.item.PinkCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.PinkGlassHoeItem;
import net.mcreator.manyobjects.item.PinkPastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.PinkStoneHoeItem;
import net.mcreator.manyobjects.item.PurpleCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.PurpleGlassHoeItem;
import net.mcreator.manyobjects.item.PurplePastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.PurpleStoneHoeItem;
import net.mcreator.manyobjects.item.RedCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.RedCrystalHoeItem;
import net.mcreator.manyobjects.item.RedGlassHoeItem;
import net.mcreator.manyobjects.item.RedPastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.RedPastelStoneHoeItem;
import net.mcreator.manyobjects.item.RedStoneHoeItem;
import net.mcreator.manyobjects.item.StarCrystalHoeItem;
import net.mcreator.manyobjects.item.WhiteCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.WhiteGlassHoeItem;
import net.mcreator.manyobjects.item.WhitePastelStoneHoeItem;
import net.mcreator.manyobjects.item.WhiteStoneHoeItem;
import net.mcreator.manyobjects.item.YellowCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.YellowGlassHoeItem;
import net.mcreator.manyobjects.item.YellowPastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.YellowStoneHoeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every entry here gets the id manyobjects:<name>, where <name> is the string passed to register.
 * Saved worlds store that id. Models, textures, language keys, loot tables and recipes look items
 * up by the same string. Renaming an entry therefore leaves existing stacks unresolvable and
 * detaches those files unless they are renamed too. Names must be valid resource location paths,
 * meaning lowercase with no spaces. A name used twice on this register throws when the second line
 * runs, so each string has to stay unique.
 */
public class ManyobjectsModItems {
	/**
	 * This must remain the first static field in the class. Java runs static initializers in
	 * textual order, so a register call placed above this line would find REGISTRY still null, and
	 * the class would fail to load. Declaring the register does not add anything to the game. The
	 * entries are only created after REGISTRY has been registered on the mod event bus, and each
	 * supplier below runs during the item registry event, not when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Calling get() on any of these handles before the item registry event has fired throws,
	 * because the item does not exist yet. Resolve handles lazily, during setup or later. Never
	 * read one from another class's static initializer or field default.
	 */
	public static final RegistryObject<Item> BLACK_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("black_pastel_compressed_stone_shovel",
			() -> new BlackPastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> GRAY_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("gray_pastel_compressed_stone_shovel",
			() -> new GrayPastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("lightgray_pastel_compressed_stone_shovel",
			() -> new LightgrayPastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> BROWN_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("brown_pastel_compressed_stone_shovel",
			() -> new BrownPastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> RED_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("red_pastel_compressed_stone_shovel",
			() -> new RedPastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("orange_pastel_compressed_stone_shovel",
			() -> new OrangePastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("yellow_pastel_compressed_stone_shovel",
			() -> new YellowPastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> GREEN_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("green_pastel_compressed_stone_shovel",
			() -> new GreenPastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("lightgreen_pastel_compressed_stone_shovel",
			() -> new LightgreenPastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> BLUE_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("blue_pastel_compressed_stone_shovel",
			() -> new BluePastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> CYAN_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("cyan_pastel_compressed_stone_shovel",
			() -> new CyanPastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("lightblue_pastel_compressed_stone_shovel",
			() -> new LightbluePastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("purple_pastel_compressed_stone_shovel",
			() -> new PurplePastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("magenta_pastel_compressed_stone_shovel",
			() -> new MagentaPastelCompressedStoneShovelItem());
	public static final RegistryObject<Item> PINK_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("pink_pastel_compressed_stone_shovel",
			() -> new PinkPastelCompressedStoneShovelItem());
	/**
	 * The handles are typed as Item, not as their concrete classes. Code that needs a member
	 * declared on, say, CrystalHoeItem must cast the result of get(). The supplier should
	 * construct the item inside the lambda rather than return an instance built elsewhere, so that
	 * construction happens at registration time.
	 */
	public static final RegistryObject<Item> CRYSTAL_HOE = REGISTRY.register("crystal_hoe", () -> new CrystalHoeItem());
	public static final RegistryObject<Item> STAR_CRYSTAL_HOE = REGISTRY.register("star_crystal_hoe", () -> new StarCrystalHoeItem());
	public static final RegistryObject<Item> GOLD_CRYSTAL_HOE = REGISTRY.register("gold_crystal_hoe", () -> new GoldCrystalHoeItem());
	public static final RegistryObject<Item> RED_CRYSTAL_HOE = REGISTRY.register("red_crystal_hoe", () -> new RedCrystalHoeItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_HOE = REGISTRY.register("blue_crystal_hoe", () -> new BlueCrystalHoeItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_HOE = REGISTRY.register("green_crystal_hoe", () -> new GreenCrystalHoeItem());

	/**
	 * The stone, glass and compressed stone groups list their colors in the same sequence. Keeping
	 * a new entry in its color's slot makes a missing or duplicated color easy to spot when
	 * reading down a column.
	 */
	public static final RegistryObject<Item> WHITE_STONE_HOE = REGISTRY.register("white_stone_hoe", () -> new WhiteStoneHoeItem());
	public static final RegistryObject<Item> BLACK_STONE_HOE = REGISTRY.register("black_stone_hoe", () -> new BlackStoneHoeItem());
	public static final RegistryObject<Item> GRAY_STONE_HOE = REGISTRY.register("gray_stone_hoe", () -> new GrayStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGRAY_STONE_HOE = REGISTRY.register("lightgray_stone_hoe", () -> new LightgrayStoneHoeItem());
	public static final RegistryObject<Item> BROWN_STONE_HOE = REGISTRY.register("brown_stone_hoe", () -> new BrownStoneHoeItem());
	/**
	 * The id is manyobjects:red_stone_hoe. Its namespace keeps it apart from anything under
	 * minecraft:, even though the path reads close to a vanilla word.
	 */
	public static final RegistryObject<Item> RED_STONE_HOE = REGISTRY.register("red_stone_hoe", () -> new RedStoneHoeItem());
	public static final RegistryObject<Item> ORANGE_STONE_HOE = REGISTRY.register("orange_stone_hoe", () -> new OrangeStoneHoeItem());
	public static final RegistryObject<Item> YELLOW_STONE_HOE = REGISTRY.register("yellow_stone_hoe", () -> new YellowStoneHoeItem());
	public static final RegistryObject<Item> GREEN_STONE_HOE = REGISTRY.register("green_stone_hoe", () -> new GreenStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGREEN_STONE_HOE = REGISTRY.register("lightgreen_stone_hoe", () -> new LightgreenStoneHoeItem());
	public static final RegistryObject<Item> BLUE_STONE_HOE = REGISTRY.register("blue_stone_hoe", () -> new BlueStoneHoeItem());
	public static final RegistryObject<Item> CYAN_STONE_HOE = REGISTRY.register("cyan_stone_hoe", () -> new CyanStoneHoeItem());
	public static final RegistryObject<Item> LIGHTBLUE_STONE_HOE = REGISTRY.register("lightblue_stone_hoe", () -> new LightblueStoneHoeItem());
	public static final RegistryObject<Item> PURPLE_STONE_HOE = REGISTRY.register("purple_stone_hoe", () -> new PurpleStoneHoeItem());
	public static final RegistryObject<Item> MAGENTA_STONE_HOE = REGISTRY.register("magenta_stone_hoe", () -> new MagentaStoneHoeItem());
	public static final RegistryObject<Item> PINK_STONE_HOE = REGISTRY.register("pink_stone_hoe", () -> new PinkStoneHoeItem());
	/**
	 * glass_hoe has no color prefix and is registered alongside the colored glass hoes. It is a
	 * separate item with its own class, not a default that the colored ones fall back to.
	 */
	public static final RegistryObject<Item> GLASS_HOE = REGISTRY.register("glass_hoe", () -> new GlassHoeItem());
	public static final RegistryObject<Item> WHITE_GLASS_HOE = REGISTRY.register("white_glass_hoe", () -> new WhiteGlassHoeItem());
	public static final RegistryObject<Item> BLACK_GLASS_HOE = REGISTRY.register("black_glass_hoe", () -> new BlackGlassHoeItem());
	public static final RegistryObject<Item> GRAY_GLASS_HOE = REGISTRY.register("gray_glass_hoe", () -> new GrayGlassHoeItem());
	public static final RegistryObject<Item> LIGHTGRAY_GLASS_HOE = REGISTRY.register("lightgray_glass_hoe", () -> new LightgrayGlassHoeItem());
	public static final RegistryObject<Item> BROWN_GLASS_HOE = REGISTRY.register("brown_glass_hoe", () -> new BrownGlassHoeItem());
	public static final RegistryObject<Item> RED_GLASS_HOE = REGISTRY.register("red_glass_hoe", () -> new RedGlassHoeItem());
	public static final RegistryObject<Item> ORANGE_GLASS_HOE = REGISTRY.register("orange_glass_hoe", () -> new OrangeGlassHoeItem());
	public static final RegistryObject<Item> YELLOW_GLASS_HOE = REGISTRY.register("yellow_glass_hoe", () -> new YellowGlassHoeItem());
	public static final RegistryObject<Item> GREEN_GLASS_HOE = REGISTRY.register("green_glass_hoe", () -> new GreenGlassHoeItem());
	public static final RegistryObject<Item> LIGHTGREEN_GLASS_HOE = REGISTRY.register("lightgreen_glass_hoe", () -> new LightgreenGlassHoeItem());
	public static final RegistryObject<Item> BLUE_GLASS_HOE = REGISTRY.register("blue_glass_hoe", () -> new BlueGlassHoeItem());
	public static final RegistryObject<Item> CYAN_GLASS_HOE = REGISTRY.register("cyan_glass_hoe", () -> new CyanGlassHoeItem());
	public static final RegistryObject<Item> LIGHTBLUE_GLASS_HOE = REGISTRY.register("lightblue_glass_hoe", () -> new LightblueGlassHoeItem());
	public static final RegistryObject<Item> PURPLE_GLASS_HOE = REGISTRY.register("purple_glass_hoe", () -> new PurpleGlassHoeItem());
	public static final RegistryObject<Item> MAGENTA_GLASS_HOE = REGISTRY.register("magenta_glass_hoe", () -> new MagentaGlassHoeItem());
	public static final RegistryObject<Item> PINK_GLASS_HOE = REGISTRY.register("pink_glass_hoe", () -> new PinkGlassHoeItem());
	/**
	 * The field name, the registry string and the item class are three separate spellings of one
	 * entry. The compiler only checks that the class exists, so a typo in the string alone
	 * produces a working item under the wrong id. The same applies to every line in the class.
	 */
	public static final RegistryObject<Item> WHITE_COMPRESSED_STONE_HOE = REGISTRY.register("white_compressed_stone_hoe",
			() -> new WhiteCompressedStoneHoeItem());
	public static final RegistryObject<Item> BLACK_COMPRESSED_STONE_HOE = REGISTRY.register("black_compressed_stone_hoe",
			() -> new BlackCompressedStoneHoeItem());
	public static final RegistryObject<Item> GRAY_COMPRESSED_STONE_HOE = REGISTRY.register("gray_compressed_stone_hoe", () -> new GrayCompressedStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGRAY_COMPRESSED_STONE_HOE = REGISTRY.register("lightgray_compressed_stone_hoe",
			() -> new LightgrayCompressedStoneHoeItem());
	public static final RegistryObject<Item> BROWN_COMPRESSED_STONE_HOE = REGISTRY.register("brown_compressed_stone_hoe", () -> new BrownCompressedStoneHoeItem());
	public static final RegistryObject<Item> RED_COMPRESSED_STONE_HOE = REGISTRY.register("red_compressed_stone_hoe", () -> new RedCompressedStoneHoeItem());
	public static final RegistryObject<Item> ORANGE_COMPRESSED_STONE_HOE = REGISTRY.register("orange_compressed_stone_hoe", () -> new OrangeCompressedStoneHoeItem());
	public static final RegistryObject<Item> YELLOW_COMPRESSED_STONE_HOE = REGISTRY.register("yellow_compressed_stone_hoe", () -> new YellowCompressedStoneHoeItem());
	public static final RegistryObject<Item> GREEN_COMPRESSED_STONE_HOE = REGISTRY.register("green_compressed_stone_hoe", () -> new GreenCompressedStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGREEN_COMPRESSED_STONE_HOE = REGISTRY.register("lightgreen_compressed_stone_hoe",
			() -> new LightgreenCompressedStoneHoeItem());
	public static final RegistryObject<Item> BLUE_COMPRESSED_STONE_HOE = REGISTRY.register("blue_compressed_stone_hoe", () -> new BlueCompressedStoneHoeItem());
	public static final RegistryObject<Item> CYAN_COMPRESSED_STONE_HOE = REGISTRY.register("cyan_compressed_stone_hoe", () -> new CyanCompressedStoneHoeItem());
	public static final RegistryObject<Item> LIGHTBLUE_COMPRESSED_STONE_HOE = REGISTRY.register("lightblue_compressed_stone_hoe",
			() -> new LightblueCompressedStoneHoeItem());
	public static final RegistryObject<Item> PURPLE_COMPRESSED_STONE_HOE = REGISTRY.register("purple_compressed_stone_hoe", () -> new PurpleCompressedStoneHoeItem());
	public static final RegistryObject<Item> MAGENTA_COMPRESSED_STONE_HOE = REGISTRY.register("magenta_compressed_stone_hoe",
			() -> new MagentaCompressedStoneHoeItem());
	public static final RegistryObject<Item> PINK_COMPRESSED_STONE_HOE = REGISTRY.register("pink_compressed_stone_hoe", () -> new PinkCompressedStoneHoeItem());
	/**
	 * The pastel stone hoes start a new group with the same naming pattern: color, then
	 * pastel_stone_hoe. Each still needs its own class and its own unique registry string.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_STONE_HOE = REGISTRY.register("white_pastel_stone_hoe", () -> new WhitePastelStoneHoeItem());
	public static final RegistryObject<Item> BLACK_PASTEL_STONE_HOE = REGISTRY.register("black_pastel_stone_hoe", () -> new BlackPastelStoneHoeItem());
	public static final RegistryObject<Item> GRAY_PASTEL_STONE_HOE = REGISTRY.register("gray_pastel_stone_hoe", () -> new GrayPastelStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_STONE_HOE = REGISTRY.register("lightgray_pastel_stone_hoe", () -> new LightgrayPastelStoneHoeItem());
	public static final RegistryObject<Item> BROWN_PASTEL_STONE_HOE = REGISTRY.register("brown_pastel_stone_hoe", () -> new BrownPastelStoneHoeItem());
	public static final RegistryObject<Item> RED_PASTEL_STONE_HOE = REGISTRY.register("red_pastel_stone_hoe", () -> new RedPastelStoneHoeItem());
}
