package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.BlackCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.BlackGlassShovelItem;
import net.mcreator.manyobjects.item.BlackPastelGlassShovelItem;
import net.mcreator.manyobjects.item.BlackPastelStoneShovelItem;
import net.mcreator.manyobjects.item.BlueCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.BlueGlassShovelItem;
import net.mcreator.manyobjects.item.BluePastelGlassShovelItem;
import net.mcreator.manyobjects.item.BluePastelStoneShovelItem;
import net.mcreator.manyobjects.item.BlueStoneShovelItem;
import net.mcreator.manyobjects.item.BrownCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.BrownGlassShovelItem;
import net.mcreator.manyobjects.item.BrownPastelGlassShovelItem;
import net.mcreator.manyobjects.item.BrownPastelStoneShovelItem;
import net.mcreator.manyobjects.item.CyanCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.CyanGlassShovelItem;
import net.mcreator.manyobjects.item.CyanPastelGlassShovelItem;
import net.mcreator.manyobjects.item.CyanPastelStoneShovelItem;
import net.mcreator.manyobjects.item.CyanStoneShovelItem;
import net.mcreator.manyobjects.item.GlassShovelItem;
import net.mcreator.manyobjects.item.GrayCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.GrayGlassShovelItem;
import net.mcreator.manyobjects.item.GrayPastelGlassShovelItem;
import net.mcreator.manyobjects.item.GrayPastelStoneShovelItem;
import net.mcreator.manyobjects.item.GreenCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.GreenGlassShovelItem;
import net.mcreator.manyobjects.item.GreenPastelGlassShovelItem;
import net.mcreator.manyobjects.item.GreenPastelStoneShovelItem;
import net.mcreator.manyobjects.item.GreenStoneShovelItem;
import net.mcreator.manyobjects.item.LightblueCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.LightblueGlassShovelItem;
import net.mcreator.manyobjects.item.LightbluePastelGlassShovelItem;
import net.mcreator.manyobjects.item.LightbluePastelStoneShovelItem;
import net.mcreator.manyobjects.item.LightblueStoneShovelItem;
import net.mcreator.manyobjects.item.LightgrayCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.LightgrayGlassShovelItem;
import net.mcreator.manyobjects.item.LightgrayPastelGlassShovelItem;
import net.mcreator.manyobjects.item.LightgrayPastelStoneShovelItem;
import net.mcreator.manyobjects.item.LightgreenCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.LightgreenGlassShovelItem;
import net.mcreator.manyobjects.item.LightgreenPastelGlassShovelItem;
import net.mcreator.manyobjects.item.LightgreenPastelStoneShovelItem;
import net.mcreator.manyobjects.item.LightgreenStoneShovelItem;
import net.mcreator.manyobjects.item.MagentaCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.MagentaGlassShovelItem;
import net.mcreator.manyobjects.item.MagentaPastelStoneShovelItem;
import net.mcreator.manyobjects.item.MagentaStoneShovelItem;
import net.mcreator.manyobjects.item.MagnetaPastelGlassShovelItem;
import net.mcreator.manyobjects.item.OrangeCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.OrangeGlassShovelItem;
import net.mcreator.manyobjects.item.OrangePastelGlassShovelItem;
import net.mcreator.manyobjects.item.OrangePastelStoneShovelItem;
import net.mcreator.manyobjects.item.PinkCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.PinkGlassShovelItem;
import net.mcreator.manyobjects.item.PinkPastelGlassShovelItem;
import net.mcreator.manyobjects.item.PinkPastelStoneShovelItem;
import net.mcreator.manyobjects.item.PinkStoneShovelItem;
import net.mcreator.manyobjects.item.PurpleCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.PurpleGlassShovelItem;
import net.mcreator.manyobjects.item.PurplePastelGlassShovelItem;
import net.mcreator.manyobjects.item.PurplePastelStoneShovelItem;
import net.mcreator.manyobjects.item.PurpleStoneShovelItem;
import net.mcreator.manyobjects.item.RedCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.RedGlassShovelItem;
import net.mcreator.manyobjects.item.RedPastelGlassShovelItem;
import net.mcreator.manyobjects.item.RedPastelStoneShovelItem;
import net.mcreator.manyobjects.item.WhiteCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.WhiteGlassShovelItem;
import net.mcreator.manyobjects.item.WhitePastelCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.WhitePastelGlassShovelItem;
import net.mcreator.manyobjects.item.WhitePastelStoneShovelItem;
import net.mcreator.manyobjects.item.YellowCompressedStoneShovelItem;
import net.mcreator.manyobjects.item.YellowGlassShovelItem;
import net.mcreator.manyobjects.item.YellowPastelGlassShovelItem;
import net.mcreator.manyobjects.item.YellowPastelStoneShovelItem;
import net.mcreator.manyobjects.item.YellowStoneShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items.
 */
