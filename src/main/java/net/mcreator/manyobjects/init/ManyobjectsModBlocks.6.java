package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.BlackpastelstonepolishedBlock;
import net.mcreator.manyobjects.block.BlackpastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.BlackpastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.BlackpastelstoneslabBlock;
import net.mcreator.manyobjects.block.BlackpastelstonestairsBlock;
import net.mcreator.manyobjects.block.BluepastelstoneBlock;
import net.mcreator.manyobjects.block.BluepastelstonepolishedBlock;
import net.mcreator.manyobjects.block.BluepastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.BluepastelstoneslabBlock;
import net.mcreator.manyobjects.block.BluepastelstonestairsBlock;
import net.mcreator.manyobjects.block.BrownpastelstonepolishedBlock;
import net.mcreator.manyobjects.block.BrownpastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.BrownpastelstoneslabBlock;
import net.mcreator.manyobjects.block.BrownpastelstonestairsBlock;
import net.mcreator.manyobjects.block.CyanpastelstoneBlock;
import net.mcreator.manyobjects.block.CyanpastelstonepolishedBlock;
import net.mcreator.manyobjects.block.CyanpastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.CyanpastelstoneslabBlock;
import net.mcreator.manyobjects.block.CyanpastelstonestairsBlock;
import net.mcreator.manyobjects.block.GraypastelstonepolishedBlock;
import net.mcreator.manyobjects.block.GraypastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.GraypastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.GraypastelstoneslabBlock;
import net.mcreator.manyobjects.block.GraypastelstonestairsBlock;
import net.mcreator.manyobjects.block.GreenpastelstonepolishedBlock;
import net.mcreator.manyobjects.block.GreenpastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.GreenpastelstoneslabBlock;
import net.mcreator.manyobjects.block.GreenpastelstonestairsBlock;
import net.mcreator.manyobjects.block.LightbluepastelstoneBlock;
import net.mcreator.manyobjects.block.LightbluepastelstonepolishedBlock;
import net.mcreator.manyobjects.block.LightbluepastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.LightbluepastelstoneslabBlock;
import net.mcreator.manyobjects.block.LightbluepastelstonestairsBlock;
import net.mcreator.manyobjects.block.LightgraypastelstonepolishedBlock;
import net.mcreator.manyobjects.block.LightgraypastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.LightgraypastelstoneslabBlock;
import net.mcreator.manyobjects.block.LightgraypastelstonestairsBlock;
import net.mcreator.manyobjects.block.LightgreenpastelstonepolishedBlock;
import net.mcreator.manyobjects.block.LightgreenpastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.LightgreenpastelstoneslabBlock;
import net.mcreator.manyobjects.block.LightgreenpastelstonestairsBlock;
import net.mcreator.manyobjects.block.MagentapastelstoneBlock;
import net.mcreator.manyobjects.block.MagentapastelstonepolishedBlock;
import net.mcreator.manyobjects.block.MagentapastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.MagentapastelstoneslabBlock;
import net.mcreator.manyobjects.block.MagentapastelstonestairsBlock;
import net.mcreator.manyobjects.block.OrangepastelstonepolishedBlock;
import net.mcreator.manyobjects.block.OrangepastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.OrangepastelstoneslabBlock;
import net.mcreator.manyobjects.block.OrangepastelstonestairsBlock;
import net.mcreator.manyobjects.block.PinkpastelstoneBlock;
import net.mcreator.manyobjects.block.PinkpastelstonepolishedBlock;
import net.mcreator.manyobjects.block.PinkpastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.PinkpastelstoneslabBlock;
import net.mcreator.manyobjects.block.PinkpastelstonestairsBlock;
import net.mcreator.manyobjects.block.PurplepastelstoneBlock;
import net.mcreator.manyobjects.block.PurplepastelstonepolishedBlock;
import net.mcreator.manyobjects.block.PurplepastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.PurplepastelstoneslabBlock;
import net.mcreator.manyobjects.block.PurplepastelstonestairsBlock;
import net.mcreator.manyobjects.block.RedpastelstonepolishedBlock;
import net.mcreator.manyobjects.block.RedpastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.RedpastelstoneslabBlock;
import net.mcreator.manyobjects.block.RedpastelstonestairsBlock;
import net.mcreator.manyobjects.block.WhitepastelstonepolishedBlock;
import net.mcreator.manyobjects.block.WhitepastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.WhitepastelstonepolishedstairsBlock;
import net.mcreator.manyobjects.block.WhitepastelstoneslabBlock;
import net.mcreator.manyobjects.block.WhitepastelstonestairsBlock;
import net.mcreator.manyobjects.block.YellowpastelstonepolishedBlock;
import net.mcreator.manyobjects.block.YellowpastelstonepolishedslabBlock;
import net.mcreator.manyobjects.block.YellowpastelstoneslabBlock;
import net.mcreator.manyobjects.block.YellowpastelstonestairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry and registry entries for the pastel stone blocks, with their slabs, stairs and polished variants.
public class ManyobjectsModBlocks {
	/**
	 * The namespace given here becomes the first half of every block id below, so
	 * "bluepastelstone" is stored as "manyobjects:bluepastelstone". It has to match the mod id,
	 * because block states, models, loot tables and language keys are looked up under that same
	 * namespace. Nothing is registered until this register is attached to the mod event bus; the
	 * fields below only queue entries until the registry event runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * Each supplier runs only when Forge fires the block registry event, not when this class
	 * loads, so the block is built at the point the game accepts new blocks. Calling get() on any
	 * of these fields before that event has run fails instead of returning a block. Code that runs
	 * earlier, such as static initialisers in other classes, must hold the RegistryObject and not
	 * the Block. The path string must use only lowercase letters, digits and the characters "_",
	 * "-", "." and "/", or id creation throws while the entry is being queued.
	 */
	public static final RegistryObject<Block> BLUEPASTELSTONE = REGISTRY.register("bluepastelstone", () -> new BluepastelstoneBlock());
	public static final RegistryObject<Block> CYANPASTELSTONE = REGISTRY.register("cyanpastelstone", () -> new CyanpastelstoneBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSTONE = REGISTRY.register("lightbluepastelstone", () -> new LightbluepastelstoneBlock());
	public static final RegistryObject<Block> PURPLEPASTELSTONE = REGISTRY.register("purplepastelstone", () -> new PurplepastelstoneBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSTONE = REGISTRY.register("magentapastelstone", () -> new MagentapastelstoneBlock());
	public static final RegistryObject<Block> PINKPASTELSTONE = REGISTRY.register("pinkpastelstone", () -> new PinkpastelstoneBlock());
	/**
	 * Registry paths are what world saves record for placed blocks, so renaming one after worlds
	 * exist leaves those blocks unresolved on load. The field name can change freely because only
	 * the string is persisted. Each path must be unique within this register; queuing the same
	 * path twice throws while this class is initialised, and every block in this file then fails
	 * with it.
	 */
	public static final RegistryObject<Block> WHITEPASTELSTONESLAB = REGISTRY.register("whitepastelstoneslab", () -> new WhitepastelstoneslabBlock());
	public static final RegistryObject<Block> BLACKPASTELSTONESLAB = REGISTRY.register("blackpastelstoneslab", () -> new BlackpastelstoneslabBlock());
	public static final RegistryObject<Block> GRAYPASTELSTONESLAB = REGISTRY.register("graypastelstoneslab", () -> new GraypastelstoneslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELSTONESLAB = REGISTRY.register("lightgraypastelstoneslab", () -> new LightgraypastelstoneslabBlock());
	public static final RegistryObject<Block> BROWNPASTELSTONESLAB = REGISTRY.register("brownpastelstoneslab", () -> new BrownpastelstoneslabBlock());
	public static final RegistryObject<Block> REDPASTELSTONESLAB = REGISTRY.register("redpastelstoneslab", () -> new RedpastelstoneslabBlock());
	public static final RegistryObject<Block> ORANGEPASTELSTONESLAB = REGISTRY.register("orangepastelstoneslab", () -> new OrangepastelstoneslabBlock());
	public static final RegistryObject<Block> YELLOWPASTELSTONESLAB = REGISTRY.register("yellowpastelstoneslab", () -> new YellowpastelstoneslabBlock());
	public static final RegistryObject<Block> GREENPASTELSTONESLAB = REGISTRY.register("greenpastelstoneslab", () -> new GreenpastelstoneslabBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELSTONESLAB = REGISTRY.register("lightgreenpastelstoneslab", () -> new LightgreenpastelstoneslabBlock());
	public static final RegistryObject<Block> BLUEPASTELSTONESLAB = REGISTRY.register("bluepastelstoneslab", () -> new BluepastelstoneslabBlock());
	public static final RegistryObject<Block> CYANPASTELSTONESLAB = REGISTRY.register("cyanpastelstoneslab", () -> new CyanpastelstoneslabBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSTONESLAB = REGISTRY.register("lightbluepastelstoneslab", () -> new LightbluepastelstoneslabBlock());
	public static final RegistryObject<Block> PURPLEPASTELSTONESLAB = REGISTRY.register("purplepastelstoneslab", () -> new PurplepastelstoneslabBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSTONESLAB = REGISTRY.register("magentapastelstoneslab", () -> new MagentapastelstoneslabBlock());
	public static final RegistryObject<Block> PINKPASTELSTONESLAB = REGISTRY.register("pinkpastelstoneslab", () -> new PinkpastelstoneslabBlock());
	/**
	 * Entries are registered in the order they are queued here, one block type after another.
	 * Moving a line only changes that order, not the resulting ids, so grouping by colour or by
	 * shape is free to change. Each lambda builds a fresh block instance, and that matters: one
	 * Block object may be registered only once, so a supplier must never hand back an instance
	 * that is shared with another entry.
	 */
	public static final RegistryObject<Block> WHITEPASTELSTONESTAIRS = REGISTRY.register("whitepastelstonestairs", () -> new WhitepastelstonestairsBlock());
	public static final RegistryObject<Block> BLACKPASTELSTONESTAIRS = REGISTRY.register("blackpastelstonestairs", () -> new BlackpastelstonestairsBlock());
	public static final RegistryObject<Block> GRAYPASTELSTONESTAIRS = REGISTRY.register("graypastelstonestairs", () -> new GraypastelstonestairsBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELSTONESTAIRS = REGISTRY.register("lightgraypastelstonestairs", () -> new LightgraypastelstonestairsBlock());
	public static final RegistryObject<Block> BROWNPASTELSTONESTAIRS = REGISTRY.register("brownpastelstonestairs", () -> new BrownpastelstonestairsBlock());
	public static final RegistryObject<Block> REDPASTELSTONESTAIRS = REGISTRY.register("redpastelstonestairs", () -> new RedpastelstonestairsBlock());
	public static final RegistryObject<Block> ORANGEPASTELSTONESTAIRS = REGISTRY.register("orangepastelstonestairs", () -> new OrangepastelstonestairsBlock());
	public static final RegistryObject<Block> YELLOWPASTELSTONESTAIRS = REGISTRY.register("yellowpastelstonestairs", () -> new YellowpastelstonestairsBlock());
	public static final RegistryObject<Block> GREENPASTELSTONESTAIRS = REGISTRY.register("greenpastelstonestairs", () -> new GreenpastelstonestairsBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELSTONESTAIRS = REGISTRY.register("lightgreenpastelstonestairs", () -> new LightgreenpastelstonestairsBlock());
	public static final RegistryObject<Block> BLUEPASTELSTONESTAIRS = REGISTRY.register("bluepastelstonestairs", () -> new BluepastelstonestairsBlock());
	public static final RegistryObject<Block> CYANPASTELSTONESTAIRS = REGISTRY.register("cyanpastelstonestairs", () -> new CyanpastelstonestairsBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSTONESTAIRS = REGISTRY.register("lightbluepastelstonestairs", () -> new LightbluepastelstonestairsBlock());
	public static final RegistryObject<Block> PURPLEPASTELSTONESTAIRS = REGISTRY.register("purplepastelstonestairs", () -> new PurplepastelstonestairsBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSTONESTAIRS = REGISTRY.register("magentapastelstonestairs", () -> new MagentapastelstonestairsBlock());
	public static final RegistryObject<Block> PINKPASTELSTONESTAIRS = REGISTRY.register("pinkpastelstonestairs", () -> new PinkpastelstonestairsBlock());
	/**
	 * Polished blocks get their own paths with the "polished" suffix, so they are separate blocks
	 * with separate ids and are not block states of the plain stone. Anything that should treat
	 * the two as related, such as recipes or tags, has to name both ids.
	 */
	public static final RegistryObject<Block> WHITEPASTELSTONEPOLISHED = REGISTRY.register("whitepastelstonepolished", () -> new WhitepastelstonepolishedBlock());
	public static final RegistryObject<Block> BLACKPASTELSTONEPOLISHED = REGISTRY.register("blackpastelstonepolished", () -> new BlackpastelstonepolishedBlock());
	public static final RegistryObject<Block> GRAYPASTELSTONEPOLISHED = REGISTRY.register("graypastelstonepolished", () -> new GraypastelstonepolishedBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELSTONEPOLISHED = REGISTRY.register("lightgraypastelstonepolished", () -> new LightgraypastelstonepolishedBlock());
	public static final RegistryObject<Block> BROWNPASTELSTONEPOLISHED = REGISTRY.register("brownpastelstonepolished", () -> new BrownpastelstonepolishedBlock());
	public static final RegistryObject<Block> REDPASTELSTONEPOLISHED = REGISTRY.register("redpastelstonepolished", () -> new RedpastelstonepolishedBlock());
	public static final RegistryObject<Block> ORANGEPASTELSTONEPOLISHED = REGISTRY.register("orangepastelstonepolished", () -> new OrangepastelstonepolishedBlock());
	public static final RegistryObject<Block> YELLOWPASTELSTONEPOLISHED = REGISTRY.register("yellowpastelstonepolished", () -> new YellowpastelstonepolishedBlock());
	public static final RegistryObject<Block> GREENPASTELSTONEPOLISHED = REGISTRY.register("greenpastelstonepolished", () -> new GreenpastelstonepolishedBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELSTONEPOLISHED = REGISTRY.register("lightgreenpastelstonepolished", () -> new LightgreenpastelstonepolishedBlock());
	public static final RegistryObject<Block> BLUEPASTELSTONEPOLISHED = REGISTRY.register("bluepastelstonepolished", () -> new BluepastelstonepolishedBlock());
	public static final RegistryObject<Block> CYANPASTELSTONEPOLISHED = REGISTRY.register("cyanpastelstonepolished", () -> new CyanpastelstonepolishedBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSTONEPOLISHED = REGISTRY.register("lightbluepastelstonepolished", () -> new LightbluepastelstonepolishedBlock());
	public static final RegistryObject<Block> PURPLEPASTELSTONEPOLISHED = REGISTRY.register("purplepastelstonepolished", () -> new PurplepastelstonepolishedBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSTONEPOLISHED = REGISTRY.register("magentapastelstonepolished", () -> new MagentapastelstonepolishedBlock());
	public static final RegistryObject<Block> PINKPASTELSTONEPOLISHED = REGISTRY.register("pinkpastelstonepolished", () -> new PinkpastelstonepolishedBlock());
	/**
	 * Polished slabs follow the same colour order as the plain slabs above, and each one is its
	 * own registry entry. The block classes decide shape and behaviour; this file only ties each
	 * class to its id, so changing what a slab does belongs in its class, not here.
	 */
	public static final RegistryObject<Block> WHITEPASTELSTONEPOLISHEDSLAB = REGISTRY.register("whitepastelstonepolishedslab", () -> new WhitepastelstonepolishedslabBlock());
	public static final RegistryObject<Block> BLACKPASTELSTONEPOLISHEDSLAB = REGISTRY.register("blackpastelstonepolishedslab", () -> new BlackpastelstonepolishedslabBlock());
	public static final RegistryObject<Block> GRAYPASTELSTONEPOLISHEDSLAB = REGISTRY.register("graypastelstonepolishedslab", () -> new GraypastelstonepolishedslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYPASTELSTONEPOLISHEDSLAB = REGISTRY.register("lightgraypastelstonepolishedslab", () -> new LightgraypastelstonepolishedslabBlock());
	public static final RegistryObject<Block> BROWNPASTELSTONEPOLISHEDSLAB = REGISTRY.register("brownpastelstonepolishedslab", () -> new BrownpastelstonepolishedslabBlock());
	public static final RegistryObject<Block> REDPASTELSTONEPOLISHEDSLAB = REGISTRY.register("redpastelstonepolishedslab", () -> new RedpastelstonepolishedslabBlock());
	public static final RegistryObject<Block> ORANGEPASTELSTONEPOLISHEDSLAB = REGISTRY.register("orangepastelstonepolishedslab", () -> new OrangepastelstonepolishedslabBlock());
	public static final RegistryObject<Block> YELLOWPASTELSTONEPOLISHEDSLAB = REGISTRY.register("yellowpastelstonepolishedslab", () -> new YellowpastelstonepolishedslabBlock());
	public static final RegistryObject<Block> GREENPASTELSTONEPOLISHEDSLAB = REGISTRY.register("greenpastelstonepolishedslab", () -> new GreenpastelstonepolishedslabBlock());
	public static final RegistryObject<Block> LIGHTGREENPASTELSTONEPOLISHEDSLAB = REGISTRY.register("lightgreenpastelstonepolishedslab", () -> new LightgreenpastelstonepolishedslabBlock());
	public static final RegistryObject<Block> BLUEPASTELSTONEPOLISHEDSLAB = REGISTRY.register("bluepastelstonepolishedslab", () -> new BluepastelstonepolishedslabBlock());
	public static final RegistryObject<Block> CYANPASTELSTONEPOLISHEDSLAB = REGISTRY.register("cyanpastelstonepolishedslab", () -> new CyanpastelstonepolishedslabBlock());
	public static final RegistryObject<Block> LIGHTBLUEPASTELSTONEPOLISHEDSLAB = REGISTRY.register("lightbluepastelstonepolishedslab", () -> new LightbluepastelstonepolishedslabBlock());
	public static final RegistryObject<Block> PURPLEPASTELSTONEPOLISHEDSLAB = REGISTRY.register("purplepastelstonepolishedslab", () -> new PurplepastelstonepolishedslabBlock());
	public static final RegistryObject<Block> MAGENTAPASTELSTONEPOLISHEDSLAB = REGISTRY.register("magentapastelstonepolishedslab", () -> new MagentapastelstonepolishedslabBlock());
	public static final RegistryObject<Block> PINKPASTELSTONEPOLISHEDSLAB = REGISTRY.register("pinkpastelstonepolishedslab", () -> new PinkpastelstonepolishedslabBlock());
	/**
	 * The field types are RegistryObject<Block> and not the concrete classes. Callers therefore
	 * see only the Block API unless they cast the result of get().
	 */
	public static final RegistryObject<Block> WHITEPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("whitepastelstonepolishedstairs", () -> new WhitepastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> BLACKPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("blackpastelstonepolishedstairs", () -> new BlackpastelstonepolishedstairsBlock());
	public static final RegistryObject<Block> GRAYPASTELSTONEPOLISHEDSTAIRS = REGISTRY.register("graypastelstonepolishedstairs", () -> new GraypastelstonepolishedstairsBlock());
}
