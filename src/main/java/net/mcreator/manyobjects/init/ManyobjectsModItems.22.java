package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.AmethystMagicBangleItem;
import net.mcreator.manyobjects.item.AquaCrystalAxeItem;
import net.mcreator.manyobjects.item.AquaCrystalCombatknifeItem;
import net.mcreator.manyobjects.item.AquaCrystalHoeItem;
import net.mcreator.manyobjects.item.AquaCrystalMagicBangleItem;
import net.mcreator.manyobjects.item.AquaCrystalMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.AquaCrystalPickaxeItem;
import net.mcreator.manyobjects.item.AquaCrystalShovelItem;
import net.mcreator.manyobjects.item.AquaCrystalSwordItem;
import net.mcreator.manyobjects.item.AquaDimensionItem;
import net.mcreator.manyobjects.item.BlueCrystalMagicBangleItem;
import net.mcreator.manyobjects.item.BlueCrystalMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.CelestialCrystalAxeItem;
import net.mcreator.manyobjects.item.CelestialCrystalCombatknifeItem;
import net.mcreator.manyobjects.item.CelestialCrystalHoeItem;
import net.mcreator.manyobjects.item.CelestialCrystalMagicBangleItem;
import net.mcreator.manyobjects.item.CelestialCrystalMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.CelestialCrystalPickaxeItem;
import net.mcreator.manyobjects.item.CelestialCrystalShovelItem;
import net.mcreator.manyobjects.item.CelestialCrystalSwordItem;
import net.mcreator.manyobjects.item.CelestialDimensionItem;
import net.mcreator.manyobjects.item.CrystalAndRubyMagicBangleItem;
import net.mcreator.manyobjects.item.CrystalMagicBangleItem;
import net.mcreator.manyobjects.item.CrystalMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.DarkDimensionItem;
import net.mcreator.manyobjects.item.DiamondAndEmeraldMagicBangleItem;
import net.mcreator.manyobjects.item.DiamondMagicBangleItem;
import net.mcreator.manyobjects.item.DiamondMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.EmeraldMagicBangleItem;
import net.mcreator.manyobjects.item.EmeraldMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.FireCrystalAxeItem;
import net.mcreator.manyobjects.item.FireCrystalCombatknifeItem;
import net.mcreator.manyobjects.item.FireCrystalHoeItem;
import net.mcreator.manyobjects.item.FireCrystalMagicBangleItem;
import net.mcreator.manyobjects.item.FireCrystalMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.FireCrystalPickaxeItem;
import net.mcreator.manyobjects.item.FireCrystalShovelItem;
import net.mcreator.manyobjects.item.FireCrystalSwordItem;
import net.mcreator.manyobjects.item.FireDimensionItem;
import net.mcreator.manyobjects.item.GaiaAndGreenCrystalMagicBangleItem;
import net.mcreator.manyobjects.item.GaiaCrystalAxeItem;
import net.mcreator.manyobjects.item.GaiaCrystalCombatknifeItem;
import net.mcreator.manyobjects.item.GaiaCrystalHoeItem;
import net.mcreator.manyobjects.item.GaiaCrystalItem;
import net.mcreator.manyobjects.item.GaiaCrystalMagicBangleItem;
import net.mcreator.manyobjects.item.GaiaCrystalMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.GaiaCrystalPickaxeItem;
import net.mcreator.manyobjects.item.GaiaCrystalShovelItem;
import net.mcreator.manyobjects.item.GaiaCrystalSwordItem;
import net.mcreator.manyobjects.item.GaiaDimensionItem;
import net.mcreator.manyobjects.item.GlowstoneMagicBangleItem;
import net.mcreator.manyobjects.item.GlowstoneMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.GreenCrystalMagicBangleItem;
import net.mcreator.manyobjects.item.GreenCrystalMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.IceCrystalAxeItem;
import net.mcreator.manyobjects.item.IceCrystalCombatknifeItem;
import net.mcreator.manyobjects.item.IceCrystalHoeItem;
import net.mcreator.manyobjects.item.IceCrystalItem;
import net.mcreator.manyobjects.item.IceCrystalPickaxeItem;
import net.mcreator.manyobjects.item.IceCrystalShovelItem;
import net.mcreator.manyobjects.item.IceCrystalSwordItem;
import net.mcreator.manyobjects.item.IceDimensionItem;
import net.mcreator.manyobjects.item.LapisMagicBangleItem;
import net.mcreator.manyobjects.item.LapisMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.MagicBangleEmptyItem;
import net.mcreator.manyobjects.item.PowerCoreItem;
import net.mcreator.manyobjects.item.RedCrystalMagicBangleItem;
import net.mcreator.manyobjects.item.RedCrystalMagicBangleLevel2Item;
import net.mcreator.manyobjects.item.RubyMagicBangleItem;
import net.mcreator.manyobjects.item.RubyMagicBangleLevel2Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per item of the mod. Calling get() on a handle before the item
 * registry event has fired fails, so other classes should read these lazily and not from their own
 * static initializers.
 */
