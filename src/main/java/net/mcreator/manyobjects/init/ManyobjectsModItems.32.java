package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.AmethystDropEnhancerItem;
import net.mcreator.manyobjects.item.AquaCrystalDropEnhancerItem;
import net.mcreator.manyobjects.item.BlueCrystalDropEnhancerItem;
import net.mcreator.manyobjects.item.CelestialCrystalDropEnhancerItem;
import net.mcreator.manyobjects.item.CoalDropEnhancerItem;
import net.mcreator.manyobjects.item.CopperDropEnhancerItem;
import net.mcreator.manyobjects.item.CrystalDropEnhancerItem;
import net.mcreator.manyobjects.item.DiamondDropEnhancerItem;
import net.mcreator.manyobjects.item.DropEnhancerEmptyItem;
import net.mcreator.manyobjects.item.EmeraldDropEnhancerItem;
import net.mcreator.manyobjects.item.FireCrystalDropEnhancerItem;
import net.mcreator.manyobjects.item.GaiaCrystalDropEnhancerItem;
import net.mcreator.manyobjects.item.GoldDropEnhancerItem;
import net.mcreator.manyobjects.item.GreenCrystalDropEnhancerItem;
import net.mcreator.manyobjects.item.IceCrystalDropEnhancerItem;
import net.mcreator.manyobjects.item.IronDropEnhancerItem;
import net.mcreator.manyobjects.item.LapisDropEnhancerItem;
import net.mcreator.manyobjects.item.NetherQuartzDropEnhancerItem;
import net.mcreator.manyobjects.item.RedCrystalDropEnhancerItem;
import net.mcreator.manyobjects.item.RedstoneDropEnhancerItem;
import net.mcreator.manyobjects.item.RubyDropEnhancerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject handle. The fields are handles, not
 * items: call get() only after the item registry has been filled. Before that there is no item
 * behind them.
 */
