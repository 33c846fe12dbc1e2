package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.ArmorGaiaCrystalItem;
import net.mcreator.manyobjects.item.ArmorIceCrystalItem;
import net.mcreator.manyobjects.item.BlackSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.BlackSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.BlackSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.BlackSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.BlueSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.BlueSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.BlueSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.BrownSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.BrownSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.BrownSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.BrownSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.CyanSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.CyanSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.CyanSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.GraySpecialStoneAxeItem;
import net.mcreator.manyobjects.item.GraySpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.GraySpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.GraySpecialStoneSwordItem;
import net.mcreator.manyobjects.item.GreenSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.GreenSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.GreenSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.LightblueSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.LightblueSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.LightblueSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.LightgraySpecialStoneAxeItem;
import net.mcreator.manyobjects.item.LightgraySpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.LightgraySpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.LightgraySpecialStoneSwordItem;
import net.mcreator.manyobjects.item.LightgreenSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.LightgreenSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.LightgreenSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.MagentaSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.MagentaSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.MagentaSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.OrangeSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.OrangeSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.OrangeSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.PinkSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.PinkSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.PinkSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.PurpleSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.PurpleSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.PurpleSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.RedSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.RedSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.RedSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.RedSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.WhiteSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.WhiteSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.WhiteSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.WhiteSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.YellowSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.YellowSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.YellowSpecialStoneSwordItem;

import net.minecraft.world.item.Item;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's item entries. Fields initialize top to bottom, so the register calls run in
 * declaration order, and every entry is queued during this class's static initialization, before
 * any item object exists.
 */
