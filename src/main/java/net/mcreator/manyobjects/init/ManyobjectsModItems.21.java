package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.AquaCrystalItem;
import net.mcreator.manyobjects.item.ArmorDarkCrystalItem;
import net.mcreator.manyobjects.item.ArmorRubyItem;
import net.mcreator.manyobjects.item.ArmorVoidItem;
import net.mcreator.manyobjects.item.CelestialCrystalItem;
import net.mcreator.manyobjects.item.ClassicBlackCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicBlackStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicBlueCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicBlueCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicBlueStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicBrownCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicBrownStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicCyanCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicCyanCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicCyanStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicGrayCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicGrayStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicGreenCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicGreenCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicGreenStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicLightblueCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicLightblueCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicLightblueStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicLightgrayCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicLightgrayStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicLightgreenCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicLightgreenCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicLightgreenStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicMagentaCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicMagentaCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicMagentaStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicOrangeCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicOrangeStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicPinkCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicPinkCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicPinkStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicPurpleCompressedStonePickaxeItem;
import net.mcreator.manyobjects.item.ClassicPurpleCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicPurpleStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicRedCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicRedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicWhiteCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicWhiteStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicYellowCompressedStoneSwordItem;
import net.mcreator.manyobjects.item.ClassicYellowStoneSwordItem;
import net.mcreator.manyobjects.item.DarkCrystalAxeItem;
import net.mcreator.manyobjects.item.DarkCrystalCombatknifeItem;
import net.mcreator.manyobjects.item.DarkCrystalHoeItem;
import net.mcreator.manyobjects.item.DarkCrystalItem;
import net.mcreator.manyobjects.item.DarkCrystalPickaxeItem;
import net.mcreator.manyobjects.item.DarkCrystalShovelItem;
import net.mcreator.manyobjects.item.DarkCrystalSwordItem;
import net.mcreator.manyobjects.item.FireCrystalItem;
import net.mcreator.manyobjects.item.RubyAxeItem;
import net.mcreator.manyobjects.item.RubyHoeItem;
import net.mcreator.manyobjects.item.RubyItem;
import net.mcreator.manyobjects.item.RubyPickaxeItem;
import net.mcreator.manyobjects.item.RubyShearsItem;
import net.mcreator.manyobjects.item.RubyShovelItem;
import net.mcreator.manyobjects.item.RubySwordItem;
import net.mcreator.manyobjects.item.VoidAxeItem;
import net.mcreator.manyobjects.item.VoidHoeItem;
import net.mcreator.manyobjects.item.VoidPickaxeItem;
import net.mcreator.manyobjects.item.VoidShovelItem;
import net.mcreator.manyobjects.item.VoidSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each static field registers one entry while the class
 * initializes, so entries are added in the textual order of the fields below.
 */
