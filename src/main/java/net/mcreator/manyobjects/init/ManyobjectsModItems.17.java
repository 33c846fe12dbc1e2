package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.ArmorBlackStoneItem;
import net.mcreator.manyobjects.item.ArmorBlueCrystalItem;
import net.mcreator.manyobjects.item.ArmorBlueStoneItem;
import net.mcreator.manyobjects.item.ArmorBrownStoneItem;
import net.mcreator.manyobjects.item.ArmorCyanStoneItem;
import net.mcreator.manyobjects.item.ArmorGoldCrystalItem;
import net.mcreator.manyobjects.item.ArmorGrayStoneItem;
import net.mcreator.manyobjects.item.ArmorGreenCrystalItem;
import net.mcreator.manyobjects.item.ArmorGreenStoneItem;
import net.mcreator.manyobjects.item.ArmorLightblueStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgrayStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgreenStoneItem;
import net.mcreator.manyobjects.item.ArmorMagentaStoneItem;
import net.mcreator.manyobjects.item.ArmorOrangeStoneItem;
import net.mcreator.manyobjects.item.ArmorPinkStoneItem;
import net.mcreator.manyobjects.item.ArmorPurpleStoneItem;
import net.mcreator.manyobjects.item.ArmorRedCrystalItem;
import net.mcreator.manyobjects.item.ArmorRedStoneItem;
import net.mcreator.manyobjects.item.ArmorStarCrystalItem;
import net.mcreator.manyobjects.item.ArmorWhiteStoneItem;
import net.mcreator.manyobjects.item.ArmorYellowStoneItem;
import net.mcreator.manyobjects.item.ArmorcrystalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a registration handle for every armor piece in the mod: 22 materials with four slots each,
 * giving 88 entries. Each field name is the upper-case form of its registry string. Changing a
 * string changes the item id stored in saved worlds and inventories, so stacks saved under the old
 * id will no longer resolve, even if the Java field keeps its name.
 */