public class ManyobjectsModItems {
	/**
	 * REGISTRY has to stay above every entry. Static fields initialize in textual order, so an
	 * entry declared before it would call register on a null field and class loading would fail.
	 * No item exists until this register is attached to the mod event bus and the item registry
	 * event fires; until then none of the suppliers below has run. Each name given to register
	 * becomes the ID "manyobjects:" plus that name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Registry names are stored with item stacks in saved worlds, so renaming any entry loses
	 * existing stacks of it on load. A name repeated within this register makes register throw. A
	 * name using characters other than lowercase letters, digits, underscore, dot, slash or hyphen
	 * fails as a resource location. Calling get() on any of these fields before the registry event
	 * has run throws, so read them only after registration. Each lambda builds its item when the
	 * register invokes it, which keeps construction inside the registry event rather than at class
	 * load.
	 */
	public static final RegistryObject<Item> YELLOW_STONE_SHOVEL = REGISTRY.register("yellow_stone_shovel", () -> new YellowStoneShovelItem());
	public static final RegistryObject<Item> GREEN_STONE_SHOVEL = REGISTRY.register("green_stone_shovel", () -> new GreenStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGREEN_STONE_SHOVEL = REGISTRY.register("lightgreen_stone_shovel", () -> new LightgreenStoneShovelItem());
	public static final RegistryObject<Item> BLUE_STONE_SHOVEL = REGISTRY.register("blue_stone_shovel", () -> new BlueStoneShovelItem());
	public static final RegistryObject<Item> CYAN_STONE_SHOVEL = REGISTRY.register("cyan_stone_shovel", () -> new CyanStoneShovelItem());
	public static final RegistryObject<Item> LIGHTBLUE_STONE_SHOVEL = REGISTRY.register("lightblue_stone_shovel", () -> new LightblueStoneShovelItem());
	public static final RegistryObject<Item> PURPLE_STONE_SHOVEL = REGISTRY.register("purple_stone_shovel", () -> new PurpleStoneShovelItem());
	public static final RegistryObject<Item> MAGENTA_STONE_SHOVEL = REGISTRY.register("magenta_stone_shovel", () -> new MagentaStoneShovelItem());
	public static final RegistryObject<Item> PINK_STONE_SHOVEL = REGISTRY.register("pink_stone_shovel", () -> new PinkStoneShovelItem());
	/**
	 * Unlike its neighbours, this ID carries no colour word, so code that builds IDs from a colour
	 * plus "_glass_shovel" will not reach it. The 16 coloured glass entries follow it.
	 */
	public static final RegistryObject<Item> GLASS_SHOVEL = REGISTRY.register("glass_shovel", () -> new GlassShovelItem());
	public static final RegistryObject<Item> WHITE_GLASS_SHOVEL = REGISTRY.register("white_glass_shovel", () -> new WhiteGlassShovelItem());
	public static final RegistryObject<Item> BLACK_GLASS_SHOVEL = REGISTRY.register("black_glass_shovel", () -> new BlackGlassShovelItem());
	public static final RegistryObject<Item> GRAY_GLASS_SHOVEL = REGISTRY.register("gray_glass_shovel", () -> new GrayGlassShovelItem());
	public static final RegistryObject<Item> LIGHTGRAY_GLASS_SHOVEL = REGISTRY.register("lightgray_glass_shovel", () -> new LightgrayGlassShovelItem());
	public static final RegistryObject<Item> BROWN_GLASS_SHOVEL = REGISTRY.register("brown_glass_shovel", () -> new BrownGlassShovelItem());
	public static final RegistryObject<Item> RED_GLASS_SHOVEL = REGISTRY.register("red_glass_shovel", () -> new RedGlassShovelItem());
	public static final RegistryObject<Item> ORANGE_GLASS_SHOVEL = REGISTRY.register("orange_glass_shovel", () -> new OrangeGlassShovelItem());
	public static final RegistryObject<Item> YELLOW_GLASS_SHOVEL = REGISTRY.register("yellow_glass_shovel", () -> new YellowGlassShovelItem());
	public static final RegistryObject<Item> GREEN_GLASS_SHOVEL = REGISTRY.register("green_glass_shovel", () -> new GreenGlassShovelItem());
	public static final RegistryObject<Item> LIGHTGREEN_GLASS_SHOVEL = REGISTRY.register("lightgreen_glass_shovel", () -> new LightgreenGlassShovelItem());
	public static final RegistryObject<Item> BLUE_GLASS_SHOVEL = REGISTRY.register("blue_glass_shovel", () -> new BlueGlassShovelItem());
	public static final RegistryObject<Item> CYAN_GLASS_SHOVEL = REGISTRY.register("cyan_glass_shovel", () -> new CyanGlassShovelItem());
	public static final RegistryObject<Item> LIGHTBLUE_GLASS_SHOVEL = REGISTRY.register("lightblue_glass_shovel", () -> new LightblueGlassShovelItem());
	public static final RegistryObject<Item> PURPLE_GLASS_SHOVEL = REGISTRY.register("purple_glass_shovel", () -> new PurpleGlassShovelItem());
	public static final RegistryObject<Item> MAGENTA_GLASS_SHOVEL = REGISTRY.register("magenta_glass_shovel", () -> new MagentaGlassShovelItem());
	public static final RegistryObject<Item> PINK_GLASS_SHOVEL = REGISTRY.register("pink_glass_shovel", () -> new PinkGlassShovelItem());
	/**
	 * Each full colour set from here on has 16 entries, always in the order white, black, gray,
	 * lightgray, brown, red, orange, yellow, green, lightgreen, blue, cyan, lightblue, purple,
	 * magenta, pink. The plain stone set above starts at yellow and has only 9 entries.
	 */
	public static final RegistryObject<Item> WHITE_COMPRESSED_STONE_SHOVEL = REGISTRY.register("white_compressed_stone_shovel", () -> new WhiteCompressedStoneShovelItem());
	public static final RegistryObject<Item> BLACK_COMPRESSED_STONE_SHOVEL = REGISTRY.register("black_compressed_stone_shovel", () -> new BlackCompressedStoneShovelItem());
	public static final RegistryObject<Item> GRAY_COMPRESSED_STONE_SHOVEL = REGISTRY.register("gray_compressed_stone_shovel", () -> new GrayCompressedStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGRAY_COMPRESSED_STONE_SHOVEL = REGISTRY.register("lightgray_compressed_stone_shovel", () -> new LightgrayCompressedStoneShovelItem());
	public static final RegistryObject<Item> BROWN_COMPRESSED_STONE_SHOVEL = REGISTRY.register("brown_compressed_stone_shovel", () -> new BrownCompressedStoneShovelItem());
	public static final RegistryObject<Item> RED_COMPRESSED_STONE_SHOVEL = REGISTRY.register("red_compressed_stone_shovel", () -> new RedCompressedStoneShovelItem());
	public static final RegistryObject<Item> ORANGE_COMPRESSED_STONE_SHOVEL = REGISTRY.register("orange_compressed_stone_shovel", () -> new OrangeCompressedStoneShovelItem());
	public static final RegistryObject<Item> YELLOW_COMPRESSED_STONE_SHOVEL = REGISTRY.register("yellow_compressed_stone_shovel", () -> new YellowCompressedStoneShovelItem());
	public static final RegistryObject<Item> GREEN_COMPRESSED_STONE_SHOVEL = REGISTRY.register("green_compressed_stone_shovel", () -> new GreenCompressedStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGREEN_COMPRESSED_STONE_SHOVEL = REGISTRY.register("lightgreen_compressed_stone_shovel", () -> new LightgreenCompressedStoneShovelItem());
	public static final RegistryObject<Item> BLUE_COMPRESSED_STONE_SHOVEL = REGISTRY.register("blue_compressed_stone_shovel", () -> new BlueCompressedStoneShovelItem());
	public static final RegistryObject<Item> CYAN_COMPRESSED_STONE_SHOVEL = REGISTRY.register("cyan_compressed_stone_shovel", () -> new CyanCompressedStoneShovelItem());
	public static final RegistryObject<Item> LIGHTBLUE_COMPRESSED_STONE_SHOVEL = REGISTRY.register("lightblue_compressed_stone_shovel", () -> new LightblueCompressedStoneShovelItem());
	public static final RegistryObject<Item> PURPLE_COMPRESSED_STONE_SHOVEL = REGISTRY.register("purple_compressed_stone_shovel", () -> new PurpleCompressedStoneShovelItem());
	public static final RegistryObject<Item> MAGENTA_COMPRESSED_STONE_SHOVEL = REGISTRY.register("magenta_compressed_stone_shovel", () -> new MagentaCompressedStoneShovelItem());
	public static final RegistryObject<Item> PINK_COMPRESSED_STONE_SHOVEL = REGISTRY.register("pink_compressed_stone_shovel", () -> new PinkCompressedStoneShovelItem());
	public static final RegistryObject<Item> WHITE_PASTEL_STONE_SHOVEL = REGISTRY.register("white_pastel_stone_shovel", () -> new WhitePastelStoneShovelItem());
	public static final RegistryObject<Item> BLACK_PASTEL_STONE_SHOVEL = REGISTRY.register("black_pastel_stone_shovel", () -> new BlackPastelStoneShovelItem());
	public static final RegistryObject<Item> GRAY_PASTEL_STONE_SHOVEL = REGISTRY.register("gray_pastel_stone_shovel", () -> new GrayPastelStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_STONE_SHOVEL = REGISTRY.register("lightgray_pastel_stone_shovel", () -> new LightgrayPastelStoneShovelItem());
	public static final RegistryObject<Item> BROWN_PASTEL_STONE_SHOVEL = REGISTRY.register("brown_pastel_stone_shovel", () -> new BrownPastelStoneShovelItem());
	public static final RegistryObject<Item> RED_PASTEL_STONE_SHOVEL = REGISTRY.register("red_pastel_stone_shovel", () -> new RedPastelStoneShovelItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_STONE_SHOVEL = REGISTRY.register("orange_pastel_stone_shovel", () -> new OrangePastelStoneShovelItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_STONE_SHOVEL = REGISTRY.register("yellow_pastel_stone_shovel", () -> new YellowPastelStoneShovelItem());
	public static final RegistryObject<Item> GREEN_PASTEL_STONE_SHOVEL = REGISTRY.register("green_pastel_stone_shovel", () -> new GreenPastelStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_STONE_SHOVEL = REGISTRY.register("lightgreen_pastel_stone_shovel", () -> new LightgreenPastelStoneShovelItem());
	public static final RegistryObject<Item> BLUE_PASTEL_STONE_SHOVEL = REGISTRY.register("blue_pastel_stone_shovel", () -> new BluePastelStoneShovelItem());
	public static final RegistryObject<Item> CYAN_PASTEL_STONE_SHOVEL = REGISTRY.register("cyan_pastel_stone_shovel", () -> new CyanPastelStoneShovelItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_STONE_SHOVEL = REGISTRY.register("lightblue_pastel_stone_shovel", () -> new LightbluePastelStoneShovelItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_STONE_SHOVEL = REGISTRY.register("purple_pastel_stone_shovel", () -> new PurplePastelStoneShovelItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_STONE_SHOVEL = REGISTRY.register("magenta_pastel_stone_shovel", () -> new MagentaPastelStoneShovelItem());
	public static final RegistryObject<Item> PINK_PASTEL_STONE_SHOVEL = REGISTRY.register("pink_pastel_stone_shovel", () -> new PinkPastelStoneShovelItem());
	public static final RegistryObject<Item> WHITE_PASTEL_GLASS_SHOVEL = REGISTRY.register("white_pastel_glass_shovel", () -> new WhitePastelGlassShovelItem());
	public static final RegistryObject<Item> BLACK_PASTEL_GLASS_SHOVEL = REGISTRY.register("black_pastel_glass_shovel", () -> new BlackPastelGlassShovelItem());
	public static final RegistryObject<Item> GRAY_PASTEL_GLASS_SHOVEL = REGISTRY.register("gray_pastel_glass_shovel", () -> new GrayPastelGlassShovelItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_GLASS_SHOVEL = REGISTRY.register("lightgray_pastel_glass_shovel", () -> new LightgrayPastelGlassShovelItem());
	public static final RegistryObject<Item> BROWN_PASTEL_GLASS_SHOVEL = REGISTRY.register("brown_pastel_glass_shovel", () -> new BrownPastelGlassShovelItem());
	public static final RegistryObject<Item> RED_PASTEL_GLASS_SHOVEL = REGISTRY.register("red_pastel_glass_shovel", () -> new RedPastelGlassShovelItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_GLASS_SHOVEL = REGISTRY.register("orange_pastel_glass_shovel", () -> new OrangePastelGlassShovelItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_GLASS_SHOVEL = REGISTRY.register("yellow_pastel_glass_shovel", () -> new YellowPastelGlassShovelItem());
	public static final RegistryObject<Item> GREEN_PASTEL_GLASS_SHOVEL = REGISTRY.register("green_pastel_glass_shovel", () -> new GreenPastelGlassShovelItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_GLASS_SHOVEL = REGISTRY.register("lightgreen_pastel_glass_shovel", () -> new LightgreenPastelGlassShovelItem());
	public static final RegistryObject<Item> BLUE_PASTEL_GLASS_SHOVEL = REGISTRY.register("blue_pastel_glass_shovel", () -> new BluePastelGlassShovelItem());
	public static final RegistryObject<Item> CYAN_PASTEL_GLASS_SHOVEL = REGISTRY.register("cyan_pastel_glass_shovel", () -> new CyanPastelGlassShovelItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_GLASS_SHOVEL = REGISTRY.register("lightblue_pastel_glass_shovel", () -> new LightbluePastelGlassShovelItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_GLASS_SHOVEL = REGISTRY.register("purple_pastel_glass_shovel", () -> new PurplePastelGlassShovelItem());
	/**
	 * This ID is spelled as written here, unlike the other magenta entries. Model, texture,
	 * language and recipe files keyed to it must use this same spelling. Changing the string makes
	 * a different item ID, so stacks saved under this one would no longer load as this item.
	 */
	public static final RegistryObject<Item> MAGNETA_PASTEL_GLASS_SHOVEL = REGISTRY.register("magneta_pastel_glass_shovel", () -> new MagnetaPastelGlassShovelItem());
	public static final RegistryObject<Item> PINK_PASTEL_GLASS_SHOVEL = REGISTRY.register("pink_pastel_glass_shovel", () -> new PinkPastelGlassShovelItem());
	/**
	 * This is the only pastel compressed stone entry. In total the class registers 75 items: 9
	 * stone, 1 uncoloured glass, 16 coloured glass, 16 compressed stone, 16 pastel stone, 16
	 * pastel glass, and this one.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_COMPRESSED_STONE_SHOVEL = REGISTRY.register("white_pastel_compressed_stone_shovel", () -> new WhitePastelCompressedStoneShovelItem());
}
