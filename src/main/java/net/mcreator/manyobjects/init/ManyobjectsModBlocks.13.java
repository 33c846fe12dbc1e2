package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.AquaCrystalOreBlock;
import net.mcreator.manyobjects.block.BlackPastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.BlackSpecialStoneBlock;
import net.mcreator.manyobjects.block.BlackStoneSlabUnbreakableBlock;
import net.mcreator.manyobjects.block.BlackStoneStairsUnbreakableBlock;
import net.mcreator.manyobjects.block.BluePastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.BlueSpecialStoneBlock;
import net.mcreator.manyobjects.block.BlueStoneSlabUnbreakableBlock;
import net.mcreator.manyobjects.block.BlueStoneStairsUnbreakableBlock;
import net.mcreator.manyobjects.block.BlueStoneUnbreakableBlock;
import net.mcreator.manyobjects.block.BluecrystalBlockBlock;
import net.mcreator.manyobjects.block.BrownPastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.BrownSpecialStoneBlock;
import net.mcreator.manyobjects.block.CelestialCrystalOreBlock;
import net.mcreator.manyobjects.block.CrystalBlockBlock;
import net.mcreator.manyobjects.block.CyanPastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.CyanSpecialStoneBlock;
import net.mcreator.manyobjects.block.DarkBrownStoneBlock;
import net.mcreator.manyobjects.block.DarkRedStoneBlock;
import net.mcreator.manyobjects.block.FireCrystalOreBlock;
import net.mcreator.manyobjects.block.GaiaCrystalOreBlock;
import net.mcreator.manyobjects.block.GinkgoLeavesBlock;
import net.mcreator.manyobjects.block.GrayPastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.GraySpecialStoneBlock;
import net.mcreator.manyobjects.block.GreenPastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.GreenSpecialStoneBlock;
import net.mcreator.manyobjects.block.GreenStoneSlabUnbreakableBlock;
import net.mcreator.manyobjects.block.GreenStoneStairsUnbreakableBlock;
import net.mcreator.manyobjects.block.GreenStoneUnbreakableBlock;
import net.mcreator.manyobjects.block.GreencrystalBlockBlock;
import net.mcreator.manyobjects.block.IceCrystalOreBlock;
import net.mcreator.manyobjects.block.JumpBlockLevel1Block;
import net.mcreator.manyobjects.block.JumpBlockLevel2Block;
import net.mcreator.manyobjects.block.JumpBlockLevel3Block;
import net.mcreator.manyobjects.block.JumpBlockLevel4Block;
import net.mcreator.manyobjects.block.JumpBlockLevel5Block;
import net.mcreator.manyobjects.block.LightBlockSlabUnbreakableBlock;
import net.mcreator.manyobjects.block.LightBlockStairsUnbreakableBlock;
import net.mcreator.manyobjects.block.LightBlockUnbreakableBlock;
import net.mcreator.manyobjects.block.LightbluePastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.LightblueSpecialStoneBlock;
import net.mcreator.manyobjects.block.LightgrayPastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.LightgraySpecialStoneBlock;
import net.mcreator.manyobjects.block.LightgreenPastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.LightgreenSpecialStoneBlock;
import net.mcreator.manyobjects.block.MagentaPastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.MagentaSpecialStoneBlock;
import net.mcreator.manyobjects.block.MapleLeavesBlock;
import net.mcreator.manyobjects.block.OrangePastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.OrangeSpecialStoneBlock;
import net.mcreator.manyobjects.block.PinkPastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.PinkSpecialStoneBlock;
import net.mcreator.manyobjects.block.PowerCoreOreBlock;
import net.mcreator.manyobjects.block.PurplePastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.PurpleSpecialStoneBlock;
import net.mcreator.manyobjects.block.RedPastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.RedSpecialStoneBlock;
import net.mcreator.manyobjects.block.RedStoneSlabUnbreakableBlock;
import net.mcreator.manyobjects.block.RedStoneStairsUnbreakableBlock;
import net.mcreator.manyobjects.block.RedStoneUnbreakableBlock;
import net.mcreator.manyobjects.block.RedcrystalBlockBlock;
import net.mcreator.manyobjects.block.SkyLandDimensionPortalBlock;
import net.mcreator.manyobjects.block.SpeedBlockLevel1Block;
import net.mcreator.manyobjects.block.SpeedBlockLevel2Block;
import net.mcreator.manyobjects.block.SpeedBlockLevel3Block;
import net.mcreator.manyobjects.block.SpeedBlockLevel4Block;
import net.mcreator.manyobjects.block.SpeedBlockLevel5Block;
import net.mcreator.manyobjects.block.TemperedGlassSlabUnbreakableBlock;
import net.mcreator.manyobjects.block.TemperedGlassStairsUnbreakableBlock;
import net.mcreator.manyobjects.block.TemperedGlassUnbreakableBlock;
import net.mcreator.manyobjects.block.WheatBlock;
import net.mcreator.manyobjects.block.WhitePastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.WhiteSpecialStoneBlock;
import net.mcreator.manyobjects.block.YellowPastelSpecialStoneBlock;
import net.mcreator.manyobjects.block.YellowSpecialStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for every block this mod adds: 75 entries, each a RegistryObject handle filled in
 * by Forge during the block registry event. Loading this class only records the names and
 * suppliers. No block is built here, so other classes can refer to these constants early but must
 * not call get() on them until registration has finished.
 */
