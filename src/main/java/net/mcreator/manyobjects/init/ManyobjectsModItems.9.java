package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.BlackFluidItem;
import net.mcreator.manyobjects.item.BlueCrystalCombatKnifeItem;
import net.mcreator.manyobjects.item.BlueCrystalItem;
import net.mcreator.manyobjects.item.BlueCrystalPickaxeItem;
import net.mcreator.manyobjects.item.BlueCrystalSwordItem;
import net.mcreator.manyobjects.item.BlueFluidItem;
import net.mcreator.manyobjects.item.BrownFluidItem;
import net.mcreator.manyobjects.item.CyanFluidItem;
import net.mcreator.manyobjects.item.GrayFluidItem;
import net.mcreator.manyobjects.item.GreenCrystalCombatKnifeItem;
import net.mcreator.manyobjects.item.GreenCrystalItem;
import net.mcreator.manyobjects.item.GreenCrystalPickaxeItem;
import net.mcreator.manyobjects.item.GreenCrystalSwordItem;
import net.mcreator.manyobjects.item.GreenFluidItem;
import net.mcreator.manyobjects.item.LightblueFluidItem;
import net.mcreator.manyobjects.item.LightgrayFluidItem;
import net.mcreator.manyobjects.item.LightgreenFluidItem;
import net.mcreator.manyobjects.item.MagentaFluidItem;
import net.mcreator.manyobjects.item.OrangeFluidItem;
import net.mcreator.manyobjects.item.PinkFluidItem;
import net.mcreator.manyobjects.item.PurpleFluidItem;
import net.mcreator.manyobjects.item.RedCrystalCombatKnifeItem;
import net.mcreator.manyobjects.item.RedCrystalItem;
import net.mcreator.manyobjects.item.RedCrystalPickaxeItem;
import net.mcreator.manyobjects.item.RedCrystalSwordItem;
import net.mcreator.manyobjects.item.RedFluidItem;
import net.mcreator.manyobjects.item.WhiteFluidItem;
import net.mcreator.manyobjects.item.YellowFluidItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a RegistryObject handle for every item of the mod. Block items go through block(...),
 * which takes the matching ManyobjectsModBlocks handle and a creative tab. Standalone items are
 * registered directly under their own id. Field names match their ids in upper case, so
 * BLUE_CRYSTAL_PICKAXE is registered as "blue_crystal_pickaxe". DeferredRegister keeps its entries
 * in insertion order, so items are registered in the order they are declared here.
 */
