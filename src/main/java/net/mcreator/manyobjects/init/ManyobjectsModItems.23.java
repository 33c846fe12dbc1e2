package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.AmethystMagicCardItem;
import net.mcreator.manyobjects.item.AmethystMagicCardLevel2Item;
import net.mcreator.manyobjects.item.AmplifiedKeyItem;
import net.mcreator.manyobjects.item.AquaCrystalMagicCardItem;
import net.mcreator.manyobjects.item.AquaCrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.ArmorAquaCrystalItem;
import net.mcreator.manyobjects.item.ArmorCelestialCrystalItem;
import net.mcreator.manyobjects.item.ArmorFireCrystalItem;
import net.mcreator.manyobjects.item.ArmorGaiaCrystalItem;
import net.mcreator.manyobjects.item.BlueCrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.BluecrystalMagicCardItem;
import net.mcreator.manyobjects.item.CelestialCrystalMagicCardItem;
import net.mcreator.manyobjects.item.CelestialCrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.CrystalMagicCardItem;
import net.mcreator.manyobjects.item.CrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.DiamondMagicCardItem;
import net.mcreator.manyobjects.item.DiamondMagicCardLevel2Item;
import net.mcreator.manyobjects.item.EmeraldMagicCardItem;
import net.mcreator.manyobjects.item.EmeraldMagicCardLevel2Item;
import net.mcreator.manyobjects.item.FireCrystalMagicCardItem;
import net.mcreator.manyobjects.item.FireCrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.FlatPlainsKeyItem;
import net.mcreator.manyobjects.item.GaiaCrystalMagicCardItem;
import net.mcreator.manyobjects.item.GaiaCrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.GlowstoneCrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.GlowstoneMagicCardItem;
import net.mcreator.manyobjects.item.GreenCrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.GreencrystalMagicCardItem;
import net.mcreator.manyobjects.item.LapisCrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.LapisMagicCardItem;
import net.mcreator.manyobjects.item.MagicCardEmptyItem;
import net.mcreator.manyobjects.item.RedCrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.RedcrystalMagicCardItem;
import net.mcreator.manyobjects.item.RubyMagicCardItem;
import net.mcreator.manyobjects.item.RubyMagicCardLevel2Item;
import net.mcreator.manyobjects.item.SkyLandDimensionItem;
import net.mcreator.manyobjects.item.WarpKeyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "manyobjects" namespace. Each field is a RegistryObject handle, and
 * its get() is only valid after the item registry has fired. Reading one from a static initializer
 * elsewhere, before that point, throws instead of returning an item.
 */
