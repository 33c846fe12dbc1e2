package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.BlackGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.BlackGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.BlackPastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.BlackPastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.BlueGlassLightBlockBlock;
import net.mcreator.manyobjects.block.BlueGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.BlueGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.BluePastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.BrownGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.BrownGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.BrownPastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.BrownPastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.CyanGlassLightBlockBlock;
import net.mcreator.manyobjects.block.CyanGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.CyanGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.CyanPastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.GlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.GlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.GrayGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.GrayGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.GrayPastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.GrayPastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.GreenGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.GreenGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.GreenPastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.GreenPastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.LightblueGlassLightBlockBlock;
import net.mcreator.manyobjects.block.LightblueGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.LightblueGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.LightbluePastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.LightgrayGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.LightgrayGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.LightgrayPastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.LightgrayPastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.LightgreenGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.LightgreenGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.LightgreenPastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.MagentaGlassLightBlockBlock;
import net.mcreator.manyobjects.block.MagentaGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.MagentaGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.MagentaPastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.OrangeGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.OrangeGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.OrangePastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.OrangePastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.PinkGlassLightBlockBlock;
import net.mcreator.manyobjects.block.PinkGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.PinkGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.PinkPastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.PurpleGlassLightBlockBlock;
import net.mcreator.manyobjects.block.PurpleGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.PurpleGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.PurplePastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.RedGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.RedGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.RedPastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.RedPastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.WhiteGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.WhiteGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.WhitePastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.WhitePastelGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.YellowGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.YellowGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.YellowPastelGlassLightBlockBlock;
import net.mcreator.manyobjects.block.YellowPastelGlassLightBlockPaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a lazily resolved handle. Registering a Block here
 * creates no item, so a block only shows up in an inventory if a matching item is registered under
 * the same name elsewhere. The fields are typed as plain Block, so code that needs a subclass
 * method has to cast the result of get().
 */
