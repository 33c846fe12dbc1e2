package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.BlackPastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.BlackPastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.BlackPastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.BlackPastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.BluePastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.BluePastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.BluePastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.BluePastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.BrownPastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.BrownPastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.BrownPastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.BrownPastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.CyanPastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.CyanPastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.CyanPastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.GrayPastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.GrayPastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.GrayPastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.GrayPastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.GreenPastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.GreenPastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.GreenPastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.GreenPastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.LightbluePastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.LightbluePastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.LightbluePastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.LightgrayPastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.LightgrayPastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.LightgrayPastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.LightgrayPastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.LightgreenPastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.LightgreenPastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.LightgreenPastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.LightgreenPastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.MagentaPastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.MagentaPastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.MagentaPastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.MagentaPastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.OrangePastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.OrangePastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.OrangePastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.OrangePastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.PinkPastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.PinkPastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.PinkPastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.PinkPastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.PurplePastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.PurplePastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.PurplePastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.PurplePastelSpecialStoneSwordItem;
import net.mcreator.manyobjects.item.RedPastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.RedPastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.RedPastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.RedPastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.WhitePastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.WhitePastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.WhitePastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.WhitePastelSpecialStoneShovelItem;
import net.mcreator.manyobjects.item.YellowPastelSpecialStoneAxeItem;
import net.mcreator.manyobjects.item.YellowPastelSpecialStoneCombatKnifeItem;
import net.mcreator.manyobjects.item.YellowPastelSpecialStonePickaxeItem;
import net.mcreator.manyobjects.item.YellowPastelSpecialStoneShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of this mod as a deferred entry. Nothing here builds an Item when the class
 * loads. Each supplier runs only when Forge fires the item registry event, and only if REGISTRY
 * has been attached to the mod event bus. The fields are handles to look the items up later.
 */
