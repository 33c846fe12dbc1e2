package net.mcreator.manyobjects.init;
import net.mcreator.manyobjects.item.BlackPastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.BlackPastelGlassAxeItem;
import net.mcreator.manyobjects.item.BlackPastelStoneAxeItem;
import net.mcreator.manyobjects.item.BlackStoneShovelItem;
import net.mcreator.manyobjects.item.BlueCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.BlueCrystalShovelItem;
import net.mcreator.manyobjects.item.BluePastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.BluePastelGlassAxeItem;
import net.mcreator.manyobjects.item.BluePastelStoneAxeItem;
import net.mcreator.manyobjects.item.BrownCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.BrownPastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.BrownPastelGlassAxeItem;
import net.mcreator.manyobjects.item.BrownPastelStoneAxeItem;
import net.mcreator.manyobjects.item.BrwonStoneShovelItem;
import net.mcreator.manyobjects.item.CrystalShovelItem;
import net.mcreator.manyobjects.item.CyanCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.CyanPastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.CyanPastelGlassAxeItem;
import net.mcreator.manyobjects.item.CyanPastelStoneAxeItem;
import net.mcreator.manyobjects.item.GoldCrystalShovelItem;
import net.mcreator.manyobjects.item.GrayPastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.GrayPastelGlassAxeItem;
import net.mcreator.manyobjects.item.GrayPastelStoneAxeItem;
import net.mcreator.manyobjects.item.GrayStoneShovelItem;
import net.mcreator.manyobjects.item.GreenCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.GreenCrystalShovelItem;
import net.mcreator.manyobjects.item.GreenPastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.GreenPastelGlassAxeItem;
import net.mcreator.manyobjects.item.GreenPastelStoneAxeItem;
import net.mcreator.manyobjects.item.LightblueCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.LightbluePastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.LightbluePastelGlassAxeItem;
import net.mcreator.manyobjects.item.LightbluePastelStoneAxeItem;
import net.mcreator.manyobjects.item.LightgrayPastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.LightgrayPastelGlassAxeItem;
import net.mcreator.manyobjects.item.LightgrayPastelStoneAxeItem;
import net.mcreator.manyobjects.item.LightgrayStoneShovelItem;
import net.mcreator.manyobjects.item.LightgreenCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.LightgreenPastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.LightgreenPastelGlassAxeItem;
import net.mcreator.manyobjects.item.LightgreenPastelStoneAxeItem;
import net.mcreator.manyobjects.item.MagentaCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.MagentaPastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.MagentaPastelGlassAxeItem;
import net.mcreator.manyobjects.item.MagentaPastelStoneAxeItem;
import net.mcreator.manyobjects.item.OrangeCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.OrangePastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.OrangePastelGlassAxeItem;
import net.mcreator.manyobjects.item.OrangePastelStoneAxeItem;
import net.mcreator.manyobjects.item.OrangeStoneShovelItem;
import net.mcreator.manyobjects.item.PinkCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.PinkPastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.PinkPastelGlassAxeItem;
import net.mcreator.manyobjects.item.PinkPastelStoneAxeItem;
import net.mcreator.manyobjects.item.PurpleCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.PurplePastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.PurplePastelGlassAxeItem;
import net.mcreator.manyobjects.item.PurplePastelStoneAxeItem;
import net.mcreator.manyobjects.item.RedCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.RedCrystalShovelItem;
import net.mcreator.manyobjects.item.RedPastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.RedPastelGlassAxeItem;
import net.mcreator.manyobjects.item.RedPastelStoneAxeItem;
import net.mcreator.manyobjects.item.RedStoneShovelItem;
import net.mcreator.manyobjects.item.StarCrystalShovelItem;
import net.mcreator.manyobjects.item.WhitePastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.WhitePastelGlassAxeItem;
import net.mcreator.manyobjects.item.WhitePastelStoneAxeItem;
import net.mcreator.manyobjects.item.WhiteStoneShovelItem;
import net.mcreator.manyobjects.item.YellowCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.YellowPastelCompressedStoneAxeItem;
import net.mcreator.manyobjects.item.YellowPastelGlassAxeItem;
import net.mcreator.manyobjects.item.YellowPastelStoneAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds as a deferred entry. Loading the class only queues the entries.
 * The items come into existence once REGISTRY is attached to the mod event bus and Forge fires its
 * item registration event, so nothing here should be read before that point.
 */