public class ManyobjectsModItems {
	/**
	 * This must stay the first field. Static fields initialise in the order they are written, so
	 * the REGISTRY.register calls below would hit a null REGISTRY and fail class loading if this
	 * line moved under them. Every name registered here resolves as manyobjects:<name>. Nothing is
	 * registered at all unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Reading ManyobjectsModBlocks fields here forces that class to initialise before this one
	 * finishes. Each item field carries the same name as the block field it passes in. Keep that
	 * pairing when adding a colour or shape so the two stay easy to match.
	 */
	public static final RegistryObject<Item> DARK_RED_FROSTED_GLASS = block(ManyobjectsModBlocks.DARK_RED_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_FROSTED_GLASS = block(ManyobjectsModBlocks.DARK_ORANGE_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_FROSTED_GLASS = block(ManyobjectsModBlocks.DARK_YELLOW_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_FROSTED_GLASS = block(ManyobjectsModBlocks.DARK_GREEN_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_FROSTED_GLASS = block(ManyobjectsModBlocks.DARK_BLUE_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_FROSTED_GLASS = block(ManyobjectsModBlocks.DARK_CYAN_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_FROSTED_GLASS = block(ManyobjectsModBlocks.DARK_PURPLE_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_FROSTED_GLASS = block(ManyobjectsModBlocks.DARK_MAGENTA_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_FROSTED_GLASS = block(ManyobjectsModBlocks.DARK_PINK_FROSTED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BROWN_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_BROWN_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_RED_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_ORANGE_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_YELLOW_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_GREEN_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_BLUE_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_CYAN_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_PURPLE_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_MAGENTA_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_FROSTED_GLASS_PANE = block(ManyobjectsModBlocks.DARK_PINK_FROSTED_GLASS_PANE, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BROWN_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_BROWN_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_RED_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_ORANGE_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_YELLOW_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_GREEN_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_BLUE_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_CYAN_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_PURPLE_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_MAGENTA_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_FROSTED_GLASS_SLAB = block(ManyobjectsModBlocks.DARK_PINK_FROSTED_GLASS_SLAB, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BROWN_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_BROWN_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_RED_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_ORANGE_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_YELLOW_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_GREEN_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_BLUE_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_CYAN_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_PURPLE_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_MAGENTA_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_FROSTED_GLASS_STAIRS = block(ManyobjectsModBlocks.DARK_PINK_FROSTED_GLASS_STAIRS, ManyobjectsModTabs.TAB_MGLASS);
	/**
	 * Doors go through doubleBlock instead of block and are filed under TAB_MFUNCTIONAL. The
	 * glass, panes, slabs and stairs above use TAB_MGLASS. A new door colour should use the same
	 * helper and tab as its siblings.
	 */
	public static final RegistryObject<Item> DARK_BROWN_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_BROWN_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_RED_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_RED_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_ORANGE_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_ORANGE_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_YELLOW_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_YELLOW_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_GREEN_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_GREEN_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_BLUE_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_BLUE_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_CYAN_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_CYAN_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_PURPLE_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_PURPLE_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_MAGENTA_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_MAGENTA_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> DARK_PINK_FROSTED_GLASS_DOOR = doubleBlock(ManyobjectsModBlocks.DARK_PINK_FROSTED_GLASS_DOOR, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	// Drop Enhancer
	public static final RegistryObject<Item> DROP_ENHANCER_EMPTY = REGISTRY.register("drop_enhancer_empty", () -> new DropEnhancerEmptyItem());
	/**
	 * Each supplier runs when Forge fires the item registry event, not when this class loads, so
	 * these constructors run later than the field initialisers. Each lambda builds a new item
	 * because a single Item instance can be registered only once. Names must be lowercase resource
	 * paths and unique within the namespace; a repeated name makes DeferredRegister throw at the
	 * register call. Example: "coal_drop_enhancer" becomes manyobjects:coal_drop_enhancer, and
	 * models, lang entries and recipes must use that id. The same rules hold for the empty
	 * enhancer just above.
	 */
	public static final RegistryObject<Item> COAL_DROP_ENHANCER = REGISTRY.register("coal_drop_enhancer", () -> new CoalDropEnhancerItem());
	public static final RegistryObject<Item> IRON_DROP_ENHANCER = REGISTRY.register("iron_drop_enhancer", () -> new IronDropEnhancerItem());
	public static final RegistryObject<Item> GOLD_DROP_ENHANCER = REGISTRY.register("gold_drop_enhancer", () -> new GoldDropEnhancerItem());
	public static final RegistryObject<Item> COPPER_DROP_ENHANCER = REGISTRY.register("copper_drop_enhancer", () -> new CopperDropEnhancerItem());
	public static final RegistryObject<Item> LAPIS_DROP_ENHANCER = REGISTRY.register("lapis_drop_enhancer", () -> new LapisDropEnhancerItem());
	public static final RegistryObject<Item> REDSTONE_DROP_ENHANCER = REGISTRY.register("redstone_drop_enhancer", () -> new RedstoneDropEnhancerItem());
	public static final RegistryObject<Item> EMERALD_DROP_ENHANCER = REGISTRY.register("emerald_drop_enhancer", () -> new EmeraldDropEnhancerItem());
	public static final RegistryObject<Item> DIAMOND_DROP_ENHANCER = REGISTRY.register("diamond_drop_enhancer", () -> new DiamondDropEnhancerItem());
	public static final RegistryObject<Item> NETHER_QUARTZ_DROP_ENHANCER = REGISTRY.register("nether_quartz_drop_enhancer", () -> new NetherQuartzDropEnhancerItem());
	public static final RegistryObject<Item> AMETHYST_DROP_ENHANCER = REGISTRY.register("amethyst_drop_enhancer", () -> new AmethystDropEnhancerItem());
	public static final RegistryObject<Item> CRYSTAL_DROP_ENHANCER = REGISTRY.register("crystal_drop_enhancer", () -> new CrystalDropEnhancerItem());
	public static final RegistryObject<Item> RED_CRYSTAL_DROP_ENHANCER = REGISTRY.register("red_crystal_drop_enhancer", () -> new RedCrystalDropEnhancerItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_DROP_ENHANCER = REGISTRY.register("blue_crystal_drop_enhancer", () -> new BlueCrystalDropEnhancerItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_DROP_ENHANCER = REGISTRY.register("green_crystal_drop_enhancer", () -> new GreenCrystalDropEnhancerItem());
	public static final RegistryObject<Item> RUBY_DROP_ENHANCER = REGISTRY.register("ruby_drop_enhancer", () -> new RubyDropEnhancerItem());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_DROP_ENHANCER = REGISTRY.register("celestial_crystal_drop_enhancer", () -> new CelestialCrystalDropEnhancerItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_DROP_ENHANCER = REGISTRY.register("fire_crystal_drop_enhancer", () -> new FireCrystalDropEnhancerItem());
	public static final RegistryObject<Item> AQUA_CRYSTAL_DROP_ENHANCER = REGISTRY.register("aqua_crystal_drop_enhancer", () -> new AquaCrystalDropEnhancerItem());
	public static final RegistryObject<Item> GAIA_CRYSTAL_DROP_ENHANCER = REGISTRY.register("gaia_crystal_drop_enhancer", () -> new GaiaCrystalDropEnhancerItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_DROP_ENHANCER = REGISTRY.register("ice_crystal_drop_enhancer", () -> new IceCrystalDropEnhancerItem());
	/**
	 * Each neon tile colour comes as a group of three: full tile, slab and stairs, all in
	 * TAB_MBLOCK. A new colour keeps that group of three so its block items line up with the
	 * blocks of the same names.
	 */
	public static final RegistryObject<Item> WHITE_YELLOW_NEON_TILE = block(ManyobjectsModBlocks.WHITE_YELLOW_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_YELLOW_NEON_TILE_SLAB = block(ManyobjectsModBlocks.WHITE_YELLOW_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_YELLOW_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.WHITE_YELLOW_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_GREEN_NEON_TILE = block(ManyobjectsModBlocks.WHITE_GREEN_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_GREEN_NEON_TILE_SLAB = block(ManyobjectsModBlocks.WHITE_GREEN_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_GREEN_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.WHITE_GREEN_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_RED_NEON_TILE = block(ManyobjectsModBlocks.WHITE_RED_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_RED_NEON_TILE_SLAB = block(ManyobjectsModBlocks.WHITE_RED_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_RED_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.WHITE_RED_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_CYAN_NEON_TILE = block(ManyobjectsModBlocks.WHITE_CYAN_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_CYAN_NEON_TILE_SLAB = block(ManyobjectsModBlocks.WHITE_CYAN_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_CYAN_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.WHITE_CYAN_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_PINK_NEON_TILE = block(ManyobjectsModBlocks.WHITE_PINK_NEON_TILE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_PINK_NEON_TILE_SLAB = block(ManyobjectsModBlocks.WHITE_PINK_NEON_TILE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> WHITE_PINK_NEON_TILE_STAIRS = block(ManyobjectsModBlocks.WHITE_PINK_NEON_TILE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
}
