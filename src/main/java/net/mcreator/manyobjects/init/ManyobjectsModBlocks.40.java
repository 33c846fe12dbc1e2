package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.AliceBlueColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.AquamarineColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.AshGrayColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.BloodyColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.CherryColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.CherryJewelOreBlock;
import net.mcreator.manyobjects.block.CitrusColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.CoffeeColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.CosmosColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.DarkBlueOpaqueGlassBlock;
import net.mcreator.manyobjects.block.DarkBrownOpaqueGlassBlock;
import net.mcreator.manyobjects.block.DarkCyanOpaqueGlassBlock;
import net.mcreator.manyobjects.block.DarkGreenOpaqueGlassBlock;
import net.mcreator.manyobjects.block.DarkMagentaOpaqueGlassBlock;
import net.mcreator.manyobjects.block.DarkMatterOreBlock;
import net.mcreator.manyobjects.block.DarkMatterSteelBlockBlock;
import net.mcreator.manyobjects.block.DarkOrangeOpaqueGlassBlock;
import net.mcreator.manyobjects.block.DarkPinkOpaqueGlassBlock;
import net.mcreator.manyobjects.block.DarkPurpleOpaqueGlassBlock;
import net.mcreator.manyobjects.block.DarkRedOpaqueGlassBlock;
import net.mcreator.manyobjects.block.DarkYellowOpaqueGlassBlock;
import net.mcreator.manyobjects.block.DeepslateCrystalOreBlock;
import net.mcreator.manyobjects.block.ForestGreenColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.GarnetColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.GraphiteColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.GrassColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.HeavenCrystalBlockBlock;
import net.mcreator.manyobjects.block.HeavenCrystalOreBlock;
import net.mcreator.manyobjects.block.IndigoColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.IvoryColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.LimeYellowColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelCyanOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelLightblueOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelMagentaOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelPinkOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PastelPurpleOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.PoisonCrystalOreBlock;
import net.mcreator.manyobjects.block.RandomCrystalDropOreBlock;
import net.mcreator.manyobjects.block.RandomDropOreBlock;
import net.mcreator.manyobjects.block.ReinforcedDarkMatterSteelBlockBlock;
import net.mcreator.manyobjects.block.RoseColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.RoseGrayColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.SandColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.SkyCrystalBlockBlock;
import net.mcreator.manyobjects.block.SkyCrystalOreBlock;
import net.mcreator.manyobjects.block.SkyFireJewelOreBlock;
import net.mcreator.manyobjects.block.SkyLandJewelBlockBlock;
import net.mcreator.manyobjects.block.SkyLandJewelOreBlock;
import net.mcreator.manyobjects.block.SkygreenColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.SnowColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.SpaceTimeShardOreBlock;
import net.mcreator.manyobjects.block.StarLightJewelOreBlock;
import net.mcreator.manyobjects.block.VioletColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.WaterColorOpaqueGlassBlock;
import net.mcreator.manyobjects.block.WideGlassAcaciaDoorBlock;
import net.mcreator.manyobjects.block.WideGlassBirchDoorBlock;
import net.mcreator.manyobjects.block.WideGlassCrimsonDoorBlock;
import net.mcreator.manyobjects.block.WideGlassDarkOakDoorBlock;
import net.mcreator.manyobjects.block.WideGlassIronDoorBlock;
import net.mcreator.manyobjects.block.WideGlassJungleDoorBlock;
import net.mcreator.manyobjects.block.WideGlassMangroveDoorBlock;
import net.mcreator.manyobjects.block.WideGlassOakDoorBlock;
import net.mcreator.manyobjects.block.WideGlassSpruceDoorBlock;
import net.mcreator.manyobjects.block.WideGlassWarpedDoorBlock;
import net.mcreator.manyobjects.block.WineColorOpaqueGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the mod: the deferred register and the registered block
 * objects for the opaque glass colours, ores, storage blocks and wide glass doors.
 */
