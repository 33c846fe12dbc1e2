package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.AssaultRifleItem;
import net.mcreator.manyobjects.item.BlackCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.BlackPastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.BlackPastelGlassShearsItem;
import net.mcreator.manyobjects.item.BlackPastelStoneShearsItem;
import net.mcreator.manyobjects.item.BlueCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.BlueGlassShearsItem;
import net.mcreator.manyobjects.item.BluePastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.BluePastelGlassShearsItem;
import net.mcreator.manyobjects.item.BluePastelStoneShearsItem;
import net.mcreator.manyobjects.item.BrownCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.BrownPastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.BrownPastelGlassShearsItem;
import net.mcreator.manyobjects.item.BrownPastelStoneShearsItem;
import net.mcreator.manyobjects.item.CyanCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.CyanGlassShearsItem;
import net.mcreator.manyobjects.item.CyanPastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.CyanPastelGlassShearsItem;
import net.mcreator.manyobjects.item.CyanPastelStoneShearsItem;
import net.mcreator.manyobjects.item.GrayCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.GrayPastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.GrayPastelGlassShearsItem;
import net.mcreator.manyobjects.item.GrayPastelStoneShearsItem;
import net.mcreator.manyobjects.item.GreenCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.GreenPastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.GreenPastelGlassShearsItem;
import net.mcreator.manyobjects.item.GreenPastelStoneShearsItem;
import net.mcreator.manyobjects.item.LightblueCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.LightblueGlassShearsItem;
import net.mcreator.manyobjects.item.LightbluePastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.LightbluePastelGlassShearsItem;
import net.mcreator.manyobjects.item.LightbluePastelStoneShearsItem;
import net.mcreator.manyobjects.item.LightgrayCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.LightgrayPastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.LightgrayPastelGlassShearsItem;
import net.mcreator.manyobjects.item.LightgrayPastelStoneShearsItem;
import net.mcreator.manyobjects.item.LightgreenCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.LightgreenPastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.LightgreenPastelGlassShearsItem;
import net.mcreator.manyobjects.item.LightgreenPastelStoneShearsItem;
import net.mcreator.manyobjects.item.MagentaCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.MagentaGlassShearsItem;
import net.mcreator.manyobjects.item.MagentaPastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.MagentaPastelGlassShearsItem;
import net.mcreator.manyobjects.item.MagentaPastelStoneShearsItem;
import net.mcreator.manyobjects.item.OrangeCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.OrangePastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.OrangePastelGlassShearsItem;
import net.mcreator.manyobjects.item.OrangePastelStoneShearsItem;
import net.mcreator.manyobjects.item.PinkCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.PinkGlassShearsItem;
import net.mcreator.manyobjects.item.PinkPastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.PinkPastelGlassShearsItem;
import net.mcreator.manyobjects.item.PinkPastelStoneShearsItem;
import net.mcreator.manyobjects.item.PurpleCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.PurpleGlassShearsItem;
import net.mcreator.manyobjects.item.PurplePastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.PurplePastelGlassShearsItem;
import net.mcreator.manyobjects.item.PurplePastelStoneShearsItem;
import net.mcreator.manyobjects.item.RedCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.RedPastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.RedPastelGlassShearsItem;
import net.mcreator.manyobjects.item.RedPastelStoneShearsItem;
import net.mcreator.manyobjects.item.WhiteCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.WhitePastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.WhitePastelGlassShearsItem;
import net.mcreator.manyobjects.item.WhitePastelStoneShearsItem;
import net.mcreator.manyobjects.item.YellowCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.YellowPastelCompressedStoneShearsItem;
import net.mcreator.manyobjects.item.YellowPastelGlassShearsItem;
import net.mcreator.manyobjects.item.YellowPastelStoneShearsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item of the mod. The fields are handles that resolve after
 * registration, not the items themselves, so they can be referenced from other static fields
 * without creating any item early.
 */