public class ManyobjectsModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every field
	 * below calls REGISTRY or block(...) while the class is loading. Moved lower, it would still
	 * be null at that point and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * The field order here sets the order of registration within this register. The registry name,
	 * not the Java field name, is what worlds save, so renaming an id leaves existing stacks of it
	 * unresolved.
	 */
	public static final RegistryObject<Item> RED_STONE_UNBREAKABLE = block(ManyobjectsModBlocks.RED_STONE_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> RED_STONE_SLAB_UNBREAKABLE = block(ManyobjectsModBlocks.RED_STONE_SLAB_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> RED_STONE_STAIRS_UNBREAKABLE = block(ManyobjectsModBlocks.RED_STONE_STAIRS_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREEN_STONE_UNBREAKABLE = block(ManyobjectsModBlocks.GREEN_STONE_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREEN_STONE_SLAB_UNBREAKABLE = block(ManyobjectsModBlocks.GREEN_STONE_SLAB_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREEN_STONE_STAIRS_UNBREAKABLE = block(ManyobjectsModBlocks.GREEN_STONE_STAIRS_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUE_STONE_UNBREAKABLE = block(ManyobjectsModBlocks.BLUE_STONE_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUE_STONE_SLAB_UNBREAKABLE = block(ManyobjectsModBlocks.BLUE_STONE_SLAB_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUE_STONE_STAIRS_UNBREAKABLE = block(ManyobjectsModBlocks.BLUE_STONE_STAIRS_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHT_BLOCK_UNBREAKABLE = block(ManyobjectsModBlocks.LIGHT_BLOCK_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHT_BLOCK_SLAB_UNBREAKABLE = block(ManyobjectsModBlocks.LIGHT_BLOCK_SLAB_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> LIGHT_BLOCK_STAIRS_UNBREAKABLE = block(ManyobjectsModBlocks.LIGHT_BLOCK_STAIRS_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> TEMPERED_GLASS_UNBREAKABLE = block(ManyobjectsModBlocks.TEMPERED_GLASS_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> TEMPERED_GLASS_SLAB_UNBREAKABLE = block(ManyobjectsModBlocks.TEMPERED_GLASS_SLAB_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> TEMPERED_GLASS_STAIRS_UNBREAKABLE = block(ManyobjectsModBlocks.TEMPERED_GLASS_STAIRS_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * The two ints are the egg's base and spot colours, packed as ARGB. A negative value just
	 * means the top (alpha) byte is FF. For example, -1 is 0xFFFFFFFF (white) and -3342337 is
	 * 0xFFCCFFFF.
	 */
	public static final RegistryObject<Item> CELES_SPAWN_EGG = REGISTRY.register("celes_spawn_egg", () -> new ForgeSpawnEggItem(ManyobjectsModEntities.CELES, -1, -3342337, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MOTHER)));
	/**
	 * The entity is passed as its RegistryObject, not as a resolved EntityType. That lets the egg
	 * be built before the entity type is looked up, so the two registers need no ordering between
	 * them.
	 */
	public static final RegistryObject<Item> FLAME_SPAWN_EGG = REGISTRY.register("flame_spawn_egg", () -> new ForgeSpawnEggItem(ManyobjectsModEntities.FLAME, -13421773, -3407872, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MOTHER)));
	public static final RegistryObject<Item> AQUAIS_SPAWN_EGG = REGISTRY.register("aquais_spawn_egg", () -> new ForgeSpawnEggItem(ManyobjectsModEntities.AQUAIS, -10066177, -16724788, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MOTHER)));
	/**
	 * -154 is 0xFFFFFF66 in the same packed form. Small negative numbers are light colours, not
	 * invalid ones.
	 */
	public static final RegistryObject<Item> GAIA_FAIRY_SPAWN_EGG = REGISTRY.register("gaia_fairy_spawn_egg", () -> new ForgeSpawnEggItem(ManyobjectsModEntities.GAIA_FAIRY, -6684775, -154, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MOTHER)));
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(ManyobjectsModBlocks.CRYSTAL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> REDCRYSTAL_BLOCK = block(ManyobjectsModBlocks.REDCRYSTAL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUECRYSTAL_BLOCK = block(ManyobjectsModBlocks.BLUECRYSTAL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREENCRYSTAL_BLOCK = block(ManyobjectsModBlocks.GREENCRYSTAL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * Each supplier builds a new item only when the registry fires. Construction errors in an item
	 * class therefore show up at registration, not when this class loads.
	 */
	public static final RegistryObject<Item> MAGIC_CARD_EMPTY = REGISTRY.register("magic_card_empty", () -> new MagicCardEmptyItem());
	public static final RegistryObject<Item> EMERALD_MAGIC_CARD = REGISTRY.register("emerald_magic_card", () -> new EmeraldMagicCardItem());
	public static final RegistryObject<Item> DIAMOND_MAGIC_CARD = REGISTRY.register("diamond_magic_card", () -> new DiamondMagicCardItem());
	public static final RegistryObject<Item> AMETHYST_MAGIC_CARD = REGISTRY.register("amethyst_magic_card", () -> new AmethystMagicCardItem());
	public static final RegistryObject<Item> RUBY_MAGIC_CARD = REGISTRY.register("ruby_magic_card", () -> new RubyMagicCardItem());
	public static final RegistryObject<Item> CRYSTAL_MAGIC_CARD = REGISTRY.register("crystal_magic_card", () -> new CrystalMagicCardItem());
	public static final RegistryObject<Item> REDCRYSTAL_MAGIC_CARD = REGISTRY.register("redcrystal_magic_card", () -> new RedcrystalMagicCardItem());
	public static final RegistryObject<Item> BLUECRYSTAL_MAGIC_CARD = REGISTRY.register("bluecrystal_magic_card", () -> new BluecrystalMagicCardItem());
	public static final RegistryObject<Item> GREENCRYSTAL_MAGIC_CARD = REGISTRY.register("greencrystal_magic_card", () -> new GreencrystalMagicCardItem());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_MAGIC_CARD = REGISTRY.register("celestial_crystal_magic_card", () -> new CelestialCrystalMagicCardItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_MAGIC_CARD = REGISTRY.register("fire_crystal_magic_card", () -> new FireCrystalMagicCardItem());
	public static final RegistryObject<Item> AQUA_CRYSTAL_MAGIC_CARD = REGISTRY.register("aqua_crystal_magic_card", () -> new AquaCrystalMagicCardItem());
	public static final RegistryObject<Item> GAIA_CRYSTAL_MAGIC_CARD = REGISTRY.register("gaia_crystal_magic_card", () -> new GaiaCrystalMagicCardItem());
	public static final RegistryObject<Item> LAPIS_MAGIC_CARD = REGISTRY.register("lapis_magic_card", () -> new LapisMagicCardItem());
	public static final RegistryObject<Item> GLOWSTONE_MAGIC_CARD = REGISTRY.register("glowstone_magic_card", () -> new GlowstoneMagicCardItem());
	/**
	 * The level-2 ids do not copy the level-1 spelling. Level 1 uses "redcrystal" and
	 * "lapis_magic_card", while level 2 uses "red_crystal" and "lapis_crystal_..._level_2".
	 * Models, language keys and recipes must use each id exactly as written here.
	 */
	public static final RegistryObject<Item> EMERALD_MAGIC_CARD_LEVEL_2 = REGISTRY.register("emerald_magic_card_level_2", () -> new EmeraldMagicCardLevel2Item());
	public static final RegistryObject<Item> DIAMOND_MAGIC_CARD_LEVEL_2 = REGISTRY.register("diamond_magic_card_level_2", () -> new DiamondMagicCardLevel2Item());
	public static final RegistryObject<Item> AMETHYST_MAGIC_CARD_LEVEL_2 = REGISTRY.register("amethyst_magic_card_level_2", () -> new AmethystMagicCardLevel2Item());
	public static final RegistryObject<Item> RUBY_MAGIC_CARD_LEVEL_2 = REGISTRY.register("ruby_magic_card_level_2", () -> new RubyMagicCardLevel2Item());
	public static final RegistryObject<Item> CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("crystal_magic_card_level_2", () -> new CrystalMagicCardLevel2Item());
	/**
	 * Ids must be unique within this register and limited to lowercase resource-location
	 * characters. A repeated or malformed name fails when the register is built.
	 */
	public static final RegistryObject<Item> RED_CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("red_crystal_magic_card_level_2", () -> new RedCrystalMagicCardLevel2Item());
	public static final RegistryObject<Item> BLUE_CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("blue_crystal_magic_card_level_2", () -> new BlueCrystalMagicCardLevel2Item());
	public static final RegistryObject<Item> GREEN_CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("green_crystal_magic_card_level_2", () -> new GreenCrystalMagicCardLevel2Item());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("celestial_crystal_magic_card_level_2", () -> new CelestialCrystalMagicCardLevel2Item());
	public static final RegistryObject<Item> FIRE_CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("fire_crystal_magic_card_level_2", () -> new FireCrystalMagicCardLevel2Item());
	public static final RegistryObject<Item> AQUA_CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("aqua_crystal_magic_card_level_2", () -> new AquaCrystalMagicCardLevel2Item());
	public static final RegistryObject<Item> GAIA_CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("gaia_crystal_magic_card_level_2", () -> new GaiaCrystalMagicCardLevel2Item());
	public static final RegistryObject<Item> LAPIS_CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("lapis_crystal_magic_card_level_2", () -> new LapisCrystalMagicCardLevel2Item());
	public static final RegistryObject<Item> GLOWSTONE_CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("glowstone_crystal_magic_card_level_2", () -> new GlowstoneCrystalMagicCardLevel2Item());
	/**
	 * Keys get their own item classes, so they have no block(...) counterpart and no matching
	 * ManyobjectsModBlocks entry.
	 */
	public static final RegistryObject<Item> WARP_KEY = REGISTRY.register("warp_key", () -> new WarpKeyItem());
	public static final RegistryObject<Item> FLAT_PLAINS_KEY = REGISTRY.register("flat_plains_key", () -> new FlatPlainsKeyItem());
	public static final RegistryObject<Item> AMPLIFIED_KEY = REGISTRY.register("amplified_key", () -> new AmplifiedKeyItem());
	/**
	 * Block items reuse the block's registry name through block(...). The block field must
	 * therefore exist in ManyobjectsModBlocks under the same constant.
	 */
	public static final RegistryObject<Item> ICE_CRYSTAL_ORE = block(ManyobjectsModBlocks.ICE_CRYSTAL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> FIRE_CRYSTAL_ORE = block(ManyobjectsModBlocks.FIRE_CRYSTAL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> AQUA_CRYSTAL_ORE = block(ManyobjectsModBlocks.AQUA_CRYSTAL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GAIA_CRYSTAL_ORE = block(ManyobjectsModBlocks.GAIA_CRYSTAL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> SKY_LAND_DIMENSION = REGISTRY.register("sky_land_dimension", () -> new SkyLandDimensionItem());
	public static final RegistryObject<Item> WHEAT = block(ManyobjectsModBlocks.WHEAT, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(ManyobjectsModBlocks.MAPLE_LEAVES, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GINKGO_LEAVES = block(ManyobjectsModBlocks.GINKGO_LEAVES, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_ORE = block(ManyobjectsModBlocks.CELESTIAL_CRYSTAL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> POWER_CORE_ORE = block(ManyobjectsModBlocks.POWER_CORE_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * Each armour set is one item class with a nested subclass per slot. Every slot is registered
	 * under its own id, so each piece is a separate item.
	 */
	public static final RegistryObject<Item> ARMOR_CELESTIAL_CRYSTAL_HELMET = REGISTRY.register("armor_celestial_crystal_helmet", () -> new ArmorCelestialCrystalItem.Helmet());
	public static final RegistryObject<Item> ARMOR_CELESTIAL_CRYSTAL_CHESTPLATE = REGISTRY.register("armor_celestial_crystal_chestplate", () -> new ArmorCelestialCrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_CELESTIAL_CRYSTAL_LEGGINGS = REGISTRY.register("armor_celestial_crystal_leggings", () -> new ArmorCelestialCrystalItem.Leggings());
	public static final RegistryObject<Item> ARMOR_CELESTIAL_CRYSTAL_BOOTS = REGISTRY.register("armor_celestial_crystal_boots", () -> new ArmorCelestialCrystalItem.Boots());
	public static final RegistryObject<Item> ARMOR_FIRE_CRYSTAL_HELMET = REGISTRY.register("armor_fire_crystal_helmet", () -> new ArmorFireCrystalItem.Helmet());
	public static final RegistryObject<Item> ARMOR_FIRE_CRYSTAL_CHESTPLATE = REGISTRY.register("armor_fire_crystal_chestplate", () -> new ArmorFireCrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_FIRE_CRYSTAL_LEGGINGS = REGISTRY.register("armor_fire_crystal_leggings", () -> new ArmorFireCrystalItem.Leggings());
	public static final RegistryObject<Item> ARMOR_FIRE_CRYSTAL_BOOTS = REGISTRY.register("armor_fire_crystal_boots", () -> new ArmorFireCrystalItem.Boots());
	public static final RegistryObject<Item> ARMOR_AQUA_CRYSTAL_HELMET = REGISTRY.register("armor_aqua_crystal_helmet", () -> new ArmorAquaCrystalItem.Helmet());
	public static final RegistryObject<Item> ARMOR_AQUA_CRYSTAL_CHESTPLATE = REGISTRY.register("armor_aqua_crystal_chestplate", () -> new ArmorAquaCrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_AQUA_CRYSTAL_LEGGINGS = REGISTRY.register("armor_aqua_crystal_leggings", () -> new ArmorAquaCrystalItem.Leggings());
	public static final RegistryObject<Item> ARMOR_AQUA_CRYSTAL_BOOTS = REGISTRY.register("armor_aqua_crystal_boots", () -> new ArmorAquaCrystalItem.Boots());
	/**
	 * The Gaia set lists helmet, chestplate and leggings here. Each slot only exists as an item if
	 * it has a register call in this class.
	 */
	public static final RegistryObject<Item> ARMOR_GAIA_CRYSTAL_HELMET = REGISTRY.register("armor_gaia_crystal_helmet", () -> new ArmorGaiaCrystalItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GAIA_CRYSTAL_CHESTPLATE = REGISTRY.register("armor_gaia_crystal_chestplate", () -> new ArmorGaiaCrystalItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GAIA_CRYSTAL_LEGGINGS = REGISTRY.register("armor_gaia_crystal_leggings", () -> new ArmorGaiaCrystalItem.Leggings());
}
