package net.mcreator.manyobjects.init;
import net.mcreator.manyobjects.item.BlackGlassShearsItem;
import net.mcreator.manyobjects.item.BlackPastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.BlackPastelGlassHoeItem;
import net.mcreator.manyobjects.item.BlackStoneShearsItem;
import net.mcreator.manyobjects.item.BlueCrystalShearsItem;
import net.mcreator.manyobjects.item.BluePastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.BluePastelGlassHoeItem;
import net.mcreator.manyobjects.item.BluePastelStoneHoeItem;
import net.mcreator.manyobjects.item.BlueStoneShearsItem;
import net.mcreator.manyobjects.item.BrownGlassShearsItem;
import net.mcreator.manyobjects.item.BrownPastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.BrownPastelGlassHoeItem;
import net.mcreator.manyobjects.item.BrownStoneShearsItem;
import net.mcreator.manyobjects.item.CrystalShearsItem;
import net.mcreator.manyobjects.item.CyanPastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.CyanPastelGlassHoeItem;
import net.mcreator.manyobjects.item.CyanPastelStoneHoeItem;
import net.mcreator.manyobjects.item.CyanStoneShearsItem;
import net.mcreator.manyobjects.item.GlassShearsItem;
import net.mcreator.manyobjects.item.GoldCrystalShearsItem;
import net.mcreator.manyobjects.item.GrayGlassShearsItem;
import net.mcreator.manyobjects.item.GrayPastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.GrayPastelGlassHoeItem;
import net.mcreator.manyobjects.item.GrayStoneShearsItem;
import net.mcreator.manyobjects.item.GreenCrystalShearsItem;
import net.mcreator.manyobjects.item.GreenGlassShearsItem;
import net.mcreator.manyobjects.item.GreenPastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.GreenPastelGlassHoeItem;
import net.mcreator.manyobjects.item.GreenPastelStoneHoeItem;
import net.mcreator.manyobjects.item.GreenStoneShearsItem;
import net.mcreator.manyobjects.item.LightbluePastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.LightbluePastelGlassHoeItem;
import net.mcreator.manyobjects.item.LightbluePastelStoneHoeItem;
import net.mcreator.manyobjects.item.LightblueStoneShearsItem;
import net.mcreator.manyobjects.item.LightgrayGlassShearsItem;
import net.mcreator.manyobjects.item.LightgrayPastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.LightgrayPastelGlassHoeItem;
import net.mcreator.manyobjects.item.LightgrayStoneShearsItem;
import net.mcreator.manyobjects.item.LightgreenGlassShearsItem;
import net.mcreator.manyobjects.item.LightgreenPastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.LightgreenPastelGlassHoeItem;
import net.mcreator.manyobjects.item.LightgreenPastelStoneHoeItem;
import net.mcreator.manyobjects.item.LightgreenStoneShearsItem;
import net.mcreator.manyobjects.item.MagentaPastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.MagentaPastelGlassHoeItem;
import net.mcreator.manyobjects.item.MagentaPastelStoneHoeItem;
import net.mcreator.manyobjects.item.MagentaStoneShearsItem;
import net.mcreator.manyobjects.item.OrangeGlassShearsItem;
import net.mcreator.manyobjects.item.OrangePastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.OrangePastelGlassHoeItem;
import net.mcreator.manyobjects.item.OrangePastelStoneHoeItem;
import net.mcreator.manyobjects.item.OrangeStoneShearsItem;
import net.mcreator.manyobjects.item.PinkPastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.PinkPastelGlassHoeItem;
import net.mcreator.manyobjects.item.PinkPastelStoneHoeItem;
import net.mcreator.manyobjects.item.PinkStoneShearsItem;
import net.mcreator.manyobjects.item.PurplePastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.PurplePastelGlassHoeItem;
import net.mcreator.manyobjects.item.PurplePastelStoneHoeItem;
import net.mcreator.manyobjects.item.PurpleStoneShearsItem;
import net.mcreator.manyobjects.item.RedCrystalShearsItem;
import net.mcreator.manyobjects.item.RedGlassShearsItem;
import net.mcreator.manyobjects.item.RedPastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.RedPastelGlassHoeItem;
import net.mcreator.manyobjects.item.RedStoneShearsItem;
import net.mcreator.manyobjects.item.StarCrystalShearsItem;
import net.mcreator.manyobjects.item.WhiteGlassShearsItem;
import net.mcreator.manyobjects.item.WhitePastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.WhitePastelGlassHoeItem;
import net.mcreator.manyobjects.item.WhiteStoneShearsItem;
import net.mcreator.manyobjects.item.YellowGlassShearsItem;
import net.mcreator.manyobjects.item.YellowPastelCompressedStoneHoeItem;
import net.mcreator.manyobjects.item.YellowPastelGlassHoeItem;
import net.mcreator.manyobjects.item.YellowPastelStoneHoeItem;
import net.mcreator.manyobjects.item.YellowStoneShearsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers a batch of hoe and shears items with the item registry,
// each one created by a supplier that returns a new instance of its matching item class.
public class ManyobjectsModItems {
	/**
	 * Every string below is registered under the "manyobjects" namespace, so
	 * "orange_pastel_stone_hoe" becomes the id "manyobjects:orange_pastel_stone_hoe". This field
	 * must stay declared above all the register calls. Static initializers run in textual order,
	 * so a call placed before it would meet a null REGISTRY. Nothing here reaches the game until
	 * this register is attached to the mod event bus. The suppliers run only when the item
	 * registry event fires, not when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Each supplier must build a fresh item inside the lambda rather than return one made earlier.
	 * An item constructed during class loading would exist before the registry accepts new
	 * entries. Calling get() on any of these fields before the registry event has run throws, so
	 * other code should keep the RegistryObject and resolve it late. Ids must be valid
	 * resource-location paths: lowercase letters, digits, underscores and a few punctuation marks.
	 * An uppercase letter or a space makes registration fail. Registering the same string twice in
	 * this register throws at startup. The fields are typed as Item, so code that needs the
	 * concrete hoe or shears class has to cast. Saved worlds store items by their string id. The
	 * Java field name can be renamed freely, but changing a string leaves existing stacks of the
	 * old id unresolved.
	 */
	public static final RegistryObject<Item> ORANGE_PASTEL_STONE_HOE = REGISTRY.register("orange_pastel_stone_hoe", () -> new OrangePastelStoneHoeItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_STONE_HOE = REGISTRY.register("yellow_pastel_stone_hoe", () -> new YellowPastelStoneHoeItem());
	public static final RegistryObject<Item> GREEN_PASTEL_STONE_HOE = REGISTRY.register("green_pastel_stone_hoe", () -> new GreenPastelStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_STONE_HOE = REGISTRY.register("lightgreen_pastel_stone_hoe", () -> new LightgreenPastelStoneHoeItem());
	public static final RegistryObject<Item> BLUE_PASTEL_STONE_HOE = REGISTRY.register("blue_pastel_stone_hoe", () -> new BluePastelStoneHoeItem());
	public static final RegistryObject<Item> CYAN_PASTEL_STONE_HOE = REGISTRY.register("cyan_pastel_stone_hoe", () -> new CyanPastelStoneHoeItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_STONE_HOE = REGISTRY.register("lightblue_pastel_stone_hoe", () -> new LightbluePastelStoneHoeItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_STONE_HOE = REGISTRY.register("purple_pastel_stone_hoe", () -> new PurplePastelStoneHoeItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_STONE_HOE = REGISTRY.register("magenta_pastel_stone_hoe", () -> new MagentaPastelStoneHoeItem());
	public static final RegistryObject<Item> PINK_PASTEL_STONE_HOE = REGISTRY.register("pink_pastel_stone_hoe", () -> new PinkPastelStoneHoeItem());
	/**
	 * The glass hoes follow the same pattern as the stone hoes, one class per colour with a
	 * matching id. A new colour needs its own class, import and line here. Reusing an existing
	 * string would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_GLASS_HOE = REGISTRY.register("white_pastel_glass_hoe", () -> new WhitePastelGlassHoeItem());
	public static final RegistryObject<Item> BLACK_PASTEL_GLASS_HOE = REGISTRY.register("black_pastel_glass_hoe", () -> new BlackPastelGlassHoeItem());
	public static final RegistryObject<Item> GRAY_PASTEL_GLASS_HOE = REGISTRY.register("gray_pastel_glass_hoe", () -> new GrayPastelGlassHoeItem());
	public static final RegistryObject<Item> BROWN_PASTEL_GLASS_HOE = REGISTRY.register("brown_pastel_glass_hoe", () -> new BrownPastelGlassHoeItem());
	public static final RegistryObject<Item> RED_PASTEL_GLASS_HOE = REGISTRY.register("red_pastel_glass_hoe", () -> new RedPastelGlassHoeItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_GLASS_HOE = REGISTRY.register("orange_pastel_glass_hoe", () -> new OrangePastelGlassHoeItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_GLASS_HOE = REGISTRY.register("yellow_pastel_glass_hoe", () -> new YellowPastelGlassHoeItem());
	public static final RegistryObject<Item> GREEN_PASTEL_GLASS_HOE = REGISTRY.register("green_pastel_glass_hoe", () -> new GreenPastelGlassHoeItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_GLASS_HOE = REGISTRY.register("lightgreen_pastel_glass_hoe", () -> new LightgreenPastelGlassHoeItem());
	public static final RegistryObject<Item> BLUE_PASTEL_GLASS_HOE = REGISTRY.register("blue_pastel_glass_hoe", () -> new BluePastelGlassHoeItem());
	public static final RegistryObject<Item> CYAN_PASTEL_GLASS_HOE = REGISTRY.register("cyan_pastel_glass_hoe", () -> new CyanPastelGlassHoeItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_GLASS_HOE = REGISTRY.register("lightblue_pastel_glass_hoe", () -> new LightbluePastelGlassHoeItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_GLASS_HOE = REGISTRY.register("purple_pastel_glass_hoe", () -> new PurplePastelGlassHoeItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_GLASS_HOE = REGISTRY.register("magenta_pastel_glass_hoe", () -> new MagentaPastelGlassHoeItem());
	public static final RegistryObject<Item> PINK_PASTEL_GLASS_HOE = REGISTRY.register("pink_pastel_glass_hoe", () -> new PinkPastelGlassHoeItem());
	/**
	 * Compressed stone hoes use ids of the form "<colour>_pastel_compressed_stone_hoe". Keep the
	 * "compressed" part in the string, or the id would collide with the plain stone hoe of the
	 * same colour, for example "red_pastel_stone_hoe".
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("white_pastel_compressed_stone_hoe", () -> new WhitePastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> BLACK_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("black_pastel_compressed_stone_hoe", () -> new BlackPastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> GRAY_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("gray_pastel_compressed_stone_hoe", () -> new GrayPastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("lightgray_pastel_compressed_stone_hoe", () -> new LightgrayPastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> BROWN_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("brown_pastel_compressed_stone_hoe", () -> new BrownPastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> RED_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("red_pastel_compressed_stone_hoe", () -> new RedPastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("orange_pastel_compressed_stone_hoe", () -> new OrangePastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("yellow_pastel_compressed_stone_hoe", () -> new YellowPastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> GREEN_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("green_pastel_compressed_stone_hoe", () -> new GreenPastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("lightgreen_pastel_compressed_stone_hoe", () -> new LightgreenPastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> BLUE_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("blue_pastel_compressed_stone_hoe", () -> new BluePastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> CYAN_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("cyan_pastel_compressed_stone_hoe", () -> new CyanPastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("lightblue_pastel_compressed_stone_hoe", () -> new LightbluePastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("purple_pastel_compressed_stone_hoe", () -> new PurplePastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("magenta_pastel_compressed_stone_hoe", () -> new MagentaPastelCompressedStoneHoeItem());
	public static final RegistryObject<Item> PINK_PASTEL_COMPRESSED_STONE_HOE = REGISTRY.register("pink_pastel_compressed_stone_hoe", () -> new PinkPastelCompressedStoneHoeItem());
	/**
	 * This glass hoe is registered after the compressed stone hoes rather than with the other
	 * glass hoes. Moving the line only changes the order of registration within this register; its
	 * id and field stay the same.
	 */
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_GLASS_HOE = REGISTRY.register("lightgray_pastel_glass_hoe", () -> new LightgrayPastelGlassHoeItem());
	/**
	 * The shears start here. Models, recipes and language entries are matched by the string id,
	 * for example "manyobjects:crystal_shears", not by the field or class name. Renaming a class
	 * therefore needs no change elsewhere, but renaming a string does.
	 */
	public static final RegistryObject<Item> CRYSTAL_SHEARS = REGISTRY.register("crystal_shears", () -> new CrystalShearsItem());
	public static final RegistryObject<Item> STAR_CRYSTAL_SHEARS = REGISTRY.register("star_crystal_shears", () -> new StarCrystalShearsItem());
	public static final RegistryObject<Item> GOLD_CRYSTAL_SHEARS = REGISTRY.register("gold_crystal_shears", () -> new GoldCrystalShearsItem());
	public static final RegistryObject<Item> RED_CRYSTAL_SHEARS = REGISTRY.register("red_crystal_shears", () -> new RedCrystalShearsItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_SHEARS = REGISTRY.register("blue_crystal_shears", () -> new BlueCrystalShearsItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_SHEARS = REGISTRY.register("green_crystal_shears", () -> new GreenCrystalShearsItem());
	/**
	 * The stone shears are one class per colour, each created only when its supplier runs.
	 */
	public static final RegistryObject<Item> WHITE_STONE_SHEARS = REGISTRY.register("white_stone_shears", () -> new WhiteStoneShearsItem());
	public static final RegistryObject<Item> BLACK_STONE_SHEARS = REGISTRY.register("black_stone_shears", () -> new BlackStoneShearsItem());
	public static final RegistryObject<Item> GRAY_STONE_SHEARS = REGISTRY.register("gray_stone_shears", () -> new GrayStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGRAY_STONE_SHEARS = REGISTRY.register("lightgray_stone_shears", () -> new LightgrayStoneShearsItem());
	public static final RegistryObject<Item> BROWN_STONE_SHEARS = REGISTRY.register("brown_stone_shears", () -> new BrownStoneShearsItem());
	public static final RegistryObject<Item> RED_STONE_SHEARS = REGISTRY.register("red_stone_shears", () -> new RedStoneShearsItem());
	public static final RegistryObject<Item> ORANGE_STONE_SHEARS = REGISTRY.register("orange_stone_shears", () -> new OrangeStoneShearsItem());
	public static final RegistryObject<Item> YELLOW_STONE_SHEARS = REGISTRY.register("yellow_stone_shears", () -> new YellowStoneShearsItem());
	public static final RegistryObject<Item> GREEN_STONE_SHEARS = REGISTRY.register("green_stone_shears", () -> new GreenStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGREEN_STONE_SHEARS = REGISTRY.register("lightgreen_stone_shears", () -> new LightgreenStoneShearsItem());
	public static final RegistryObject<Item> BLUE_STONE_SHEARS = REGISTRY.register("blue_stone_shears", () -> new BlueStoneShearsItem());
	public static final RegistryObject<Item> CYAN_STONE_SHEARS = REGISTRY.register("cyan_stone_shears", () -> new CyanStoneShearsItem());
	public static final RegistryObject<Item> LIGHTBLUE_STONE_SHEARS = REGISTRY.register("lightblue_stone_shears", () -> new LightblueStoneShearsItem());
	public static final RegistryObject<Item> PURPLE_STONE_SHEARS = REGISTRY.register("purple_stone_shears", () -> new PurpleStoneShearsItem());
	public static final RegistryObject<Item> MAGENTA_STONE_SHEARS = REGISTRY.register("magenta_stone_shears", () -> new MagentaStoneShearsItem());
	public static final RegistryObject<Item> PINK_STONE_SHEARS = REGISTRY.register("pink_stone_shears", () -> new PinkStoneShearsItem());
	/**
	 * "glass_shears" has no colour prefix and is a separate id from every coloured glass shears
	 * below it. Each entry still needs its own unique string.
	 */
	public static final RegistryObject<Item> GLASS_SHEARS = REGISTRY.register("glass_shears", () -> new GlassShearsItem());
	public static final RegistryObject<Item> WHITE_GLASS_SHEARS = REGISTRY.register("white_glass_shears", () -> new WhiteGlassShearsItem());
	public static final RegistryObject<Item> BLACK_GLASS_SHEARS = REGISTRY.register("black_glass_shears", () -> new BlackGlassShearsItem());
	public static final RegistryObject<Item> GRAY_GLASS_SHEARS = REGISTRY.register("gray_glass_shears", () -> new GrayGlassShearsItem());
	public static final RegistryObject<Item> LIGHTGRAY_GLASS_SHEARS = REGISTRY.register("lightgray_glass_shears", () -> new LightgrayGlassShearsItem());
	public static final RegistryObject<Item> BROWN_GLASS_SHEARS = REGISTRY.register("brown_glass_shears", () -> new BrownGlassShearsItem());
	public static final RegistryObject<Item> RED_GLASS_SHEARS = REGISTRY.register("red_glass_shears", () -> new RedGlassShearsItem());
	public static final RegistryObject<Item> ORANGE_GLASS_SHEARS = REGISTRY.register("orange_glass_shears", () -> new OrangeGlassShearsItem());
	public static final RegistryObject<Item> YELLOW_GLASS_SHEARS = REGISTRY.register("yellow_glass_shears", () -> new YellowGlassShearsItem());
	public static final RegistryObject<Item> GREEN_GLASS_SHEARS = REGISTRY.register("green_glass_shears", () -> new GreenGlassShearsItem());
	public static final RegistryObject<Item> LIGHTGREEN_GLASS_SHEARS = REGISTRY.register("lightgreen_glass_shears", () -> new LightgreenGlassShearsItem());
}
