package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.ArmorBlackSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorGraySpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgraySpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorWhiteSpecialStoneItem;
import net.mcreator.manyobjects.item.BlackSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.BlackSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.BlackSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.BlueSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.BlueSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.BlueSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.BlueSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.BrownSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.BrownSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.BrownSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.CyanSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.CyanSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.CyanSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.CyanSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.GraySpecialStoneHoeItem;
import net.mcreator.manyobjects.item.GraySpecialStoneShearsItem;
import net.mcreator.manyobjects.item.GraySpecialStoneShovelItem;
import net.mcreator.manyobjects.item.GreenSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.GreenSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.GreenSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.GreenSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.LightblueSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.LightblueSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.LightblueSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.LightblueSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.LightgraySpecialStoneHoeItem;
import net.mcreator.manyobjects.item.LightgraySpecialStoneShearsItem;
import net.mcreator.manyobjects.item.LightgraySpecialStoneShovelItem;
import net.mcreator.manyobjects.item.LightgreenSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.LightgreenSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.LightgreenSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.LightgreenSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.MagentaSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.MagentaSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.MagentaSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.MagentaSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.OrangeSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.OrangeSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.OrangeSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.OrangeSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.PinkSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.PinkSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.PinkSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.PinkSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.PurpleSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.PurpleSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.PurpleSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.PurpleSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.RedSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.RedSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.RedSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.WhiteSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.WhiteSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.WhiteSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.YellowSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.YellowSpecialStoneHoeItem;
import net.mcreator.manyobjects.item.YellowSpecialStoneShearsItem;
import net.mcreator.manyobjects.item.YellowSpecialStoneShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every item this mod adds under the "manyobjects" namespace: 10 axes, 16 each of
 * shovels, hoes and shears, and 16 armor pieces, 74 in all. Loading this class registers nothing
 * by itself. The entries take effect only once REGISTRY is attached to the mod event bus.
 */