public class ManyobjectsModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register while the class is being initialized. The namespace "manyobjects"
	 * prefixes each id, so "red_pastel_stone_axe" becomes "manyobjects:red_pastel_stone_axe".
	 * Changing the namespace renames every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Each supplier runs once, during registration, and has to build a new instance because one
	 * Item object can be registered under only one name. Calling get() on any of these
	 * RegistryObject fields before that event has run throws instead of returning an item. Other
	 * code should hold the RegistryObject itself and call get() only when it needs the item.
	 */
	public static final RegistryObject<Item> BROWN_COMPRESSED_STONE_AXE = REGISTRY.register("brown_compressed_stone_axe", () -> new BrownCompressedStoneAxeItem());
	/**
	 * Ids must be unique within the namespace, and a repeated name is rejected at registration.
	 * They may use only the lowercase letters, digits and few symbols a resource location allows.
	 * The id string, not the field name, is what saved worlds, recipes, models, loot tables and
	 * language files refer to. Changing an id therefore cuts existing stacks and assets off from
	 * the item, even if the field keeps its name.
	 */
	public static final RegistryObject<Item> RED_COMPRESSED_STONE_AXE = REGISTRY.register("red_compressed_stone_axe", () -> new RedCompressedStoneAxeItem());
	public static final RegistryObject<Item> ORANGE_COMPRESSED_STONE_AXE = REGISTRY.register("orange_compressed_stone_axe", () -> new OrangeCompressedStoneAxeItem());
	public static final RegistryObject<Item> YELLOW_COMPRESSED_STONE_AXE = REGISTRY.register("yellow_compressed_stone_axe", () -> new YellowCompressedStoneAxeItem());
	public static final RegistryObject<Item> GREEN_COMPRESSED_STONE_AXE = REGISTRY.register("green_compressed_stone_axe", () -> new GreenCompressedStoneAxeItem());
	public static final RegistryObject<Item> LIGHTGREEN_COMPRESSED_STONE_AXE = REGISTRY.register("lightgreen_compressed_stone_axe",
			() -> new LightgreenCompressedStoneAxeItem());
	public static final RegistryObject<Item> BLUE_COMPRESSED_STONE_AXE = REGISTRY.register("blue_compressed_stone_axe", () -> new BlueCompressedStoneAxeItem());
	public static final RegistryObject<Item> CYAN_COMPRESSED_STONE_AXE = REGISTRY.register("cyan_compressed_stone_axe", () -> new CyanCompressedStoneAxeItem());
	public static final RegistryObject<Item> LIGHTBLUE_COMPRESSED_STONE_AXE = REGISTRY.register("lightblue_compressed_stone_axe",
			() -> new LightblueCompressedStoneAxeItem());
	public static final RegistryObject<Item> PURPLE_COMPRESSED_STONE_AXE = REGISTRY.register("purple_compressed_stone_axe", () -> new PurpleCompressedStoneAxeItem());
	public static final RegistryObject<Item> MAGENTA_COMPRESSED_STONE_AXE = REGISTRY.register("magenta_compressed_stone_axe",
			() -> new MagentaCompressedStoneAxeItem());
	public static final RegistryObject<Item> PINK_COMPRESSED_STONE_AXE = REGISTRY.register("pink_compressed_stone_axe", () -> new PinkCompressedStoneAxeItem());
	/**
	 * Every constructor in this class is called with no arguments. Tier, damage, speed and any
	 * other tool behaviour are therefore set inside each item class, and editing a line here
	 * changes only which class is built and under what id.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_STONE_AXE = REGISTRY.register("white_pastel_stone_axe", () -> new WhitePastelStoneAxeItem());
	public static final RegistryObject<Item> BLACK_PASTEL_STONE_AXE = REGISTRY.register("black_pastel_stone_axe", () -> new BlackPastelStoneAxeItem());
	public static final RegistryObject<Item> GRAY_PASTEL_STONE_AXE = REGISTRY.register("gray_pastel_stone_axe", () -> new GrayPastelStoneAxeItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_STONE_AXE = REGISTRY.register("lightgray_pastel_stone_axe", () -> new LightgrayPastelStoneAxeItem());
	public static final RegistryObject<Item> BROWN_PASTEL_STONE_AXE = REGISTRY.register("brown_pastel_stone_axe", () -> new BrownPastelStoneAxeItem());
	public static final RegistryObject<Item> RED_PASTEL_STONE_AXE = REGISTRY.register("red_pastel_stone_axe", () -> new RedPastelStoneAxeItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_STONE_AXE = REGISTRY.register("orange_pastel_stone_axe", () -> new OrangePastelStoneAxeItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_STONE_AXE = REGISTRY.register("yellow_pastel_stone_axe", () -> new YellowPastelStoneAxeItem());
	public static final RegistryObject<Item> GREEN_PASTEL_STONE_AXE = REGISTRY.register("green_pastel_stone_axe", () -> new GreenPastelStoneAxeItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_STONE_AXE = REGISTRY.register("lightgreen_pastel_stone_axe", () -> new LightgreenPastelStoneAxeItem());
	public static final RegistryObject<Item> BLUE_PASTEL_STONE_AXE = REGISTRY.register("blue_pastel_stone_axe", () -> new BluePastelStoneAxeItem());
	public static final RegistryObject<Item> CYAN_PASTEL_STONE_AXE = REGISTRY.register("cyan_pastel_stone_axe", () -> new CyanPastelStoneAxeItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_STONE_AXE = REGISTRY.register("lightblue_pastel_stone_axe", () -> new LightbluePastelStoneAxeItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_STONE_AXE = REGISTRY.register("purple_pastel_stone_axe", () -> new PurplePastelStoneAxeItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_STONE_AXE = REGISTRY.register("magenta_pastel_stone_axe", () -> new MagentaPastelStoneAxeItem());
	public static final RegistryObject<Item> PINK_PASTEL_STONE_AXE = REGISTRY.register("pink_pastel_stone_axe", () -> new PinkPastelStoneAxeItem());
	/**
	 * Each colour name in an id must match the name its model, texture and translation entries
	 * use. The same colour in a different spelling counts as a separate, unrelated item.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_GLASS_AXE = REGISTRY.register("white_pastel_glass_axe", () -> new WhitePastelGlassAxeItem());
	public static final RegistryObject<Item> BLACK_PASTEL_GLASS_AXE = REGISTRY.register("black_pastel_glass_axe", () -> new BlackPastelGlassAxeItem());
	public static final RegistryObject<Item> GRAY_PASTEL_GLASS_AXE = REGISTRY.register("gray_pastel_glass_axe", () -> new GrayPastelGlassAxeItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_GLASS_AXE = REGISTRY.register("lightgray_pastel_glass_axe", () -> new LightgrayPastelGlassAxeItem());
	public static final RegistryObject<Item> BROWN_PASTEL_GLASS_AXE = REGISTRY.register("brown_pastel_glass_axe", () -> new BrownPastelGlassAxeItem());
	public static final RegistryObject<Item> RED_PASTEL_GLASS_AXE = REGISTRY.register("red_pastel_glass_axe", () -> new RedPastelGlassAxeItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_GLASS_AXE = REGISTRY.register("orange_pastel_glass_axe", () -> new OrangePastelGlassAxeItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_GLASS_AXE = REGISTRY.register("yellow_pastel_glass_axe", () -> new YellowPastelGlassAxeItem());
	public static final RegistryObject<Item> GREEN_PASTEL_GLASS_AXE = REGISTRY.register("green_pastel_glass_axe", () -> new GreenPastelGlassAxeItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_GLASS_AXE = REGISTRY.register("lightgreen_pastel_glass_axe", () -> new LightgreenPastelGlassAxeItem());
	public static final RegistryObject<Item> BLUE_PASTEL_GLASS_AXE = REGISTRY.register("blue_pastel_glass_axe", () -> new BluePastelGlassAxeItem());
	public static final RegistryObject<Item> CYAN_PASTEL_GLASS_AXE = REGISTRY.register("cyan_pastel_glass_axe", () -> new CyanPastelGlassAxeItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_GLASS_AXE = REGISTRY.register("lightblue_pastel_glass_axe", () -> new LightbluePastelGlassAxeItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_GLASS_AXE = REGISTRY.register("purple_pastel_glass_axe", () -> new PurplePastelGlassAxeItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_GLASS_AXE = REGISTRY.register("magenta_pastel_glass_axe", () -> new MagentaPastelGlassAxeItem());
	public static final RegistryObject<Item> PINK_PASTEL_GLASS_AXE = REGISTRY.register("pink_pastel_glass_axe", () -> new PinkPastelGlassAxeItem());
	public static final RegistryObject<Item> WHITE_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("white_pastel_compressed_stone_axe",
			() -> new WhitePastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> BLACK_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("black_pastel_compressed_stone_axe",
			() -> new BlackPastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> GRAY_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("gray_pastel_compressed_stone_axe",
			() -> new GrayPastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("lightgray_pastel_compressed_stone_axe",
			() -> new LightgrayPastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> BROWN_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("brown_pastel_compressed_stone_axe",
			() -> new BrownPastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> RED_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("red_pastel_compressed_stone_axe",
			() -> new RedPastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("orange_pastel_compressed_stone_axe",
			() -> new OrangePastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("yellow_pastel_compressed_stone_axe",
			() -> new YellowPastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> GREEN_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("green_pastel_compressed_stone_axe",
			() -> new GreenPastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("lightgreen_pastel_compressed_stone_axe",
			() -> new LightgreenPastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> BLUE_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("blue_pastel_compressed_stone_axe",
			() -> new BluePastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> CYAN_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("cyan_pastel_compressed_stone_axe",
			() -> new CyanPastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("lightblue_pastel_compressed_stone_axe",
			() -> new LightbluePastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("purple_pastel_compressed_stone_axe",
			() -> new PurplePastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("magenta_pastel_compressed_stone_axe",
			() -> new MagentaPastelCompressedStoneAxeItem());
	public static final RegistryObject<Item> PINK_PASTEL_COMPRESSED_STONE_AXE = REGISTRY.register("pink_pastel_compressed_stone_axe",
			() -> new PinkPastelCompressedStoneAxeItem());
	/**
	 * From here on, the entries are shovels rather than axes. The kind of tool comes from the
	 * class built in the supplier, not from the word in the id, so the two have to be kept in step
	 * by hand.
	 */
	public static final RegistryObject<Item> CRYSTAL_SHOVEL = REGISTRY.register("crystal_shovel", () -> new CrystalShovelItem());
	public static final RegistryObject<Item> STAR_CRYSTAL_SHOVEL = REGISTRY.register("star_crystal_shovel", () -> new StarCrystalShovelItem());
	public static final RegistryObject<Item> GOLD_CRYSTAL_SHOVEL = REGISTRY.register("gold_crystal_shovel", () -> new GoldCrystalShovelItem());
	public static final RegistryObject<Item> RED_CRYSTAL_SHOVEL = REGISTRY.register("red_crystal_shovel", () -> new RedCrystalShovelItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_SHOVEL = REGISTRY.register("blue_crystal_shovel", () -> new BlueCrystalShovelItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_SHOVEL = REGISTRY.register("green_crystal_shovel", () -> new GreenCrystalShovelItem());
	public static final RegistryObject<Item> WHITE_STONE_SHOVEL = REGISTRY.register("white_stone_shovel", () -> new WhiteStoneShovelItem());
	public static final RegistryObject<Item> BLACK_STONE_SHOVEL = REGISTRY.register("black_stone_shovel", () -> new BlackStoneShovelItem());
	public static final RegistryObject<Item> GRAY_STONE_SHOVEL = REGISTRY.register("gray_stone_shovel", () -> new GrayStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGRAY_STONE_SHOVEL = REGISTRY.register("lightgray_stone_shovel", () -> new LightgrayStoneShovelItem());
	/**
	 * The id is registered exactly as spelled here, and assets and recipes have to use that same
	 * spelling to reach this item.
	 */
	public static final RegistryObject<Item> BRWON_STONE_SHOVEL = REGISTRY.register("brwon_stone_shovel", () -> new BrwonStoneShovelItem());
	public static final RegistryObject<Item> RED_STONE_SHOVEL = REGISTRY.register("red_stone_shovel", () -> new RedStoneShovelItem());
	public static final RegistryObject<Item> ORANGE_STONE_SHOVEL = REGISTRY.register("orange_stone_shovel", () -> new OrangeStoneShovelItem());
}