public class ManyobjectsModBlocks {

	/**
	 * The namespace "manyobjects" prefixes every name below, so "red_stone_unbreakable" becomes
	 * the id "manyobjects:red_stone_unbreakable". Nothing here reaches the game until this
	 * DeferredRegister is attached to the mod event bus. The namespace must stay equal to the mod
	 * id, or the blocks end up under a different id than the one saved in worlds and used by
	 * resource files.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");

	/**
	 * Each name is the permanent registry id. It must be lowercase, using only letters, digits,
	 * '_', '-', '.' or '/', and it must be unique within this register, because a repeated name
	 * throws at registration. Renaming one later makes blocks already placed in saved worlds under
	 * the old id disappear. The Block::new reference is used as a Supplier<Block>, so every block
	 * class listed needs a public no-argument constructor.
	 */
	public static final RegistryObject<Block> BLACK_STONE_SLAB_UNBREAKABLE = REGISTRY.register("black_stone_slab_unbreakable", BlackStoneSlabUnbreakableBlock::new);

	public static final RegistryObject<Block> BLACK_STONE_STAIRS_UNBREAKABLE = REGISTRY.register("black_stone_stairs_unbreakable", BlackStoneStairsUnbreakableBlock::new);

	public static final RegistryObject<Block> RED_STONE_UNBREAKABLE = REGISTRY.register("red_stone_unbreakable", RedStoneUnbreakableBlock::new);

	public static final RegistryObject<Block> RED_STONE_SLAB_UNBREAKABLE = REGISTRY.register("red_stone_slab_unbreakable", RedStoneSlabUnbreakableBlock::new);

	public static final RegistryObject<Block> RED_STONE_STAIRS_UNBREAKABLE = REGISTRY.register("red_stone_stairs_unbreakable", RedStoneStairsUnbreakableBlock::new);

	public static final RegistryObject<Block> GREEN_STONE_UNBREAKABLE = REGISTRY.register("green_stone_unbreakable", GreenStoneUnbreakableBlock::new);

	public static final RegistryObject<Block> GREEN_STONE_SLAB_UNBREAKABLE = REGISTRY.register("green_stone_slab_unbreakable", GreenStoneSlabUnbreakableBlock::new);

	public static final RegistryObject<Block> GREEN_STONE_STAIRS_UNBREAKABLE = REGISTRY.register("green_stone_stairs_unbreakable", GreenStoneStairsUnbreakableBlock::new);

	public static final RegistryObject<Block> BLUE_STONE_UNBREAKABLE = REGISTRY.register("blue_stone_unbreakable", BlueStoneUnbreakableBlock::new);

	public static final RegistryObject<Block> BLUE_STONE_SLAB_UNBREAKABLE = REGISTRY.register("blue_stone_slab_unbreakable", BlueStoneSlabUnbreakableBlock::new);

