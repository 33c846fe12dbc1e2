package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.ArmorBluePastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorCyanPastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorGreenPastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorLightbluePastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgreenPastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorMagentaPastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorOrangePastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorPinkPastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorPurplePastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorRedPastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ArmorYellowPastelCompressedStoneItem;
import net.mcreator.manyobjects.item.ClassicBlackCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicBlackStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicBlueStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicBrownCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicBrownStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicCyanStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicGrayCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicGrayStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicGreenStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicLightblueStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicLightgrayCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicLightgrayStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicLightgreenStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicMagentaStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicOrangeCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicOrangeStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicPinkStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicPurpleStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicRedCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicRedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicWhiteCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicWhiteStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicYellowCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicYellowStonePickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the item registry and the registered armor pieces and stone pickaxes, one registry object per item.
public class ManyobjectsModItems {
	/**
	 * REGISTRY must stay declared above every RegistryObject field. Static fields initialize in
	 * textual order, and each register call below runs while the class initializes, so moving
	 * REGISTRY lower would leave it null and throw NullPointerException on class load. Nothing
	 * here is added to the game until REGISTRY is registered on the mod event bus. The
	 * "manyobjects" namespace becomes the first half of every id, as in
	 * manyobjects:classic_white_stone_pickaxe, and models, textures, translation keys and recipes
	 * for these items are looked up under it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Each name becomes the path of the item id and is written into saved inventories and worlds,
	 * so renaming one leaves existing stacks of the old id unresolved. Names must be valid
	 * lowercase resource paths (a to z, 0 to 9, underscore, hyphen, dot, slash) and unique within
	 * this register, or registration fails. The lambda defers building the item until Forge fires
	 * the item registry event, rather than at class load. It must build a fresh instance, because
	 * one Item object cannot be registered under two names. Calling get() on this field before
	 * that event throws, because the entry is not yet present.
	 */
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_red_pastel_compressed_stone_chestplate",
			() -> new ArmorRedPastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_red_pastel_compressed_stone_leggings",
			() -> new ArmorRedPastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_RED_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_red_pastel_compressed_stone_boots",
			() -> new ArmorRedPastelCompressedStoneItem.Boots());
	/**
	 * Each colour's armor is split into one item per slot, using the Helmet, Chestplate, Leggings
	 * and Boots classes nested in that colour's item class. Every piece needs its own name and its
	 * own field, and the constant names mirror the registry strings in upper case only by
	 * convention; changing either one does not change the other.
	 */
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_orange_pastel_compressed_stone_helmet",
			() -> new ArmorOrangePastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_orange_pastel_compressed_stone_chestplate",
			() -> new ArmorOrangePastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_orange_pastel_compressed_stone_leggings",
			() -> new ArmorOrangePastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_ORANGE_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_orange_pastel_compressed_stone_boots",
			() -> new ArmorOrangePastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_yellow_pastel_compressed_stone_helmet",
			() -> new ArmorYellowPastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_yellow_pastel_compressed_stone_chestplate",
			() -> new ArmorYellowPastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_yellow_pastel_compressed_stone_leggings",
			() -> new ArmorYellowPastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_yellow_pastel_compressed_stone_boots",
			() -> new ArmorYellowPastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_green_pastel_compressed_stone_helmet",
			() -> new ArmorGreenPastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_green_pastel_compressed_stone_chestplate",
			() -> new ArmorGreenPastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_green_pastel_compressed_stone_leggings",
			() -> new ArmorGreenPastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_green_pastel_compressed_stone_boots",
			() -> new ArmorGreenPastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_lightgreen_pastel_compressed_stone_helmet",
			() -> new ArmorLightgreenPastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_lightgreen_pastel_compressed_stone_chestplate",
			() -> new ArmorLightgreenPastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_lightgreen_pastel_compressed_stone_leggings",
			() -> new ArmorLightgreenPastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_lightgreen_pastel_compressed_stone_boots",
			() -> new ArmorLightgreenPastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_blue_pastel_compressed_stone_helmet",
			() -> new ArmorBluePastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_blue_pastel_compressed_stone_chestplate",
			() -> new ArmorBluePastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_blue_pastel_compressed_stone_leggings",
			() -> new ArmorBluePastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_blue_pastel_compressed_stone_boots",
			() -> new ArmorBluePastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_cyan_pastel_compressed_stone_helmet",
			() -> new ArmorCyanPastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_cyan_pastel_compressed_stone_chestplate",
			() -> new ArmorCyanPastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_cyan_pastel_compressed_stone_leggings",
			() -> new ArmorCyanPastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_cyan_pastel_compressed_stone_boots",
			() -> new ArmorCyanPastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_lightblue_pastel_compressed_stone_helmet",
			() -> new ArmorLightbluePastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_lightblue_pastel_compressed_stone_chestplate",
			() -> new ArmorLightbluePastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_lightblue_pastel_compressed_stone_leggings",
			() -> new ArmorLightbluePastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_lightblue_pastel_compressed_stone_boots",
			() -> new ArmorLightbluePastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_purple_pastel_compressed_stone_helmet",
			() -> new ArmorPurplePastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_purple_pastel_compressed_stone_chestplate",
			() -> new ArmorPurplePastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_purple_pastel_compressed_stone_leggings",
			() -> new ArmorPurplePastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_purple_pastel_compressed_stone_boots",
			() -> new ArmorPurplePastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_magenta_pastel_compressed_stone_helmet",
			() -> new ArmorMagentaPastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_magenta_pastel_compressed_stone_chestplate",
			() -> new ArmorMagentaPastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_magenta_pastel_compressed_stone_leggings",
			() -> new ArmorMagentaPastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_magenta_pastel_compressed_stone_boots",
			() -> new ArmorMagentaPastelCompressedStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_COMPRESSED_STONE_HELMET = REGISTRY.register("armor_pink_pastel_compressed_stone_helmet",
			() -> new ArmorPinkPastelCompressedStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_COMPRESSED_STONE_CHESTPLATE = REGISTRY.register("armor_pink_pastel_compressed_stone_chestplate",
			() -> new ArmorPinkPastelCompressedStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_COMPRESSED_STONE_LEGGINGS = REGISTRY.register("armor_pink_pastel_compressed_stone_leggings",
			() -> new ArmorPinkPastelCompressedStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_COMPRESSED_STONE_BOOTS = REGISTRY.register("armor_pink_pastel_compressed_stone_boots",
			() -> new ArmorPinkPastelCompressedStoneItem.Boots());
	/**
	 * Pickaxes are built with no-argument constructors, so their tier, speed and damage are set
	 * inside each item class and not in this file.
	 */
	public static final RegistryObject<Item> CLASSIC_WHITE_STONE_PICKAXE = REGISTRY.register("classic_white_stone_pickaxe",
			() -> new ClassicWhiteStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_BLACK_STONE_PICKAXE = REGISTRY.register("classic_black_stone_pickaxe",
			() -> new ClassicBlackStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_GRAY_STONE_PICKAXE = REGISTRY.register("classic_gray_stone_pickaxe",
			() -> new ClassicGrayStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTGRAY_STONE_PICKAXE = REGISTRY.register("classic_lightgray_stone_pickaxe",
			() -> new ClassicLightgrayStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_BROWN_STONE_PICKAXE = REGISTRY.register("classic_brown_stone_pickaxe",
			() -> new ClassicBrownStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_RED_STONE_PICKAXE = REGISTRY.register("classic_red_stone_pickaxe",
			() -> new ClassicRedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_ORANGE_STONE_PICKAXE = REGISTRY.register("classic_orange_stone_pickaxe",
			() -> new ClassicOrangeStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_YELLOW_STONE_PICKAXE = REGISTRY.register("classic_yellow_stone_pickaxe",
			() -> new ClassicYellowStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_GREEN_STONE_PICKAXE = REGISTRY.register("classic_green_stone_pickaxe",
			() -> new ClassicGreenStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTGREEN_STONE_PICKAXE = REGISTRY.register("classic_lightgreen_stone_pickaxe",
			() -> new ClassicLightgreenStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_BLUE_STONE_PICKAXE = REGISTRY.register("classic_blue_stone_pickaxe",
			() -> new ClassicBlueStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_CYAN_STONE_PICKAXE = REGISTRY.register("classic_cyan_stone_pickaxe",
			() -> new ClassicCyanStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTBLUE_STONE_PICKAXE = REGISTRY.register("classic_lightblue_stone_pickaxe",
			() -> new ClassicLightblueStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_PURPLE_STONE_PICKAXE = REGISTRY.register("classic_purple_stone_pickaxe",
			() -> new ClassicPurpleStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_MAGENTA_STONE_PICKAXE = REGISTRY.register("classic_magenta_stone_pickaxe",
			() -> new ClassicMagentaStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_PINK_STONE_PICKAXE = REGISTRY.register("classic_pink_stone_pickaxe",
			() -> new ClassicPinkStonePickaxeItem());
	/**
	 * The compressed-stone pickaxes are separate items from the plain stone ones of the same
	 * colour. The word "compressed" is the only thing keeping pairs such as
	 * classic_white_stone_pickaxe and classic_white_compressed_stone_pickaxe distinct, so it must
	 * remain in both the registry name and the field name.
	 */
	public static final RegistryObject<Item> CLASSIC_WHITE_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_white_compressed_stone_pickaxe",
			() -> new ClassicWhiteCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_BLACK_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_black_compressed_stone_pickaxe",
			() -> new ClassicBlackCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_GRAY_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_gray_compressed_stone_pickaxe",
			() -> new ClassicGrayCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTGRAY_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_lightgray_compressed_stone_pickaxe",
			() -> new ClassicLightgrayCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_BROWN_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_brown_compressed_stone_pickaxe",
			() -> new ClassicBrownCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_RED_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_red_compressed_stone_pickaxe",
			() -> new ClassicRedCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_ORANGE_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_orange_compressed_stone_pickaxe",
			() -> new ClassicOrangeCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_YELLOW_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_yellow_compressed_stone_pickaxe",
			() -> new ClassicYellowCompressedStonePickaxeItem());
}
