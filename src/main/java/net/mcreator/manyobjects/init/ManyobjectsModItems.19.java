package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.ArmorBlackPastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorBluePastelStoneItem;
import net.mcreator.manyobjects.item.ArmorBrownPastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorBrownPastelStoneItem;
import net.mcreator.manyobjects.item.ArmorCyanPastelStoneItem;
import net.mcreator.manyobjects.item.ArmorGrayPastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorGrayPastelStoneItem;
import net.mcreator.manyobjects.item.ArmorGreenPastelStoneItem;
import net.mcreator.manyobjects.item.ArmorLightbluePastelStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgrayPastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgrayPastelStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgreenPastelStoneItem;
import net.mcreator.manyobjects.item.ArmorMagentaPastelStoneItem;
import net.mcreator.manyobjects.item.ArmorOrangePastelStoneItem;
import net.mcreator.manyobjects.item.ArmorPinkPastelStoneItem;
import net.mcreator.manyobjects.item.ArmorPurplePastelStoneItem;
import net.mcreator.manyobjects.item.ArmorRedPastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorRedPastelStoneItem;
import net.mcreator.manyobjects.item.ArmorWhitePastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorYellowPastelStoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each field pairs an id under the "manyobjects" namespace with
 * the armor piece created for it. The fields are static finals, so every entry is queued once,
 * when the class is first loaded.
 */