	public static final RegistryObject<Block> BLUE_STONE_STAIRS_UNBREAKABLE = REGISTRY.register("blue_stone_stairs_unbreakable", BlueStoneStairsUnbreakableBlock::new);

	/**
	 * The id reads "light_block_unbreakable" rather than following the
	 * "<colour>_stone_unbreakable" pattern of the entries above, so it will not match searches for
	 * that pattern.
	 */
	public static final RegistryObject<Block> LIGHT_BLOCK_UNBREAKABLE = REGISTRY.register("light_block_unbreakable", LightBlockUnbreakableBlock::new);

	public static final RegistryObject<Block> LIGHT_BLOCK_SLAB_UNBREAKABLE = REGISTRY.register("light_block_slab_unbreakable", LightBlockSlabUnbreakableBlock::new);

	public static final RegistryObject<Block> LIGHT_BLOCK_STAIRS_UNBREAKABLE = REGISTRY.register("light_block_stairs_unbreakable", LightBlockStairsUnbreakableBlock::new);

	/**
	 * The slab and stairs entries of each material are separate ids and classes, registered right
	 * after the full block of the same material.
	 */
	public static final RegistryObject<Block> TEMPERED_GLASS_UNBREAKABLE = REGISTRY.register("tempered_glass_unbreakable", TemperedGlassUnbreakableBlock::new);

	public static final RegistryObject<Block> TEMPERED_GLASS_SLAB_UNBREAKABLE = REGISTRY.register("tempered_glass_slab_unbreakable", TemperedGlassSlabUnbreakableBlock::new);

	public static final RegistryObject<Block> TEMPERED_GLASS_STAIRS_UNBREAKABLE = REGISTRY.register("tempered_glass_stairs_unbreakable", TemperedGlassStairsUnbreakableBlock::new);

	/**
	 * The crystal block ids join the colour to "crystal" with no separator ("redcrystal_block"),
	 * while the ore ids use underscores ("ice_crystal_ore"). File names for each must match its
	 * own id exactly.
	 */
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", CrystalBlockBlock::new);

	public static final RegistryObject<Block> REDCRYSTAL_BLOCK = REGISTRY.register("redcrystal_block", RedcrystalBlockBlock::new);

	public static final RegistryObject<Block> BLUECRYSTAL_BLOCK = REGISTRY.register("bluecrystal_block", BluecrystalBlockBlock::new);

	public static final RegistryObject<Block> GREENCRYSTAL_BLOCK = REGISTRY.register("greencrystal_block", GreencrystalBlockBlock::new);

	public static final RegistryObject<Block> ICE_CRYSTAL_ORE = REGISTRY.register("ice_crystal_ore", IceCrystalOreBlock::new);

	public static final RegistryObject<Block> FIRE_CRYSTAL_ORE = REGISTRY.register("fire_crystal_ore", FireCrystalOreBlock::new);

	public static final RegistryObject<Block> AQUA_CRYSTAL_ORE = REGISTRY.register("aqua_crystal_ore", AquaCrystalOreBlock::new);

	public static final RegistryObject<Block> GAIA_CRYSTAL_ORE = REGISTRY.register("gaia_crystal_ore", GaiaCrystalOreBlock::new);

	/**
	 * The portal block is registered like any other block here. Anything that looks up the portal
	 * by id depends on this exact name.
	 */
	public static final RegistryObject<Block> SKY_LAND_DIMENSION_PORTAL = REGISTRY.register("sky_land_dimension_portal", SkyLandDimensionPortalBlock::new);