public class ManyobjectsModItems {
	/**
	 * Every id below is created in the "manyobjects" namespace, so "blue_glass_shears" becomes
	 * manyobjects:blue_glass_shears. This field must stay declared above the entries, because they
	 * call REGISTRY in their own initialisers and a use before the declaration does not compile.
	 * The register calls only queue entries. Nothing reaches the game's item registry until
	 * REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Each supplier runs when the item registry event fires, not when this class loads, so item
	 * constructors see the game state of that moment. The supplier has to build a fresh instance,
	 * since one Item object cannot be registered under two names. Calling get() on any of these
	 * fields before that event has run throws instead of returning null.
	 */
	public static final RegistryObject<Item> BLUE_GLASS_SHEARS = REGISTRY.register("blue_glass_shears", () -> new BlueGlassShearsItem());
	public static final RegistryObject<Item> CYAN_GLASS_SHEARS = REGISTRY.register("cyan_glass_shears", () -> new CyanGlassShearsItem());
	/**
	 * Registry names must be unique within this namespace and may hold only lowercase letters,
	 * digits, underscores, dots, hyphens and slashes. A repeated name or an uppercase letter fails
	 * at startup. Compound colours are written as one word, "lightblue" rather than "light_blue",
	 * in both the id and the class name. Models, textures and language keys are looked up by this
	 * exact id, so all of them must use the same spelling. Renaming an id also means stacks saved
	 * under the old id no longer load as this item.
	 */
	public static final RegistryObject<Item> LIGHTBLUE_GLASS_SHEARS = REGISTRY.register("lightblue_glass_shears", () -> new LightblueGlassShearsItem());
	public static final RegistryObject<Item> PURPLE_GLASS_SHEARS = REGISTRY.register("purple_glass_shears", () -> new PurpleGlassShearsItem());
	public static final RegistryObject<Item> MAGENTA_GLASS_SHEARS = REGISTRY.register("magenta_glass_shears", () -> new MagentaGlassShearsItem());
	public static final RegistryObject<Item> PINK_GLASS_SHEARS = REGISTRY.register("pink_glass_shears", () -> new PinkGlassShearsItem());
	/**
	 * Four families follow, each repeating the same sixteen colours in one fixed order: white,
	 * black, gray, lightgray, brown, red, orange, yellow, green, lightgreen, blue, cyan,
	 * lightblue, purple, magenta, pink. Adding a colour means one new line in each family. Keeping
	 * the order the same across families makes a missing or doubled entry easy to spot.
	 */
	public static final RegistryObject<Item> WHITE_COMPRESSED_STONE_SHEARS = REGISTRY.register("white_compressed_stone_shears", () -> new WhiteCompressedStoneShearsItem());
	public static final RegistryObject<Item> BLACK_COMPRESSED_STONE_SHEARS = REGISTRY.register("black_compressed_stone_shears", () -> new BlackCompressedStoneShearsItem());
	public static final RegistryObject<Item> GRAY_COMPRESSED_STONE_SHEARS = REGISTRY.register("gray_compressed_stone_shears", () -> new GrayCompressedStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGRAY_COMPRESSED_STONE_SHEARS = REGISTRY.register("lightgray_compressed_stone_shears", () -> new LightgrayCompressedStoneShearsItem());
	public static final RegistryObject<Item> BROWN_COMPRESSED_STONE_SHEARS = REGISTRY.register("brown_compressed_stone_shears", () -> new BrownCompressedStoneShearsItem());
	public static final RegistryObject<Item> RED_COMPRESSED_STONE_SHEARS = REGISTRY.register("red_compressed_stone_shears", () -> new RedCompressedStoneShearsItem());
	public static final RegistryObject<Item> ORANGE_COMPRESSED_STONE_SHEARS = REGISTRY.register("orange_compressed_stone_shears", () -> new OrangeCompressedStoneShearsItem());
	public static final RegistryObject<Item> YELLOW_COMPRESSED_STONE_SHEARS = REGISTRY.register("yellow_compressed_stone_shears", () -> new YellowCompressedStoneShearsItem());
	public static final RegistryObject<Item> GREEN_COMPRESSED_STONE_SHEARS = REGISTRY.register("green_compressed_stone_shears", () -> new GreenCompressedStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGREEN_COMPRESSED_STONE_SHEARS = REGISTRY.register("lightgreen_compressed_stone_shears", () -> new LightgreenCompressedStoneShearsItem());
	public static final RegistryObject<Item> BLUE_COMPRESSED_STONE_SHEARS = REGISTRY.register("blue_compressed_stone_shears", () -> new BlueCompressedStoneShearsItem());
	public static final RegistryObject<Item> CYAN_COMPRESSED_STONE_SHEARS = REGISTRY.register("cyan_compressed_stone_shears", () -> new CyanCompressedStoneShearsItem());
	public static final RegistryObject<Item> LIGHTBLUE_COMPRESSED_STONE_SHEARS = REGISTRY.register("lightblue_compressed_stone_shears", () -> new LightblueCompressedStoneShearsItem());
	public static final RegistryObject<Item> PURPLE_COMPRESSED_STONE_SHEARS = REGISTRY.register("purple_compressed_stone_shears", () -> new PurpleCompressedStoneShearsItem());
	public static final RegistryObject<Item> MAGENTA_COMPRESSED_STONE_SHEARS = REGISTRY.register("magenta_compressed_stone_shears", () -> new MagentaCompressedStoneShearsItem());
	public static final RegistryObject<Item> PINK_COMPRESSED_STONE_SHEARS = REGISTRY.register("pink_compressed_stone_shears", () -> new PinkCompressedStoneShearsItem());
	/**
	 * Pastel stone family, in the same sixteen-colour order as the compressed stone family above.
	 * Each id ends in "_pastel_stone_shears", and the matching class name swaps underscores for
	 * capitals.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_STONE_SHEARS = REGISTRY.register("white_pastel_stone_shears", () -> new WhitePastelStoneShearsItem());
	public static final RegistryObject<Item> BLACK_PASTEL_STONE_SHEARS = REGISTRY.register("black_pastel_stone_shears", () -> new BlackPastelStoneShearsItem());
	public static final RegistryObject<Item> GRAY_PASTEL_STONE_SHEARS = REGISTRY.register("gray_pastel_stone_shears", () -> new GrayPastelStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_STONE_SHEARS = REGISTRY.register("lightgray_pastel_stone_shears", () -> new LightgrayPastelStoneShearsItem());
	public static final RegistryObject<Item> BROWN_PASTEL_STONE_SHEARS = REGISTRY.register("brown_pastel_stone_shears", () -> new BrownPastelStoneShearsItem());
	public static final RegistryObject<Item> RED_PASTEL_STONE_SHEARS = REGISTRY.register("red_pastel_stone_shears", () -> new RedPastelStoneShearsItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_STONE_SHEARS = REGISTRY.register("orange_pastel_stone_shears", () -> new OrangePastelStoneShearsItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_STONE_SHEARS = REGISTRY.register("yellow_pastel_stone_shears", () -> new YellowPastelStoneShearsItem());
	public static final RegistryObject<Item> GREEN_PASTEL_STONE_SHEARS = REGISTRY.register("green_pastel_stone_shears", () -> new GreenPastelStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_STONE_SHEARS = REGISTRY.register("lightgreen_pastel_stone_shears", () -> new LightgreenPastelStoneShearsItem());
	public static final RegistryObject<Item> BLUE_PASTEL_STONE_SHEARS = REGISTRY.register("blue_pastel_stone_shears", () -> new BluePastelStoneShearsItem());
	public static final RegistryObject<Item> CYAN_PASTEL_STONE_SHEARS = REGISTRY.register("cyan_pastel_stone_shears", () -> new CyanPastelStoneShearsItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_STONE_SHEARS = REGISTRY.register("lightblue_pastel_stone_shears", () -> new LightbluePastelStoneShearsItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_STONE_SHEARS = REGISTRY.register("purple_pastel_stone_shears", () -> new PurplePastelStoneShearsItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_STONE_SHEARS = REGISTRY.register("magenta_pastel_stone_shears", () -> new MagentaPastelStoneShearsItem());
	public static final RegistryObject<Item> PINK_PASTEL_STONE_SHEARS = REGISTRY.register("pink_pastel_stone_shears", () -> new PinkPastelStoneShearsItem());
	/**
	 * Pastel glass family, in the same sixteen-colour order. The ids here differ from the plain
	 * glass entries at the top only by the "pastel_" part, so both spellings must stay distinct to
	 * avoid a duplicate name.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_GLASS_SHEARS = REGISTRY.register("white_pastel_glass_shears", () -> new WhitePastelGlassShearsItem());
	public static final RegistryObject<Item> BLACK_PASTEL_GLASS_SHEARS = REGISTRY.register("black_pastel_glass_shears", () -> new BlackPastelGlassShearsItem());
	public static final RegistryObject<Item> GRAY_PASTEL_GLASS_SHEARS = REGISTRY.register("gray_pastel_glass_shears", () -> new GrayPastelGlassShearsItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_GLASS_SHEARS = REGISTRY.register("lightgray_pastel_glass_shears", () -> new LightgrayPastelGlassShearsItem());
	public static final RegistryObject<Item> BROWN_PASTEL_GLASS_SHEARS = REGISTRY.register("brown_pastel_glass_shears", () -> new BrownPastelGlassShearsItem());
	public static final RegistryObject<Item> RED_PASTEL_GLASS_SHEARS = REGISTRY.register("red_pastel_glass_shears", () -> new RedPastelGlassShearsItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_GLASS_SHEARS = REGISTRY.register("orange_pastel_glass_shears", () -> new OrangePastelGlassShearsItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_GLASS_SHEARS = REGISTRY.register("yellow_pastel_glass_shears", () -> new YellowPastelGlassShearsItem());
	public static final RegistryObject<Item> GREEN_PASTEL_GLASS_SHEARS = REGISTRY.register("green_pastel_glass_shears", () -> new GreenPastelGlassShearsItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_GLASS_SHEARS = REGISTRY.register("lightgreen_pastel_glass_shears", () -> new LightgreenPastelGlassShearsItem());
	public static final RegistryObject<Item> BLUE_PASTEL_GLASS_SHEARS = REGISTRY.register("blue_pastel_glass_shears", () -> new BluePastelGlassShearsItem());
	public static final RegistryObject<Item> CYAN_PASTEL_GLASS_SHEARS = REGISTRY.register("cyan_pastel_glass_shears", () -> new CyanPastelGlassShearsItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_GLASS_SHEARS = REGISTRY.register("lightblue_pastel_glass_shears", () -> new LightbluePastelGlassShearsItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_GLASS_SHEARS = REGISTRY.register("purple_pastel_glass_shears", () -> new PurplePastelGlassShearsItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_GLASS_SHEARS = REGISTRY.register("magenta_pastel_glass_shears", () -> new MagentaPastelGlassShearsItem());
	public static final RegistryObject<Item> PINK_PASTEL_GLASS_SHEARS = REGISTRY.register("pink_pastel_glass_shears", () -> new PinkPastelGlassShearsItem());
	/**
	 * Pastel compressed stone family, in the same sixteen-colour order. The id puts "pastel"
	 * before "compressed_stone", and the class name follows that same word order.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("white_pastel_compressed_stone_shears", () -> new WhitePastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> BLACK_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("black_pastel_compressed_stone_shears", () -> new BlackPastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> GRAY_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("gray_pastel_compressed_stone_shears", () -> new GrayPastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("lightgray_pastel_compressed_stone_shears", () -> new LightgrayPastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> BROWN_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("brown_pastel_compressed_stone_shears", () -> new BrownPastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> RED_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("red_pastel_compressed_stone_shears", () -> new RedPastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("orange_pastel_compressed_stone_shears", () -> new OrangePastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("yellow_pastel_compressed_stone_shears", () -> new YellowPastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> GREEN_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("green_pastel_compressed_stone_shears", () -> new GreenPastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("lightgreen_pastel_compressed_stone_shears", () -> new LightgreenPastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> BLUE_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("blue_pastel_compressed_stone_shears", () -> new BluePastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> CYAN_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("cyan_pastel_compressed_stone_shears", () -> new CyanPastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("lightblue_pastel_compressed_stone_shears", () -> new LightbluePastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("purple_pastel_compressed_stone_shears", () -> new PurplePastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("magenta_pastel_compressed_stone_shears", () -> new MagentaPastelCompressedStoneShearsItem());
	public static final RegistryObject<Item> PINK_PASTEL_COMPRESSED_STONE_SHEARS = REGISTRY.register("pink_pastel_compressed_stone_shears", () -> new PinkPastelCompressedStoneShearsItem());
	/**
	 * The field is typed as plain Item, like every entry here. Callers that need methods declared
	 * on AssaultRifleItem must cast the result of get().
	 */
	public static final RegistryObject<Item> ASSAULT_RIFLE = REGISTRY.register("assault_rifle", () -> new AssaultRifleItem());
}
