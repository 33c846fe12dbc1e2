package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.ArmorBlackCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorBlackPastelStoneItem;
import net.mcreator.manyobjects.item.ArmorBlueCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorBrownCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorCyanCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorGrayCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorGrayPastelStoneItem;
import net.mcreator.manyobjects.item.ArmorGreenCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorLightblueCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgrayCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgreenCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorMagentaCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorOrangeCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorPinkCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorPurpleCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorRedCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorWhiteCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorWhitePastelStoneItem;
import net.mcreator.manyobjects.item.ArmorYellowCompressedStoneItem;
import net.mcreator.manyobjects.item.RpgItem;
import net.mcreator.manyobjects.item.ShellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry of the mod and the registered item objects.
public class ManyobjectsModItems {
	/**
	 * The namespace "manyobjects" is put in front of every id registered here, so
	 * "armor_white_compressed_stone_helmet" is stored as
	 * "manyobjects:armor_white_compressed_stone_helmet". Changing this string or any id below
	 * renames the item. Stacks saved under the old id in existing worlds no longer resolve to it.
	 * Recipes, models, textures and language keys that name the old id stop matching. Nothing here
	 * is created unless this register is attached to the mod event bus. Until Forge fires the item
	 * registration event, the lambdas below are only stored.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Each entry is given as a supplier rather than a finished item, so construction waits for the
	 * registration event. The armor class constructors run then, not when this class loads. A
	 * RegistryObject stays empty until that event has run, so calling get() on any of these fields
	 * during class loading or mod construction fails. Each supplier has to build a fresh instance,
	 * because the registry rejects the same Item object under two ids.
	 */
	public static final RegistryObject<Item> ARMOR_WHITE_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_white_compressed_stone_helmet", () -> new ArmorWhiteCompressedStoneItem.Helmet());
	/**
	 * Ids must be unique within the namespace and may only hold lowercase letters, digits,
	 * underscores, dots, dashes and slashes. A repeated or malformed id makes the register call
	 * throw while this class is being initialized, and that stops the mod from loading.
	 */
	public static final RegistryObject<Item> ARMOR_WHITE_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_white_compressed_stone_chestplate", () -> new ArmorWhiteCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_WHITE_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_white_compressed_stone_leggings", () -> new ArmorWhiteCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_WHITE_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_white_compressed_stone_boots", () -> new ArmorWhiteCompressedStoneItem.Boots());
	/**
	 * Every colour block repeats the same four lines, and only the colour word in the id, the
	 * constant and the item class changes. When adding or copying a block, all three have to be
	 * changed together. An id left unchanged clashes with the block it was copied from, and a
	 * class left unchanged registers a second item of the other colour under the new name.
	 */
	public static final RegistryObject<Item> ARMOR_BLACK_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_black_compressed_stone_helmet", () -> new ArmorBlackCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLACK_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_black_compressed_stone_chestplate", () -> new ArmorBlackCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLACK_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_black_compressed_stone_leggings", () -> new ArmorBlackCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLACK_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_black_compressed_stone_boots", () -> new ArmorBlackCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_GRAY_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_gray_compressed_stone_helmet", () -> new ArmorGrayCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GRAY_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_gray_compressed_stone_chestplate", () -> new ArmorGrayCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GRAY_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_gray_compressed_stone_leggings", () -> new ArmorGrayCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GRAY_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_gray_compressed_stone_boots", () -> new ArmorGrayCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_lightgray_compressed_stone_helmet", () -> new ArmorLightgrayCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_lightgray_compressed_stone_chestplate", () -> new ArmorLightgrayCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_lightgray_compressed_stone_leggings", () -> new ArmorLightgrayCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_lightgray_compressed_stone_boots", () -> new ArmorLightgrayCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BROWN_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_brown_compressed_stone_helmet", () -> new ArmorBrownCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BROWN_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_brown_compressed_stone_chestplate", () -> new ArmorBrownCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BROWN_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_brown_compressed_stone_leggings", () -> new ArmorBrownCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BROWN_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_brown_compressed_stone_boots", () -> new ArmorBrownCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_RED_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_red_compressed_stone_helmet", () -> new ArmorRedCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_RED_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_red_compressed_stone_chestplate", () -> new ArmorRedCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_RED_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_red_compressed_stone_leggings", () -> new ArmorRedCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_RED_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_red_compressed_stone_boots", () -> new ArmorRedCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_ORANGE_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_orange_compressed_stone_helmet", () -> new ArmorOrangeCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_ORANGE_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_orange_compressed_stone_chestplate", () -> new ArmorOrangeCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_ORANGE_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_orange_compressed_stone_leggings", () -> new ArmorOrangeCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_ORANGE_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_orange_compressed_stone_boots", () -> new ArmorOrangeCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_YELLOW_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_yellow_compressed_stone_helmet", () -> new ArmorYellowCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_YELLOW_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_yellow_compressed_stone_chestplate", () -> new ArmorYellowCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_YELLOW_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_yellow_compressed_stone_leggings", () -> new ArmorYellowCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_YELLOW_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_yellow_compressed_stone_boots", () -> new ArmorYellowCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_GREEN_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_green_compressed_stone_helmet", () -> new ArmorGreenCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GREEN_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_green_compressed_stone_chestplate", () -> new ArmorGreenCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GREEN_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_green_compressed_stone_leggings", () -> new ArmorGreenCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GREEN_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_green_compressed_stone_boots", () -> new ArmorGreenCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_lightgreen_compressed_stone_helmet", () -> new ArmorLightgreenCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_lightgreen_compressed_stone_chestplate", () -> new ArmorLightgreenCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_lightgreen_compressed_stone_leggings", () -> new ArmorLightgreenCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_lightgreen_compressed_stone_boots", () -> new ArmorLightgreenCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BLUE_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_blue_compressed_stone_helmet", () -> new ArmorBlueCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLUE_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_blue_compressed_stone_chestplate", () -> new ArmorBlueCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLUE_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_blue_compressed_stone_leggings", () -> new ArmorBlueCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLUE_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_blue_compressed_stone_boots", () -> new ArmorBlueCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_CYAN_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_cyan_compressed_stone_helmet", () -> new ArmorCyanCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_CYAN_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_cyan_compressed_stone_chestplate", () -> new ArmorCyanCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_CYAN_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_cyan_compressed_stone_leggings", () -> new ArmorCyanCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_CYAN_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_cyan_compressed_stone_boots", () -> new ArmorCyanCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_lightblue_compressed_stone_helmet", () -> new ArmorLightblueCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_lightblue_compressed_stone_chestplate", () -> new ArmorLightblueCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_lightblue_compressed_stone_leggings", () -> new ArmorLightblueCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_lightblue_compressed_stone_boots", () -> new ArmorLightblueCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PURPLE_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_purple_compressed_stone_helmet", () -> new ArmorPurpleCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PURPLE_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_purple_compressed_stone_chestplate", () -> new ArmorPurpleCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PURPLE_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_purple_compressed_stone_leggings", () -> new ArmorPurpleCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PURPLE_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_purple_compressed_stone_boots", () -> new ArmorPurpleCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_MAGENTA_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_magenta_compressed_stone_helmet", () -> new ArmorMagentaCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_MAGENTA_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_magenta_compressed_stone_chestplate", () -> new ArmorMagentaCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_MAGENTA_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_magenta_compressed_stone_leggings", () -> new ArmorMagentaCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_MAGENTA_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_magenta_compressed_stone_boots", () -> new ArmorMagentaCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PINK_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_pink_compressed_stone_helmet", () -> new ArmorPinkCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PINK_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_pink_compressed_stone_chestplate", () -> new ArmorPinkCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PINK_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_pink_compressed_stone_leggings", () -> new ArmorPinkCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PINK_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_pink_compressed_stone_boots", () -> new ArmorPinkCompressedStoneItem.Boots());
	/**
	 * The static fields are initialized in textual order, so this is the order the entries are
	 * handed to the register. An item's id comes only from the string passed here, never from
	 * where its declaration sits, so these two lines can be moved without renaming anything.
	 */
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	/**
	 * Like every other entry, the item is reached through this field's get() once registration is
	 * over. Code elsewhere should refer to the field instead of building a second RpgItem, which
	 * would not be the registered instance.
	 */
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RpgItem());
	/**
	 * The armor ids follow the pattern armor_<colour>_<material>_<piece>. Each piece is a nested
	 * Helmet, Chestplate, Leggings or Boots class of one item class per colour and material. The
	 * compressed-stone sets above cover sixteen colours with four pieces each, which makes 16 × 4
	 * = 64 entries. The constant name is the upper-case form of its id, so a reader can find an
	 * item from either one, and a new entry should keep both in step.
	 */
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_STONE_HELMET = REGISTRY.register("armor_white_pastel_stone_helmet", () -> new ArmorWhitePastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_white_pastel_stone_chestplate", () -> new ArmorWhitePastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_white_pastel_stone_leggings", () -> new ArmorWhitePastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_WHITE_PASTEL_STONE_BOOTS = REGISTRY.register("armor_white_pastel_stone_boots", () -> new ArmorWhitePastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_STONE_HELMET = REGISTRY.register("armor_black_pastel_stone_helmet", () -> new ArmorBlackPastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_black_pastel_stone_chestplate", () -> new ArmorBlackPastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_black_pastel_stone_leggings", () -> new ArmorBlackPastelStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLACK_PASTEL_STONE_BOOTS = REGISTRY.register("armor_black_pastel_stone_boots", () -> new ArmorBlackPastelStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_STONE_HELMET = REGISTRY.register("armor_gray_pastel_stone_helmet", () -> new ArmorGrayPastelStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_STONE_CHESTPLATE = REGISTRY.register("armor_gray_pastel_stone_chestplate", () -> new ArmorGrayPastelStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GRAY_PASTEL_STONE_LEGGINGS = REGISTRY.register("armor_gray_pastel_stone_leggings", () -> new ArmorGrayPastelStoneItem.Leggings());
}
