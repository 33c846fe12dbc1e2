package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.AquaCrystalRuneItem;
import net.mcreator.manyobjects.item.BlueCrystalRuneItem;
import net.mcreator.manyobjects.item.CelestialCrystalRuneItem;
import net.mcreator.manyobjects.item.CherryJewelAxeItem;
import net.mcreator.manyobjects.item.CherryJewelHoeItem;
import net.mcreator.manyobjects.item.CherryJewelItem;
import net.mcreator.manyobjects.item.CherryJewelPickaxeItem;
import net.mcreator.manyobjects.item.CherryJewelShovelItem;
import net.mcreator.manyobjects.item.CherryJewelSwordItem;
import net.mcreator.manyobjects.item.CrystalRuneItem;
import net.mcreator.manyobjects.item.DiamondRuneItem;
import net.mcreator.manyobjects.item.FireCrystalRuneItem;
import net.mcreator.manyobjects.item.GaiaCrystalRuneItem;
import net.mcreator.manyobjects.item.GoldRuneItem;
import net.mcreator.manyobjects.item.GreenCrystalRuneItem;
import net.mcreator.manyobjects.item.IceCrystalMagicBangleItem;
import net.mcreator.manyobjects.item.IceCrystalMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.IceCrystalMagicCardItem;
import net.mcreator.manyobjects.item.IceCrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.IronRuneItem;
import net.mcreator.manyobjects.item.RedCrystalRuneItem;
import net.mcreator.manyobjects.item.SkyCrystalAxeItem;
import net.mcreator.manyobjects.item.SkyCrystalCombatKnifeItem;
import net.mcreator.manyobjects.item.SkyCrystalHoeItem;
import net.mcreator.manyobjects.item.SkyCrystalItem;
import net.mcreator.manyobjects.item.SkyCrystalMagicBangleItem;
import net.mcreator.manyobjects.item.SkyCrystalMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.SkyCrystalMagicCardItem;
import net.mcreator.manyobjects.item.SkyCrystalMagicCardLevel2Item;
import net.mcreator.manyobjects.item.SkyCrystalPickaxeItem;
import net.mcreator.manyobjects.item.SkyCrystalShovelItem;
import net.mcreator.manyobjects.item.SkyCrystalSwordItem;
import net.mcreator.manyobjects.item.SkyLandJewelAxeItem;
import net.mcreator.manyobjects.item.SkyLandJewelHoeItem;
import net.mcreator.manyobjects.item.SkyLandJewelItem;
import net.mcreator.manyobjects.item.SkyLandJewelMagicBangleItem;
import net.mcreator.manyobjects.item.SkyLandJewelMagicCardItem;
import net.mcreator.manyobjects.item.SkyLandJewelPickaxeItem;
import net.mcreator.manyobjects.item.SkyLandJewelShearsItem;
import net.mcreator.manyobjects.item.SkyLandJewelShovelItem;
import net.mcreator.manyobjects.item.SkyLandJewelSwordItem;
import net.mcreator.manyobjects.item.SpaceTimeClockNightItem;
import net.mcreator.manyobjects.item.SpaceTimeClockSunriseItem;
import net.mcreator.manyobjects.item.SpaceTimeShardItem;
import net.mcreator.manyobjects.item.StarLightJewelItem;
import net.mcreator.manyobjects.item.VoidMagicBangleItem;
import net.mcreator.manyobjects.item.VoidMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.VoidMagicCardItem;
import net.mcreator.manyobjects.item.VoidMagicCardLevel2Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block items and item objects into the item registry and holds their RegistryObject fields.
public class ManyobjectsModItems {
	/**
	 * Every entry below joins this register with the namespace "manyobjects", so "sky_crystal"
	 * becomes the id "manyobjects:sky_crystal". Nothing here reaches the game until this register
	 * is attached to the mod event bus, and calling get() on any field before the item registry
	 * event has run fails. This field must stay first: the static fields below call
	 * REGISTRY.register while the class initialises, and a later declaration would still be null
	 * at that point and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Each glass entry passes the block's RegistryObject, not the block itself, because the blocks
	 * are not yet registered when this class loads. The block field must also be registered in
	 * ManyobjectsModBlocks, or the item has nothing to resolve to.
	 */
	public static final RegistryObject<Item> DARK_PURPLE_OPAQUE_GLASS = block(ManyobjectsModBlocks.DARK_PURPLE_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_OPAQUE_GLASS = block(ManyobjectsModBlocks.DARK_MAGENTA_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_OPAQUE_GLASS = block(ManyobjectsModBlocks.DARK_PINK_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> PEARL_WHITE_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.PEARL_WHITE_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SNOW_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.SNOW_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ASH_GRAY_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.ASH_GRAY_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRAPHITE_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.GRAPHITE_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_GRAY_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.ROSE_GRAY_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COFFEE_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.COFFEE_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> BLOODY_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.BLOODY_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GARNET_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.GARNET_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CITRUS_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.CITRUS_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> IVORY_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.IVORY_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> LIME_YELLOW_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.LIME_YELLOW_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SAND_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.SAND_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> FOREST_GREEN_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.FOREST_GREEN_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> GRASS_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.GRASS_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> SKYGREEN_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.SKYGREEN_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> AQUAMARINE_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.AQUAMARINE_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WATER_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.WATER_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ALICE_BLUE_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.ALICE_BLUE_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> INDIGO_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.INDIGO_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> VIOLET_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.VIOLET_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> WINE_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.WINE_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> ROSE_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.ROSE_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> COSMOS_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.COSMOS_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> CHERRY_COLOR_OPAQUE_GLASS = block(ManyobjectsModBlocks.CHERRY_COLOR_OPAQUE_GLASS,
			ManyobjectsModTabs.TAB_MGLASS);
	/**
	 * The ore and storage-block items go in the functional tab rather than the glass tab. Moving
	 * one only changes where it is listed, not its id.
	 */
	public static final RegistryObject<Item> RANDOM_DROP_ORE = block(ManyobjectsModBlocks.RANDOM_DROP_ORE,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> RANDOM_CRYSTAL_DROP_ORE = block(ManyobjectsModBlocks.RANDOM_CRYSTAL_DROP_ORE,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * The supplier lambda delays building the item until the registry event runs. Constructing an
	 * Item directly in a static field would create it outside registration, which Forge rejects.
	 * Each path must be lowercase and unique in this register; a second register call with the
	 * same name throws IllegalArgumentException at class load.
	 */
	public static final RegistryObject<Item> SKY_CRYSTAL = REGISTRY.register("sky_crystal", () -> new SkyCrystalItem());
	/**
	 * Items and their ore blocks are interleaved by material. The declaration order affects
	 * nothing but the order in which they are registered.
	 */
	public static final RegistryObject<Item> SKY_CRYSTAL_ORE = block(ManyobjectsModBlocks.SKY_CRYSTAL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> SKY_LAND_JEWEL = REGISTRY.register("sky_land_jewel", () -> new SkyLandJewelItem());
	public static final RegistryObject<Item> SKY_LAND_JEWEL_ORE = block(ManyobjectsModBlocks.SKY_LAND_JEWEL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * Renaming any path string changes the saved id. Items already stored in worlds, and recipes,
	 * loot tables, models and language keys that use the old id, would no longer match.
	 */
	public static final RegistryObject<Item> SKY_CRYSTAL_SWORD = REGISTRY.register("sky_crystal_sword", () -> new SkyCrystalSwordItem());
	public static final RegistryObject<Item> SKY_CRYSTAL_COMBAT_KNIFE = REGISTRY.register("sky_crystal_combat_knife", () -> new SkyCrystalCombatKnifeItem());
	public static final RegistryObject<Item> SKY_CRYSTAL_PICKAXE = REGISTRY.register("sky_crystal_pickaxe", () -> new SkyCrystalPickaxeItem());
	public static final RegistryObject<Item> SKY_CRYSTAL_AXE = REGISTRY.register("sky_crystal_axe", () -> new SkyCrystalAxeItem());
	public static final RegistryObject<Item> SKY_CRYSTAL_SHOVEL = REGISTRY.register("sky_crystal_shovel", () -> new SkyCrystalShovelItem());
	public static final RegistryObject<Item> SKY_CRYSTAL_HOE = REGISTRY.register("sky_crystal_hoe", () -> new SkyCrystalHoeItem());
	public static final RegistryObject<Item> SKY_CRYSTAL_BLOCK = block(ManyobjectsModBlocks.SKY_CRYSTAL_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> SKY_LAND_JEWEL_SWORD = REGISTRY.register("sky_land_jewel_sword", () -> new SkyLandJewelSwordItem());
	public static final RegistryObject<Item> SKY_LAND_JEWEL_PICKAXE = REGISTRY.register("sky_land_jewel_pickaxe", () -> new SkyLandJewelPickaxeItem());
	public static final RegistryObject<Item> SKY_LAND_JEWEL_AXE = REGISTRY.register("sky_land_jewel_axe", () -> new SkyLandJewelAxeItem());
	public static final RegistryObject<Item> SKY_LAND_JEWEL_SHOVEL = REGISTRY.register("sky_land_jewel_shovel", () -> new SkyLandJewelShovelItem());
	public static final RegistryObject<Item> SKY_LAND_JEWEL_HOE = REGISTRY.register("sky_land_jewel_hoe", () -> new SkyLandJewelHoeItem());
	public static final RegistryObject<Item> SKY_LAND_JEWEL_SHEARS = REGISTRY.register("sky_land_jewel_shears", () -> new SkyLandJewelShearsItem());
	/**
	 * The rune items share one pattern: a path of the form "<material>_rune" paired with a
	 * matching Item class. The string and the class are kept in step only by hand.
	 */
	public static final RegistryObject<Item> IRON_RUNE = REGISTRY.register("iron_rune", () -> new IronRuneItem());
	public static final RegistryObject<Item> GOLD_RUNE = REGISTRY.register("gold_rune", () -> new GoldRuneItem());
	public static final RegistryObject<Item> DIAMOND_RUNE = REGISTRY.register("diamond_rune", () -> new DiamondRuneItem());
	public static final RegistryObject<Item> CRYSTAL_RUNE = REGISTRY.register("crystal_rune", () -> new CrystalRuneItem());
	public static final RegistryObject<Item> RED_CRYSTAL_RUNE = REGISTRY.register("red_crystal_rune", () -> new RedCrystalRuneItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_RUNE = REGISTRY.register("blue_crystal_rune", () -> new BlueCrystalRuneItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_RUNE = REGISTRY.register("green_crystal_rune", () -> new GreenCrystalRuneItem());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_RUNE = REGISTRY.register("celestial_crystal_rune", () -> new CelestialCrystalRuneItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_RUNE = REGISTRY.register("fire_crystal_rune", () -> new FireCrystalRuneItem());
	public static final RegistryObject<Item> AQUA_CRYSTAL_RUNE = REGISTRY.register("aqua_crystal_rune", () -> new AquaCrystalRuneItem());
	public static final RegistryObject<Item> GAIA_CRYSTAL_RUNE = REGISTRY.register("gaia_crystal_rune", () -> new GaiaCrystalRuneItem());
	/**
	 * The shard item and its ore keep separate ids, "space_time_shard" and "space_time_shard_ore".
	 * Block-backed entries take their ids from the block side rather than from a string here.
	 */
	public static final RegistryObject<Item> SPACE_TIME_SHARD = REGISTRY.register("space_time_shard", () -> new SpaceTimeShardItem());
	public static final RegistryObject<Item> SPACE_TIME_SHARD_ORE = block(ManyobjectsModBlocks.SPACE_TIME_SHARD_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * The sunrise and night clocks are separate items with separate classes, not one item with a
	 * mode.
	 */
	public static final RegistryObject<Item> SPACE_TIME_CLOCK_SUNRISE = REGISTRY.register("space_time_clock_sunrise", () -> new SpaceTimeClockSunriseItem());
	public static final RegistryObject<Item> SPACE_TIME_CLOCK_NIGHT = REGISTRY.register("space_time_clock_night", () -> new SpaceTimeClockNightItem());
	/**
	 * The plain bangles come first, then the level 2 bangles. The sky land jewel bangle and card
	 * have no level 2 entry here.
	 */
	public static final RegistryObject<Item> ICE_CRYSTAL_MAGIC_BANGLE = REGISTRY.register("ice_crystal_magic_bangle", () -> new IceCrystalMagicBangleItem());
	public static final RegistryObject<Item> SKY_CRYSTAL_MAGIC_BANGLE = REGISTRY.register("sky_crystal_magic_bangle", () -> new SkyCrystalMagicBangleItem());
	public static final RegistryObject<Item> SKY_LAND_JEWEL_MAGIC_BANGLE = REGISTRY.register("sky_land_jewel_magic_bangle", () -> new SkyLandJewelMagicBangleItem());
	public static final RegistryObject<Item> VOID_MAGIC_BANGLE = REGISTRY.register("void_magic_bangle", () -> new VoidMagicBangleItem());
	/**
	 * The level 2 variants are separate registry entries with a "_level_2" suffix, not a data
	 * value on the base item. Upgrading one means swapping the stack for a different item id.
	 */
	public static final RegistryObject<Item> ICE_CRYSTAL_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("ice_crystal_magic_bangle_level_2",
			() -> new IceCrystalMagicBangleLevel2Item());
	public static final RegistryObject<Item> SKY_CRYSTAL_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("sky_crystal_magic_bangle_level_2",
			() -> new SkyCrystalMagicBangleLevel2Item());
	public static final RegistryObject<Item> VOID_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("void_magic_bangle_level_2", () -> new VoidMagicBangleLevel2Item());
	/**
	 * The cards repeat the bangle layout: four base cards, then three level 2 cards, under the
	 * same material prefixes.
	 */
	public static final RegistryObject<Item> ICE_CRYSTAL_MAGIC_CARD = REGISTRY.register("ice_crystal_magic_card", () -> new IceCrystalMagicCardItem());
	public static final RegistryObject<Item> SKY_CRYSTAL_MAGIC_CARD = REGISTRY.register("sky_crystal_magic_card", () -> new SkyCrystalMagicCardItem());
	public static final RegistryObject<Item> SKY_LAND_JEWEL_MAGIC_CARD = REGISTRY.register("sky_land_jewel_magic_card", () -> new SkyLandJewelMagicCardItem());
	public static final RegistryObject<Item> VOID_MAGIC_CARD = REGISTRY.register("void_magic_card", () -> new VoidMagicCardItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("ice_crystal_magic_card_level_2",
			() -> new IceCrystalMagicCardLevel2Item());
	public static final RegistryObject<Item> SKY_CRYSTAL_MAGIC_CARD_LEVEL_2 = REGISTRY.register("sky_crystal_magic_card_level_2",
			() -> new SkyCrystalMagicCardLevel2Item());
	public static final RegistryObject<Item> VOID_MAGIC_CARD_LEVEL_2 = REGISTRY.register("void_magic_card_level_2", () -> new VoidMagicCardLevel2Item());
	/**
	 * The cherry and star light jewels follow the same gem-then-ore pattern as the sky crystal and
	 * sky land jewel entries above.
	 */
	public static final RegistryObject<Item> CHERRY_JEWEL = REGISTRY.register("cherry_jewel", () -> new CherryJewelItem());
	public static final RegistryObject<Item> CHERRY_JEWEL_ORE = block(ManyobjectsModBlocks.CHERRY_JEWEL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> STAR_LIGHT_JEWEL = REGISTRY.register("star_light_jewel", () -> new StarLightJewelItem());
	public static final RegistryObject<Item> STAR_LIGHT_JEWEL_ORE = block(ManyobjectsModBlocks.STAR_LIGHT_JEWEL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * The cherry tool set has no combat knife or shears, unlike the sky crystal and sky land jewel
	 * sets.
	 */
	public static final RegistryObject<Item> CHERRY_JEWEL_SWORD = REGISTRY.register("cherry_jewel_sword", () -> new CherryJewelSwordItem());
	public static final RegistryObject<Item> CHERRY_JEWEL_PICKAXE = REGISTRY.register("cherry_jewel_pickaxe", () -> new CherryJewelPickaxeItem());
	public static final RegistryObject<Item> CHERRY_JEWEL_AXE = REGISTRY.register("cherry_jewel_axe", () -> new CherryJewelAxeItem());
	public static final RegistryObject<Item> CHERRY_JEWEL_SHOVEL = REGISTRY.register("cherry_jewel_shovel", () -> new CherryJewelShovelItem());
	public static final RegistryObject<Item> CHERRY_JEWEL_HOE = REGISTRY.register("cherry_jewel_hoe", () -> new CherryJewelHoeItem());
}