public class ManyobjectsModItems {
	/**
	 * The second argument is the namespace for every entry below, so each item gets an id such as
	 * "manyobjects:armor_pink_stone_boots". Models, textures and language keys are looked up under
	 * that namespace, so it has to match the mod id those resources use. Registry strings must
	 * keep to lower-case letters, digits and "_", "-", "." or "/". Any other character fails when
	 * the resource location is built.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Nothing is constructed here. The lambda is stored and runs only after REGISTRY has been
	 * attached to the mod event bus and Forge fires the item registry event. Each supplier must
	 * return a new Item, because Forge calls it once and registers the object it gets back.
	 * Calling get() on one of these fields before that event throws instead of returning null, so
	 * code that runs during class loading must not read them.
	 */
	public static final RegistryObject<Item> ARMORCRYSTAL_HELMET = REGISTRY.register("armorcrystal_helmet", () -> new ArmorcrystalItem.Helmet());
	public static final RegistryObject<Item> ARMORCRYSTAL_CHESTPLATE = REGISTRY.register("armorcrystal_chestplate", () -> new ArmorcrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMORCRYSTAL_LEGGINGS = REGISTRY.register("armorcrystal_leggings", () -> new ArmorcrystalItem.Leggings());
	public static final RegistryObject<Item> ARMORCRYSTAL_BOOTS = REGISTRY.register("armorcrystal_boots", () -> new ArmorcrystalItem.Boots());
	/**
	 * From here on the material name is split by underscores ("armor_star_crystal"). The first set
	 * above uses the single word "armorcrystal". Asset and language files for that set must use
	 * the joined spelling exactly as written.
	 */
	public static final RegistryObject<Item> ARMOR_STAR_CRYSTAL_HELMET = REGISTRY.register("armor_star_crystal_helmet", () -> new ArmorStarCrystalItem.Helmet());
	public static final RegistryObject<Item> ARMOR_STAR_CRYSTAL_CHESTPLATE = REGISTRY.register("armor_star_crystal_chestplate", () -> new ArmorStarCrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_STAR_CRYSTAL_LEGGINGS = REGISTRY.register("armor_star_crystal_leggings", () -> new ArmorStarCrystalItem.Leggings());
	public static final RegistryObject<Item> ARMOR_STAR_CRYSTAL_BOOTS = REGISTRY.register("armor_star_crystal_boots", () -> new ArmorStarCrystalItem.Boots());
	public static final RegistryObject<Item> ARMOR_GOLD_CRYSTAL_HELMET = REGISTRY.register("armor_gold_crystal_helmet", () -> new ArmorGoldCrystalItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GOLD_CRYSTAL_CHESTPLATE = REGISTRY.register("armor_gold_crystal_chestplate", () -> new ArmorGoldCrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GOLD_CRYSTAL_LEGGINGS = REGISTRY.register("armor_gold_crystal_leggings", () -> new ArmorGoldCrystalItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GOLD_CRYSTAL_BOOTS = REGISTRY.register("armor_gold_crystal_boots", () -> new ArmorGoldCrystalItem.Boots());
	public static final RegistryObject<Item> ARMOR_RED_CRYSTAL_HELMET = REGISTRY.register("armor_red_crystal_helmet", () -> new ArmorRedCrystalItem.Helmet());
	public static final RegistryObject<Item> ARMOR_RED_CRYSTAL_CHESTPLATE = REGISTRY.register("armor_red_crystal_chestplate", () -> new ArmorRedCrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_RED_CRYSTAL_LEGGINGS = REGISTRY.register("armor_red_crystal_leggings", () -> new ArmorRedCrystalItem.Leggings());
	public static final RegistryObject<Item> ARMOR_RED_CRYSTAL_BOOTS = REGISTRY.register("armor_red_crystal_boots", () -> new ArmorRedCrystalItem.Boots());
	public static final RegistryObject<Item> ARMOR_BLUE_CRYSTAL_HELMET = REGISTRY.register("armor_blue_crystal_helmet", () -> new ArmorBlueCrystalItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLUE_CRYSTAL_CHESTPLATE = REGISTRY.register("armor_blue_crystal_chestplate", () -> new ArmorBlueCrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLUE_CRYSTAL_LEGGINGS = REGISTRY.register("armor_blue_crystal_leggings", () -> new ArmorBlueCrystalItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLUE_CRYSTAL_BOOTS = REGISTRY.register("armor_blue_crystal_boots", () -> new ArmorBlueCrystalItem.Boots());
	public static final RegistryObject<Item> ARMOR_GREEN_CRYSTAL_HELMET = REGISTRY.register("armor_green_crystal_helmet", () -> new ArmorGreenCrystalItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GREEN_CRYSTAL_CHESTPLATE = REGISTRY.register("armor_green_crystal_chestplate", () -> new ArmorGreenCrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GREEN_CRYSTAL_LEGGINGS = REGISTRY.register("armor_green_crystal_leggings", () -> new ArmorGreenCrystalItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GREEN_CRYSTAL_BOOTS = REGISTRY.register("armor_green_crystal_boots", () -> new ArmorGreenCrystalItem.Boots());
	/**
	 * The stone sets follow the same pattern as the crystal sets. Each material's item class
	 * supplies four nested types, and they are registered in the order helmet, chestplate,
	 * leggings, boots. A new material needs all four lines plus the matching model, texture and
	 * language entries under the same strings.
	 */
	public static final RegistryObject<Item> ARMOR_WHITE_STONE_HELMET = REGISTRY.register("armor_white_stone_helmet", () -> new ArmorWhiteStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_WHITE_STONE_CHESTPLATE = REGISTRY.register("armor_white_stone_chestplate", () -> new ArmorWhiteStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_WHITE_STONE_LEGGINGS = REGISTRY.register("armor_white_stone_leggings", () -> new ArmorWhiteStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_WHITE_STONE_BOOTS = REGISTRY.register("armor_white_stone_boots", () -> new ArmorWhiteStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BLACK_STONE_HELMET = REGISTRY.register("armor_black_stone_helmet", () -> new ArmorBlackStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLACK_STONE_CHESTPLATE = REGISTRY.register("armor_black_stone_chestplate", () -> new ArmorBlackStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLACK_STONE_LEGGINGS = REGISTRY.register("armor_black_stone_leggings", () -> new ArmorBlackStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLACK_STONE_BOOTS = REGISTRY.register("armor_black_stone_boots", () -> new ArmorBlackStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_GRAY_STONE_HELMET = REGISTRY.register("armor_gray_stone_helmet", () -> new ArmorGrayStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GRAY_STONE_CHESTPLATE = REGISTRY.register("armor_gray_stone_chestplate", () -> new ArmorGrayStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GRAY_STONE_LEGGINGS = REGISTRY.register("armor_gray_stone_leggings", () -> new ArmorGrayStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GRAY_STONE_BOOTS = REGISTRY.register("armor_gray_stone_boots", () -> new ArmorGrayStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_STONE_HELMET = REGISTRY.register("armor_lightgray_stone_helmet", () -> new ArmorLightgrayStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_STONE_CHESTPLATE = REGISTRY.register("armor_lightgray_stone_chestplate", () -> new ArmorLightgrayStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_STONE_LEGGINGS = REGISTRY.register("armor_lightgray_stone_leggings", () -> new ArmorLightgrayStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_STONE_BOOTS = REGISTRY.register("armor_lightgray_stone_boots", () -> new ArmorLightgrayStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BROWN_STONE_HELMET = REGISTRY.register("armor_brown_stone_helmet", () -> new ArmorBrownStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BROWN_STONE_CHESTPLATE = REGISTRY.register("armor_brown_stone_chestplate", () -> new ArmorBrownStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BROWN_STONE_LEGGINGS = REGISTRY.register("armor_brown_stone_leggings", () -> new ArmorBrownStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BROWN_STONE_BOOTS = REGISTRY.register("armor_brown_stone_boots", () -> new ArmorBrownStoneItem.Boots());
	/**
	 * The red, green and blue stone sets sit next to crystal sets with the same colour. Their
	 * strings differ only by "stone" or "crystal". Every string in one DeferredRegister must be
	 * unique. A repeated one makes register throw while this class initialises, and then none of
	 * the items load.
	 */
	public static final RegistryObject<Item> ARMOR_RED_STONE_HELMET = REGISTRY.register("armor_red_stone_helmet", () -> new ArmorRedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_RED_STONE_CHESTPLATE = REGISTRY.register("armor_red_stone_chestplate", () -> new ArmorRedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_RED_STONE_LEGGINGS = REGISTRY.register("armor_red_stone_leggings", () -> new ArmorRedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_RED_STONE_BOOTS = REGISTRY.register("armor_red_stone_boots", () -> new ArmorRedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_ORANGE_STONE_HELMET = REGISTRY.register("armor_orange_stone_helmet", () -> new ArmorOrangeStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_ORANGE_STONE_CHESTPLATE = REGISTRY.register("armor_orange_stone_chestplate", () -> new ArmorOrangeStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_ORANGE_STONE_LEGGINGS = REGISTRY.register("armor_orange_stone_leggings", () -> new ArmorOrangeStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_ORANGE_STONE_BOOTS = REGISTRY.register("armor_orange_stone_boots", () -> new ArmorOrangeStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_YELLOW_STONE_HELMET = REGISTRY.register("armor_yellow_stone_helmet", () -> new ArmorYellowStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_YELLOW_STONE_CHESTPLATE = REGISTRY.register("armor_yellow_stone_chestplate", () -> new ArmorYellowStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_YELLOW_STONE_LEGGINGS = REGISTRY.register("armor_yellow_stone_leggings", () -> new ArmorYellowStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_YELLOW_STONE_BOOTS = REGISTRY.register("armor_yellow_stone_boots", () -> new ArmorYellowStoneItem.Boots());
	/**
	 * "armor_green_stone" and "armor_lightgreen_stone" are separate materials with separate item
	 * classes. The same holds for gray and lightgray, and for blue and lightblue. Keep each
	 * "light" prefix joined to its colour, because the id strings and the class names both depend
	 * on that spelling.
	 */
	public static final RegistryObject<Item> ARMOR_GREEN_STONE_HELMET = REGISTRY.register("armor_green_stone_helmet", () -> new ArmorGreenStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GREEN_STONE_CHESTPLATE = REGISTRY.register("armor_green_stone_chestplate", () -> new ArmorGreenStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GREEN_STONE_LEGGINGS = REGISTRY.register("armor_green_stone_leggings", () -> new ArmorGreenStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GREEN_STONE_BOOTS = REGISTRY.register("armor_green_stone_boots", () -> new ArmorGreenStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_STONE_HELMET = REGISTRY.register("armor_lightgreen_stone_helmet", () -> new ArmorLightgreenStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_STONE_CHESTPLATE = REGISTRY.register("armor_lightgreen_stone_chestplate", () -> new ArmorLightgreenStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_STONE_LEGGINGS = REGISTRY.register("armor_lightgreen_stone_leggings", () -> new ArmorLightgreenStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_STONE_BOOTS = REGISTRY.register("armor_lightgreen_stone_boots", () -> new ArmorLightgreenStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BLUE_STONE_HELMET = REGISTRY.register("armor_blue_stone_helmet", () -> new ArmorBlueStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLUE_STONE_CHESTPLATE = REGISTRY.register("armor_blue_stone_chestplate", () -> new ArmorBlueStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLUE_STONE_LEGGINGS = REGISTRY.register("armor_blue_stone_leggings", () -> new ArmorBlueStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLUE_STONE_BOOTS = REGISTRY.register("armor_blue_stone_boots", () -> new ArmorBlueStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_CYAN_STONE_HELMET = REGISTRY.register("armor_cyan_stone_helmet", () -> new ArmorCyanStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_CYAN_STONE_CHESTPLATE = REGISTRY.register("armor_cyan_stone_chestplate", () -> new ArmorCyanStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_CYAN_STONE_LEGGINGS = REGISTRY.register("armor_cyan_stone_leggings", () -> new ArmorCyanStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_CYAN_STONE_BOOTS = REGISTRY.register("armor_cyan_stone_boots", () -> new ArmorCyanStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_STONE_HELMET = REGISTRY.register("armor_lightblue_stone_helmet", () -> new ArmorLightblueStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_STONE_CHESTPLATE = REGISTRY.register("armor_lightblue_stone_chestplate", () -> new ArmorLightblueStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_STONE_LEGGINGS = REGISTRY.register("armor_lightblue_stone_leggings", () -> new ArmorLightblueStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_STONE_BOOTS = REGISTRY.register("armor_lightblue_stone_boots", () -> new ArmorLightblueStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PURPLE_STONE_HELMET = REGISTRY.register("armor_purple_stone_helmet", () -> new ArmorPurpleStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PURPLE_STONE_CHESTPLATE = REGISTRY.register("armor_purple_stone_chestplate", () -> new ArmorPurpleStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PURPLE_STONE_LEGGINGS = REGISTRY.register("armor_purple_stone_leggings", () -> new ArmorPurpleStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PURPLE_STONE_BOOTS = REGISTRY.register("armor_purple_stone_boots", () -> new ArmorPurpleStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_MAGENTA_STONE_HELMET = REGISTRY.register("armor_magenta_stone_helmet", () -> new ArmorMagentaStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_MAGENTA_STONE_CHESTPLATE = REGISTRY.register("armor_magenta_stone_chestplate", () -> new ArmorMagentaStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_MAGENTA_STONE_LEGGINGS = REGISTRY.register("armor_magenta_stone_leggings", () -> new ArmorMagentaStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_MAGENTA_STONE_BOOTS = REGISTRY.register("armor_magenta_stone_boots", () -> new ArmorMagentaStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PINK_STONE_HELMET = REGISTRY.register("armor_pink_stone_helmet", () -> new ArmorPinkStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PINK_STONE_CHESTPLATE = REGISTRY.register("armor_pink_stone_chestplate", () -> new ArmorPinkStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PINK_STONE_LEGGINGS = REGISTRY.register("armor_pink_stone_leggings", () -> new ArmorPinkStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PINK_STONE_BOOTS = REGISTRY.register("armor_pink_stone_boots", () -> new ArmorPinkStoneItem.Boots());
}