public class ManyobjectsModItems {
	/**
	 * This field must stay first. Static fields initialize in source order, and every register
	 * call below uses REGISTRY, so moving it lower makes class loading fail with a
	 * NullPointerException. The "manyobjects" namespace prefixes every name below: "gaia_crystal"
	 * becomes manyobjects:gaia_crystal. Nothing declared here reaches the game until this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * The constructor runs inside the supplier, so no item object exists until Forge fires the
	 * item registry event. Names must be lowercase letters, digits, underscores, dots, dashes or
	 * slashes, and must be unique within the namespace; a bad or repeated name makes registration
	 * fail. Renaming an entry changes its saved id: stacks stored in existing worlds under the old
	 * name are lost, and textures, models, recipes and translations keyed by that name must be
	 * moved with it.
	 */
	public static final RegistryObject<Item> GAIA_CRYSTAL = REGISTRY.register("gaia_crystal",
			() -> new GaiaCrystalItem());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_SWORD = REGISTRY.register("celestial_crystal_sword",
			() -> new CelestialCrystalSwordItem());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_COMBATKNIFE = REGISTRY.register("celestial_crystal_combatknife",
			() -> new CelestialCrystalCombatknifeItem());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_PICKAXE = REGISTRY.register("celestial_crystal_pickaxe",
			() -> new CelestialCrystalPickaxeItem());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_AXE = REGISTRY.register("celestial_crystal_axe",
			() -> new CelestialCrystalAxeItem());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_SHOVEL = REGISTRY.register("celestial_crystal_shovel",
			() -> new CelestialCrystalShovelItem());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_HOE = REGISTRY.register("celestial_crystal_hoe",
			() -> new CelestialCrystalHoeItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_SWORD = REGISTRY.register("fire_crystal_sword",
			() -> new FireCrystalSwordItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_COMBATKNIFE = REGISTRY.register("fire_crystal_combatknife",
			() -> new FireCrystalCombatknifeItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_PICKAXE = REGISTRY.register("fire_crystal_pickaxe",
			() -> new FireCrystalPickaxeItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_AXE = REGISTRY.register("fire_crystal_axe",
			() -> new FireCrystalAxeItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_SHOVEL = REGISTRY.register("fire_crystal_shovel",
			() -> new FireCrystalShovelItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_HOE = REGISTRY.register("fire_crystal_hoe",
			() -> new FireCrystalHoeItem());
	public static final RegistryObject<Item> AQUA_CRYSTAL_SWORD = REGISTRY.register("aqua_crystal_sword",
			() -> new AquaCrystalSwordItem());
	public static final RegistryObject<Item> AQUA_CRYSTAL_COMBATKNIFE = REGISTRY.register("aqua_crystal_combatknife",
			() -> new AquaCrystalCombatknifeItem());
	public static final RegistryObject<Item> AQUA_CRYSTAL_PICKAXE = REGISTRY.register("aqua_crystal_pickaxe",
			() -> new AquaCrystalPickaxeItem());
	public static final RegistryObject<Item> AQUA_CRYSTAL_AXE = REGISTRY.register("aqua_crystal_axe",
			() -> new AquaCrystalAxeItem());
	public static final RegistryObject<Item> AQUA_CRYSTAL_SHOVEL = REGISTRY.register("aqua_crystal_shovel",
			() -> new AquaCrystalShovelItem());
	public static final RegistryObject<Item> AQUA_CRYSTAL_HOE = REGISTRY.register("aqua_crystal_hoe",
			() -> new AquaCrystalHoeItem());
	public static final RegistryObject<Item> GAIA_CRYSTAL_SWORD = REGISTRY.register("gaia_crystal_sword",
			() -> new GaiaCrystalSwordItem());
	public static final RegistryObject<Item> GAIA_CRYSTAL_COMBATKNIFE = REGISTRY.register("gaia_crystal_combatknife",
			() -> new GaiaCrystalCombatknifeItem());
	public static final RegistryObject<Item> GAIA_CRYSTAL_PICKAXE = REGISTRY.register("gaia_crystal_pickaxe",
			() -> new GaiaCrystalPickaxeItem());
	public static final RegistryObject<Item> GAIA_CRYSTAL_AXE = REGISTRY.register("gaia_crystal_axe",
			() -> new GaiaCrystalAxeItem());
	public static final RegistryObject<Item> GAIA_CRYSTAL_SHOVEL = REGISTRY.register("gaia_crystal_shovel",
			() -> new GaiaCrystalShovelItem());
	public static final RegistryObject<Item> GAIA_CRYSTAL_HOE = REGISTRY.register("gaia_crystal_hoe",
			() -> new GaiaCrystalHoeItem());
	public static final RegistryObject<Item> ICE_CRYSTAL = REGISTRY.register("ice_crystal",
			() -> new IceCrystalItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_SWORD = REGISTRY.register("ice_crystal_sword",
			() -> new IceCrystalSwordItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_COMBATKNIFE = REGISTRY.register("ice_crystal_combatknife",
			() -> new IceCrystalCombatknifeItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_PICKAXE = REGISTRY.register("ice_crystal_pickaxe",
			() -> new IceCrystalPickaxeItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_AXE = REGISTRY.register("ice_crystal_axe",
			() -> new IceCrystalAxeItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_SHOVEL = REGISTRY.register("ice_crystal_shovel",
			() -> new IceCrystalShovelItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_HOE = REGISTRY.register("ice_crystal_hoe",
			() -> new IceCrystalHoeItem());
	/**
	 * Each dimension item is a plain item entry under its own id. Sharing a prefix with a crystal
	 * tool set above creates no link between them in this class.
	 */
	public static final RegistryObject<Item> DARK_DIMENSION = REGISTRY.register("dark_dimension",
			() -> new DarkDimensionItem());
	public static final RegistryObject<Item> CELESTIAL_DIMENSION = REGISTRY.register("celestial_dimension",
			() -> new CelestialDimensionItem());
	public static final RegistryObject<Item> FIRE_DIMENSION = REGISTRY.register("fire_dimension",
			() -> new FireDimensionItem());
	public static final RegistryObject<Item> AQUA_DIMENSION = REGISTRY.register("aqua_dimension",
			() -> new AquaDimensionItem());
	public static final RegistryObject<Item> GAIA_DIMENSION = REGISTRY.register("gaia_dimension",
			() -> new GaiaDimensionItem());
	public static final RegistryObject<Item> ICE_DIMENSION = REGISTRY.register("ice_dimension",
			() -> new IceDimensionItem());
	/**
	 * "magic_bangle_empty" is registered like every other item. Its name is only an id, so any
	 * emptiness or filling behavior lives in MagicBangleEmptyItem and not in this class.
	 */
	public static final RegistryObject<Item> MAGIC_BANGLE_EMPTY = REGISTRY.register("magic_bangle_empty",
			() -> new MagicBangleEmptyItem());
	public static final RegistryObject<Item> EMERALD_MAGIC_BANGLE = REGISTRY.register("emerald_magic_bangle",
			() -> new EmeraldMagicBangleItem());
	public static final RegistryObject<Item> DIAMOND_MAGIC_BANGLE = REGISTRY.register("diamond_magic_bangle",
			() -> new DiamondMagicBangleItem());
	public static final RegistryObject<Item> AMETHYST_MAGIC_BANGLE = REGISTRY.register("amethyst_magic_bangle",
			() -> new AmethystMagicBangleItem());
	public static final RegistryObject<Item> RUBY_MAGIC_BANGLE = REGISTRY.register("ruby_magic_bangle",
			() -> new RubyMagicBangleItem());
	public static final RegistryObject<Item> CRYSTAL_MAGIC_BANGLE = REGISTRY.register("crystal_magic_bangle",
			() -> new CrystalMagicBangleItem());
	public static final RegistryObject<Item> RED_CRYSTAL_MAGIC_BANGLE = REGISTRY.register("red_crystal_magic_bangle",
			() -> new RedCrystalMagicBangleItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_MAGIC_BANGLE = REGISTRY.register("blue_crystal_magic_bangle",
			() -> new BlueCrystalMagicBangleItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_MAGIC_BANGLE = REGISTRY.register("green_crystal_magic_bangle",
			() -> new GreenCrystalMagicBangleItem());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_MAGIC_BANGLE = REGISTRY.register("celestial_crystal_magic_bangle",
			() -> new CelestialCrystalMagicBangleItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_MAGIC_BANGLE = REGISTRY.register("fire_crystal_magic_bangle",
			() -> new FireCrystalMagicBangleItem());
	public static final RegistryObject<Item> AQUA_CRYSTAL_MAGIC_BANGLE = REGISTRY.register("aqua_crystal_magic_bangle",
			() -> new AquaCrystalMagicBangleItem());
	public static final RegistryObject<Item> GAIA_CRYSTAL_MAGIC_BANGLE = REGISTRY.register("gaia_crystal_magic_bangle",
			() -> new GaiaCrystalMagicBangleItem());
	public static final RegistryObject<Item> POWER_CORE = REGISTRY.register("power_core",
			() -> new PowerCoreItem());
	/**
	 * Each level 2 bangle is its own registry entry, not a damage or NBT variant of the matching
	 * level 1 item. Adding a level needs a new entry here with its own name, model and recipes.
	 */
	public static final RegistryObject<Item> EMERALD_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("emerald_magic_bangle_level_2",
			() -> new EmeraldMagicBangleLevel2Item());
	public static final RegistryObject<Item> DIAMOND_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("diamond_magic_bangle_level_2",
			() -> new DiamondMagicBangleLevel2Item());
	public static final RegistryObject<Item> RUBY_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("ruby_magic_bangle_level_2",
			() -> new RubyMagicBangleLevel2Item());
	public static final RegistryObject<Item> CRYSTAL_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("crystal_magic_bangle_level_2",
			() -> new CrystalMagicBangleLevel2Item());
	public static final RegistryObject<Item> RED_CRYSTAL_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("red_crystal_magic_bangle_level_2",
			() -> new RedCrystalMagicBangleLevel2Item());
	public static final RegistryObject<Item> BLUE_CRYSTAL_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("blue_crystal_magic_bangle_level_2",
			() -> new BlueCrystalMagicBangleLevel2Item());
	public static final RegistryObject<Item> GREEN_CRYSTAL_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("green_crystal_magic_bangle_level_2",
			() -> new GreenCrystalMagicBangleLevel2Item());
	public static final RegistryObject<Item> CELESTIAL_CRYSTAL_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("celestial_crystal_magic_bangle_level_2",
			() -> new CelestialCrystalMagicBangleLevel2Item());
	public static final RegistryObject<Item> FIRE_CRYSTAL_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("fire_crystal_magic_bangle_level_2",
			() -> new FireCrystalMagicBangleLevel2Item());
	public static final RegistryObject<Item> AQUA_CRYSTAL_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("aqua_crystal_magic_bangle_level_2",
			() -> new AquaCrystalMagicBangleLevel2Item());
	public static final RegistryObject<Item> GAIA_CRYSTAL_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("gaia_crystal_magic_bangle_level_2",
			() -> new GaiaCrystalMagicBangleLevel2Item());
	public static final RegistryObject<Item> LAPIS_MAGIC_BANGLE = REGISTRY.register("lapis_magic_bangle",
			() -> new LapisMagicBangleItem());
	public static final RegistryObject<Item> GLOWSTONE_MAGIC_BANGLE = REGISTRY.register("glowstone_magic_bangle",
			() -> new GlowstoneMagicBangleItem());
	public static final RegistryObject<Item> LAPIS_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("lapis_magic_bangle_level_2",
			() -> new LapisMagicBangleLevel2Item());
	public static final RegistryObject<Item> GLOWSTONE_MAGIC_BANGLE_LEVEL_2 = REGISTRY.register("glowstone_magic_bangle_level_2",
			() -> new GlowstoneMagicBangleLevel2Item());
	/**
	 * Combined bangles follow the same rule: one entry per pairing, so a new pairing needs a new
	 * line here.
	 */
	public static final RegistryObject<Item> CRYSTAL_AND_RUBY_MAGIC_BANGLE = REGISTRY.register("crystal_and_ruby_magic_bangle",
			() -> new CrystalAndRubyMagicBangleItem());
	public static final RegistryObject<Item> DIAMOND_AND_EMERALD_MAGIC_BANGLE = REGISTRY.register("diamond_and_emerald_magic_bangle",
			() -> new DiamondAndEmeraldMagicBangleItem());
	public static final RegistryObject<Item> GAIA_AND_GREEN_CRYSTAL_MAGIC_BANGLE = REGISTRY.register("gaia_and_green_crystal_magic_bangle",
			() -> new GaiaAndGreenCrystalMagicBangleItem());
	/**
	 * From here on, the items are built from block entries rather than item classes. Each call
	 * receives the block's RegistryObject handle rather than a Block instance, so this class can
	 * load before block registration has run. All six entries share the TAB_MFUNCTIONAL tab.
	 */
	public static final RegistryObject<Item> WHITE_STONE_UNBREAKABLE = block(ManyobjectsModBlocks.WHITE_STONE_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITE_STONE_SLAB_UNBREAKABLE = block(ManyobjectsModBlocks.WHITE_STONE_SLAB_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> WHITE_STONE_STAIRS_UNBREAKABLE = block(ManyobjectsModBlocks.WHITE_STONE_STAIRS_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACK_STONE_UNBREAKABLE = block(ManyobjectsModBlocks.BLACK_STONE_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACK_STONE_SLAB_UNBREAKABLE = block(ManyobjectsModBlocks.BLACK_STONE_SLAB_UNBREAKABLE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> BLACK_STONE_STAIRS_UNBREAKABLE = block(ManyobjectsModBlocks.BLACK_STONE_STAIRS_UNBREAKABLE,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
}