public class ManyobjectsModItems {
	/**
	 * Every id queued here lives in the "manyobjects" namespace, e.g.
	 * "manyobjects:white_special_stone_sword". Entries are only created once this register is
	 * attached to the mod event bus; until then, get() on any field below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * The lambda delays construction until Forge fires the item registry event, which is when Item
	 * instances may legally be built. Calling the constructor directly in the field initializer
	 * would run during class loading, outside that window. Ids must be lowercase and unique within
	 * this register; queueing the same id twice throws when register is called.
	 */
	public static final RegistryObject<Item> ARMOR_GAIA_CRYSTAL_BOOTS = REGISTRY.register("armor_gaia_crystal_boots", () -> new ArmorGaiaCrystalItem.Boots());
	/**
	 * The four ice crystal pieces are separate nested item classes, each registered under its own
	 * id. The string id is what saved worlds store, so renaming it makes stacks of the old id
	 * disappear from existing worlds even if the field name stays the same.
	 */
	public static final RegistryObject<Item> ARMOR_ICE_CRYSTAL_HELMET = REGISTRY.register("armor_ice_crystal_helmet", () -> new ArmorIceCrystalItem.Helmet());
	public static final RegistryObject<Item> ARMOR_ICE_CRYSTAL_CHESTPLATE = REGISTRY.register("armor_ice_crystal_chestplate", () -> new ArmorIceCrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_ICE_CRYSTAL_LEGGINGS = REGISTRY.register("armor_ice_crystal_leggings", () -> new ArmorIceCrystalItem.Leggings());
	public static final RegistryObject<Item> ARMOR_ICE_CRYSTAL_BOOTS = REGISTRY.register("armor_ice_crystal_boots", () -> new ArmorIceCrystalItem.Boots());
	/**
	 * These block items take the block entry and creative tab instead of a supplier. Reading
	 * ManyobjectsModBlocks.WHITE_SPECIAL_STONE and ManyobjectsModTabs.TAB_MBLOCK here triggers
	 * static initialization of both classes, if it has not happened already, while this class is
	 * still initializing.
	 */
	public static final RegistryObject<Item> WHITE_SPECIAL_STONE = block(ManyobjectsModBlocks.WHITE_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACK_SPECIAL_STONE = block(ManyobjectsModBlocks.BLACK_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAY_SPECIAL_STONE = block(ManyobjectsModBlocks.GRAY_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAY_SPECIAL_STONE = block(ManyobjectsModBlocks.LIGHTGRAY_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWN_SPECIAL_STONE = block(ManyobjectsModBlocks.BROWN_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> RED_SPECIAL_STONE = block(ManyobjectsModBlocks.RED_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGE_SPECIAL_STONE = block(ManyobjectsModBlocks.ORANGE_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOW_SPECIAL_STONE = block(ManyobjectsModBlocks.YELLOW_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREEN_SPECIAL_STONE = block(ManyobjectsModBlocks.GREEN_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREEN_SPECIAL_STONE = block(ManyobjectsModBlocks.LIGHTGREEN_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUE_SPECIAL_STONE = block(ManyobjectsModBlocks.BLUE_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYAN_SPECIAL_STONE = block(ManyobjectsModBlocks.CYAN_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUE_SPECIAL_STONE = block(ManyobjectsModBlocks.LIGHTBLUE_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLE_SPECIAL_STONE = block(ManyobjectsModBlocks.PURPLE_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTA_SPECIAL_STONE = block(ManyobjectsModBlocks.MAGENTA_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINK_SPECIAL_STONE = block(ManyobjectsModBlocks.PINK_SPECIAL_STONE, ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * Swords, knives, pickaxes and axes follow one pattern: the color prefix in the id matches the
	 * color in the class name and in the block entries above. Keep them matched when adding a
	 * color, since nothing here checks that a sword id points at the sword class of the same
	 * color.
	 */
	public static final RegistryObject<Item> WHITE_SPECIAL_STONE_SWORD = REGISTRY.register("white_special_stone_sword", () -> new WhiteSpecialStoneSwordItem());
	public static final RegistryObject<Item> BLACK_SPECIAL_STONE_SWORD = REGISTRY.register("black_special_stone_sword", () -> new BlackSpecialStoneSwordItem());
	public static final RegistryObject<Item> GRAY_SPECIAL_STONE_SWORD = REGISTRY.register("gray_special_stone_sword", () -> new GraySpecialStoneSwordItem());
	/**
	 * Multiword colors are written without an underscore in ids, e.g. "lightgray", not
	 * "light_gray". The default translation key follows the id, giving
	 * "item.manyobjects.lightgray_special_stone_sword", so lang entries and asset file names must
	 * use the same spelling.
	 */
	public static final RegistryObject<Item> LIGHTGRAY_SPECIAL_STONE_SWORD = REGISTRY.register("lightgray_special_stone_sword", () -> new LightgraySpecialStoneSwordItem());
	public static final RegistryObject<Item> BROWN_SPECIAL_STONE_SWORD = REGISTRY.register("brown_special_stone_sword", () -> new BrownSpecialStoneSwordItem());
	public static final RegistryObject<Item> RED_SPECIAL_STONE_SWORD = REGISTRY.register("red_special_stone_sword", () -> new RedSpecialStoneSwordItem());
	public static final RegistryObject<Item> ORANGE_SPECIAL_STONE_SWORD = REGISTRY.register("orange_special_stone_sword", () -> new OrangeSpecialStoneSwordItem());
	public static final RegistryObject<Item> YELLOW_SPECIAL_STONE_SWORD = REGISTRY.register("yellow_special_stone_sword", () -> new YellowSpecialStoneSwordItem());
	public static final RegistryObject<Item> GREEN_SPECIAL_STONE_SWORD = REGISTRY.register("green_special_stone_sword", () -> new GreenSpecialStoneSwordItem());
	public static final RegistryObject<Item> LIGHTGREEN_SPECIAL_STONE_SWORD = REGISTRY.register("lightgreen_special_stone_sword", () -> new LightgreenSpecialStoneSwordItem());
	public static final RegistryObject<Item> BLUE_SPECIAL_STONE_SWORD = REGISTRY.register("blue_special_stone_sword", () -> new BlueSpecialStoneSwordItem());
	public static final RegistryObject<Item> CYAN_SPECIAL_STONE_SWORD = REGISTRY.register("cyan_special_stone_sword", () -> new CyanSpecialStoneSwordItem());
	public static final RegistryObject<Item> LIGHTBLUE_SPECIAL_STONE_SWORD = REGISTRY.register("lightblue_special_stone_sword", () -> new LightblueSpecialStoneSwordItem());
	public static final RegistryObject<Item> PURPLE_SPECIAL_STONE_SWORD = REGISTRY.register("purple_special_stone_sword", () -> new PurpleSpecialStoneSwordItem());
	public static final RegistryObject<Item> MAGENTA_SPECIAL_STONE_SWORD = REGISTRY.register("magenta_special_stone_sword", () -> new MagentaSpecialStoneSwordItem());
	public static final RegistryObject<Item> PINK_SPECIAL_STONE_SWORD = REGISTRY.register("pink_special_stone_sword", () -> new PinkSpecialStoneSwordItem());
	/**
	 * Each supplier builds a fresh item object when Forge asks for it. Nothing here keeps a direct
	 * reference; other code reaches the instance through the RegistryObject field.
	 */
	public static final RegistryObject<Item> WHITE_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("white_special_stone_combat_knife", () -> new WhiteSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> BLACK_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("black_special_stone_combat_knife", () -> new BlackSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> GRAY_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("gray_special_stone_combat_knife", () -> new GraySpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> LIGHTGRAY_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("lightgray_special_stone_combat_knife", () -> new LightgraySpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> BROWN_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("brown_special_stone_combat_knife", () -> new BrownSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> RED_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("red_special_stone_combat_knife", () -> new RedSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> ORANGE_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("orange_special_stone_combat_knife", () -> new OrangeSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> YELLOW_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("yellow_special_stone_combat_knife", () -> new YellowSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> GREEN_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("green_special_stone_combat_knife", () -> new GreenSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> LIGHTGREEN_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("lightgreen_special_stone_combat_knife", () -> new LightgreenSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> BLUE_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("blue_special_stone_combat_knife", () -> new BlueSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> CYAN_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("cyan_special_stone_combat_knife", () -> new CyanSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> LIGHTBLUE_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("lightblue_special_stone_combat_knife", () -> new LightblueSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> PURPLE_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("purple_special_stone_combat_knife", () -> new PurpleSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> MAGENTA_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("magenta_special_stone_combat_knife", () -> new MagentaSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> PINK_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("pink_special_stone_combat_knife", () -> new PinkSpecialStoneCombatKnifeItem());
	/**
	 * Pickaxe ids end in "_pickaxe" and axe ids further down in "_axe". Both endings must stay
	 * distinct, since an axe and a pickaxe of one color would otherwise collide on the same id.
	 */
	public static final RegistryObject<Item> WHITE_SPECIAL_STONE_PICKAXE = REGISTRY.register("white_special_stone_pickaxe", () -> new WhiteSpecialStonePickaxeItem());
	public static final RegistryObject<Item> BLACK_SPECIAL_STONE_PICKAXE = REGISTRY.register("black_special_stone_pickaxe", () -> new BlackSpecialStonePickaxeItem());
	public static final RegistryObject<Item> GRAY_SPECIAL_STONE_PICKAXE = REGISTRY.register("gray_special_stone_pickaxe", () -> new GraySpecialStonePickaxeItem());
	public static final RegistryObject<Item> LIGHTGRAY_SPECIAL_STONE_PICKAXE = REGISTRY.register("lightgray_special_stone_pickaxe", () -> new LightgraySpecialStonePickaxeItem());
	public static final RegistryObject<Item> BROWN_SPECIAL_STONE_PICKAXE = REGISTRY.register("brown_special_stone_pickaxe", () -> new BrownSpecialStonePickaxeItem());
	public static final RegistryObject<Item> RED_SPECIAL_STONE_PICKAXE = REGISTRY.register("red_special_stone_pickaxe", () -> new RedSpecialStonePickaxeItem());
	public static final RegistryObject<Item> ORANGE_SPECIAL_STONE_PICKAXE = REGISTRY.register("orange_special_stone_pickaxe", () -> new OrangeSpecialStonePickaxeItem());
	public static final RegistryObject<Item> YELLOW_SPECIAL_STONE_PICKAXE = REGISTRY.register("yellow_special_stone_pickaxe", () -> new YellowSpecialStonePickaxeItem());
	public static final RegistryObject<Item> GREEN_SPECIAL_STONE_PICKAXE = REGISTRY.register("green_special_stone_pickaxe", () -> new GreenSpecialStonePickaxeItem());
	public static final RegistryObject<Item> LIGHTGREEN_SPECIAL_STONE_PICKAXE = REGISTRY.register("lightgreen_special_stone_pickaxe", () -> new LightgreenSpecialStonePickaxeItem());
	public static final RegistryObject<Item> BLUE_SPECIAL_STONE_PICKAXE = REGISTRY.register("blue_special_stone_pickaxe", () -> new BlueSpecialStonePickaxeItem());
	public static final RegistryObject<Item> CYAN_SPECIAL_STONE_PICKAXE = REGISTRY.register("cyan_special_stone_pickaxe", () -> new CyanSpecialStonePickaxeItem());
	public static final RegistryObject<Item> LIGHTBLUE_SPECIAL_STONE_PICKAXE = REGISTRY.register("lightblue_special_stone_pickaxe", () -> new LightblueSpecialStonePickaxeItem());
	public static final RegistryObject<Item> PURPLE_SPECIAL_STONE_PICKAXE = REGISTRY.register("purple_special_stone_pickaxe", () -> new PurpleSpecialStonePickaxeItem());
	public static final RegistryObject<Item> MAGENTA_SPECIAL_STONE_PICKAXE = REGISTRY.register("magenta_special_stone_pickaxe", () -> new MagentaSpecialStonePickaxeItem());
	public static final RegistryObject<Item> PINK_SPECIAL_STONE_PICKAXE = REGISTRY.register("pink_special_stone_pickaxe", () -> new PinkSpecialStonePickaxeItem());
	/**
	 * Only some colors have an axe entry. Code that loops over colors and expects every tool type
	 * for each one must not assume an *_AXE field exists for every color listed above.
	 */
	public static final RegistryObject<Item> WHITE_SPECIAL_STONE_AXE = REGISTRY.register("white_special_stone_axe", () -> new WhiteSpecialStoneAxeItem());
	public static final RegistryObject<Item> BLACK_SPECIAL_STONE_AXE = REGISTRY.register("black_special_stone_axe", () -> new BlackSpecialStoneAxeItem());
	public static final RegistryObject<Item> GRAY_SPECIAL_STONE_AXE = REGISTRY.register("gray_special_stone_axe", () -> new GraySpecialStoneAxeItem());
	public static final RegistryObject<Item> LIGHTGRAY_SPECIAL_STONE_AXE = REGISTRY.register("lightgray_special_stone_axe", () -> new LightgraySpecialStoneAxeItem());
	public static final RegistryObject<Item> BROWN_SPECIAL_STONE_AXE = REGISTRY.register("brown_special_stone_axe", () -> new BrownSpecialStoneAxeItem());
	public static final RegistryObject<Item> RED_SPECIAL_STONE_AXE = REGISTRY.register("red_special_stone_axe", () -> new RedSpecialStoneAxeItem());
}