public class ManyobjectsModItems {
	/**
	 * Every name registered here is prefixed with this namespace, so an entry such as "ruby"
	 * becomes manyobjects:ruby. Nothing is created at this point. The suppliers run later, during
	 * Forge's item registry event, and only once this register has been attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Registry names must be unique within the namespace. Forge rejects a duplicate name instead
	 * of overwriting the earlier entry. Names may use only lowercase letters, digits and "_", "-",
	 * "." or "/". Worlds, recipes, loot tables, models and language keys refer to items by this
	 * name, so renaming one breaks everything that stored or looked up the old name.
	 */
	public static final RegistryObject<Item> CLASSIC_GREEN_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_green_compressed_stone_pickaxe",
			() -> new ClassicGreenCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTGREEN_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_lightgreen_compressed_stone_pickaxe",
			() -> new ClassicLightgreenCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_BLUE_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_blue_compressed_stone_pickaxe",
			() -> new ClassicBlueCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_CYAN_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_cyan_compressed_stone_pickaxe",
			() -> new ClassicCyanCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTBLUE_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_lightblue_compressed_stone_pickaxe",
			() -> new ClassicLightblueCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_PURPLE_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_purple_compressed_stone_pickaxe",
			() -> new ClassicPurpleCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_MAGENTA_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_magenta_compressed_stone_pickaxe",
			() -> new ClassicMagentaCompressedStonePickaxeItem());
	public static final RegistryObject<Item> CLASSIC_PINK_COMPRESSED_STONE_PICKAXE = REGISTRY.register("classic_pink_compressed_stone_pickaxe",
			() -> new ClassicPinkCompressedStonePickaxeItem());
	/**
	 * The plain stone swords come in the same sixteen colour variants as the compressed swords
	 * further down. The colour word in each registry name matches the colour word in its class
	 * name.
	 */
	public static final RegistryObject<Item> CLASSIC_WHITE_STONE_SWORD = REGISTRY.register("classic_white_stone_sword",
			() -> new ClassicWhiteStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_BLACK_STONE_SWORD = REGISTRY.register("classic_black_stone_sword",
			() -> new ClassicBlackStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_GRAY_STONE_SWORD = REGISTRY.register("classic_gray_stone_sword",
			() -> new ClassicGrayStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTGRAY_STONE_SWORD = REGISTRY.register("classic_lightgray_stone_sword",
			() -> new ClassicLightgrayStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_BROWN_STONE_SWORD = REGISTRY.register("classic_brown_stone_sword",
			() -> new ClassicBrownStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_RED_STONE_SWORD = REGISTRY.register("classic_red_stone_sword",
			() -> new ClassicRedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_ORANGE_STONE_SWORD = REGISTRY.register("classic_orange_stone_sword",
			() -> new ClassicOrangeStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_YELLOW_STONE_SWORD = REGISTRY.register("classic_yellow_stone_sword",
			() -> new ClassicYellowStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_GREEN_STONE_SWORD = REGISTRY.register("classic_green_stone_sword",
			() -> new ClassicGreenStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTGREEN_STONE_SWORD = REGISTRY.register("classic_lightgreen_stone_sword",
			() -> new ClassicLightgreenStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_BLUE_STONE_SWORD = REGISTRY.register("classic_blue_stone_sword",
			() -> new ClassicBlueStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_CYAN_STONE_SWORD = REGISTRY.register("classic_cyan_stone_sword",
			() -> new ClassicCyanStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTBLUE_STONE_SWORD = REGISTRY.register("classic_lightblue_stone_sword",
			() -> new ClassicLightblueStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_PURPLE_STONE_SWORD = REGISTRY.register("classic_purple_stone_sword",
			() -> new ClassicPurpleStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_MAGENTA_STONE_SWORD = REGISTRY.register("classic_magenta_stone_sword",
			() -> new ClassicMagentaStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_PINK_STONE_SWORD = REGISTRY.register("classic_pink_stone_sword",
			() -> new ClassicPinkStoneSwordItem());
	/**
	 * Compressed stone swords cover all sixteen colours. The compressed pickaxes above exist only
	 * for eight of them, so a colour missing from one group does not imply it is missing from the
	 * other.
	 */
	public static final RegistryObject<Item> CLASSIC_WHITE_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_white_compressed_stone_sword",
			() -> new ClassicWhiteCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_BLACK_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_black_compressed_stone_sword",
			() -> new ClassicBlackCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_GRAY_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_gray_compressed_stone_sword",
			() -> new ClassicGrayCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTGRAY_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_lightgray_compressed_stone_sword",
			() -> new ClassicLightgrayCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_BROWN_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_brown_compressed_stone_sword",
			() -> new ClassicBrownCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_RED_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_red_compressed_stone_sword",
			() -> new ClassicRedCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_ORANGE_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_orange_compressed_stone_sword",
			() -> new ClassicOrangeCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_YELLOW_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_yellow_compressed_stone_sword",
			() -> new ClassicYellowCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_GREEN_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_green_compressed_stone_sword",
			() -> new ClassicGreenCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTGREEN_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_lightgreen_compressed_stone_sword",
			() -> new ClassicLightgreenCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_BLUE_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_blue_compressed_stone_sword",
			() -> new ClassicBlueCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_CYAN_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_cyan_compressed_stone_sword",
			() -> new ClassicCyanCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_LIGHTBLUE_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_lightblue_compressed_stone_sword",
			() -> new ClassicLightblueCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_PURPLE_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_purple_compressed_stone_sword",
			() -> new ClassicPurpleCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_MAGENTA_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_magenta_compressed_stone_sword",
			() -> new ClassicMagentaCompressedStoneSwordItem());
	public static final RegistryObject<Item> CLASSIC_PINK_COMPRESSED_STONE_SWORD = REGISTRY.register("classic_pink_compressed_stone_sword",
			() -> new ClassicPinkCompressedStoneSwordItem());
	/**
	 * Ruby material items follow. They sit before the ore block items, so the raw item comes first
	 * in registration order.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * The item for a block is built through block() from the block's field in
	 * ManyobjectsModBlocks. This works because Forge registers blocks before items, so the block
	 * exists by the time this supplier runs. Reading ManyobjectsModBlocks here also triggers that
	 * class's own static registration.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(ManyobjectsModBlocks.RUBY_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * Deepslate ore variant, registered the same way and placed on the same tab as the plain ore
	 * above.
	 */
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(ManyobjectsModBlocks.DEEPSLATE_RUBY_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_SHEARS = REGISTRY.register("ruby_shears", () -> new RubyShearsItem());
	/**
	 * Each armor piece is a separate nested class of one armor type, and each slot gets its own
	 * registry name. A set is therefore four independent entries, and removing one slot leaves the
	 * other three registered.
	 */
	public static final RegistryObject<Item> ARMOR_RUBY_HELMET = REGISTRY.register("armor_ruby_helmet", () -> new ArmorRubyItem.Helmet());
	public static final RegistryObject<Item> ARMOR_RUBY_CHESTPLATE = REGISTRY.register("armor_ruby_chestplate", () -> new ArmorRubyItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_RUBY_LEGGINGS = REGISTRY.register("armor_ruby_leggings", () -> new ArmorRubyItem.Leggings());
	public static final RegistryObject<Item> ARMOR_RUBY_BOOTS = REGISTRY.register("armor_ruby_boots", () -> new ArmorRubyItem.Boots());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> VOID_PICKAXE = REGISTRY.register("void_pickaxe", () -> new VoidPickaxeItem());
	public static final RegistryObject<Item> VOID_AXE = REGISTRY.register("void_axe", () -> new VoidAxeItem());
	public static final RegistryObject<Item> VOID_SHOVEL = REGISTRY.register("void_shovel", () -> new VoidShovelItem());
	public static final RegistryObject<Item> VOID_HOE = REGISTRY.register("void_hoe", () -> new VoidHoeItem());
	/**
	 * Dark crystal has the widest tool set here. It adds a combat knife next to the usual sword,
	 * pickaxe, axe, shovel and hoe.
	 */
	public static final RegistryObject<Item> DARK_CRYSTAL = REGISTRY.register("dark_crystal", () -> new DarkCrystalItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_SWORD = REGISTRY.register("dark_crystal_sword", () -> new DarkCrystalSwordItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_COMBATKNIFE = REGISTRY.register("dark_crystal_combatknife", () -> new DarkCrystalCombatknifeItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_PICKAXE = REGISTRY.register("dark_crystal_pickaxe", () -> new DarkCrystalPickaxeItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_AXE = REGISTRY.register("dark_crystal_axe", () -> new DarkCrystalAxeItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_SHOVEL = REGISTRY.register("dark_crystal_shovel", () -> new DarkCrystalShovelItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_HOE = REGISTRY.register("dark_crystal_hoe", () -> new DarkCrystalHoeItem());
	/**
	 * Void armor is registered after the void tools. No plain void material item is registered in
	 * this class.
	 */
	public static final RegistryObject<Item> ARMOR_VOID_HELMET = REGISTRY.register("armor_void_helmet", () -> new ArmorVoidItem.Helmet());
	public static final RegistryObject<Item> ARMOR_VOID_CHESTPLATE = REGISTRY.register("armor_void_chestplate", () -> new ArmorVoidItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_VOID_LEGGINGS = REGISTRY.register("armor_void_leggings", () -> new ArmorVoidItem.Leggings());
	public static final RegistryObject<Item> ARMOR_VOID_BOOTS = REGISTRY.register("armor_void_boots", () -> new ArmorVoidItem.Boots());
	/**
	 * Same four-slot pattern as the ruby and void armor sets. Only the line wrapping differs,
	 * because these names are longer.
	 */
	public static final RegistryObject<Item> ARMOR_DARK_CRYSTAL_HELMET = REGISTRY.register("armor_dark_crystal_helmet",
			() -> new ArmorDarkCrystalItem.Helmet());
	public static final RegistryObject<Item> ARMOR_DARK_CRYSTAL_CHESTPLATE = REGISTRY.register("armor_dark_crystal_chestplate",
			() -> new ArmorDarkCrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_DARK_CRYSTAL_LEGGINGS = REGISTRY.register("armor_dark_crystal_leggings",
			() -> new ArmorDarkCrystalItem.Leggings());
	public static final RegistryObject<Item> ARMOR_DARK_CRYSTAL_BOOTS = REGISTRY.register("armor_dark_crystal_boots",
			() -> new ArmorDarkCrystalItem.Boots());
	/**
	 * Crystal materials with no tools or armor registered alongside them in this class.
	 */
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL = REGISTRY.register("celestial_crystal", () -> new CelestialCrystalItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL = REGISTRY.register("fire_crystal", () -> new FireCrystalItem());
	public static final RegistryObject<Item> AQUA_CRYSTAL = REGISTRY.register("aqua_crystal", () -> new AquaCrystalItem());

}