public class ManyobjectsModBlocks {
	/**
	 * This field must stay above every other field. Static initializers run in declaration order,
	 * so an entry placed above it would call register on a null REGISTRY and throw a
	 * NullPointerException when the class loads. The namespace "manyobjects" becomes the first
	 * half of every ID below. For example, "pastel_cyan_opaque_glass" is registered as
	 * "manyobjects:pastel_cyan_opaque_glass". Nothing here is created unless this register is
	 * attached to the mod event bus before the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * Each lambda is only stored at this point. The block is built when Forge fires the block
	 * registry event, not when this class loads. Each call must construct a new instance, because
	 * one block object cannot be registered under two names. Calling get() on any of these fields
	 * before that event throws instead of returning null. Code that runs early must therefore hold
	 * the RegistryObject and resolve it later. The registry name must be a valid resource path:
	 * lowercase letters, digits, underscores, dots, hyphens and slashes. An uppercase letter or a
	 * space fails with an exception at startup. Registering the same name twice on this register
	 * is rejected with an IllegalArgumentException.
	 */
	public static final RegistryObject<Block> PASTEL_CYAN_OPAQUE_GLASS = REGISTRY.register("pastel_cyan_opaque_glass", () -> new PastelCyanOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_OPAQUE_GLASS = REGISTRY.register("pastel_lightblue_opaque_glass", () -> new PastelLightblueOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_OPAQUE_GLASS = REGISTRY.register("pastel_purple_opaque_glass", () -> new PastelPurpleOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_OPAQUE_GLASS = REGISTRY.register("pastel_magenta_opaque_glass", () -> new PastelMagentaOpaqueGlassBlock());
	public static final RegistryObject<Block> PASTEL_PINK_OPAQUE_GLASS = REGISTRY.register("pastel_pink_opaque_glass", () -> new PastelPinkOpaqueGlassBlock());
	public static final RegistryObject<Block> DARK_BROWN_OPAQUE_GLASS = REGISTRY.register("dark_brown_opaque_glass", () -> new DarkBrownOpaqueGlassBlock());
	public static final RegistryObject<Block> DARK_RED_OPAQUE_GLASS = REGISTRY.register("dark_red_opaque_glass", () -> new DarkRedOpaqueGlassBlock());
	public static final RegistryObject<Block> DARK_ORANGE_OPAQUE_GLASS = REGISTRY.register("dark_orange_opaque_glass", () -> new DarkOrangeOpaqueGlassBlock());
	public static final RegistryObject<Block> DARK_YELLOW_OPAQUE_GLASS = REGISTRY.register("dark_yellow_opaque_glass", () -> new DarkYellowOpaqueGlassBlock());
	public static final RegistryObject<Block> DARK_GREEN_OPAQUE_GLASS = REGISTRY.register("dark_green_opaque_glass", () -> new DarkGreenOpaqueGlassBlock());
	public static final RegistryObject<Block> DARK_BLUE_OPAQUE_GLASS = REGISTRY.register("dark_blue_opaque_glass", () -> new DarkBlueOpaqueGlassBlock());
	public static final RegistryObject<Block> DARK_CYAN_OPAQUE_GLASS = REGISTRY.register("dark_cyan_opaque_glass", () -> new DarkCyanOpaqueGlassBlock());
	public static final RegistryObject<Block> DARK_PURPLE_OPAQUE_GLASS = REGISTRY.register("dark_purple_opaque_glass", () -> new DarkPurpleOpaqueGlassBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_OPAQUE_GLASS = REGISTRY.register("dark_magenta_opaque_glass", () -> new DarkMagentaOpaqueGlassBlock());
	public static final RegistryObject<Block> DARK_PINK_OPAQUE_GLASS = REGISTRY.register("dark_pink_opaque_glass", () -> new DarkPinkOpaqueGlassBlock());
	/**
	 * From here on the opaque glass names contain "_color_", while the pastel and dark entries
	 * above do not. The string is the saved block ID. Renaming it to make the pattern match would
	 * turn existing placed blocks in saved worlds into missing entries. It would also break every
	 * blockstate, model, loot table and language key filed under the old path.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_OPAQUE_GLASS = REGISTRY.register("pearl_white_color_opaque_glass", () -> new PearlWhiteColorOpaqueGlassBlock());
	public static final RegistryObject<Block> SNOW_COLOR_OPAQUE_GLASS = REGISTRY.register("snow_color_opaque_glass", () -> new SnowColorOpaqueGlassBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_OPAQUE_GLASS = REGISTRY.register("ash_gray_color_opaque_glass", () -> new AshGrayColorOpaqueGlassBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_OPAQUE_GLASS = REGISTRY.register("graphite_color_opaque_glass", () -> new GraphiteColorOpaqueGlassBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_OPAQUE_GLASS = REGISTRY.register("rose_gray_color_opaque_glass", () -> new RoseGrayColorOpaqueGlassBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_OPAQUE_GLASS = REGISTRY.register("coffee_color_opaque_glass", () -> new CoffeeColorOpaqueGlassBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_OPAQUE_GLASS = REGISTRY.register("bloody_color_opaque_glass", () -> new BloodyColorOpaqueGlassBlock());
	public static final RegistryObject<Block> GARNET_COLOR_OPAQUE_GLASS = REGISTRY.register("garnet_color_opaque_glass", () -> new GarnetColorOpaqueGlassBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_OPAQUE_GLASS = REGISTRY.register("citrus_color_opaque_glass", () -> new CitrusColorOpaqueGlassBlock());
	public static final RegistryObject<Block> IVORY_COLOR_OPAQUE_GLASS = REGISTRY.register("ivory_color_opaque_glass", () -> new IvoryColorOpaqueGlassBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_OPAQUE_GLASS = REGISTRY.register("lime_yellow_color_opaque_glass", () -> new LimeYellowColorOpaqueGlassBlock());
	public static final RegistryObject<Block> SAND_COLOR_OPAQUE_GLASS = REGISTRY.register("sand_color_opaque_glass", () -> new SandColorOpaqueGlassBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_OPAQUE_GLASS = REGISTRY.register("forest_green_color_opaque_glass", () -> new ForestGreenColorOpaqueGlassBlock());
	public static final RegistryObject<Block> GRASS_COLOR_OPAQUE_GLASS = REGISTRY.register("grass_color_opaque_glass", () -> new GrassColorOpaqueGlassBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_OPAQUE_GLASS = REGISTRY.register("skygreen_color_opaque_glass", () -> new SkygreenColorOpaqueGlassBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_OPAQUE_GLASS = REGISTRY.register("aquamarine_color_opaque_glass", () -> new AquamarineColorOpaqueGlassBlock());
	public static final RegistryObject<Block> WATER_COLOR_OPAQUE_GLASS = REGISTRY.register("water_color_opaque_glass", () -> new WaterColorOpaqueGlassBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_OPAQUE_GLASS = REGISTRY.register("alice_blue_color_opaque_glass", () -> new AliceBlueColorOpaqueGlassBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_OPAQUE_GLASS = REGISTRY.register("indigo_color_opaque_glass", () -> new IndigoColorOpaqueGlassBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_OPAQUE_GLASS = REGISTRY.register("violet_color_opaque_glass", () -> new VioletColorOpaqueGlassBlock());
	public static final RegistryObject<Block> WINE_COLOR_OPAQUE_GLASS = REGISTRY.register("wine_color_opaque_glass", () -> new WineColorOpaqueGlassBlock());
	public static final RegistryObject<Block> ROSE_COLOR_OPAQUE_GLASS = REGISTRY.register("rose_color_opaque_glass", () -> new RoseColorOpaqueGlassBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_OPAQUE_GLASS = REGISTRY.register("cosmos_color_opaque_glass", () -> new CosmosColorOpaqueGlassBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_OPAQUE_GLASS = REGISTRY.register("cherry_color_opaque_glass", () -> new CherryColorOpaqueGlassBlock());
	/**
	 * Ores and storage blocks are registered the same way as the glass. Any drop or mining
	 * behaviour lives in each block class, not in this registration. The field type is plain
	 * Block, so callers must cast get() to reach methods that exist only on the concrete class.
	 */
	public static final RegistryObject<Block> RANDOM_DROP_ORE = REGISTRY.register("random_drop_ore", () -> new RandomDropOreBlock());
	public static final RegistryObject<Block> RANDOM_CRYSTAL_DROP_ORE = REGISTRY.register("random_crystal_drop_ore", () -> new RandomCrystalDropOreBlock());
	public static final RegistryObject<Block> SKY_CRYSTAL_ORE = REGISTRY.register("sky_crystal_ore", () -> new SkyCrystalOreBlock());
	public static final RegistryObject<Block> SKY_LAND_JEWEL_ORE = REGISTRY.register("sky_land_jewel_ore", () -> new SkyLandJewelOreBlock());
	/**
	 * This storage block sits among the ore entries. Declaration order here only sets the order in
	 * which the entries are registered, and the saved ID comes from the string alone. Moving a
	 * line therefore does not change what a world loads.
	 */
	public static final RegistryObject<Block> SKY_CRYSTAL_BLOCK = REGISTRY.register("sky_crystal_block", () -> new SkyCrystalBlockBlock());
	public static final RegistryObject<Block> SPACE_TIME_SHARD_ORE = REGISTRY.register("space_time_shard_ore", () -> new SpaceTimeShardOreBlock());
	public static final RegistryObject<Block> CHERRY_JEWEL_ORE = REGISTRY.register("cherry_jewel_ore", () -> new CherryJewelOreBlock());
	public static final RegistryObject<Block> STAR_LIGHT_JEWEL_ORE = REGISTRY.register("star_light_jewel_ore", () -> new StarLightJewelOreBlock());
	public static final RegistryObject<Block> SKY_FIRE_JEWEL_ORE = REGISTRY.register("sky_fire_jewel_ore", () -> new SkyFireJewelOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CRYSTAL_ORE = REGISTRY.register("deepslate_crystal_ore", () -> new DeepslateCrystalOreBlock());
	public static final RegistryObject<Block> HEAVEN_CRYSTAL_ORE = REGISTRY.register("heaven_crystal_ore", () -> new HeavenCrystalOreBlock());
	public static final RegistryObject<Block> DARK_MATTER_ORE = REGISTRY.register("dark_matter_ore", () -> new DarkMatterOreBlock());
	public static final RegistryObject<Block> SKY_LAND_JEWEL_BLOCK = REGISTRY.register("sky_land_jewel_block", () -> new SkyLandJewelBlockBlock());
	public static final RegistryObject<Block> HEAVEN_CRYSTAL_BLOCK = REGISTRY.register("heaven_crystal_block", () -> new HeavenCrystalBlockBlock());
	public static final RegistryObject<Block> DARK_MATTER_STEEL_BLOCK = REGISTRY.register("dark_matter_steel_block", () -> new DarkMatterSteelBlockBlock());
	public static final RegistryObject<Block> REINFORCED_DARK_MATTER_STEEL_BLOCK = REGISTRY.register("reinforced_dark_matter_steel_block", () -> new ReinforcedDarkMatterSteelBlockBlock());
	/**
	 * Each door is a separate registry entry with its own ID and its own class. The same rule
	 * about renaming the string applies, and a door class used for two names would still need two
	 * separate instances.
	 */
	public static final RegistryObject<Block> WIDE_GLASS_ACACIA_DOOR = REGISTRY.register("wide_glass_acacia_door", () -> new WideGlassAcaciaDoorBlock());
	public static final RegistryObject<Block> WIDE_GLASS_BIRCH_DOOR = REGISTRY.register("wide_glass_birch_door", () -> new WideGlassBirchDoorBlock());
	public static final RegistryObject<Block> WIDE_GLASS_DARK_OAK_DOOR = REGISTRY.register("wide_glass_dark_oak_door", () -> new WideGlassDarkOakDoorBlock());
	public static final RegistryObject<Block> WIDE_GLASS_JUNGLE_DOOR = REGISTRY.register("wide_glass_jungle_door", () -> new WideGlassJungleDoorBlock());
	public static final RegistryObject<Block> WIDE_GLASS_MANGROVE_DOOR = REGISTRY.register("wide_glass_mangrove_door", () -> new WideGlassMangroveDoorBlock());
	public static final RegistryObject<Block> WIDE_GLASS_OAK_DOOR = REGISTRY.register("wide_glass_oak_door", () -> new WideGlassOakDoorBlock());
	public static final RegistryObject<Block> WIDE_GLASS_SPRUCE_DOOR = REGISTRY.register("wide_glass_spruce_door", () -> new WideGlassSpruceDoorBlock());
	public static final RegistryObject<Block> WIDE_GLASS_CRIMSON_DOOR = REGISTRY.register("wide_glass_crimson_door", () -> new WideGlassCrimsonDoorBlock());
	public static final RegistryObject<Block> WIDE_GLASS_WARPED_DOOR = REGISTRY.register("wide_glass_warped_door", () -> new WideGlassWarpedDoorBlock());
	public static final RegistryObject<Block> WIDE_GLASS_IRON_DOOR = REGISTRY.register("wide_glass_iron_door", () -> new WideGlassIronDoorBlock());
	/**
	 * Entries can be appended anywhere in the list as long as the name is new. A name that repeats
	 * one already above fails at startup rather than replacing the earlier block.
	 */
	public static final RegistryObject<Block> POISON_CRYSTAL_ORE = REGISTRY.register("poison_crystal_ore", () -> new PoisonCrystalOreBlock());
}