public class ManyobjectsModItems {
	/**
	 * REGISTRY must stay declared above every field that registers into it. Static fields
	 * initialize in textual order, so a field placed above it would call register on a still-null
	 * REGISTRY and fail with a NullPointerException when the class loads. Entries are only queued
	 * here. Their suppliers run when Forge fires the item registry event, and only if this
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Reading a ManyobjectsModBlocks field forces that class to initialize before this line
	 * completes, so its handles exist by the time they are passed on. The blocks themselves are
	 * still only constructed during the block registry event.
	 */
	public static final RegistryObject<Item> BLACK_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.BLACK_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRAY_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.GRAY_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.LIGHTGRAY_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BROWN_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.BROWN_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> RED_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.RED_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ORANGE_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.ORANGE_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> YELLOW_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.YELLOW_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GREEN_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.GREEN_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.LIGHTGREEN_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLUE_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.BLUE_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CYAN_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.CYAN_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.LIGHTBLUE_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PURPLE_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.PURPLE_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> MAGENTA_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.MAGENTA_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PINK_PASTEL_GLASS_LIGHT_BLOCK = block(ManyobjectsModBlocks.PINK_PASTEL_GLASS_LIGHT_BLOCK,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WHITE_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.WHITE_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLACK_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.BLACK_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRAY_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.GRAY_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(
			ManyobjectsModBlocks.LIGHTGRAY_PASTEL_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BROWN_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.BROWN_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> RED_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.RED_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ORANGE_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.ORANGE_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> YELLOW_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.YELLOW_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GREEN_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.GREEN_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGTHGREEN_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(
			ManyobjectsModBlocks.LIGTHGREEN_PASTEL_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLUE_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.BLUE_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CYAN_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.CYAN_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGTHBLUE_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(
			ManyobjectsModBlocks.LIGTHBLUE_PASTEL_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PURPLE_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.PURPLE_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> MAGENTA_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(
			ManyobjectsModBlocks.MAGENTA_PASTEL_GLASS_LIGHT_BLOCK_PANE, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PINK_PASTEL_GLASS_LIGHT_BLOCK_PANE = block(ManyobjectsModBlocks.PINK_PASTEL_GLASS_LIGHT_BLOCK_PANE,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> WHITE_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.WHITE_PASTEL_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLACK_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.BLACK_PASTEL_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GRAY_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.GRAY_PASTEL_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(
			ManyobjectsModBlocks.LIGHTGRAY_PASTEL_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BROWN_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.BROWN_PASTEL_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> RED_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.RED_PASTEL_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> ORANGE_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.ORANGE_PASTEL_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> YELLOW_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.YELLOW_PASTEL_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> GREEN_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.GREEN_PASTEL_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(
			ManyobjectsModBlocks.LIGHTGREEN_PASTEL_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> BLUE_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.BLUE_PASTEL_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> CYAN_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.CYAN_PASTEL_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(
			ManyobjectsModBlocks.LIGHTBLUE_PASTEL_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PURPLE_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(
			ManyobjectsModBlocks.PURPLE_PASTEL_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> MAGENTA_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(
			ManyobjectsModBlocks.MAGENTA_PASTEL_GLASS_LIGHT_BLOCK_SLAB, ManyobjectsModTabs.TAB_LIGHT);
	public static final RegistryObject<Item> PINK_PASTEL_GLASS_LIGHT_BLOCK_SLAB = block(ManyobjectsModBlocks.PINK_PASTEL_GLASS_LIGHT_BLOCK_SLAB,
			ManyobjectsModTabs.TAB_LIGHT);
	/**
	 * Only the tab differs between these block(...) calls apart from the block handle. The glass
	 * light blocks, panes and slabs go to TAB_LIGHT, while VOID_BLOCK and the crystal ores go to
	 * TAB_MFUNCTIONAL.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(ManyobjectsModBlocks.VOID_BLOCK, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * The string given to register becomes the path of the id, here "manyobjects:red_crystal".
	 * Paths may only hold lowercase letters, digits and _ - . / characters. Each path may be used
	 * once in this register; a repeat throws IllegalArgumentException while this class
	 * initializes, which stops the mod from loading. Saved worlds store items by this id, so
	 * renaming it leaves existing stacks with an unknown id.
	 */
	public static final RegistryObject<Item> RED_CRYSTAL = REGISTRY.register("red_crystal", () -> new RedCrystalItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", () -> new BlueCrystalItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL = REGISTRY.register("green_crystal", () -> new GreenCrystalItem());
	public static final RegistryObject<Item> RED_CRYSTAL_ORE = block(ManyobjectsModBlocks.RED_CRYSTAL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACK_RED_CRYSTAL_ORE = block(ManyobjectsModBlocks.BLACK_RED_CRYSTAL_ORE,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLUE_BLUE_CRYSTAL_ORE = block(ManyobjectsModBlocks.BLUE_BLUE_CRYSTAL_ORE,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GREEN_CRYSTAL_ORE = block(ManyobjectsModBlocks.GREEN_CRYSTAL_ORE,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * Each tool gets its own class and id per crystal colour. A new colour therefore needs a
	 * sword, a combat knife and a pickaxe entry, each with an id that is not already used in this
	 * register.
	 */
	public static final RegistryObject<Item> RED_CRYSTAL_SWORD = REGISTRY.register("red_crystal_sword", () -> new RedCrystalSwordItem());
	public static final RegistryObject<Item> RED_CRYSTAL_COMBAT_KNIFE = REGISTRY.register("red_crystal_combat_knife",
			() -> new RedCrystalCombatKnifeItem());
	public static final RegistryObject<Item> RED_CRYSTAL_PICKAXE = REGISTRY.register("red_crystal_pickaxe", () -> new RedCrystalPickaxeItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_SWORD = REGISTRY.register("blue_crystal_sword", () -> new BlueCrystalSwordItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_COMBAT_KNIFE = REGISTRY.register("blue_crystal_combat_knife",
			() -> new BlueCrystalCombatKnifeItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_PICKAXE = REGISTRY.register("blue_crystal_pickaxe", () -> new BlueCrystalPickaxeItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_SWORD = REGISTRY.register("green_crystal_sword", () -> new GreenCrystalSwordItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_COMBAT_KNIFE = REGISTRY.register("green_crystal_combat_knife",
			() -> new GreenCrystalCombatKnifeItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_PICKAXE = REGISTRY.register("green_crystal_pickaxe", () -> new GreenCrystalPickaxeItem());
	/**
	 * These ids end in _bucket while the classes are named ...FluidItem. Search by the id, not the
	 * class name, when tracing a bucket. Keep the ids unchanged even if the classes are renamed,
	 * because saved worlds store the id.
	 */
	public static final RegistryObject<Item> WHITE_FLUID_BUCKET = REGISTRY.register("white_fluid_bucket", () -> new WhiteFluidItem());
	public static final RegistryObject<Item> BLACK_FLUID_BUCKET = REGISTRY.register("black_fluid_bucket", () -> new BlackFluidItem());
	public static final RegistryObject<Item> GRAY_FLUID_BUCKET = REGISTRY.register("gray_fluid_bucket", () -> new GrayFluidItem());
	public static final RegistryObject<Item> LIGHTGRAY_FLUID_BUCKET = REGISTRY.register("lightgray_fluid_bucket", () -> new LightgrayFluidItem());
	public static final RegistryObject<Item> BROWN_FLUID_BUCKET = REGISTRY.register("brown_fluid_bucket", () -> new BrownFluidItem());
	public static final RegistryObject<Item> RED_FLUID_BUCKET = REGISTRY.register("red_fluid_bucket", () -> new RedFluidItem());
	public static final RegistryObject<Item> ORANGE_FLUID_BUCKET = REGISTRY.register("orange_fluid_bucket", () -> new OrangeFluidItem());
	public static final RegistryObject<Item> YELLOW_FLUID_BUCKET = REGISTRY.register("yellow_fluid_bucket", () -> new YellowFluidItem());
	public static final RegistryObject<Item> GREEN_FLUID_BUCKET = REGISTRY.register("green_fluid_bucket", () -> new GreenFluidItem());
	public static final RegistryObject<Item> LIGHTGREEN_FLUID_BUCKET = REGISTRY.register("lightgreen_fluid_bucket", () -> new LightgreenFluidItem());
	public static final RegistryObject<Item> BLUE_FLUID_BUCKET = REGISTRY.register("blue_fluid_bucket", () -> new BlueFluidItem());
	public static final RegistryObject<Item> CYAN_FLUID_BUCKET = REGISTRY.register("cyan_fluid_bucket", () -> new CyanFluidItem());
	public static final RegistryObject<Item> LIGHTBLUE_FLUID_BUCKET = REGISTRY.register("lightblue_fluid_bucket", () -> new LightblueFluidItem());
	public static final RegistryObject<Item> PURPLE_FLUID_BUCKET = REGISTRY.register("purple_fluid_bucket", () -> new PurpleFluidItem());
	public static final RegistryObject<Item> MAGENTA_FLUID_BUCKET = REGISTRY.register("magenta_fluid_bucket", () -> new MagentaFluidItem());
	public static final RegistryObject<Item> PINK_FLUID_BUCKET = REGISTRY.register("pink_fluid_bucket", () -> new PinkFluidItem());
}
