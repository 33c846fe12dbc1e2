package net.mcreator.manyobjects.init;
import net.mcreator.manyobjects.block.AquaDimensionPortalBlock;
import net.mcreator.manyobjects.block.BlackFluidBlock;
import net.mcreator.manyobjects.block.BlackPastelFluidBlock;
import net.mcreator.manyobjects.block.BlackPastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.BlackRedCrystalOreBlock;
import net.mcreator.manyobjects.block.BlackStoneUnbreakableBlock;
import net.mcreator.manyobjects.block.BlueBlueCrystalOreBlock;
import net.mcreator.manyobjects.block.BlueFluidBlock;
import net.mcreator.manyobjects.block.BluePastelFluidBlock;
import net.mcreator.manyobjects.block.BluePastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.BluePastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.BrownFluidBlock;
import net.mcreator.manyobjects.block.BrownPastelFluidBlock;
import net.mcreator.manyobjects.block.BrownPastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.CelestialDimensionPortalBlock;
import net.mcreator.manyobjects.block.CyanFluidBlock;
import net.mcreator.manyobjects.block.CyanPastelFluidBlock;
import net.mcreator.manyobjects.block.CyanPastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.CyanPastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.DarkDimensionPortalBlock;
import net.mcreator.manyobjects.block.DeepslateRubyOreBlock;
import net.mcreator.manyobjects.block.FireDimensionPortalBlock;
import net.mcreator.manyobjects.block.GaiaDimensionPortalBlock;
import net.mcreator.manyobjects.block.GoldCrystalOreBlock;
import net.mcreator.manyobjects.block.GrayFluidBlock;
import net.mcreator.manyobjects.block.GrayPastelFluidBlock;
import net.mcreator.manyobjects.block.GrayPastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.GreenCrystalOreBlock;
import net.mcreator.manyobjects.block.GreenFluidBlock;
import net.mcreator.manyobjects.block.GreenPastelFluidBlock;
import net.mcreator.manyobjects.block.GreenPastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.IceDimensionPortalBlock;
import net.mcreator.manyobjects.block.LightblueFluidBlock;
import net.mcreator.manyobjects.block.LightbluePastelFluidBlock;
import net.mcreator.manyobjects.block.LightbluePastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.LightgrayFluidBlock;
import net.mcreator.manyobjects.block.LightgrayPastelFluidBlock;
import net.mcreator.manyobjects.block.LightgrayPastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.LightgreenFluidBlock;
import net.mcreator.manyobjects.block.LightgreenPastelFluidBlock;
import net.mcreator.manyobjects.block.LightgreenPastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.LigthbluePastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.LigthgreenPastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.MagentaFluidBlock;
import net.mcreator.manyobjects.block.MagentaPastelFluidBlock;
import net.mcreator.manyobjects.block.MagentaPastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.MagentaPastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.OrangeFluidBlock;
import net.mcreator.manyobjects.block.OrangePastelFluidBlock;
import net.mcreator.manyobjects.block.OrangePastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.PinkFluidBlock;
import net.mcreator.manyobjects.block.PinkPastelFluidBlock;
import net.mcreator.manyobjects.block.PinkPastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.PinkPastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.PurpleFluidBlock;
import net.mcreator.manyobjects.block.PurplePastelFluidBlock;
import net.mcreator.manyobjects.block.PurplePastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.PurplePastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.RedCrystalOreBlock;
import net.mcreator.manyobjects.block.RedFluidBlock;
import net.mcreator.manyobjects.block.RedPastelFluidBlock;
import net.mcreator.manyobjects.block.RedPastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.RubyOreBlock;
import net.mcreator.manyobjects.block.VoidBlockBlock;
import net.mcreator.manyobjects.block.WhiteFluidBlock;
import net.mcreator.manyobjects.block.WhitePastelFluidBlock;
import net.mcreator.manyobjects.block.WhitePastelGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.WhiteStoneSlabUnbreakableBlock;
import net.mcreator.manyobjects.block.WhiteStoneStairsUnbreakableBlock;
import net.mcreator.manyobjects.block.WhiteStoneUnbreakableBlock;
import net.mcreator.manyobjects.block.YellowFluidBlock;
import net.mcreator.manyobjects.block.YellowPastelFluidBlock;
import net.mcreator.manyobjects.block.YellowPastelGlassLightBlockSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register for the blocks of the mod, with one registry object per block.
public class ManyobjectsModBlocks {
	/**
	 * This field has to stay above every entry below. Static fields are initialized in textual
	 * order, so an entry declared before it would call register on a null field and fail with a
	 * NullPointerException while the class loads. Nothing here builds a block yet. The suppliers
	 * only run once this register has been attached to the mod event bus and the block registry
	 * event fires, so this class must be loaded and the register attached before that event. The
	 * namespace string becomes the first half of every block id, for example
	 * "manyobjects:void_block", and has to match the mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * Each id is a resource location path, so it must stay lowercase and use only letters, digits,
	 * underscores, dots, dashes or slashes. Worlds save placed blocks by this full id, and the
	 * game finds each block's blockstate and model files by it, so renaming an id drops already
	 * placed blocks from existing saves. That includes the spellings used here as they stand.
	 * Registering the same id twice in this register throws during startup, so every new line
	 * needs a name not used above or below.
	 */
	public static final RegistryObject<Block> LIGTHGREEN_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("ligthgreen_pastel_glass_light_block_pane", () -> new LigthgreenPastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> BLUE_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("blue_pastel_glass_light_block_pane", () -> new BluePastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> CYAN_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("cyan_pastel_glass_light_block_pane", () -> new CyanPastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> LIGTHBLUE_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("ligthblue_pastel_glass_light_block_pane", () -> new LigthbluePastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> PURPLE_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("purple_pastel_glass_light_block_pane", () -> new PurplePastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> MAGENTA_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("magenta_pastel_glass_light_block_pane", () -> new MagentaPastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> PINK_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("pink_pastel_glass_light_block_pane", () -> new PinkPastelGlassLightBlockPaneBlock());
	/**
	 * The slab ids follow the same color order as the pane ids above, but nothing depends on that
	 * order. Each entry is matched by its id, so adding a missing color only needs a new unique id
	 * and class.
	 */
	public static final RegistryObject<Block> WHITE_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("white_pastel_glass_light_block_slab", () -> new WhitePastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> BLACK_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("black_pastel_glass_light_block_slab", () -> new BlackPastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> GRAY_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("gray_pastel_glass_light_block_slab", () -> new GrayPastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> LIGHTGRAY_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("lightgray_pastel_glass_light_block_slab", () -> new LightgrayPastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> BROWN_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("brown_pastel_glass_light_block_slab", () -> new BrownPastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> RED_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("red_pastel_glass_light_block_slab", () -> new RedPastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> ORANGE_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("orange_pastel_glass_light_block_slab", () -> new OrangePastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> YELLOW_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("yellow_pastel_glass_light_block_slab", () -> new YellowPastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> GREEN_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("green_pastel_glass_light_block_slab", () -> new GreenPastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> LIGHTGREEN_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("lightgreen_pastel_glass_light_block_slab", () -> new LightgreenPastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> BLUE_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("blue_pastel_glass_light_block_slab", () -> new BluePastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> CYAN_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("cyan_pastel_glass_light_block_slab", () -> new CyanPastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> LIGHTBLUE_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("lightblue_pastel_glass_light_block_slab", () -> new LightbluePastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> PURPLE_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("purple_pastel_glass_light_block_slab", () -> new PurplePastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> MAGENTA_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("magenta_pastel_glass_light_block_slab", () -> new MagentaPastelGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> PINK_PASTEL_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("pink_pastel_glass_light_block_slab", () -> new PinkPastelGlassLightBlockSlabBlock());
	/**
	 * Callers should read these fields through get() only after the block registry event has run.
	 * Calling get() earlier throws, because the supplier has not produced the block yet.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> RED_CRYSTAL_ORE = REGISTRY.register("red_crystal_ore", () -> new RedCrystalOreBlock());
	public static final RegistryObject<Block> BLACK_RED_CRYSTAL_ORE = REGISTRY.register("black_red_crystal_ore", () -> new BlackRedCrystalOreBlock());
	public static final RegistryObject<Block> BLUE_BLUE_CRYSTAL_ORE = REGISTRY.register("blue_blue_crystal_ore", () -> new BlueBlueCrystalOreBlock());
	public static final RegistryObject<Block> GREEN_CRYSTAL_ORE = REGISTRY.register("green_crystal_ore", () -> new GreenCrystalOreBlock());
	/**
	 * Entries are registered in the order they are declared here, but saves and assets refer to
	 * blocks by id, not by position. Regrouping or moving lines changes only that registration
	 * order.
	 */
	public static final RegistryObject<Block> WHITE_FLUID = REGISTRY.register("white_fluid", () -> new WhiteFluidBlock());
	public static final RegistryObject<Block> BLACK_FLUID = REGISTRY.register("black_fluid", () -> new BlackFluidBlock());
	public static final RegistryObject<Block> GRAY_FLUID = REGISTRY.register("gray_fluid", () -> new GrayFluidBlock());
	public static final RegistryObject<Block> LIGHTGRAY_FLUID = REGISTRY.register("lightgray_fluid", () -> new LightgrayFluidBlock());
	public static final RegistryObject<Block> BROWN_FLUID = REGISTRY.register("brown_fluid", () -> new BrownFluidBlock());
	public static final RegistryObject<Block> RED_FLUID = REGISTRY.register("red_fluid", () -> new RedFluidBlock());
	public static final RegistryObject<Block> ORANGE_FLUID = REGISTRY.register("orange_fluid", () -> new OrangeFluidBlock());
	public static final RegistryObject<Block> YELLOW_FLUID = REGISTRY.register("yellow_fluid", () -> new YellowFluidBlock());
	public static final RegistryObject<Block> GREEN_FLUID = REGISTRY.register("green_fluid", () -> new GreenFluidBlock());
	public static final RegistryObject<Block> LIGHTGREEN_FLUID = REGISTRY.register("lightgreen_fluid", () -> new LightgreenFluidBlock());
	public static final RegistryObject<Block> BLUE_FLUID = REGISTRY.register("blue_fluid", () -> new BlueFluidBlock());
	public static final RegistryObject<Block> CYAN_FLUID = REGISTRY.register("cyan_fluid", () -> new CyanFluidBlock());
	public static final RegistryObject<Block> LIGHTBLUE_FLUID = REGISTRY.register("lightblue_fluid", () -> new LightblueFluidBlock());
	public static final RegistryObject<Block> PURPLE_FLUID = REGISTRY.register("purple_fluid", () -> new PurpleFluidBlock());
	public static final RegistryObject<Block> MAGENTA_FLUID = REGISTRY.register("magenta_fluid", () -> new MagentaFluidBlock());
	public static final RegistryObject<Block> PINK_FLUID = REGISTRY.register("pink_fluid", () -> new PinkFluidBlock());
	public static final RegistryObject<Block> WHITE_PASTEL_FLUID = REGISTRY.register("white_pastel_fluid", () -> new WhitePastelFluidBlock());
	public static final RegistryObject<Block> BLACK_PASTEL_FLUID = REGISTRY.register("black_pastel_fluid", () -> new BlackPastelFluidBlock());
	public static final RegistryObject<Block> GRAY_PASTEL_FLUID = REGISTRY.register("gray_pastel_fluid", () -> new GrayPastelFluidBlock());
	public static final RegistryObject<Block> LIGHTGRAY_PASTEL_FLUID = REGISTRY.register("lightgray_pastel_fluid", () -> new LightgrayPastelFluidBlock());
	public static final RegistryObject<Block> BROWN_PASTEL_FLUID = REGISTRY.register("brown_pastel_fluid", () -> new BrownPastelFluidBlock());
	public static final RegistryObject<Block> RED_PASTEL_FLUID = REGISTRY.register("red_pastel_fluid", () -> new RedPastelFluidBlock());
	public static final RegistryObject<Block> ORANGE_PASTEL_FLUID = REGISTRY.register("orange_pastel_fluid", () -> new OrangePastelFluidBlock());
	public static final RegistryObject<Block> YELLOW_PASTEL_FLUID = REGISTRY.register("yellow_pastel_fluid", () -> new YellowPastelFluidBlock());
	public static final RegistryObject<Block> GREEN_PASTEL_FLUID = REGISTRY.register("green_pastel_fluid", () -> new GreenPastelFluidBlock());
	public static final RegistryObject<Block> LIGHTGREEN_PASTEL_FLUID = REGISTRY.register("lightgreen_pastel_fluid", () -> new LightgreenPastelFluidBlock());
	public static final RegistryObject<Block> BLUE_PASTEL_FLUID = REGISTRY.register("blue_pastel_fluid", () -> new BluePastelFluidBlock());
	public static final RegistryObject<Block> CYAN_PASTEL_FLUID = REGISTRY.register("cyan_pastel_fluid", () -> new CyanPastelFluidBlock());
	public static final RegistryObject<Block> LIGHTBLUE_PASTEL_FLUID = REGISTRY.register("lightblue_pastel_fluid", () -> new LightbluePastelFluidBlock());
	public static final RegistryObject<Block> PURPLE_PASTEL_FLUID = REGISTRY.register("purple_pastel_fluid", () -> new PurplePastelFluidBlock());
	public static final RegistryObject<Block> MAGENTA_PASTEL_FLUID = REGISTRY.register("magenta_pastel_fluid", () -> new MagentaPastelFluidBlock());
	public static final RegistryObject<Block> PINK_PASTEL_FLUID = REGISTRY.register("pink_pastel_fluid", () -> new PinkPastelFluidBlock());
	public static final RegistryObject<Block> GOLD_CRYSTAL_ORE = REGISTRY.register("gold_crystal_ore", () -> new GoldCrystalOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	/**
	 * Each portal block is a separate registry entry with its own id, so two portals can never
	 * share one. Adding another portal means a new unique id and its own block class, declared
	 * below this register like the others.
	 */
	public static final RegistryObject<Block> DARK_DIMENSION_PORTAL = REGISTRY.register("dark_dimension_portal", () -> new DarkDimensionPortalBlock());
	public static final RegistryObject<Block> CELESTIAL_DIMENSION_PORTAL = REGISTRY.register("celestial_dimension_portal", () -> new CelestialDimensionPortalBlock());
	public static final RegistryObject<Block> FIRE_DIMENSION_PORTAL = REGISTRY.register("fire_dimension_portal", () -> new FireDimensionPortalBlock());
	public static final RegistryObject<Block> AQUA_DIMENSION_PORTAL = REGISTRY.register("aqua_dimension_portal", () -> new AquaDimensionPortalBlock());
	public static final RegistryObject<Block> GAIA_DIMENSION_PORTAL = REGISTRY.register("gaia_dimension_portal", () -> new GaiaDimensionPortalBlock());
	public static final RegistryObject<Block> ICE_DIMENSION_PORTAL = REGISTRY.register("ice_dimension_portal", () -> new IceDimensionPortalBlock());
	/**
	 * The unbreakable stone, slab and stairs are three separate ids even though they share a
	 * material name. Any recipe, loot table or drop that refers to one of them has to use the
	 * exact id for that shape.
	 */
	public static final RegistryObject<Block> WHITE_STONE_UNBREAKABLE = REGISTRY.register("white_stone_unbreakable", () -> new WhiteStoneUnbreakableBlock());
	public static final RegistryObject<Block> WHITE_STONE_SLAB_UNBREAKABLE = REGISTRY.register("white_stone_slab_unbreakable", () -> new WhiteStoneSlabUnbreakableBlock());
	public static final RegistryObject<Block> WHITE_STONE_STAIRS_UNBREAKABLE = REGISTRY.register("white_stone_stairs_unbreakable", () -> new WhiteStoneStairsUnbreakableBlock());
	public static final RegistryObject<Block> BLACK_STONE_UNBREAKABLE = REGISTRY.register("black_stone_unbreakable", () -> new BlackStoneUnbreakableBlock());
}
