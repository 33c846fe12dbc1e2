package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.BlackFrostedGlassBlock;
import net.mcreator.manyobjects.block.BlackFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.BlackFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.BlackFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.BlackGardenLightBlockBlock;
import net.mcreator.manyobjects.block.BlueFrostedGlassBlock;
import net.mcreator.manyobjects.block.BlueFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.BlueFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.BlueFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.BrownFrostedGlassBlock;
import net.mcreator.manyobjects.block.BrownFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.BrownFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.BrownFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.CyanFrostedGlassBlock;
import net.mcreator.manyobjects.block.CyanFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.CyanFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.CyanFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.DarkMagentaStoneWallBlock;
import net.mcreator.manyobjects.block.DarkPinkStoneWallBlock;
import net.mcreator.manyobjects.block.DarkPurpleStoneWallBlock;
import net.mcreator.manyobjects.block.ExpOreBlock;
import net.mcreator.manyobjects.block.FrostedGlassBlock;
import net.mcreator.manyobjects.block.FrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.FrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.FrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.GrayFrostedGlassBlock;
import net.mcreator.manyobjects.block.GrayFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.GrayFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.GrayFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.GreenFrostedGlassBlock;
import net.mcreator.manyobjects.block.GreenFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.GreenFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.GreenFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.HighDensityExpOreBlock;
import net.mcreator.manyobjects.block.LightblueFrostedGlassBlock;
import net.mcreator.manyobjects.block.LightblueFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.LightblueFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.LightgrayFrostedGlassBlock;
import net.mcreator.manyobjects.block.LightgrayFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.LightgrayFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.LightgrayFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.LightgreenFrostedGlassBlock;
import net.mcreator.manyobjects.block.LightgreenFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.LightgreenFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.LightgreenFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.MagentaFrostedGlassBlock;
import net.mcreator.manyobjects.block.MagentaFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.MagentaFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.OrangeFrostedGlassBlock;
import net.mcreator.manyobjects.block.OrangeFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.OrangeFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.OrangeFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PinkFrostedGlassBlock;
import net.mcreator.manyobjects.block.PinkFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PinkFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PurpleFrostedGlassBlock;
import net.mcreator.manyobjects.block.PurpleFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PurpleFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.RedFrostedGlassBlock;
import net.mcreator.manyobjects.block.RedFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.RedFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.RedFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.VoidDimensionPortalBlock;
import net.mcreator.manyobjects.block.VoidStoneBlock;
import net.mcreator.manyobjects.block.WhiteFrostedGlassBlock;
import net.mcreator.manyobjects.block.WhiteFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.WhiteFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.WhiteFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.WhiteGardenLightBlockBlock;
import net.mcreator.manyobjects.block.YellowFrostedGlassBlock;
import net.mcreator.manyobjects.block.YellowFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.YellowFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.YellowFrostedGlassStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry fields for a set of frosted glass blocks, their panes, slabs and stairs,
// along with some stone, ore and light blocks, each registered with the shared block registry.
public class ManyobjectsModBlocks {
	/**
	 * This register holds nothing until it is attached to the mod event bus with
	 * register(IEventBus). Forge then runs every supplier below during the block registry event
	 * and binds each RegistryObject to the block it made. It must be declared before every other
	 * field. Java runs static initializers in declaration order, so a field above it would call
	 * register on a null REGISTRY and class loading would fail. The namespace string turns each
	 * name below into the id "manyobjects:<name>".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * Each entry takes a supplier, not a ready-made block, so the block is only constructed inside
	 * Forge's registration phase, not when this class loads. Calling get() on any of these fields
	 * before that phase has run throws, because the RegistryObject is not yet bound. Each name
	 * must be unique within this register, since registering the same name twice is rejected.
	 * Names must also be valid resource location paths: lowercase letters, digits, and "_", "-",
	 * "." or "/". The name is what worlds save for a placed block, so renaming or removing an
	 * entry after worlds exist leaves those saved blocks without a match.
	 */
	public static final RegistryObject<Block> DARK_PURPLE_STONE_WALL = REGISTRY.register("dark_purple_stone_wall", () -> new DarkPurpleStoneWallBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_STONE_WALL = REGISTRY.register("dark_magenta_stone_wall", () -> new DarkMagentaStoneWallBlock());
	public static final RegistryObject<Block> DARK_PINK_STONE_WALL = REGISTRY.register("dark_pink_stone_wall", () -> new DarkPinkStoneWallBlock());
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidStoneBlock());
	/**
	 * Everything about this portal block lives in its own class. This entry only fixes its id,
	 * "manyobjects:void_dimension_portal".
	 */
	public static final RegistryObject<Block> VOID_DIMENSION_PORTAL = REGISTRY.register("void_dimension_portal", () -> new VoidDimensionPortalBlock());
	/**
	 * The white and black garden lights are separate blocks with separate ids, not one block with
	 * a colour property. Each one needs its own entry here.
	 */
	public static final RegistryObject<Block> WHITE_GARDEN_LIGHT_BLOCK = REGISTRY.register("white_garden_light_block", () -> new WhiteGardenLightBlockBlock());
	public static final RegistryObject<Block> BLACK_GARDEN_LIGHT_BLOCK = REGISTRY.register("black_garden_light_block", () -> new BlackGardenLightBlockBlock());
	/**
	 * The two ore entries have separate ids and separate classes. Anything that should apply to
	 * both, such as tags or loot, has to name both ids.
	 */
	public static final RegistryObject<Block> EXP_ORE = REGISTRY.register("exp_ore", () -> new ExpOreBlock());
	public static final RegistryObject<Block> HIGH_DENSITY_EXP_ORE = REGISTRY.register("high_density_exp_ore", () -> new HighDensityExpOreBlock());
	/**
	 * The undyed frosted glass comes first, followed by the coloured variants. The pane, slab and
	 * stairs groups below repeat this colour order. Keeping the order the same makes it easy to
	 * check each group against the others when a colour is added.
	 */
	public static final RegistryObject<Block> FROSTED_GLASS = REGISTRY.register("frosted_glass", () -> new FrostedGlassBlock());
	public static final RegistryObject<Block> WHITE_FROSTED_GLASS = REGISTRY.register("white_frosted_glass", () -> new WhiteFrostedGlassBlock());
	public static final RegistryObject<Block> BLACK_FROSTED_GLASS = REGISTRY.register("black_frosted_glass", () -> new BlackFrostedGlassBlock());
	public static final RegistryObject<Block> GRAY_FROSTED_GLASS = REGISTRY.register("gray_frosted_glass", () -> new GrayFrostedGlassBlock());
	public static final RegistryObject<Block> LIGHTGRAY_FROSTED_GLASS = REGISTRY.register("lightgray_frosted_glass", () -> new LightgrayFrostedGlassBlock());
	public static final RegistryObject<Block> BROWN_FROSTED_GLASS = REGISTRY.register("brown_frosted_glass", () -> new BrownFrostedGlassBlock());
	public static final RegistryObject<Block> RED_FROSTED_GLASS = REGISTRY.register("red_frosted_glass", () -> new RedFrostedGlassBlock());
	public static final RegistryObject<Block> ORANGE_FROSTED_GLASS = REGISTRY.register("orange_frosted_glass", () -> new OrangeFrostedGlassBlock());
	public static final RegistryObject<Block> YELLOW_FROSTED_GLASS = REGISTRY.register("yellow_frosted_glass", () -> new YellowFrostedGlassBlock());
	public static final RegistryObject<Block> GREEN_FROSTED_GLASS = REGISTRY.register("green_frosted_glass", () -> new GreenFrostedGlassBlock());
	public static final RegistryObject<Block> LIGHTGREEN_FROSTED_GLASS = REGISTRY.register("lightgreen_frosted_glass", () -> new LightgreenFrostedGlassBlock());
	public static final RegistryObject<Block> BLUE_FROSTED_GLASS = REGISTRY.register("blue_frosted_glass", () -> new BlueFrostedGlassBlock());
	public static final RegistryObject<Block> CYAN_FROSTED_GLASS = REGISTRY.register("cyan_frosted_glass", () -> new CyanFrostedGlassBlock());
	public static final RegistryObject<Block> LIGHTBLUE_FROSTED_GLASS = REGISTRY.register("lightblue_frosted_glass", () -> new LightblueFrostedGlassBlock());
	public static final RegistryObject<Block> PURPLE_FROSTED_GLASS = REGISTRY.register("purple_frosted_glass", () -> new PurpleFrostedGlassBlock());
	public static final RegistryObject<Block> MAGENTA_FROSTED_GLASS = REGISTRY.register("magenta_frosted_glass", () -> new MagentaFrostedGlassBlock());
	public static final RegistryObject<Block> PINK_FROSTED_GLASS = REGISTRY.register("pink_frosted_glass", () -> new PinkFrostedGlassBlock());
	/**
	 * These are the pane forms, one per colour above plus the undyed base. Each name is the
	 * matching glass name with "_pane" appended, for example "red_frosted_glass" becomes
	 * "red_frosted_glass_pane". Keep the same pattern so the ids stay paired by name.
	 */
	public static final RegistryObject<Block> FROSTED_GLASS_PANE = REGISTRY.register("frosted_glass_pane", () -> new FrostedGlassPaneBlock());
	public static final RegistryObject<Block> WHITE_FROSTED_GLASS_PANE = REGISTRY.register("white_frosted_glass_pane", () -> new WhiteFrostedGlassPaneBlock());
	public static final RegistryObject<Block> BLACK_FROSTED_GLASS_PANE = REGISTRY.register("black_frosted_glass_pane", () -> new BlackFrostedGlassPaneBlock());
	public static final RegistryObject<Block> GRAY_FROSTED_GLASS_PANE = REGISTRY.register("gray_frosted_glass_pane", () -> new GrayFrostedGlassPaneBlock());
	public static final RegistryObject<Block> LIGHTGRAY_FROSTED_GLASS_PANE = REGISTRY.register("lightgray_frosted_glass_pane", () -> new LightgrayFrostedGlassPaneBlock());
	public static final RegistryObject<Block> BROWN_FROSTED_GLASS_PANE = REGISTRY.register("brown_frosted_glass_pane", () -> new BrownFrostedGlassPaneBlock());
	public static final RegistryObject<Block> RED_FROSTED_GLASS_PANE = REGISTRY.register("red_frosted_glass_pane", () -> new RedFrostedGlassPaneBlock());
	public static final RegistryObject<Block> ORANGE_FROSTED_GLASS_PANE = REGISTRY.register("orange_frosted_glass_pane", () -> new OrangeFrostedGlassPaneBlock());
	public static final RegistryObject<Block> YELLOW_FROSTED_GLASS_PANE = REGISTRY.register("yellow_frosted_glass_pane", () -> new YellowFrostedGlassPaneBlock());
	public static final RegistryObject<Block> GREEN_FROSTED_GLASS_PANE = REGISTRY.register("green_frosted_glass_pane", () -> new GreenFrostedGlassPaneBlock());
	public static final RegistryObject<Block> LIGHTGREEN_FROSTED_GLASS_PANE = REGISTRY.register("lightgreen_frosted_glass_pane", () -> new LightgreenFrostedGlassPaneBlock());
	public static final RegistryObject<Block> BLUE_FROSTED_GLASS_PANE = REGISTRY.register("blue_frosted_glass_pane", () -> new BlueFrostedGlassPaneBlock());
	public static final RegistryObject<Block> CYAN_FROSTED_GLASS_PANE = REGISTRY.register("cyan_frosted_glass_pane", () -> new CyanFrostedGlassPaneBlock());
	public static final RegistryObject<Block> LIGHTBLUE_FROSTED_GLASS_PANE = REGISTRY.register("lightblue_frosted_glass_pane", () -> new LightblueFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PURPLE_FROSTED_GLASS_PANE = REGISTRY.register("purple_frosted_glass_pane", () -> new PurpleFrostedGlassPaneBlock());
	public static final RegistryObject<Block> MAGENTA_FROSTED_GLASS_PANE = REGISTRY.register("magenta_frosted_glass_pane", () -> new MagentaFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PINK_FROSTED_GLASS_PANE = REGISTRY.register("pink_frosted_glass_pane", () -> new PinkFrostedGlassPaneBlock());
	/**
	 * These are the slab forms, named by appending "_slab" to the matching glass name, for example
	 * "blue_frosted_glass" becomes "blue_frosted_glass_slab". Each slab is its own block class
	 * with its own id, so it is registered separately from the full block.
	 */
	public static final RegistryObject<Block> FROSTED_GLASS_SLAB = REGISTRY.register("frosted_glass_slab", () -> new FrostedGlassSlabBlock());
	public static final RegistryObject<Block> WHITE_FROSTED_GLASS_SLAB = REGISTRY.register("white_frosted_glass_slab", () -> new WhiteFrostedGlassSlabBlock());
	public static final RegistryObject<Block> BLACK_FROSTED_GLASS_SLAB = REGISTRY.register("black_frosted_glass_slab", () -> new BlackFrostedGlassSlabBlock());
	public static final RegistryObject<Block> GRAY_FROSTED_GLASS_SLAB = REGISTRY.register("gray_frosted_glass_slab", () -> new GrayFrostedGlassSlabBlock());
	public static final RegistryObject<Block> LIGHTGRAY_FROSTED_GLASS_SLAB = REGISTRY.register("lightgray_frosted_glass_slab", () -> new LightgrayFrostedGlassSlabBlock());
	public static final RegistryObject<Block> BROWN_FROSTED_GLASS_SLAB = REGISTRY.register("brown_frosted_glass_slab", () -> new BrownFrostedGlassSlabBlock());
	public static final RegistryObject<Block> RED_FROSTED_GLASS_SLAB = REGISTRY.register("red_frosted_glass_slab", () -> new RedFrostedGlassSlabBlock());
	public static final RegistryObject<Block> ORANGE_FROSTED_GLASS_SLAB = REGISTRY.register("orange_frosted_glass_slab", () -> new OrangeFrostedGlassSlabBlock());
	public static final RegistryObject<Block> YELLOW_FROSTED_GLASS_SLAB = REGISTRY.register("yellow_frosted_glass_slab", () -> new YellowFrostedGlassSlabBlock());
	public static final RegistryObject<Block> GREEN_FROSTED_GLASS_SLAB = REGISTRY.register("green_frosted_glass_slab", () -> new GreenFrostedGlassSlabBlock());
	public static final RegistryObject<Block> LIGHTGREEN_FROSTED_GLASS_SLAB = REGISTRY.register("lightgreen_frosted_glass_slab", () -> new LightgreenFrostedGlassSlabBlock());
	public static final RegistryObject<Block> BLUE_FROSTED_GLASS_SLAB = REGISTRY.register("blue_frosted_glass_slab", () -> new BlueFrostedGlassSlabBlock());
	public static final RegistryObject<Block> CYAN_FROSTED_GLASS_SLAB = REGISTRY.register("cyan_frosted_glass_slab", () -> new CyanFrostedGlassSlabBlock());
	public static final RegistryObject<Block> LIGHTBLUE_FROSTED_GLASS_SLAB = REGISTRY.register("lightblue_frosted_glass_slab", () -> new LightblueFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PURPLE_FROSTED_GLASS_SLAB = REGISTRY.register("purple_frosted_glass_slab", () -> new PurpleFrostedGlassSlabBlock());
	public static final RegistryObject<Block> MAGENTA_FROSTED_GLASS_SLAB = REGISTRY.register("magenta_frosted_glass_slab", () -> new MagentaFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PINK_FROSTED_GLASS_SLAB = REGISTRY.register("pink_frosted_glass_slab", () -> new PinkFrostedGlassSlabBlock());
	/**
	 * These are the stairs forms, named by appending "_stairs" to the matching glass name. Fewer
	 * colours are registered here than in the slab group, so a colour that has a slab does not
	 * necessarily have stairs. Code that builds a stairs id from a colour name can therefore point
	 * at an id that is not registered.
	 */
	public static final RegistryObject<Block> FROSTED_GLASS_STAIRS = REGISTRY.register("frosted_glass_stairs", () -> new FrostedGlassStairsBlock());
	public static final RegistryObject<Block> WHITE_FROSTED_GLASS_STAIRS = REGISTRY.register("white_frosted_glass_stairs", () -> new WhiteFrostedGlassStairsBlock());
	public static final RegistryObject<Block> BLACK_FROSTED_GLASS_STAIRS = REGISTRY.register("black_frosted_glass_stairs", () -> new BlackFrostedGlassStairsBlock());
	public static final RegistryObject<Block> GRAY_FROSTED_GLASS_STAIRS = REGISTRY.register("gray_frosted_glass_stairs", () -> new GrayFrostedGlassStairsBlock());
	public static final RegistryObject<Block> LIGHTGRAY_FROSTED_GLASS_STAIRS = REGISTRY.register("lightgray_frosted_glass_stairs", () -> new LightgrayFrostedGlassStairsBlock());
	public static final RegistryObject<Block> BROWN_FROSTED_GLASS_STAIRS = REGISTRY.register("brown_frosted_glass_stairs", () -> new BrownFrostedGlassStairsBlock());
	public static final RegistryObject<Block> RED_FROSTED_GLASS_STAIRS = REGISTRY.register("red_frosted_glass_stairs", () -> new RedFrostedGlassStairsBlock());
	public static final RegistryObject<Block> ORANGE_FROSTED_GLASS_STAIRS = REGISTRY.register("orange_frosted_glass_stairs", () -> new OrangeFrostedGlassStairsBlock());
	public static final RegistryObject<Block> YELLOW_FROSTED_GLASS_STAIRS = REGISTRY.register("yellow_frosted_glass_stairs", () -> new YellowFrostedGlassStairsBlock());
	public static final RegistryObject<Block> GREEN_FROSTED_GLASS_STAIRS = REGISTRY.register("green_frosted_glass_stairs", () -> new GreenFrostedGlassStairsBlock());
	public static final RegistryObject<Block> LIGHTGREEN_FROSTED_GLASS_STAIRS = REGISTRY.register("lightgreen_frosted_glass_stairs", () -> new LightgreenFrostedGlassStairsBlock());
	public static final RegistryObject<Block> BLUE_FROSTED_GLASS_STAIRS = REGISTRY.register("blue_frosted_glass_stairs", () -> new BlueFrostedGlassStairsBlock());
	public static final RegistryObject<Block> CYAN_FROSTED_GLASS_STAIRS = REGISTRY.register("cyan_frosted_glass_stairs", () -> new CyanFrostedGlassStairsBlock());

}
