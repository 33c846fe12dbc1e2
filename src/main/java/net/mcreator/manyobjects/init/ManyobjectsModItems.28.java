package net.mcreator.manyobjects.init;
import net.mcreator.manyobjects.item.ArmorBlackPastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorBrownPastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorGrayPastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgrayPastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorOrangePastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorRedPastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorWhitePastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorYellowPastelSpecialStoneItem;
import net.mcreator.manyobjects.item.BlackPastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.BlackPastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.BluePastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.BluePastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.BrownPastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.BrownPastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.CyanPastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.CyanPastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.CyanPastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.GrayPastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.GrayPastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.GreenPastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.GreenPastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.LightbluePastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.LightbluePastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.LightbluePastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.LightgrayPastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.LightgrayPastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.LightgreenPastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.LightgreenPastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.MagentaPastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.MagentaPastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.MagentaPastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.OrangePastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.OrangePastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.PinkPastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.PinkPastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.PinkPastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.PurplePastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.PurplePastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.PurplePastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.RedPastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.RedPastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.WhitePastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.WhitePastelSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.YellowPastelSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.YellowPastelSpecialStoneShearsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a handle for every item this mod adds. A field is not the item itself; the item exists
 * only after Forge fires its item registration event. Calling get() on any field before that, for
 * example from another class's static initializer, fails rather than returning null.
 */
