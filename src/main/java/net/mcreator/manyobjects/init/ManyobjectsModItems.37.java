package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.AncientCrystalShardItem;
import net.mcreator.manyobjects.item.ArmorDarkMatterSteelItem;
import net.mcreator.manyobjects.item.ArmorReinforcedDarkMatterSteelItem;
import net.mcreator.manyobjects.item.CherryJewelShearsItem;
import net.mcreator.manyobjects.item.DarkMatterItem;
import net.mcreator.manyobjects.item.DarkMatterSteelAxeItem;
import net.mcreator.manyobjects.item.DarkMatterSteelCombatKnifeItem;
import net.mcreator.manyobjects.item.DarkMatterSteelHoeItem;
import net.mcreator.manyobjects.item.DarkMatterSteelItem;
import net.mcreator.manyobjects.item.DarkMatterSteelLongSwordItem;
import net.mcreator.manyobjects.item.DarkMatterSteelPickaxeItem;
import net.mcreator.manyobjects.item.DarkMatterSteelShovelItem;
import net.mcreator.manyobjects.item.DarkMatterSteelSwordItem;
import net.mcreator.manyobjects.item.HealPotionLItem;
import net.mcreator.manyobjects.item.HealPotionMItem;
import net.mcreator.manyobjects.item.HealPotionSItem;
import net.mcreator.manyobjects.item.HeartFragmentItem;
import net.mcreator.manyobjects.item.HeavenCrystalAxeItem;
import net.mcreator.manyobjects.item.HeavenCrystalCombatKnifeItem;
import net.mcreator.manyobjects.item.HeavenCrystalHoeItem;
import net.mcreator.manyobjects.item.HeavenCrystalItem;
import net.mcreator.manyobjects.item.HeavenCrystalPickaxeItem;
import net.mcreator.manyobjects.item.HeavenCrystalShovelItem;
import net.mcreator.manyobjects.item.HeavenCrystalSwordItem;
import net.mcreator.manyobjects.item.PoisonCrystalAxeItem;
import net.mcreator.manyobjects.item.PoisonCrystalCombatKnifeItem;
import net.mcreator.manyobjects.item.PoisonCrystalHoeItem;
import net.mcreator.manyobjects.item.PoisonCrystalItem;
import net.mcreator.manyobjects.item.PoisonCrystalPickaxeItem;
import net.mcreator.manyobjects.item.PoisonCrystalShovelItem;
import net.mcreator.manyobjects.item.PoisonCrystalSwordItem;
import net.mcreator.manyobjects.item.ReinforcedDarkMatterSteelAxeItem;
import net.mcreator.manyobjects.item.ReinforcedDarkMatterSteelCombatKnifeItem;
import net.mcreator.manyobjects.item.ReinforcedDarkMatterSteelHoeItem;
import net.mcreator.manyobjects.item.ReinforcedDarkMatterSteelItem;
import net.mcreator.manyobjects.item.ReinforcedDarkMatterSteelLongSwordItem;
import net.mcreator.manyobjects.item.ReinforcedDarkMatterSteelPickaxeItem;
import net.mcreator.manyobjects.item.ReinforcedDarkMatterSteelShovelItem;
import net.mcreator.manyobjects.item.ReinforcedDarkMatterSteelSwordItem;
import net.mcreator.manyobjects.item.SkyFireJewelItem;
import net.mcreator.manyobjects.item.StarLightJewelAxeItem;
import net.mcreator.manyobjects.item.StarLightJewelHoeItem;
import net.mcreator.manyobjects.item.StarLightJewelPickaxeItem;
import net.mcreator.manyobjects.item.StarLightJewelShearsItem;
import net.mcreator.manyobjects.item.StarLightJewelShovelItem;
import net.mcreator.manyobjects.item.StarLightJewelSwordItem;
import net.mcreator.manyobjects.item.WeatherGovernerClearItem;
import net.mcreator.manyobjects.item.WeatherGovernerLightningItem;
import net.mcreator.manyobjects.item.WeatherGovernerRainItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "manyobjects" namespace. Every item and block item of the mod is declared
 * here as a RegistryObject. The object stays empty until the item registry event has fired, so
 * get() on these fields before then throws.
 */