public class ManyobjectsModItems {
	/**
	 * This must stay above every field that uses it. Static fields initialise top to bottom, so
	 * moving it lower would leave it null when the first register call runs, and class
	 * initialisation would fail with a NullPointerException. The namespace string becomes the
	 * first half of every item id, so the first entry below is stored as
	 * "manyobjects:purple_pastel_special_stone_sword". It has to equal the mod id for the items to
	 * belong to this mod.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");

	/**
	 * The string is the item's permanent id and must be lowercase letters, digits, underscores,
	 * dots, dashes or slashes, or the resource location is rejected. Saved worlds, recipes, loot
	 * tables, models and language files refer to items by this id. Renaming the string drops the
	 * item from existing saves and orphans those assets. Renaming only the Java field is harmless.
	 * Registering the same id twice on this register throws at class initialisation. Calling get()
	 * on any of these handles before the registry event has run fails, so look them up only after
	 * registration. Swords are registered for three colours only: purple, magenta and pink.
	 */
	public static final RegistryObject<Item> PURPLE_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("purple_pastel_special_stone_sword", () -> new PurplePastelSpecialStoneSwordItem());
	/**
	 * Each supplier must return a new instance. An Item object can be registered once, so a shared
	 * or cached instance would break registration.
	 */
	public static final RegistryObject<Item> MAGENTA_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("magenta_pastel_special_stone_sword", () -> new MagentaPastelSpecialStoneSwordItem());
	public static final RegistryObject<Item> PINK_PASTEL_SPECIAL_STONE_SWORD = REGISTRY.register("pink_pastel_special_stone_sword", () -> new PinkPastelSpecialStoneSwordItem());
	/**
	 * Combat knives cover all sixteen colours in one fixed order: white, black, gray, lightgray,
	 * brown, red, orange, yellow, green, lightgreen, blue, cyan, lightblue, purple, magenta, pink.
	 * The axe and shovel groups below repeat the same order. Entries join the register in field
	 * order, so keeping groups and colours aligned keeps each list easy to check against the
	 * others.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("white_pastel_special_stone_combat_knife", () -> new WhitePastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> BLACK_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("black_pastel_special_stone_combat_knife", () -> new BlackPastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> GRAY_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("gray_pastel_special_stone_combat_knife", () -> new GrayPastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("lightgray_pastel_special_stone_combat_knife", () -> new LightgrayPastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> BROWN_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("brown_pastel_special_stone_combat_knife", () -> new BrownPastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> RED_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("red_pastel_special_stone_combat_knife", () -> new RedPastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("orange_pastel_special_stone_combat_knife", () -> new OrangePastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("yellow_pastel_special_stone_combat_knife", () -> new YellowPastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> GREEN_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("green_pastel_special_stone_combat_knife", () -> new GreenPastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("lightgreen_pastel_special_stone_combat_knife", () -> new LightgreenPastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> BLUE_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("blue_pastel_special_stone_combat_knife", () -> new BluePastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> CYAN_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("cyan_pastel_special_stone_combat_knife", () -> new CyanPastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("lightblue_pastel_special_stone_combat_knife", () -> new LightbluePastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("purple_pastel_special_stone_combat_knife", () -> new PurplePastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("magenta_pastel_special_stone_combat_knife", () -> new MagentaPastelSpecialStoneCombatKnifeItem());
	public static final RegistryObject<Item> PINK_PASTEL_SPECIAL_STONE_COMBAT_KNIFE = REGISTRY.register("pink_pastel_special_stone_combat_knife", () -> new PinkPastelSpecialStoneCombatKnifeItem());
	/**
	 * Axes use the same sixteen colours in the same order as the knives. That gives sixteen
	 * entries, from white here to pink at the end of the group.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("white_pastel_special_stone_axe", () -> new WhitePastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> BLACK_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("black_pastel_special_stone_axe", () -> new BlackPastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> GRAY_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("gray_pastel_special_stone_axe", () -> new GrayPastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("lightgray_pastel_special_stone_axe", () -> new LightgrayPastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> BROWN_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("brown_pastel_special_stone_axe", () -> new BrownPastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> RED_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("red_pastel_special_stone_axe", () -> new RedPastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("orange_pastel_special_stone_axe", () -> new OrangePastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("yellow_pastel_special_stone_axe", () -> new YellowPastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> GREEN_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("green_pastel_special_stone_axe", () -> new GreenPastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("lightgreen_pastel_special_stone_axe", () -> new LightgreenPastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> BLUE_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("blue_pastel_special_stone_axe", () -> new BluePastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> CYAN_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("cyan_pastel_special_stone_axe", () -> new CyanPastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("lightblue_pastel_special_stone_axe", () -> new LightbluePastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("purple_pastel_special_stone_axe", () -> new PurplePastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("magenta_pastel_special_stone_axe", () -> new MagentaPastelSpecialStoneAxeItem());
	public static final RegistryObject<Item> PINK_PASTEL_SPECIAL_STONE_AXE = REGISTRY.register("pink_pastel_special_stone_axe", () -> new PinkPastelSpecialStoneAxeItem());
	/**
	 * Shovels also use all sixteen colours in the knife order.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("white_pastel_special_stone_shovel", () -> new WhitePastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> BLACK_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("black_pastel_special_stone_shovel", () -> new BlackPastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> GRAY_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("gray_pastel_special_stone_shovel", () -> new GrayPastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("lightgray_pastel_special_stone_shovel", () -> new LightgrayPastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> BROWN_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("brown_pastel_special_stone_shovel", () -> new BrownPastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> RED_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("red_pastel_special_stone_shovel", () -> new RedPastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("orange_pastel_special_stone_shovel", () -> new OrangePastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("yellow_pastel_special_stone_shovel", () -> new YellowPastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> GREEN_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("green_pastel_special_stone_shovel", () -> new GreenPastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("lightgreen_pastel_special_stone_shovel", () -> new LightgreenPastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> BLUE_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("blue_pastel_special_stone_shovel", () -> new BluePastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> CYAN_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("cyan_pastel_special_stone_shovel", () -> new CyanPastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("lightblue_pastel_special_stone_shovel", () -> new LightbluePastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("purple_pastel_special_stone_shovel", () -> new PurplePastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("magenta_pastel_special_stone_shovel", () -> new MagentaPastelSpecialStoneShovelItem());
	public static final RegistryObject<Item> PINK_PASTEL_SPECIAL_STONE_SHOVEL = REGISTRY.register("pink_pastel_special_stone_shovel", () -> new PinkPastelSpecialStoneShovelItem());
	/**
	 * Pickaxes are registered for the first eleven colours of that order only, white through blue.
	 * The id pattern is "<colour>_pastel_special_stone_pickaxe". Any colour added later needs a
	 * matching item class and its own unique id.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("white_pastel_special_stone_pickaxe", () -> new WhitePastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> BLACK_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("black_pastel_special_stone_pickaxe", () -> new BlackPastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> GRAY_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("gray_pastel_special_stone_pickaxe", () -> new GrayPastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("lightgray_pastel_special_stone_pickaxe", () -> new LightgrayPastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> BROWN_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("brown_pastel_special_stone_pickaxe", () -> new BrownPastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> RED_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("red_pastel_special_stone_pickaxe", () -> new RedPastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("orange_pastel_special_stone_pickaxe", () -> new OrangePastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("yellow_pastel_special_stone_pickaxe", () -> new YellowPastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> GREEN_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("green_pastel_special_stone_pickaxe", () -> new GreenPastelSpecialStonePickaxeItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("lightgreen_pastel_special_stone_pickaxe", () -> new LightgreenPastelSpecialStonePickaxeItem());
	/**
	 * This is the last entry. In all, the register holds 3 swords, 16 knives, 16 axes, 16 shovels
	 * and 11 pickaxes, which is 62 items.
	 */
	public static final RegistryObject<Item> BLUE_PASTEL_SPECIAL_STONE_PICKAXE = REGISTRY.register("blue_pastel_special_stone_pickaxe", () -> new BluePastelSpecialStonePickaxeItem());
}