public class ManyobjectsModItems {
	/**
	 * This must stay the first field. Java runs static initializers in source order, so any
	 * register call placed above it would read a null REGISTRY and fail the class load. Nothing is
	 * actually added to the game until this DeferredRegister is attached to the mod event bus.
	 * Until then every RegistryObject below stays empty, and calling get() on one throws. The
	 * namespace given here prefixes every id, so "armor_red_pastel_stone_helmet" becomes
	 * manyobjects:armor_red_pastel_stone_helmet. Models, textures, language keys and recipes are
	 * looked up by that full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Each entry follows the same rule. The string is the saved id and must be unique in this
	 * register, because Forge rejects a second registration with the same name. It must also be a
	 * valid resource path, using lowercase letters, digits, '_', '-', '.' or '/'. Renaming it
	 * orphans items already stored in worlds and breaks the asset files keyed to it. The Java
	 * field name can change freely, since only code refers to it. The lambda defers construction:
	 * Forge calls it once, during the item registry event, and keeps the returned instance.
	 * Constructing the item directly in the initializer would run before registries are open. Code
	 * elsewhere should reach the item through the field's get(), never by building a new one.
	 */
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_STONE_BOOTS = REGISTRY.register("armor_gray_pastel_stone_boots", () -> new ArmorGrayPastelStoneItem.Boots());
	/**
	 * One RegistryObject per piece keeps helmet, chestplate, leggings and boots as separate items,
	 * even though all four come from nested classes of the same material class. Each constructor
	 * call in a lambda therefore yields a distinct Item instance.
	 */
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_STONE_HELMET = REGISTRY.register("armor_lightgray_pastel_stone_helmet", () -> new ArmorLightgrayPastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_lightgray_pastel_stone_chestplate", () -> new ArmorLightgrayPastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_lightgray_pastel_stone_leggings", () -> new ArmorLightgrayPastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_STONE_BOOTS = REGISTRY.register("armor_lightgray_pastel_stone_boots", () -> new ArmorLightgrayPastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_STONE_HELMET = REGISTRY.register("armor_brown_pastel_stone_helmet", () -> new ArmorBrownPastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_brown_pastel_stone_chestplate", () -> new ArmorBrownPastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_brown_pastel_stone_leggings", () -> new ArmorBrownPastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_STONE_BOOTS = REGISTRY.register("armor_brown_pastel_stone_boots", () -> new ArmorBrownPastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_STONE_HELMET = REGISTRY.register("armor_red_pastel_stone_helmet", () -> new ArmorRedPastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_red_pastel_stone_chestplate", () -> new ArmorRedPastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_red_pastel_stone_leggings", () -> new ArmorRedPastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_STONE_BOOTS = REGISTRY.register("armor_red_pastel_stone_boots", () -> new ArmorRedPastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_STONE_HELMET = REGISTRY.register("armor_orange_pastel_stone_helmet", () -> new ArmorOrangePastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_orange_pastel_stone_chestplate", () -> new ArmorOrangePastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_orange_pastel_stone_leggings", () -> new ArmorOrangePastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_STONE_BOOTS = REGISTRY.register("armor_orange_pastel_stone_boots", () -> new ArmorOrangePastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_STONE_HELMET = REGISTRY.register("armor_yellow_pastel_stone_helmet", () -> new ArmorYellowPastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_yellow_pastel_stone_chestplate", () -> new ArmorYellowPastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_yellow_pastel_stone_leggings", () -> new ArmorYellowPastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_STONE_BOOTS = REGISTRY.register("armor_yellow_pastel_stone_boots", () -> new ArmorYellowPastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_STONE_HELMET = REGISTRY.register("armor_green_pastel_stone_helmet", () -> new ArmorGreenPastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_green_pastel_stone_chestplate", () -> new ArmorGreenPastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_green_pastel_stone_leggings", () -> new ArmorGreenPastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_STONE_BOOTS = REGISTRY.register("armor_green_pastel_stone_boots", () -> new ArmorGreenPastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_STONE_HELMET = REGISTRY.register("armor_lightgreen_pastel_stone_helmet", () -> new ArmorLightgreenPastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_lightgreen_pastel_stone_chestplate", () -> new ArmorLightgreenPastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_lightgreen_pastel_stone_leggings", () -> new ArmorLightgreenPastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_STONE_BOOTS = REGISTRY.register("armor_lightgreen_pastel_stone_boots", () -> new ArmorLightgreenPastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_STONE_HELMET = REGISTRY.register("armor_blue_pastel_stone_helmet", () -> new ArmorBluePastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_blue_pastel_stone_chestplate", () -> new ArmorBluePastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_blue_pastel_stone_leggings", () -> new ArmorBluePastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_STONE_BOOTS = REGISTRY.register("armor_blue_pastel_stone_boots", () -> new ArmorBluePastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_STONE_HELMET = REGISTRY.register("armor_cyan_pastel_stone_helmet", () -> new ArmorCyanPastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_cyan_pastel_stone_chestplate", () -> new ArmorCyanPastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_cyan_pastel_stone_leggings", () -> new ArmorCyanPastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_STONE_BOOTS = REGISTRY.register("armor_cyan_pastel_stone_boots", () -> new ArmorCyanPastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_STONE_HELMET = REGISTRY.register("armor_lightblue_pastel_stone_helmet", () -> new ArmorLightbluePastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_lightblue_pastel_stone_chestplate", () -> new ArmorLightbluePastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_lightblue_pastel_stone_leggings", () -> new ArmorLightbluePastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_STONE_BOOTS = REGISTRY.register("armor_lightblue_pastel_stone_boots", () -> new ArmorLightbluePastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_STONE_HELMET = REGISTRY.register("armor_purple_pastel_stone_helmet", () -> new ArmorPurplePastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_purple_pastel_stone_chestplate", () -> new ArmorPurplePastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_purple_pastel_stone_leggings", () -> new ArmorPurplePastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_STONE_BOOTS = REGISTRY.register("armor_purple_pastel_stone_boots", () -> new ArmorPurplePastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_STONE_HELMET = REGISTRY.register("armor_magenta_pastel_stone_helmet", () -> new ArmorMagentaPastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_magenta_pastel_stone_chestplate", () -> new ArmorMagentaPastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_magenta_pastel_stone_leggings", () -> new ArmorMagentaPastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_STONE_BOOTS = REGISTRY.register("armor_magenta_pastel_stone_boots", () -> new ArmorMagentaPastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_STONE_HELMET = REGISTRY.register("armor_pink_pastel_stone_helmet", () -> new ArmorPinkPastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_pink_pastel_stone_chestplate", () -> new ArmorPinkPastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_pink_pastel_stone_leggings", () -> new ArmorPinkPastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_STONE_BOOTS = REGISTRY.register("armor_pink_pastel_stone_boots", () -> new ArmorPinkPastelStoneItem.Boots());
	/**
	 * The compressed stone materials use their own item classes and ids. They are registered
	 * alongside the plain ones, not in place of them, so both versions exist side by side. Any
	 * lookup by id must spell out the "_compressed_" part exactly as written here.
	 */
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_white_pastel_compressed_stone_helmet", () -> new ArmorWhitePastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_white_pastel_compressed_stone_chestplate", () -> new ArmorWhitePastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_white_pastel_compressed_stone_leggings", () -> new ArmorWhitePastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_white_pastel_compressed_stone_boots", () -> new ArmorWhitePastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_black_pastel_compressed_stone_helmet", () -> new ArmorBlackPastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_black_pastel_compressed_stone_chestplate", () -> new ArmorBlackPastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_black_pastel_compressed_stone_leggings", () -> new ArmorBlackPastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_black_pastel_compressed_stone_boots", () -> new ArmorBlackPastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_gray_pastel_compressed_stone_helmet", () -> new ArmorGrayPastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_gray_pastel_compressed_stone_chestplate", () -> new ArmorGrayPastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_gray_pastel_compressed_stone_leggings", () -> new ArmorGrayPastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_gray_pastel_compressed_stone_boots", () -> new ArmorGrayPastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_lightgray_pastel_compressed_stone_helmet", () -> new ArmorLightgrayPastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_lightgray_pastel_compressed_stone_chestplate", () -> new ArmorLightgrayPastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_lightgray_pastel_compressed_stone_leggings", () -> new ArmorLightgrayPastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_lightgray_pastel_compressed_stone_boots", () -> new ArmorLightgrayPastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_brown_pastel_compressed_stone_helmet", () -> new ArmorBrownPastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_brown_pastel_compressed_stone_chestplate", () -> new ArmorBrownPastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_brown_pastel_compressed_stone_leggings", () -> new ArmorBrownPastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BROWN_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_brown_pastel_compressed_stone_boots", () -> new ArmorBrownPastelCompressedStoneItem.Boots());
	/**
	 * A new entry goes anywhere after REGISTRY. The order of these lines sets only the order in
	 * which Forge receives them, not the ids. The id string, not the position, is what saves and
	 * assets depend on.
	 */
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_red_pastel_compressed_stone_helmet", () -> new ArmorRedPastelCompressedStoneItem.Helmet());
}
