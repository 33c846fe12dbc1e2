package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.BlackBackpackLevel2Item;
import net.mcreator.manyobjects.item.BlackBackpackLevel3Item;
import net.mcreator.manyobjects.item.BlackCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.BlackGlassAxeItem;
import net.mcreator.manyobjects.item.BlackPastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.BlackStoneAxeItem;
import net.mcreator.manyobjects.item.BlueBackpackLevel3Item;
import net.mcreator.manyobjects.item.BlueCrystalAxeItem;
import net.mcreator.manyobjects.item.BlueGlassAxeItem;
import net.mcreator.manyobjects.item.BluePastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.BlueStoneAxeItem;
import net.mcreator.manyobjects.item.BrownBackpackLevel3Item;
import net.mcreator.manyobjects.item.BrownGlassAxeItem;
import net.mcreator.manyobjects.item.BrownPastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.BrownStoneAxeItem;
import net.mcreator.manyobjects.item.CrystalAxeItem;
import net.mcreator.manyobjects.item.CyanBackpackLevel3Item;
import net.mcreator.manyobjects.item.CyanGlassAxeItem;
import net.mcreator.manyobjects.item.CyanPastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.CyanStoneAxeItem;
import net.mcreator.manyobjects.item.GlassAxeItem;
import net.mcreator.manyobjects.item.GoldCrystalAxeItem;
import net.mcreator.manyobjects.item.GrayBackpackLevel3Item;
import net.mcreator.manyobjects.item.GrayCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.GrayGlassAxeItem;
import net.mcreator.manyobjects.item.GrayPastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.GrayStoneAxeItem;
import net.mcreator.manyobjects.item.GreenBackpackLevel3Item;
import net.mcreator.manyobjects.item.GreenCrystalAxeItem;
import net.mcreator.manyobjects.item.GreenGlassAxeItem;
import net.mcreator.manyobjects.item.GreenPastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.GreenStoneAxeItem;
import net.mcreator.manyobjects.item.LightblueBackpackLevel3Item;
import net.mcreator.manyobjects.item.LightblueGlassAxeItem;
import net.mcreator.manyobjects.item.LightbluePastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.LightblueStoneAxeItem;
import net.mcreator.manyobjects.item.LightgrayBackpackLevel3Item;
import net.mcreator.manyobjects.item.LightgrayCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.LightgrayGlassAxeItem;
import net.mcreator.manyobjects.item.LightgrayPastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.LightgrayStoneAxeItem;
import net.mcreator.manyobjects.item.LightgreenBackpackLevel3Item;
import net.mcreator.manyobjects.item.LightgreenGlassAxeItem;
import net.mcreator.manyobjects.item.LightgreenPastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.LightgreenStoneAxeItem;
import net.mcreator.manyobjects.item.MagentaBackpackLevel3Item;
import net.mcreator.manyobjects.item.MagentaGlassAxeItem;
import net.mcreator.manyobjects.item.MagentaPastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.MagentaStoneAxeItem;
import net.mcreator.manyobjects.item.OrangeBackpackLevel3Item;
import net.mcreator.manyobjects.item.OrangeGlassAxeItem;
import net.mcreator.manyobjects.item.OrangePastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.OrangeStoneAxeItem;
import net.mcreator.manyobjects.item.PinkBackpackLevel3Item;
import net.mcreator.manyobjects.item.PinkGlassAxeItem;
import net.mcreator.manyobjects.item.PinkPastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.PinkPastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.PinkStoneAxeItem;
import net.mcreator.manyobjects.item.PurpleBackpackLevel3Item;
import net.mcreator.manyobjects.item.PurpleGlassAxeItem;
import net.mcreator.manyobjects.item.PurplePastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.PurpleStoneAxeItem;
import net.mcreator.manyobjects.item.RedBackpackLevel3Item;
import net.mcreator.manyobjects.item.RedCrystalAxeItem;
import net.mcreator.manyobjects.item.RedGlassAxeItem;
import net.mcreator.manyobjects.item.RedPastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.RedStoneAxeItem;
import net.mcreator.manyobjects.item.StarCrystalAxeItem;
import net.mcreator.manyobjects.item.WhiteBackpackLevel2Item;
import net.mcreator.manyobjects.item.WhiteBackpackLevel3Item;
import net.mcreator.manyobjects.item.WhiteCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.WhiteGlassAxeItem;
import net.mcreator.manyobjects.item.WhitePastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.WhiteStoneAxeItem;
import net.mcreator.manyobjects.item.YellowBackpackLevel3Item;
import net.mcreator.manyobjects.item.YellowGlassAxeItem;
import net.mcreator.manyobjects.item.YellowPastelBackpackLevel3Item;
import net.mcreator.manyobjects.item.YellowStoneAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items.
public class ManyobjectsModItems {
	/**
	 * REGISTRY is declared before every entry because static fields initialize in the order they
	 * are written. If it were moved below them, it would still be null when the first register
	 * call runs, and loading the class would fail with a NullPointerException. The namespace
	 * "manyobjects" is put in front of every name below, so each entry becomes an id such as
	 * "manyobjects:crystal_axe". Nothing here reaches the game's item registry until this
	 * DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Each entry passes a supplier instead of a built item, so the item is created only during
	 * Forge's registration event. The supplier has to return a new instance on every call, because
	 * one Item object cannot be registered under two names. Registering the same name twice in
	 * this register throws, so each new entry needs a name not already used in this file. Each
	 * field holds a handle, not the item itself. Calling get() on it before the registration event
	 * has run throws instead of returning an item.
	 */
	public static final RegistryObject<Item> PINK_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("pink_pastel_backpack_level_2", () -> new PinkPastelBackpackLevel2Item());
	public static final RegistryObject<Item> WHITE_BACKPACK_LEVEL_2 = REGISTRY.register("white_backpack_level_2", () -> new WhiteBackpackLevel2Item());
	public static final RegistryObject<Item> BLACK_BACKPACK_LEVEL_2 = REGISTRY.register("black_backpack_level_2", () -> new BlackBackpackLevel2Item());
	/**
	 * The string argument, not the field name, is the lasting id. Saved worlds and inventories
	 * store it, and by default the game finds the item's model and translation under it. Renaming
	 * the string leaves stacks saved under the old id unresolved when a world loads. Renaming only
	 * the field changes nothing outside the Java code that refers to it. Names must be valid
	 * resource location paths, so only lowercase letters, digits, underscores, hyphens, dots and
	 * slashes are allowed. An uppercase letter or a space makes registration throw.
	 */
	public static final RegistryObject<Item> WHITE_BACKPACK_LEVEL_3 = REGISTRY.register("white_backpack_level_3", () -> new WhiteBackpackLevel3Item());
	public static final RegistryObject<Item> BLACK_BACKPACK_LEVEL_3 = REGISTRY.register("black_backpack_level_3", () -> new BlackBackpackLevel3Item());
	public static final RegistryObject<Item> GRAY_BACKPACK_LEVEL_3 = REGISTRY.register("gray_backpack_level_3", () -> new GrayBackpackLevel3Item());
	/**
	 * Compound colours are spelled as single words, as in "lightgray", "lightgreen" and
	 * "lightblue", with no underscore inside the colour. Recipes, models, language entries and any
	 * code that refers to these items by id must use the same spelling, or the lookup finds
	 * nothing.
	 */
	public static final RegistryObject<Item> LIGHTGRAY_BACKPACK_LEVEL_3 = REGISTRY.register("lightgray_backpack_level_3", () -> new LightgrayBackpackLevel3Item());
	public static final RegistryObject<Item> BROWN_BACKPACK_LEVEL_3 = REGISTRY.register("brown_backpack_level_3", () -> new BrownBackpackLevel3Item());
	public static final RegistryObject<Item> RED_BACKPACK_LEVEL_3 = REGISTRY.register("red_backpack_level_3", () -> new RedBackpackLevel3Item());
	public static final RegistryObject<Item> ORANGE_BACKPACK_LEVEL_3 = REGISTRY.register("orange_backpack_level_3", () -> new OrangeBackpackLevel3Item());
	public static final RegistryObject<Item> YELLOW_BACKPACK_LEVEL_3 = REGISTRY.register("yellow_backpack_level_3", () -> new YellowBackpackLevel3Item());
	public static final RegistryObject<Item> GREEN_BACKPACK_LEVEL_3 = REGISTRY.register("green_backpack_level_3", () -> new GreenBackpackLevel3Item());
	public static final RegistryObject<Item> LIGHTGREEN_BACKPACK_LEVEL_3 = REGISTRY.register("lightgreen_backpack_level_3", () -> new LightgreenBackpackLevel3Item());
	public static final RegistryObject<Item> BLUE_BACKPACK_LEVEL_3 = REGISTRY.register("blue_backpack_level_3", () -> new BlueBackpackLevel3Item());
	public static final RegistryObject<Item> CYAN_BACKPACK_LEVEL_3 = REGISTRY.register("cyan_backpack_level_3", () -> new CyanBackpackLevel3Item());
	public static final RegistryObject<Item> LIGHTBLUE_BACKPACK_LEVEL_3 = REGISTRY.register("lightblue_backpack_level_3", () -> new LightblueBackpackLevel3Item());
	public static final RegistryObject<Item> PURPLE_BACKPACK_LEVEL_3 = REGISTRY.register("purple_backpack_level_3", () -> new PurpleBackpackLevel3Item());
	public static final RegistryObject<Item> MAGENTA_BACKPACK_LEVEL_3 = REGISTRY.register("magenta_backpack_level_3", () -> new MagentaBackpackLevel3Item());
	public static final RegistryObject<Item> PINK_BACKPACK_LEVEL_3 = REGISTRY.register("pink_backpack_level_3", () -> new PinkBackpackLevel3Item());
	/**
	 * The pastel entries put "pastel" between the colour and "backpack", so
	 * "white_pastel_backpack_level_3" and "white_backpack_level_3" are separate items with
	 * separate ids. Each one has its own item class, so changing one colour's behaviour does not
	 * affect the others.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("white_pastel_backpack_level_3", () -> new WhitePastelBackpackLevel3Item());
	public static final RegistryObject<Item> BLACK_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("black_pastel_backpack_level_3", () -> new BlackPastelBackpackLevel3Item());
	public static final RegistryObject<Item> GRAY_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("gray_pastel_backpack_level_3", () -> new GrayPastelBackpackLevel3Item());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("lightgray_pastel_backpack_level_3", () -> new LightgrayPastelBackpackLevel3Item());
	public static final RegistryObject<Item> BROWN_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("brown_pastel_backpack_level_3", () -> new BrownPastelBackpackLevel3Item());
	public static final RegistryObject<Item> RED_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("red_pastel_backpack_level_3", () -> new RedPastelBackpackLevel3Item());
	public static final RegistryObject<Item> ORANGE_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("orange_pastel_backpack_level_3", () -> new OrangePastelBackpackLevel3Item());
	public static final RegistryObject<Item> YELLOW_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("yellow_pastel_backpack_level_3", () -> new YellowPastelBackpackLevel3Item());
	public static final RegistryObject<Item> GREEN_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("green_pastel_backpack_level_3", () -> new GreenPastelBackpackLevel3Item());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("lightgreen_pastel_backpack_level_3", () -> new LightgreenPastelBackpackLevel3Item());
	public static final RegistryObject<Item> BLUE_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("blue_pastel_backpack_level_3", () -> new BluePastelBackpackLevel3Item());
	public static final RegistryObject<Item> CYAN_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("cyan_pastel_backpack_level_3", () -> new CyanPastelBackpackLevel3Item());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("lightblue_pastel_backpack_level_3", () -> new LightbluePastelBackpackLevel3Item());
	public static final RegistryObject<Item> PURPLE_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("purple_pastel_backpack_level_3", () -> new PurplePastelBackpackLevel3Item());
	public static final RegistryObject<Item> MAGENTA_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("magenta_pastel_backpack_level_3", () -> new MagentaPastelBackpackLevel3Item());
	public static final RegistryObject<Item> PINK_PASTEL_BACKPACK_LEVEL_3 = REGISTRY.register("pink_pastel_backpack_level_3", () -> new PinkPastelBackpackLevel3Item());
	/**
	 * The base crystal axe uses the bare name "crystal_axe" with no colour in front, while the
	 * variants below add one as a prefix. Any file or id built from this pattern has to allow for
	 * the entry that has no colour.
	 */
	public static final RegistryObject<Item> CRYSTAL_AXE = REGISTRY.register("crystal_axe", () -> new CrystalAxeItem());
	public static final RegistryObject<Item> STAR_CRYSTAL_AXE = REGISTRY.register("star_crystal_axe", () -> new StarCrystalAxeItem());
	public static final RegistryObject<Item> GOLD_CRYSTAL_AXE = REGISTRY.register("gold_crystal_axe", () -> new GoldCrystalAxeItem());
	public static final RegistryObject<Item> RED_CRYSTAL_AXE = REGISTRY.register("red_crystal_axe", () -> new RedCrystalAxeItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_AXE = REGISTRY.register("blue_crystal_axe", () -> new BlueCrystalAxeItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_AXE = REGISTRY.register("green_crystal_axe", () -> new GreenCrystalAxeItem());
	public static final RegistryObject<Item> WHITE_STONE_AXE = REGISTRY.register("white_stone_axe", () -> new WhiteStoneAxeItem());
	public static final RegistryObject<Item> BLACK_STONE_AXE = REGISTRY.register("black_stone_axe", () -> new BlackStoneAxeItem());
	public static final RegistryObject<Item> GRAY_STONE_AXE = REGISTRY.register("gray_stone_axe", () -> new GrayStoneAxeItem());
	public static final RegistryObject<Item> LIGHTGRAY_STONE_AXE = REGISTRY.register("lightgray_stone_axe", () -> new LightgrayStoneAxeItem());
	public static final RegistryObject<Item> BROWN_STONE_AXE = REGISTRY.register("brown_stone_axe", () -> new BrownStoneAxeItem());
	public static final RegistryObject<Item> RED_STONE_AXE = REGISTRY.register("red_stone_axe", () -> new RedStoneAxeItem());
	public static final RegistryObject<Item> ORANGE_STONE_AXE = REGISTRY.register("orange_stone_axe", () -> new OrangeStoneAxeItem());
	public static final RegistryObject<Item> YELLOW_STONE_AXE = REGISTRY.register("yellow_stone_axe", () -> new YellowStoneAxeItem());
	public static final RegistryObject<Item> GREEN_STONE_AXE = REGISTRY.register("green_stone_axe", () -> new GreenStoneAxeItem());
	public static final RegistryObject<Item> LIGHTGREEN_STONE_AXE = REGISTRY.register("lightgreen_stone_axe", () -> new LightgreenStoneAxeItem());
	public static final RegistryObject<Item> BLUE_STONE_AXE = REGISTRY.register("blue_stone_axe", () -> new BlueStoneAxeItem());
	public static final RegistryObject<Item> CYAN_STONE_AXE = REGISTRY.register("cyan_stone_axe", () -> new CyanStoneAxeItem());
	public static final RegistryObject<Item> LIGHTBLUE_STONE_AXE = REGISTRY.register("lightblue_stone_axe", () -> new LightblueStoneAxeItem());
	public static final RegistryObject<Item> PURPLE_STONE_AXE = REGISTRY.register("purple_stone_axe", () -> new PurpleStoneAxeItem());
	public static final RegistryObject<Item> MAGENTA_STONE_AXE = REGISTRY.register("magenta_stone_axe", () -> new MagentaStoneAxeItem());
	public static final RegistryObject<Item> PINK_STONE_AXE = REGISTRY.register("pink_stone_axe", () -> new PinkStoneAxeItem());
	/**
	 * The glass axes follow the same pattern: "glass_axe" has no colour, and the coloured variants
	 * add the colour in front. Each variant is registered under its own name with its own item
	 * class, so the ids stay separate even where the items behave the same.
	 */
	public static final RegistryObject<Item> GLASS_AXE = REGISTRY.register("glass_axe", () -> new GlassAxeItem());
	public static final RegistryObject<Item> WHITE_GLASS_AXE = REGISTRY.register("white_glass_axe", () -> new WhiteGlassAxeItem());
	public static final RegistryObject<Item> BLACK_GLASS_AXE = REGISTRY.register("black_glass_axe", () -> new BlackGlassAxeItem());
	public static final RegistryObject<Item> GRAY_GLASS_AXE = REGISTRY.register("gray_glass_axe", () -> new GrayGlassAxeItem());
	public static final RegistryObject<Item> LIGHTGRAY_GLASS_AXE = REGISTRY.register("lightgray_glass_axe", () -> new LightgrayGlassAxeItem());
	public static final RegistryObject<Item> BROWN_GLASS_AXE = REGISTRY.register("brown_glass_axe", () -> new BrownGlassAxeItem());
	public static final RegistryObject<Item> RED_GLASS_AXE = REGISTRY.register("red_glass_axe", () -> new RedGlassAxeItem());
	public static final RegistryObject<Item> ORANGE_GLASS_AXE = REGISTRY.register("orange_glass_axe", () -> new OrangeGlassAxeItem());
	public static final RegistryObject<Item> YELLOW_GLASS_AXE = REGISTRY.register("yellow_glass_axe", () -> new YellowGlassAxeItem());
	public static final RegistryObject<Item> GREEN_GLASS_AXE = REGISTRY.register("green_glass_axe", () -> new GreenGlassAxeItem());
	public static final RegistryObject<Item> LIGHTGREEN_GLASS_AXE = REGISTRY.register("lightgreen_glass_axe", () -> new LightgreenGlassAxeItem());
	public static final RegistryObject<Item> BLUE_GLASS_AXE = REGISTRY.register("blue_glass_axe", () -> new BlueGlassAxeItem());
	public static final RegistryObject<Item> CYAN_GLASS_AXE = REGISTRY.register("cyan_glass_axe", () -> new CyanGlassAxeItem());
	public static final RegistryObject<Item> LIGHTBLUE_GLASS_AXE = REGISTRY.register("lightblue_glass_axe", () -> new LightblueGlassAxeItem());
	public static final RegistryObject<Item> PURPLE_GLASS_AXE = REGISTRY.register("purple_glass_axe", () -> new PurpleGlassAxeItem());
	public static final RegistryObject<Item> MAGENTA_GLASS_AXE = REGISTRY.register("magenta_glass_axe", () -> new MagentaGlassAxeItem());
	public static final RegistryObject<Item> PINK_GLASS_AXE = REGISTRY.register("pink_glass_axe", () -> new PinkGlassAxeItem());
	/**
	 * The compressed stone axes use the pattern colour, then "compressed_stone_axe". Their ids
	 * must stay different from the plain stone axes above, such as "white_stone_axe", because a
	 * name already used in this register would throw at registration.
	 */
	public static final RegistryObject<Item> WHITE_COMPRESSED_STONE_AXE = REGISTRY.register("white_compressed_stone_axe", () -> new WhiteCompressedStoneAxeItem());
	public static final RegistryObject<Item> BLACK_COMPRESSED_STONE_AXE = REGISTRY.register("black_compressed_stone_axe", () -> new BlackCompressedStoneAxeItem());
	public static final RegistryObject<Item> GRAY_COMPRESSED_STONE_AXE = REGISTRY.register("gray_compressed_stone_axe", () -> new GrayCompressedStoneAxeItem());
	public static final RegistryObject<Item> LIGHTGRAY_COMPRESSED_STONE_AXE = REGISTRY.register("lightgray_compressed_stone_axe", () -> new LightgrayCompressedStoneAxeItem());
}