	/**
	 * Because of the "manyobjects" namespace this id is "manyobjects:wheat", a separate block from
	 * the game's own wheat. The two do not clash, but anything that means this one must use the
	 * full namespaced id.
	 */
	public static final RegistryObject<Block> WHEAT = REGISTRY.register("wheat", WheatBlock::new);

	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);

	public static final RegistryObject<Block> GINKGO_LEAVES = REGISTRY.register("ginkgo_leaves", GinkgoLeavesBlock::new);

	public static final RegistryObject<Block> CELESTIAL_CRYSTAL_ORE = REGISTRY.register("celestial_crystal_ore", CelestialCrystalOreBlock::new);

	public static final RegistryObject<Block> POWER_CORE_ORE = REGISTRY.register("power_core_ore", PowerCoreOreBlock::new);

	/**
	 * The 16 colour variants use ids such as "lightgray" and "lightblue" with no underscore. That
	 * differs from the game's own "light_gray" style, so blockstate, model, texture and loot table
	 * file names must copy this spelling exactly.
	 */
	public static final RegistryObject<Block> WHITE_SPECIAL_STONE = REGISTRY.register("white_special_stone", WhiteSpecialStoneBlock::new);

	public static final RegistryObject<Block> BLACK_SPECIAL_STONE = REGISTRY.register("black_special_stone", BlackSpecialStoneBlock::new);

	public static final RegistryObject<Block> GRAY_SPECIAL_STONE = REGISTRY.register("gray_special_stone", GraySpecialStoneBlock::new);

	public static final RegistryObject<Block> LIGHTGRAY_SPECIAL_STONE = REGISTRY.register("lightgray_special_stone", LightgraySpecialStoneBlock::new);

	public static final RegistryObject<Block> BROWN_SPECIAL_STONE = REGISTRY.register("brown_special_stone", BrownSpecialStoneBlock::new);

	public static final RegistryObject<Block> RED_SPECIAL_STONE = REGISTRY.register("red_special_stone", RedSpecialStoneBlock::new);

	public static final RegistryObject<Block> ORANGE_SPECIAL_STONE = REGISTRY.register("orange_special_stone", OrangeSpecialStoneBlock::new);

	public static final RegistryObject<Block> YELLOW_SPECIAL_STONE = REGISTRY.register("yellow_special_stone", YellowSpecialStoneBlock::new);

	public static final RegistryObject<Block> GREEN_SPECIAL_STONE = REGISTRY.register("green_special_stone", GreenSpecialStoneBlock::new);

	public static final RegistryObject<Block> LIGHTGREEN_SPECIAL_STONE = REGISTRY.register("lightgreen_special_stone", LightgreenSpecialStoneBlock::new);

	public static final RegistryObject<Block> BLUE_SPECIAL_STONE = REGISTRY.register("blue_special_stone", BlueSpecialStoneBlock::new);

	public static final RegistryObject<Block> CYAN_SPECIAL_STONE = REGISTRY.register("cyan_special_stone", CyanSpecialStoneBlock::new);

	public static final RegistryObject<Block> LIGHTBLUE_SPECIAL_STONE = REGISTRY.register("lightblue_special_stone", LightblueSpecialStoneBlock::new);

	public static final RegistryObject<Block> PURPLE_SPECIAL_STONE = REGISTRY.register("purple_special_stone", PurpleSpecialStoneBlock::new);

	public static final RegistryObject<Block> MAGENTA_SPECIAL_STONE = REGISTRY.register("magenta_special_stone", MagentaSpecialStoneBlock::new);

	public static final RegistryObject<Block> PINK_SPECIAL_STONE = REGISTRY.register("pink_special_stone", PinkSpecialStoneBlock::new);

	/**
	 * The pastel set repeats the same 16 colours in the same order as the plain set above, with
	 * "_pastel" placed before "_special_stone" in each id. Adding a colour to one set without the
	 * other breaks that one-to-one pairing.
	 */
	public static final RegistryObject<Block> WHITE_PASTEL_SPECIAL_STONE = REGISTRY.register("white_pastel_special_stone", WhitePastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> BLACK_PASTEL_SPECIAL_STONE = REGISTRY.register("black_pastel_special_stone", BlackPastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> GRAY_PASTEL_SPECIAL_STONE = REGISTRY.register("gray_pastel_special_stone", GrayPastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> LIGHTGRAY_PASTEL_SPECIAL_STONE = REGISTRY.register("lightgray_pastel_special_stone", LightgrayPastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> BROWN_PASTEL_SPECIAL_STONE = REGISTRY.register("brown_pastel_special_stone", BrownPastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> RED_PASTEL_SPECIAL_STONE = REGISTRY.register("red_pastel_special_stone", RedPastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> ORANGE_PASTEL_SPECIAL_STONE = REGISTRY.register("orange_pastel_special_stone", OrangePastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> YELLOW_PASTEL_SPECIAL_STONE = REGISTRY.register("yellow_pastel_special_stone", YellowPastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> GREEN_PASTEL_SPECIAL_STONE = REGISTRY.register("green_pastel_special_stone", GreenPastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> LIGHTGREEN_PASTEL_SPECIAL_STONE = REGISTRY.register("lightgreen_pastel_special_stone", LightgreenPastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> BLUE_PASTEL_SPECIAL_STONE = REGISTRY.register("blue_pastel_special_stone", BluePastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> CYAN_PASTEL_SPECIAL_STONE = REGISTRY.register("cyan_pastel_special_stone", CyanPastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> LIGHTBLUE_PASTEL_SPECIAL_STONE = REGISTRY.register("lightblue_pastel_special_stone", LightbluePastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> PURPLE_PASTEL_SPECIAL_STONE = REGISTRY.register("purple_pastel_special_stone", PurplePastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> MAGENTA_PASTEL_SPECIAL_STONE = REGISTRY.register("magenta_pastel_special_stone", MagentaPastelSpecialStoneBlock::new);

	public static final RegistryObject<Block> PINK_PASTEL_SPECIAL_STONE = REGISTRY.register("pink_pastel_special_stone", PinkPastelSpecialStoneBlock::new);

	/**
	 * Levels 1 to 5 are five separate blocks, each with its own class and id, not one block with a
	 * level property. Adding a sixth level therefore needs a new class and a new entry here.
	 */
	public static final RegistryObject<Block> SPEED_BLOCK_LEVEL_1 = REGISTRY.register("speed_block_level_1", SpeedBlockLevel1Block::new);

	public static final RegistryObject<Block> SPEED_BLOCK_LEVEL_2 = REGISTRY.register("speed_block_level_2", SpeedBlockLevel2Block::new);

	public static final RegistryObject<Block> SPEED_BLOCK_LEVEL_3 = REGISTRY.register("speed_block_level_3", SpeedBlockLevel3Block::new);

	public static final RegistryObject<Block> SPEED_BLOCK_LEVEL_4 = REGISTRY.register("speed_block_level_4", SpeedBlockLevel4Block::new);

	public static final RegistryObject<Block> SPEED_BLOCK_LEVEL_5 = REGISTRY.register("speed_block_level_5", SpeedBlockLevel5Block::new);

	/**
	 * These follow the same five-level, one-block-per-level pattern as the speed blocks directly
	 * above.
	 */
	public static final RegistryObject<Block> JUMP_BLOCK_LEVEL_1 = REGISTRY.register("jump_block_level_1", JumpBlockLevel1Block::new);

	public static final RegistryObject<Block> JUMP_BLOCK_LEVEL_2 = REGISTRY.register("jump_block_level_2", JumpBlockLevel2Block::new);

	public static final RegistryObject<Block> JUMP_BLOCK_LEVEL_3 = REGISTRY.register("jump_block_level_3", JumpBlockLevel3Block::new);

	public static final RegistryObject<Block> JUMP_BLOCK_LEVEL_4 = REGISTRY.register("jump_block_level_4", JumpBlockLevel4Block::new);

	public static final RegistryObject<Block> JUMP_BLOCK_LEVEL_5 = REGISTRY.register("jump_block_level_5", JumpBlockLevel5Block::new);

	/**
	 * Plain single blocks with no slab, stairs or colour set, and not tied to any of the groups
	 * above.
	 */
	public static final RegistryObject<Block> DARK_BROWN_STONE = REGISTRY.register("dark_brown_stone", DarkBrownStoneBlock::new);

	public static final RegistryObject<Block> DARK_RED_STONE = REGISTRY.register("dark_red_stone", DarkRedStoneBlock::new);

}