public class ManyobjectsModItems {
	/**
	 * Must stay the first field. The fields below call REGISTRY while the class initializes, so
	 * declaring any of them above it would make them see null and throw. Nothing listed here is
	 * built until REGISTRY is attached to the mod event bus; each supplier then runs once, during
	 * item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Registry names are saved in worlds and inventories, so renaming one drops existing stacks of
	 * that item on load. Names must be unique within the namespace; registering the same name
	 * twice through REGISTRY throws. They must also be valid lowercase resource-location paths.
	 */
	public static final RegistryObject<Item> CHERRY_JEWEL_SHEARS = REGISTRY.register("cherry_jewel_shears", () -> new CherryJewelShearsItem());
	public static final RegistryObject<Item> SKY_FIRE_JEWEL = REGISTRY.register("sky_fire_jewel", () -> new SkyFireJewelItem());
	/**
	 * Block items take their name from the block's id instead of a literal, so the item name
	 * follows the block in ManyobjectsModBlocks. Adding a block here whose name matches an item
	 * registered below would be a duplicate.
	 */
	public static final RegistryObject<Item> SKY_FIRE_JEWEL_ORE = block(ManyobjectsModBlocks.SKY_FIRE_JEWEL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DEEPSLATE_CRYSTAL_ORE = block(ManyobjectsModBlocks.DEEPSLATE_CRYSTAL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> STAR_LIGHT_JEWEL_SWORD = REGISTRY.register("star_light_jewel_sword", () -> new StarLightJewelSwordItem());
	public static final RegistryObject<Item> STAR_LIGHT_JEWEL_PICKAXE = REGISTRY.register("star_light_jewel_pickaxe", () -> new StarLightJewelPickaxeItem());
	public static final RegistryObject<Item> STAR_LIGHT_JEWEL_AXE = REGISTRY.register("star_light_jewel_axe", () -> new StarLightJewelAxeItem());
	public static final RegistryObject<Item> STAR_LIGHT_JEWEL_SHOVEL = REGISTRY.register("star_light_jewel_shovel", () -> new StarLightJewelShovelItem());
	public static final RegistryObject<Item> STAR_LIGHT_JEWEL_HOE = REGISTRY.register("star_light_jewel_hoe", () -> new StarLightJewelHoeItem());
	public static final RegistryObject<Item> STAR_LIGHT_JEWEL_SHEARS = REGISTRY.register("star_light_jewel_shears", () -> new StarLightJewelShearsItem());
	public static final RegistryObject<Item> HEAVEN_CRYSTAL = REGISTRY.register("heaven_crystal", () -> new HeavenCrystalItem());
	public static final RegistryObject<Item> HEAVEN_CRYSTAL_ORE = block(ManyobjectsModBlocks.HEAVEN_CRYSTAL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter", () -> new DarkMatterItem());
	public static final RegistryObject<Item> DARK_MATTER_ORE = block(ManyobjectsModBlocks.DARK_MATTER_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_MATTER_STEEL = REGISTRY.register("dark_matter_steel", () -> new DarkMatterSteelItem());
	public static final RegistryObject<Item> WEATHER_GOVERNER_CLEAR = REGISTRY.register("weather_governer_clear", () -> new WeatherGovernerClearItem());
	public static final RegistryObject<Item> WEATHER_GOVERNER_RAIN = REGISTRY.register("weather_governer_rain", () -> new WeatherGovernerRainItem());
	public static final RegistryObject<Item> WEATHER_GOVERNER_LIGHTNING = REGISTRY.register("weather_governer_lightning", () -> new WeatherGovernerLightningItem());
	public static final RegistryObject<Item> HEAVEN_CRYSTAL_SWORD = REGISTRY.register("heaven_crystal_sword", () -> new HeavenCrystalSwordItem());
	public static final RegistryObject<Item> HEAVEN_CRYSTAL_COMBAT_KNIFE = REGISTRY.register("heaven_crystal_combat_knife", () -> new HeavenCrystalCombatKnifeItem());
	public static final RegistryObject<Item> HEAVEN_CRYSTAL_PICKAXE = REGISTRY.register("heaven_crystal_pickaxe", () -> new HeavenCrystalPickaxeItem());
	public static final RegistryObject<Item> HEAVEN_CRYSTAL_AXE = REGISTRY.register("heaven_crystal_axe", () -> new HeavenCrystalAxeItem());
	public static final RegistryObject<Item> HEAVEN_CRYSTAL_SHOVEL = REGISTRY.register("heaven_crystal_shovel", () -> new HeavenCrystalShovelItem());
	public static final RegistryObject<Item> HEAVEN_CRYSTAL_HOE = REGISTRY.register("heaven_crystal_hoe", () -> new HeavenCrystalHoeItem());
	public static final RegistryObject<Item> DARK_MATTER_STEEL_SWORD = REGISTRY.register("dark_matter_steel_sword", () -> new DarkMatterSteelSwordItem());
	public static final RegistryObject<Item> DARK_MATTER_STEEL_COMBAT_KNIFE = REGISTRY.register("dark_matter_steel_combat_knife", () -> new DarkMatterSteelCombatKnifeItem());
	public static final RegistryObject<Item> DARK_MATTER_STEEL_PICKAXE = REGISTRY.register("dark_matter_steel_pickaxe", () -> new DarkMatterSteelPickaxeItem());
	public static final RegistryObject<Item> DARK_MATTER_STEEL_AXE = REGISTRY.register("dark_matter_steel_axe", () -> new DarkMatterSteelAxeItem());
	public static final RegistryObject<Item> DARK_MATTER_STEEL_SHOVEL = REGISTRY.register("dark_matter_steel_shovel", () -> new DarkMatterSteelShovelItem());
	public static final RegistryObject<Item> DARK_MATTER_STEEL_HOE = REGISTRY.register("dark_matter_steel_hoe", () -> new DarkMatterSteelHoeItem());
	public static final RegistryObject<Item> REINFORCED_DARK_MATTER_STEEL = REGISTRY.register("reinforced_dark_matter_steel", () -> new ReinforcedDarkMatterSteelItem());
	public static final RegistryObject<Item> REINFORCED_DARK_MATTER_STEEL_SWORD = REGISTRY.register("reinforced_dark_matter_steel_sword", () -> new ReinforcedDarkMatterSteelSwordItem());
	public static final RegistryObject<Item> REINFORCED_DARK_MATTER_STEEL_COMBAT_KNIFE = REGISTRY.register("reinforced_dark_matter_steel_combat_knife", () -> new ReinforcedDarkMatterSteelCombatKnifeItem());
	public static final RegistryObject<Item> REINFORCED_DARK_MATTER_STEEL_PICKAXE = REGISTRY.register("reinforced_dark_matter_steel_pickaxe", () -> new ReinforcedDarkMatterSteelPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_DARK_MATTER_STEEL_AXE = REGISTRY.register("reinforced_dark_matter_steel_axe", () -> new ReinforcedDarkMatterSteelAxeItem());
	public static final RegistryObject<Item> REINFORCED_DARK_MATTER_STEEL_SHOVEL = REGISTRY.register("reinforced_dark_matter_steel_shovel", () -> new ReinforcedDarkMatterSteelShovelItem());
	public static final RegistryObject<Item> REINFORCED_DARK_MATTER_STEEL_HOE = REGISTRY.register("reinforced_dark_matter_steel_hoe", () -> new ReinforcedDarkMatterSteelHoeItem());
	/**
	 * Each armor slot is its own nested class, so each slot is a separate item with its own
	 * registry name. The four pieces of one set are therefore registered and saved independently.
	 */
	public static final RegistryObject<Item> ARMOR_DARK_MATTER_STEEL_HELMET = REGISTRY.register("armor_dark_matter_steel_helmet", () -> new ArmorDarkMatterSteelItem.Helmet());
	public static final RegistryObject<Item> ARMOR_DARK_MATTER_STEEL_CHESTPLATE = REGISTRY.register("armor_dark_matter_steel_chestplate", () -> new ArmorDarkMatterSteelItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_DARK_MATTER_STEEL_LEGGINGS = REGISTRY.register("armor_dark_matter_steel_leggings", () -> new ArmorDarkMatterSteelItem.Leggings());
	public static final RegistryObject<Item> ARMOR_DARK_MATTER_STEEL_BOOTS = REGISTRY.register("armor_dark_matter_steel_boots", () -> new ArmorDarkMatterSteelItem.Boots());
	public static final RegistryObject<Item> ARMOR_REINFORCED_DARK_MATTER_STEEL_HELMET = REGISTRY.register("armor_reinforced_dark_matter_steel_helmet", () -> new ArmorReinforcedDarkMatterSteelItem.Helmet());
	public static final RegistryObject<Item> ARMOR_REINFORCED_DARK_MATTER_STEEL_CHESTPLATE = REGISTRY.register("armor_reinforced_dark_matter_steel_chestplate", () -> new ArmorReinforcedDarkMatterSteelItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_REINFORCED_DARK_MATTER_STEEL_LEGGINGS = REGISTRY.register("armor_reinforced_dark_matter_steel_leggings", () -> new ArmorReinforcedDarkMatterSteelItem.Leggings());
	public static final RegistryObject<Item> ARMOR_REINFORCED_DARK_MATTER_STEEL_BOOTS = REGISTRY.register("armor_reinforced_dark_matter_steel_boots", () -> new ArmorReinforcedDarkMatterSteelItem.Boots());
	/**
	 * Storage blocks use the same block() path as the ores, landing in TAB_MFUNCTIONAL with
	 * default BlockItem properties.
	 */
	public static final RegistryObject<Item> SKY_LAND_JEWEL_BLOCK = block(ManyobjectsModBlocks.SKY_LAND_JEWEL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> HEAVEN_CRYSTAL_BLOCK = block(ManyobjectsModBlocks.HEAVEN_CRYSTAL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_MATTER_STEEL_BLOCK = block(ManyobjectsModBlocks.DARK_MATTER_STEEL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> REINFORCED_DARK_MATTER_STEEL_BLOCK = block(ManyobjectsModBlocks.REINFORCED_DARK_MATTER_STEEL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_MATTER_STEEL_LONG_SWORD = REGISTRY.register("dark_matter_steel_long_sword", () -> new DarkMatterSteelLongSwordItem());
	public static final RegistryObject<Item> REINFORCED_DARK_MATTER_STEEL_LONG_SWORD = REGISTRY.register("reinforced_dark_matter_steel_long_sword", () -> new ReinforcedDarkMatterSteelLongSwordItem());
	/**
	 * All ten door variants go through doubleBlock() so their items place both halves. A new door
	 * type added here needs doubleBlock(), not block().
	 */
	public static final RegistryObject<Item> WIDE_GLASS_ACACIA_DOOR = doubleBlock(ManyobjectsModBlocks.WIDE_GLASS_ACACIA_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WIDE_GLASS_BIRCH_DOOR = doubleBlock(ManyobjectsModBlocks.WIDE_GLASS_BIRCH_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WIDE_GLASS_DARK_OAK_DOOR = doubleBlock(ManyobjectsModBlocks.WIDE_GLASS_DARK_OAK_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WIDE_GLASS_JUNGLE_DOOR = doubleBlock(ManyobjectsModBlocks.WIDE_GLASS_JUNGLE_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WIDE_GLASS_MANGROVE_DOOR = doubleBlock(ManyobjectsModBlocks.WIDE_GLASS_MANGROVE_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WIDE_GLASS_OAK_DOOR = doubleBlock(ManyobjectsModBlocks.WIDE_GLASS_OAK_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WIDE_GLASS_SPRUCE_DOOR = doubleBlock(ManyobjectsModBlocks.WIDE_GLASS_SPRUCE_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WIDE_GLASS_CRIMSON_DOOR = doubleBlock(ManyobjectsModBlocks.WIDE_GLASS_CRIMSON_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WIDE_GLASS_WARPED_DOOR = doubleBlock(ManyobjectsModBlocks.WIDE_GLASS_WARPED_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WIDE_GLASS_IRON_DOOR = doubleBlock(ManyobjectsModBlocks.WIDE_GLASS_IRON_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> POISON_CRYSTAL = REGISTRY.register("poison_crystal", () -> new PoisonCrystalItem());
	public static final RegistryObject<Item> POISON_CRYSTAL_ORE = block(ManyobjectsModBlocks.POISON_CRYSTAL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> POISON_CRYSTAL_SWORD = REGISTRY.register("poison_crystal_sword", () -> new PoisonCrystalSwordItem());
	public static final RegistryObject<Item> POISON_CRYSTAL_COMBAT_KNIFE = REGISTRY.register("poison_crystal_combat_knife", () -> new PoisonCrystalCombatKnifeItem());
	public static final RegistryObject<Item> POISON_CRYSTAL_PICKAXE = REGISTRY.register("poison_crystal_pickaxe", () -> new PoisonCrystalPickaxeItem());
	public static final RegistryObject<Item> POISON_CRYSTAL_AXE = REGISTRY.register("poison_crystal_axe", () -> new PoisonCrystalAxeItem());
	public static final RegistryObject<Item> POISON_CRYSTAL_SHOVEL = REGISTRY.register("poison_crystal_shovel", () -> new PoisonCrystalShovelItem());
	public static final RegistryObject<Item> POISON_CRYSTAL_HOE = REGISTRY.register("poison_crystal_hoe", () -> new PoisonCrystalHoeItem());
	public static final RegistryObject<Item> HEART_FRAGMENT = REGISTRY.register("heart_fragment", () -> new HeartFragmentItem());
	/**
	 * The S, M and L suffixes are part of the saved names and the class names. Keep them in step
	 * if a size is added or removed.
	 */
	public static final RegistryObject<Item> HEAL_POTION_S = REGISTRY.register("heal_potion_s", () -> new HealPotionSItem());
	public static final RegistryObject<Item> HEAL_POTION_M = REGISTRY.register("heal_potion_m", () -> new HealPotionMItem());
	public static final RegistryObject<Item> HEAL_POTION_L = REGISTRY.register("heal_potion_l", () -> new HealPotionLItem());
	public static final RegistryObject<Item> ANCIENT_CRYSTAL_SHARD = REGISTRY.register("ancient_crystal_shard", () -> new AncientCrystalShardItem());

	/**
	 * Registers a plain BlockItem for a block from ManyobjectsModBlocks, named from that block's
	 * id via m_135815_ and placed in the given tab. Referencing ManyobjectsModBlocks here forces
	 * that class to initialize first, so its DeferredRegister must be set up before any of these
	 * fields.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block does not exist until block
		// registration has run, and Forge runs that before items. Calling get() outside the
		// lambda, while this class initializes, would throw. Only getId() is read eagerly, since a
		// RegistryObject knows its id from creation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Like block(), but builds a DoubleHighBlockItem, which places a two-block-tall block. This is
	 * used for the door variants, which span two blocks. Passing a single-height block through
	 * this path, or a door through block(), gives the wrong placement item.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Same deferral rule as block(): the block is looked up only when the supplier runs at
		// item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