public class ManyobjectsModBlocks {
	/**
	 * REGISTRY has to be declared before every field below. Java runs static initializers in text
	 * order, so moving it lower would leave it null when the first register call runs and the
	 * class would fail to load. The namespace joins each name given below to form the full id, so
	 * "blue_glass_light_block" becomes "manyobjects:blue_glass_light_block". Block models,
	 * blockstates, loot tables and language keys are looked up by that id. The suppliers only run
	 * once this register is attached to a mod event bus and Forge fires block registration.
	 * Calling get() on any field before that throws instead of returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * Each name must be unique within this register, because Forge rejects a second registration
	 * under the same name. Names must also be lowercase letters, digits, '_', '-', '.' or '/', or
	 * registration fails. Saved worlds store placed blocks by id, so renaming an entry later makes
	 * the blocks already placed under the old name disappear from existing worlds. Each supplier
	 * should build a new Block instance and must not hand back a shared one, since Forge calls it
	 * once and takes ownership of the result. Entries are added in the order the fields appear,
	 * and all of them are plain glass light blocks.
	 */
	public static final RegistryObject<Block> BLUE_GLASS_LIGHT_BLOCK = REGISTRY.register("blue_glass_light_block", () -> new BlueGlassLightBlockBlock());
	public static final RegistryObject<Block> CYAN_GLASS_LIGHT_BLOCK = REGISTRY.register("cyan_glass_light_block", () -> new CyanGlassLightBlockBlock());
	public static final RegistryObject<Block> LIGHTBLUE_GLASS_LIGHT_BLOCK = REGISTRY.register("lightblue_glass_light_block", () -> new LightblueGlassLightBlockBlock());
	public static final RegistryObject<Block> PURPLE_GLASS_LIGHT_BLOCK = REGISTRY.register("purple_glass_light_block", () -> new PurpleGlassLightBlockBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS_LIGHT_BLOCK = REGISTRY.register("magenta_glass_light_block", () -> new MagentaGlassLightBlockBlock());
	public static final RegistryObject<Block> PINK_GLASS_LIGHT_BLOCK = REGISTRY.register("pink_glass_light_block", () -> new PinkGlassLightBlockBlock());
	/**
	 * Pane variants start here, beginning with the uncoloured pane and then one pane per colour.
	 * The field name, the registry name and the class name follow the same colour order so each
	 * triple can be checked line by line.
	 */
	public static final RegistryObject<Block> GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("glass_light_block_pane", () -> new GlassLightBlockPaneBlock());
	public static final RegistryObject<Block> WHITE_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("white_glass_light_block_pane", () -> new WhiteGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> BLACK_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("black_glass_light_block_pane", () -> new BlackGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> GRAY_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("gray_glass_light_block_pane", () -> new GrayGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> LIGHTGRAY_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("lightgray_glass_light_block_pane", () -> new LightgrayGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> BROWN_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("brown_glass_light_block_pane", () -> new BrownGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> RED_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("red_glass_light_block_pane", () -> new RedGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> ORANGE_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("orange_glass_light_block_pane", () -> new OrangeGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> YELLOW_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("yellow_glass_light_block_pane", () -> new YellowGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> GREEN_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("green_glass_light_block_pane", () -> new GreenGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> LIGHTGREEN_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("lightgreen_glass_light_block_pane", () -> new LightgreenGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> BLUE_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("blue_glass_light_block_pane", () -> new BlueGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> CYAN_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("cyan_glass_light_block_pane", () -> new CyanGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> LIGHTBLUE_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("lightblue_glass_light_block_pane", () -> new LightblueGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> PURPLE_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("purple_glass_light_block_pane", () -> new PurpleGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("magenta_glass_light_block_pane", () -> new MagentaGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> PINK_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("pink_glass_light_block_pane", () -> new PinkGlassLightBlockPaneBlock());
	/**
	 * Slab variants follow the same colour order as the panes above, starting with the uncoloured
	 * slab. A slab needs the same registry name in its item, model and loot files as the one given
	 * here, or it will not render or drop correctly.
	 */
	public static final RegistryObject<Block> GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("glass_light_block_slab", () -> new GlassLightBlockSlabBlock());
	public static final RegistryObject<Block> WHITE_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("white_glass_light_block_slab", () -> new WhiteGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> BLACK_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("black_glass_light_block_slab", () -> new BlackGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> GRAY_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("gray_glass_light_block_slab", () -> new GrayGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> LIGHTGRAY_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("lightgray_glass_light_block_slab", () -> new LightgrayGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> BROWN_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("brown_glass_light_block_slab", () -> new BrownGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> RED_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("red_glass_light_block_slab", () -> new RedGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> ORANGE_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("orange_glass_light_block_slab", () -> new OrangeGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> YELLOW_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("yellow_glass_light_block_slab", () -> new YellowGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> GREEN_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("green_glass_light_block_slab", () -> new GreenGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> LIGHTGREEN_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("lightgreen_glass_light_block_slab", () -> new LightgreenGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> BLUE_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("blue_glass_light_block_slab", () -> new BlueGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> CYAN_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("cyan_glass_light_block_slab", () -> new CyanGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> LIGHTBLUE_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("lightblue_glass_light_block_slab", () -> new LightblueGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> PURPLE_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("purple_glass_light_block_slab", () -> new PurpleGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("magenta_glass_light_block_slab", () -> new MagentaGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> PINK_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("pink_glass_light_block_slab", () -> new PinkGlassLightBlockSlabBlock());
	/**
	 * Pastel full blocks come next, using the same colour order as the slabs. The word "pastel"
	 * sits between the colour and "glass" in every id, so "red_pastel_glass_light_block" and
	 * "red_glass_light_block_slab" belong to different groups even though they share a colour.
	 */
	public static final RegistryObject<Block> WHITE_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("white_pastel_glass_light_block", () -> new WhitePastelGlassLightBlockBlock());
	public static final RegistryObject<Block> BLACK_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("black_pastel_glass_light_block", () -> new BlackPastelGlassLightBlockBlock());
	public static final RegistryObject<Block> GRAY_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("gray_pastel_glass_light_block", () -> new GrayPastelGlassLightBlockBlock());
	public static final RegistryObject<Block> LIGHTGRAY_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("lightgray_pastel_glass_light_block", () -> new LightgrayPastelGlassLightBlockBlock());
	public static final RegistryObject<Block> BROWN_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("brown_pastel_glass_light_block", () -> new BrownPastelGlassLightBlockBlock());
	public static final RegistryObject<Block> RED_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("red_pastel_glass_light_block", () -> new RedPastelGlassLightBlockBlock());
	public static final RegistryObject<Block> ORANGE_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("orange_pastel_glass_light_block", () -> new OrangePastelGlassLightBlockBlock());
	public static final RegistryObject<Block> YELLOW_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("yellow_pastel_glass_light_block", () -> new YellowPastelGlassLightBlockBlock());
	public static final RegistryObject<Block> GREEN_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("green_pastel_glass_light_block", () -> new GreenPastelGlassLightBlockBlock());
	public static final RegistryObject<Block> LIGHTGREEN_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("lightgreen_pastel_glass_light_block", () -> new LightgreenPastelGlassLightBlockBlock());
	public static final RegistryObject<Block> BLUE_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("blue_pastel_glass_light_block", () -> new BluePastelGlassLightBlockBlock());
	public static final RegistryObject<Block> CYAN_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("cyan_pastel_glass_light_block", () -> new CyanPastelGlassLightBlockBlock());
	public static final RegistryObject<Block> LIGHTBLUE_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("lightblue_pastel_glass_light_block", () -> new LightbluePastelGlassLightBlockBlock());
	public static final RegistryObject<Block> PURPLE_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("purple_pastel_glass_light_block", () -> new PurplePastelGlassLightBlockBlock());
	public static final RegistryObject<Block> MAGENTA_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("magenta_pastel_glass_light_block", () -> new MagentaPastelGlassLightBlockBlock());
	public static final RegistryObject<Block> PINK_PASTEL_GLASS_LIGHT_BLOCK = REGISTRY.register("pink_pastel_glass_light_block", () -> new PinkPastelGlassLightBlockBlock());
	/**
	 * Pastel panes keep the same colour order as the pastel blocks above. An entry added to this
	 * group should keep the pattern colour + "_pastel_glass_light_block_pane" so its id matches
	 * the class name it constructs.
	 */
	public static final RegistryObject<Block> WHITE_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("white_pastel_glass_light_block_pane", () -> new WhitePastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> BLACK_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("black_pastel_glass_light_block_pane", () -> new BlackPastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> GRAY_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("gray_pastel_glass_light_block_pane", () -> new GrayPastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> LIGHTGRAY_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("lightgray_pastel_glass_light_block_pane", () -> new LightgrayPastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> BROWN_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("brown_pastel_glass_light_block_pane", () -> new BrownPastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> RED_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("red_pastel_glass_light_block_pane", () -> new RedPastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> ORANGE_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("orange_pastel_glass_light_block_pane", () -> new OrangePastelGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> YELLOW_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("yellow_pastel_glass_light_block_pane", () -> new YellowPastelGlassLightBlockPaneBlock());
	/**
	 * This is the last registration in the class. A new entry added after it is registered after
	 * it, and the order only affects the sequence in which the suppliers run. It does not change
	 * any id.
	 */
	public static final RegistryObject<Block> GREEN_PASTEL_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("green_pastel_glass_light_block_pane", () -> new GreenPastelGlassLightBlockPaneBlock());

}