public class ManyobjectsModItems {
	/**
	 * Every name below is registered under the "manyobjects" namespace, so each full id is
	 * "manyobjects:" plus the given name. Nothing reaches the game until this register is attached
	 * to the mod event bus during mod construction. Without that call every field stays empty, and
	 * the first get() fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * The name string is the persistent id. It must use only lowercase letters, digits,
	 * underscores, dots, slashes and hyphens, or registration is rejected. Renaming it makes
	 * stacks of this item in existing worlds vanish on load. It also breaks the model, texture and
	 * language entries found through the same id: "manyobjects:cyan_pastel_special_stone_pickaxe"
	 * loads the model at models/item/cyan_pastel_special_stone_pickaxe. Registering the same name
	 * twice on this register throws while the class initialises, so a copied line needs a new
	 * name. The lambda delays construction until Forge asks for the value inside its registration
	 * window. Building the item directly in the field initializer would run at class load, outside
	 * that window, so keep the supplier form.
	 */
	public static final RegistryObject<Item> CYAN_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("cyan_pastel_special_stone_pickaxe", () -> new CyanPastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("lightblue_pastel_special_stone_pickaxe", () -> new LightbluePastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("purple_pastel_special_stone_pickaxe", () -> new PurplePastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("magenta_pastel_special_stone_pickaxe", () -> new MagentaPastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> PINK_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("pink_pastel_special_stone_pickaxe", () -> new PinkPastelSpecialStonePickaxeItem());
	/**
	 * Saved worlds and lookups match entries by name, not by the position of the field. Moving or
	 * regrouping these lines does not change which item an id refers to. Each tool group lists its
	 * own set of colours, so a colour registered in one group does not imply an entry in another.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("white_pastel_special_stone_hoe", () -> new WhitePastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> BLACK_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("black_pastel_special_stone_hoe", () -> new BlackPastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> GRAY_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("gray_pastel_special_stone_hoe", () -> new GrayPastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("lightgray_pastel_special_stone_hoe", () -> new LightgrayPastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> BROWN_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("brown_pastel_special_stone_hoe", () -> new BrownPastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> RED_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("red_pastel_special_stone_hoe", () -> new RedPastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("orange_pastel_special_stone_hoe", () -> new OrangePastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("yellow_pastel_special_stone_hoe", () -> new YellowPastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> GREEN_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("green_pastel_special_stone_hoe", () -> new GreenPastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> BLUE_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("blue_pastel_special_stone_hoe", () -> new BluePastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> CYAN_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("cyan_pastel_special_stone_hoe", () -> new CyanPastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("lightblue_pastel_special_stone_hoe", () -> new LightbluePastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("purple_pastel_special_stone_hoe", () -> new PurplePastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("magenta_pastel_special_stone_hoe", () -> new MagentaPastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> PINK_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("pink_pastel_special_stone_hoe", () -> new PinkPastelSpecialStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_SPECIAL_STONE_HOE = REGISTRY.register("lightgreen_pastel_special_stone_hoe", () -> new LightgreenPastelSpecialStoneHoeItem());
	/**
	 * Every field is typed RegistryObject<Item>, so get() returns a plain Item. Code that needs
	 * members of the shears class must cast the result, and that cast only holds while the
	 * supplier keeps returning that class.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("white_pastel_special_stone_shears", () -> new WhitePastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> BLACK_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("black_pastel_special_stone_shears", () -> new BlackPastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> GRAY_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("gray_pastel_special_stone_shears", () -> new GrayPastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("lightgray_pastel_special_stone_shears", () -> new LightgrayPastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> BROWN_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("brown_pastel_special_stone_shears", () -> new BrownPastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> RED_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("red_pastel_special_stone_shears", () -> new RedPastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("orange_pastel_special_stone_shears", () -> new OrangePastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("yellow_pastel_special_stone_shears", () -> new YellowPastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> GREEN_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("green_pastel_special_stone_shears", () -> new GreenPastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("lightgreen_pastel_special_stone_shears", () -> new LightgreenPastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> BLUE_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("blue_pastel_special_stone_shears", () -> new BluePastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> CYAN_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("cyan_pastel_special_stone_shears", () -> new CyanPastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("lightblue_pastel_special_stone_shears", () -> new LightbluePastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("purple_pastel_special_stone_shears", () -> new PurplePastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("magenta_pastel_special_stone_shears", () -> new MagentaPastelSpecialStoneShearsItem());
	public static final RegistryObject<Item> PINK_PASTEL_SPECIAL_STONE_SHEARS = REGISTRY.register("pink_pastel_special_stone_shears", () -> new PinkPastelSpecialStoneShearsItem());
	/**
	 * Each armour piece is a separate item with its own id, built from a nested class of the
	 * per-colour armour class. The nested class decides the equipment slot, while the id decides
	 * which model and texture load. The suffix and the nested class must therefore agree. Pairing
	 * "_helmet" with Boots would register boots under a helmet id and show the helmet model for
	 * them.
	 */
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register("armor_white_pastel_special_stone_helmet", () -> new ArmorWhitePastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_white_pastel_special_stone_chestplate", () -> new ArmorWhitePastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_white_pastel_special_stone_leggings", () -> new ArmorWhitePastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_white_pastel_special_stone_boots", () -> new ArmorWhitePastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register("armor_black_pastel_special_stone_helmet", () -> new ArmorBlackPastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_black_pastel_special_stone_chestplate", () -> new ArmorBlackPastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_black_pastel_special_stone_leggings", () -> new ArmorBlackPastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_black_pastel_special_stone_boots", () -> new ArmorBlackPastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register("armor_gray_pastel_special_stone_helmet", () -> new ArmorGrayPastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_gray_pastel_special_stone_chestplate", () -> new ArmorGrayPastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_gray_pastel_special_stone_leggings", () -> new ArmorGrayPastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_gray_pastel_special_stone_boots", () -> new ArmorGrayPastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register("armor_lightgray_pastel_special_stone_helmet", () -> new ArmorLightgrayPastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_lightgray_pastel_special_stone_chestplate", () -> new ArmorLightgrayPastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_lightgray_pastel_special_stone_leggings", () -> new ArmorLightgrayPastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_lightgray_pastel_special_stone_boots", () -> new ArmorLightgrayPastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register("armor_brown_pastel_special_stone_helmet", () -> new ArmorBrownPastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_brown_pastel_special_stone_chestplate", () -> new ArmorBrownPastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_brown_pastel_special_stone_leggings", () -> new ArmorBrownPastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_brown_pastel_special_stone_boots", () -> new ArmorBrownPastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register("armor_red_pastel_special_stone_helmet", () -> new ArmorRedPastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_red_pastel_special_stone_chestplate", () -> new ArmorRedPastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_red_pastel_special_stone_leggings", () -> new ArmorRedPastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_red_pastel_special_stone_boots", () -> new ArmorRedPastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register("armor_orange_pastel_special_stone_helmet", () -> new ArmorOrangePastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_orange_pastel_special_stone_chestplate", () -> new ArmorOrangePastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_orange_pastel_special_stone_leggings", () -> new ArmorOrangePastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_orange_pastel_special_stone_boots", () -> new ArmorOrangePastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register("armor_yellow_pastel_special_stone_helmet", () -> new ArmorYellowPastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_yellow_pastel_special_stone_chestplate", () -> new ArmorYellowPastelSpecialStoneItem.Chestplate());

}