public class ManyobjectsModItems {
	/**
	 * Each registered name becomes the id "manyobjects:<name>", so this namespace must match the
	 * mod id that the assets and language keys use. Names may hold only lowercase letters, digits,
	 * '_', '-', '.' and '/', or creating the ResourceLocation throws. Registering the same name
	 * twice on this register throws IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	//stone
	public static final RegistryObject<Item> ORANGE_SPECIAL_STONE_AXE = REGISTRY.register("orange_special_stone_axe", () -> new OrangeSpecialStoneAxeItem());
	/**
	 * Each entry passes a supplier rather than an instance, so the item is built during the item
	 * registry event, not when this class loads. Calling get() on any of these fields before that
	 * event has run throws.
	 */
	public static final RegistryObject<Item> YELLOW_SPECIAL_STONE_AXE = REGISTRY.register("yellow_special_stone_axe", () -> new YellowSpecialStoneAxeItem());
	/**
	 * The registered name is what saved worlds store for item stacks. After a rename, existing
	 * stacks under the old name no longer resolve when a save is loaded. The default item model
	 * path and the lang key "item.manyobjects.<name>" are also looked up by this name.
	 */
	public static final RegistryObject<Item> GREEN_SPECIAL_STONE_AXE = REGISTRY.register("green_special_stone_axe", () -> new GreenSpecialStoneAxeItem());
	/**
	 * Every field is typed RegistryObject<Item>, so code that needs the specific tool class has to
	 * cast the result of get().
	 */
	public static final RegistryObject<Item> LIGHTGREEN_SPECIAL_STONE_AXE = REGISTRY.register("lightgreen_special_stone_axe", () -> new LightgreenSpecialStoneAxeItem());
	public static final RegistryObject<Item> BLUE_SPECIAL_STONE_AXE = REGISTRY.register("blue_special_stone_axe", () -> new BlueSpecialStoneAxeItem());
	public static final RegistryObject<Item> CYAN_SPECIAL_STONE_AXE = REGISTRY.register("cyan_special_stone_axe", () -> new CyanSpecialStoneAxeItem());
	public static final RegistryObject<Item> LIGHTBLUE_SPECIAL_STONE_AXE = REGISTRY.register("lightblue_special_stone_axe", () -> new LightblueSpecialStoneAxeItem());
	public static final RegistryObject<Item> PURPLE_SPECIAL_STONE_AXE = REGISTRY.register("purple_special_stone_axe", () -> new PurpleSpecialStoneAxeItem());
	public static final RegistryObject<Item> MAGENTA_SPECIAL_STONE_AXE = REGISTRY.register("magenta_special_stone_axe", () -> new MagentaSpecialStoneAxeItem());
	public static final RegistryObject<Item> PINK_SPECIAL_STONE_AXE = REGISTRY.register("pink_special_stone_axe", () -> new PinkSpecialStoneAxeItem());
	/**
	 * The axes above exist only for the ten colors from orange to pink. From here on, each tool
	 * kind covers all sixteen colors in a fixed order: white, black, gray, lightgray, brown, red,
	 * then orange through pink.
	 */
	public static final RegistryObject<Item> WHITE_SPECIAL_STONE_SHOVEL = REGISTRY.register("white_special_stone_shovel", () -> new WhiteSpecialStoneShovelItem());
	public static final RegistryObject<Item> BLACK_SPECIAL_STONE_SHOVEL = REGISTRY.register("black_special_stone_shovel", () -> new BlackSpecialStoneShovelItem());
	public static final RegistryObject<Item> GRAY_SPECIAL_STONE_SHOVEL = REGISTRY.register("gray_special_stone_shovel", () -> new GraySpecialStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGRAY_SPECIAL_STONE_SHOVEL = REGISTRY.register("lightgray_special_stone_shovel", () -> new LightgraySpecialStoneShovelItem());
	public static final RegistryObject<Item> BROWN_SPECIAL_STONE_SHOVEL = REGISTRY.register("brown_special_stone_shovel", () -> new BrownSpecialStoneShovelItem());
	public static final RegistryObject<Item> RED_SPECIAL_STONE_SHOVEL = REGISTRY.register("red_special_stone_shovel", () -> new RedSpecialStoneShovelItem());
	public static final RegistryObject<Item> ORANGE_SPECIAL_STONE_SHOVEL = REGISTRY.register("orange_special_stone_shovel", () -> new OrangeSpecialStoneShovelItem());
	public static final RegistryObject<Item> YELLOW_SPECIAL_STONE_SHOVEL = REGISTRY.register("yellow_special_stone_shovel", () -> new YellowSpecialStoneShovelItem());
	public static final RegistryObject<Item> GREEN_SPECIAL_STONE_SHOVEL = REGISTRY.register("green_special_stone_shovel", () -> new GreenSpecialStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGREEN_SPECIAL_STONE_SHOVEL = REGISTRY.register("lightgreen_special_stone_shovel", () -> new LightgreenSpecialStoneShovelItem());
	public static final RegistryObject<Item> BLUE_SPECIAL_STONE_SHOVEL = REGISTRY.register("blue_special_stone_shovel", () -> new BlueSpecialStoneShovelItem());
	public static final RegistryObject<Item> CYAN_SPECIAL_STONE_SHOVEL = REGISTRY.register("cyan_special_stone_shovel", () -> new CyanSpecialStoneShovelItem());
	public static final RegistryObject<Item> LIGHTBLUE_SPECIAL_STONE_SHOVEL = REGISTRY.register("lightblue_special_stone_shovel", () -> new LightblueSpecialStoneShovelItem());
	public static final RegistryObject<Item> PURPLE_SPECIAL_STONE_SHOVEL = REGISTRY.register("purple_special_stone_shovel", () -> new PurpleSpecialStoneShovelItem());
	public static final RegistryObject<Item> MAGENTA_SPECIAL_STONE_SHOVEL = REGISTRY.register("magenta_special_stone_shovel", () -> new MagentaSpecialStoneShovelItem());
	public static final RegistryObject<Item> PINK_SPECIAL_STONE_SHOVEL = REGISTRY.register("pink_special_stone_shovel", () -> new PinkSpecialStoneShovelItem());
	/**
	 * Hoes follow the same sixteen-color order as the shovels, one class per color.
	 */
	public static final RegistryObject<Item> WHITE_SPECIAL_STONE_HOE = REGISTRY.register("white_special_stone_hoe", () -> new WhiteSpecialStoneHoeItem());
	public static final RegistryObject<Item> BLACK_SPECIAL_STONE_HOE = REGISTRY.register("black_special_stone_hoe", () -> new BlackSpecialStoneHoeItem());
	public static final RegistryObject<Item> GRAY_SPECIAL_STONE_HOE = REGISTRY.register("gray_special_stone_hoe", () -> new GraySpecialStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGRAY_SPECIAL_STONE_HOE = REGISTRY.register("lightgray_special_stone_hoe", () -> new LightgraySpecialStoneHoeItem());
	public static final RegistryObject<Item> BROWN_SPECIAL_STONE_HOE = REGISTRY.register("brown_special_stone_hoe", () -> new BrownSpecialStoneHoeItem());
	public static final RegistryObject<Item> RED_SPECIAL_STONE_HOE = REGISTRY.register("red_special_stone_hoe", () -> new RedSpecialStoneHoeItem());
	public static final RegistryObject<Item> ORANGE_SPECIAL_STONE_HOE = REGISTRY.register("orange_special_stone_hoe", () -> new OrangeSpecialStoneHoeItem());
	public static final RegistryObject<Item> YELLOW_SPECIAL_STONE_HOE = REGISTRY.register("yellow_special_stone_hoe", () -> new YellowSpecialStoneHoeItem());
	public static final RegistryObject<Item> GREEN_SPECIAL_STONE_HOE = REGISTRY.register("green_special_stone_hoe", () -> new GreenSpecialStoneHoeItem());
	public static final RegistryObject<Item> LIGHTGREEN_SPECIAL_STONE_HOE = REGISTRY.register("lightgreen_special_stone_hoe", () -> new LightgreenSpecialStoneHoeItem());
	public static final RegistryObject<Item> BLUE_SPECIAL_STONE_HOE = REGISTRY.register("blue_special_stone_hoe", () -> new BlueSpecialStoneHoeItem());
	public static final RegistryObject<Item> CYAN_SPECIAL_STONE_HOE = REGISTRY.register("cyan_special_stone_hoe", () -> new CyanSpecialStoneHoeItem());
	public static final RegistryObject<Item> LIGHTBLUE_SPECIAL_STONE_HOE = REGISTRY.register("lightblue_special_stone_hoe", () -> new LightblueSpecialStoneHoeItem());
	public static final RegistryObject<Item> PURPLE_SPECIAL_STONE_HOE = REGISTRY.register("purple_special_stone_hoe", () -> new PurpleSpecialStoneHoeItem());
	public static final RegistryObject<Item> MAGENTA_SPECIAL_STONE_HOE = REGISTRY.register("magenta_special_stone_hoe", () -> new MagentaSpecialStoneHoeItem());
	public static final RegistryObject<Item> PINK_SPECIAL_STONE_HOE = REGISTRY.register("pink_special_stone_hoe", () -> new PinkSpecialStoneHoeItem());
	/**
	 * Shears repeat the same color order, so the shovel, hoe and shears groups line up entry for
	 * entry.
	 */
	public static final RegistryObject<Item> WHITE_SPECIAL_STONE_SHEARS = REGISTRY.register("white_special_stone_shears", () -> new WhiteSpecialStoneShearsItem());
	public static final RegistryObject<Item> BLACK_SPECIAL_STONE_SHEARS = REGISTRY.register("black_special_stone_shears", () -> new BlackSpecialStoneShearsItem());
	public static final RegistryObject<Item> GRAY_SPECIAL_STONE_SHEARS = REGISTRY.register("gray_special_stone_shears", () -> new GraySpecialStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGRAY_SPECIAL_STONE_SHEARS = REGISTRY.register("lightgray_special_stone_shears", () -> new LightgraySpecialStoneShearsItem());
	public static final RegistryObject<Item> BROWN_SPECIAL_STONE_SHEARS = REGISTRY.register("brown_special_stone_shears", () -> new BrownSpecialStoneShearsItem());
	public static final RegistryObject<Item> RED_SPECIAL_STONE_SHEARS = REGISTRY.register("red_special_stone_shears", () -> new RedSpecialStoneShearsItem());
	public static final RegistryObject<Item> ORANGE_SPECIAL_STONE_SHEARS = REGISTRY.register("orange_special_stone_shears", () -> new OrangeSpecialStoneShearsItem());
	public static final RegistryObject<Item> YELLOW_SPECIAL_STONE_SHEARS = REGISTRY.register("yellow_special_stone_shears", () -> new YellowSpecialStoneShearsItem());
	public static final RegistryObject<Item> GREEN_SPECIAL_STONE_SHEARS = REGISTRY.register("green_special_stone_shears", () -> new GreenSpecialStoneShearsItem());
	public static final RegistryObject<Item> LIGHTGREEN_SPECIAL_STONE_SHEARS = REGISTRY.register("lightgreen_special_stone_shears", () -> new LightgreenSpecialStoneShearsItem());
	public static final RegistryObject<Item> BLUE_SPECIAL_STONE_SHEARS = REGISTRY.register("blue_special_stone_shears", () -> new BlueSpecialStoneShearsItem());
	public static final RegistryObject<Item> CYAN_SPECIAL_STONE_SHEARS = REGISTRY.register("cyan_special_stone_shears", () -> new CyanSpecialStoneShearsItem());
	public static final RegistryObject<Item> LIGHTBLUE_SPECIAL_STONE_SHEARS = REGISTRY.register("lightblue_special_stone_shears", () -> new LightblueSpecialStoneShearsItem());
	public static final RegistryObject<Item> PURPLE_SPECIAL_STONE_SHEARS = REGISTRY.register("purple_special_stone_shears", () -> new PurpleSpecialStoneShearsItem());
	public static final RegistryObject<Item> MAGENTA_SPECIAL_STONE_SHEARS = REGISTRY.register("magenta_special_stone_shears", () -> new MagentaSpecialStoneShearsItem());
	public static final RegistryObject<Item> PINK_SPECIAL_STONE_SHEARS = REGISTRY.register("pink_special_stone_shears", () -> new PinkSpecialStoneShearsItem());
	
	//stoneArmor
	public static final RegistryObject<Item> ARMOR_WHITE_SPECIAL_STONE_HELMET = REGISTRY.register("armor_white_special_stone_helmet", () -> new ArmorWhiteSpecialStoneItem.Helmet());
	/**
	 * Armor names carry an "armor_" prefix that the tool names do not. Item lookups, models and
	 * lang keys must use the full prefixed name.
	 */
	public static final RegistryObject<Item> ARMOR_WHITE_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_white_special_stone_chestplate", () -> new ArmorWhiteSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_WHITE_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_white_special_stone_leggings", () -> new ArmorWhiteSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_WHITE_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_white_special_stone_boots", () -> new ArmorWhiteSpecialStoneItem.Boots());
	/**
	 * Each armor color registers exactly four pieces, one nested class of its Armor*Item per slot.
	 * The name suffix helmet, chestplate, leggings or boots matches the nested class it
	 * constructs.
	 */
	public static final RegistryObject<Item> ARMOR_BLACK_SPECIAL_STONE_HELMET = REGISTRY.register("armor_black_special_stone_helmet", () -> new ArmorBlackSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLACK_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_black_special_stone_chestplate", () -> new ArmorBlackSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLACK_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_black_special_stone_leggings", () -> new ArmorBlackSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLACK_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_black_special_stone_boots", () -> new ArmorBlackSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_GRAY_SPECIAL_STONE_HELMET = REGISTRY.register("armor_gray_special_stone_helmet", () -> new ArmorGraySpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GRAY_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_gray_special_stone_chestplate", () -> new ArmorGraySpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GRAY_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_gray_special_stone_leggings", () -> new ArmorGraySpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GRAY_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_gray_special_stone_boots", () -> new ArmorGraySpecialStoneItem.Boots());
	/**
	 * Armor covers only four colors, white, black, gray and lightgray, giving 4 × 4 = 16 armor
	 * items.
	 */
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_SPECIAL_STONE_HELMET = REGISTRY.register("armor_lightgray_special_stone_helmet", () -> new ArmorLightgraySpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_lightgray_special_stone_chestplate", () -> new ArmorLightgraySpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_lightgray_special_stone_leggings", () -> new ArmorLightgraySpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGRAY_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_lightgray_special_stone_boots", () -> new ArmorLightgraySpecialStoneItem.Boots());
	
}
