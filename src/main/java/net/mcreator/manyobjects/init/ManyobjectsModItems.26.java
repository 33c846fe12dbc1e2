package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.ArmorBlueSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorBrownSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorCyanSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorGreenSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorLightblueSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgreenSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorMagentaSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorOrangeSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorPinkSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorPurpleSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorRedSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorYellowSpecialStoneItem;
import net.mcreator.manyobjects.item.BlackPastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.BluePastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.BrownPastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.CyanPastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.GrayPastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.GreenPastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.LightbluePastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.LightgrayPastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.LightgreenPastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.OrangePastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.RedPastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.WhitePastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.YellowPastelSpecialStoneSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "manyobjects" namespace as a deferred entry. Each field only becomes
 * usable after Forge has fired the item registry event for the register below. Calling get() on
 * any of these fields earlier throws instead of returning null. Code that reads them must
 * therefore run after registration, not in static initialisers of other classes loaded at startup.
 */
public class ManyobjectsModItems {
	/**
	 * Must stay the first field. Java runs static initialisers in textual order, so every register
	 * call below would see a null REGISTRY if this line moved under them. Class initialisation
	 * would then fail with a NullPointerException. No item is added to the game unless this
	 * register is also attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Each name becomes the id "manyobjects:<name>". Names must be lower case and may use only the
	 * characters a resource location allows, or registration throws. The same name twice in this
	 * register also throws. Worlds store items by this id, so renaming an entry makes existing
	 * stacks of it disappear from saves. Models, textures and language keys are looked up by the
	 * same name.
	 */
	public static final RegistryObject<Item> ARMOR_BROWN_SPECIAL_STONE_HELMET = REGISTRY.register("armor_brown_special_stone_helmet", () -> new ArmorBrownSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BROWN_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_brown_special_stone_chestplate", () -> new ArmorBrownSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BROWN_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_brown_special_stone_leggings", () -> new ArmorBrownSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BROWN_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_brown_special_stone_boots", () -> new ArmorBrownSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_RED_SPECIAL_STONE_HELMET = REGISTRY.register("armor_red_special_stone_helmet", () -> new ArmorRedSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_RED_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_red_special_stone_chestplate", () -> new ArmorRedSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_RED_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_red_special_stone_leggings", () -> new ArmorRedSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_RED_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_red_special_stone_boots", () -> new ArmorRedSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_ORANGE_SPECIAL_STONE_HELMET = REGISTRY.register("armor_orange_special_stone_helmet", () -> new ArmorOrangeSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_ORANGE_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_orange_special_stone_chestplate", () -> new ArmorOrangeSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_ORANGE_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_orange_special_stone_leggings", () -> new ArmorOrangeSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_ORANGE_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_orange_special_stone_boots", () -> new ArmorOrangeSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_YELLOW_SPECIAL_STONE_HELMET = REGISTRY.register("armor_yellow_special_stone_helmet", () -> new ArmorYellowSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_YELLOW_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_yellow_special_stone_chestplate", () -> new ArmorYellowSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_YELLOW_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_yellow_special_stone_leggings", () -> new ArmorYellowSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_YELLOW_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_yellow_special_stone_boots", () -> new ArmorYellowSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_GREEN_SPECIAL_STONE_HELMET = REGISTRY.register("armor_green_special_stone_helmet", () -> new ArmorGreenSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GREEN_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_green_special_stone_chestplate", () -> new ArmorGreenSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GREEN_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_green_special_stone_leggings", () -> new ArmorGreenSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GREEN_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_green_special_stone_boots", () -> new ArmorGreenSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_SPECIAL_STONE_HELMET = REGISTRY.register("armor_lightgreen_special_stone_helmet", () -> new ArmorLightgreenSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_lightgreen_special_stone_chestplate", () -> new ArmorLightgreenSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_lightgreen_special_stone_leggings", () -> new ArmorLightgreenSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_lightgreen_special_stone_boots", () -> new ArmorLightgreenSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BLUE_SPECIAL_STONE_HELMET = REGISTRY.register("armor_blue_special_stone_helmet", () -> new ArmorBlueSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLUE_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_blue_special_stone_chestplate", () -> new ArmorBlueSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLUE_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_blue_special_stone_leggings", () -> new ArmorBlueSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLUE_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_blue_special_stone_boots", () -> new ArmorBlueSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_CYAN_SPECIAL_STONE_HELMET = REGISTRY.register("armor_cyan_special_stone_helmet", () -> new ArmorCyanSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_CYAN_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_cyan_special_stone_chestplate", () -> new ArmorCyanSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_CYAN_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_cyan_special_stone_leggings", () -> new ArmorCyanSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_CYAN_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_cyan_special_stone_boots", () -> new ArmorCyanSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_SPECIAL_STONE_HELMET = REGISTRY.register("armor_lightblue_special_stone_helmet", () -> new ArmorLightblueSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_lightblue_special_stone_chestplate", () -> new ArmorLightblueSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_lightblue_special_stone_leggings", () -> new ArmorLightblueSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_lightblue_special_stone_boots", () -> new ArmorLightblueSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PURPLE_SPECIAL_STONE_HELMET = REGISTRY.register("armor_purple_special_stone_helmet", () -> new ArmorPurpleSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PURPLE_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_purple_special_stone_chestplate", () -> new ArmorPurpleSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PURPLE_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_purple_special_stone_leggings", () -> new ArmorPurpleSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PURPLE_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_purple_special_stone_boots", () -> new ArmorPurpleSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_MAGENTA_SPECIAL_STONE_HELMET = REGISTRY.register("armor_magenta_special_stone_helmet", () -> new ArmorMagentaSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_MAGENTA_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_magenta_special_stone_chestplate", () -> new ArmorMagentaSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_MAGENTA_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_magenta_special_stone_leggings", () -> new ArmorMagentaSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_MAGENTA_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_magenta_special_stone_boots", () -> new ArmorMagentaSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PINK_SPECIAL_STONE_HELMET = REGISTRY.register("armor_pink_special_stone_helmet", () -> new ArmorPinkSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PINK_SPECIAL_STONE_CHESTPLATE = REGISTRY.register("armor_pink_special_stone_chestplate", () -> new ArmorPinkSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PINK_SPECIAL_STONE_LEGGINGS = REGISTRY.register("armor_pink_special_stone_leggings", () -> new ArmorPinkSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PINK_SPECIAL_STONE_BOOTS = REGISTRY.register("armor_pink_special_stone_boots", () -> new ArmorPinkSpecialStoneItem.Boots());
	/**
	 * These block items take the block's RegistryObject rather than the block itself. Forge runs
	 * block registration before item registration, so the block is resolvable by the time the item
	 * is built. Reading ManyobjectsModBlocks here triggers that class's static initialisation as
	 * part of this one. The block registry must not in turn read these item fields during its own
	 * initialisation.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.WHITE_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.BLACK_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAY_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.GRAY_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.LIGHTGRAY_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWN_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.BROWN_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> RED_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.RED_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGE_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.ORANGE_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOW_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.YELLOW_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREEN_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.GREEN_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.LIGHTGREEN_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUE_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.BLUE_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYAN_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.CYAN_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.LIGHTBLUE_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLE_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.PURPLE_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTA_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.MAGENTA_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINK_PASTEL_SPECIAL_STONE = block(ManyobjectsModBlocks.PINK_PASTEL_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * Sword items are built with no arguments. Their stats and tab come entirely from each sword
	 * class. As with the armor, the supplier defers construction until item registration.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("white_pastel_special_stone_sword", () -> new WhitePastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> BLACK_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("black_pastel_special_stone_sword", () -> new BlackPastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> GRAY_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("gray_pastel_special_stone_sword", () -> new GrayPastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("lightgray_pastel_special_stone_sword", () -> new LightgrayPastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> BROWN_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("brown_pastel_special_stone_sword", () -> new BrownPastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> RED_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("red_pastel_special_stone_sword", () -> new RedPastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("orange_pastel_special_stone_sword", () -> new OrangePastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("yellow_pastel_special_stone_sword", () -> new YellowPastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> GREEN_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("green_pastel_special_stone_sword", () -> new GreenPastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("lightgreen_pastel_special_stone_sword", () -> new LightgreenPastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> BLUE_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("blue_pastel_special_stone_sword", () -> new BluePastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> CYAN_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("cyan_pastel_special_stone_sword", () -> new CyanPastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("lightblue_pastel_special_stone_sword", () -> new LightbluePastelSpecialStoneSwordItem());

}
