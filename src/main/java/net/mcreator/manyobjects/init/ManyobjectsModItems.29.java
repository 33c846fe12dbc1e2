package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.ArmorBluePastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorCyanPastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorGreenPastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorLightbluePastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorLightgreenPastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorMagentaPastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorPinkPastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorPurplePastelSpecialStoneItem;
import net.mcreator.manyobjects.item.ArmorYellowPastelSpecialStoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod, created through one deferred register. No item object exists until
 * REGISTRY is attached to the mod event bus and the item registry event fires. Calling get() on
 * any RegistryObject below before that event throws.
 */
public class ManyobjectsModItems {
	/**
	 * This field must stay first. Static initializers run top to bottom, so a register call placed
	 * above it would see a null REGISTRY and fail while the class loads. Every name registered
	 * below becomes "manyobjects:<name>", so this namespace has to match the mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"manyobjects");
	/**
	 * The registry name is the id saved in worlds. It is also the key for the item model and the
	 * lang entry item.manyobjects.<name>. Renaming it drops stacks saved under the old id. Names
	 * must be unique within this register, because a duplicate throws. They must also be lowercase
	 * to satisfy resource location rules. The lambda must build a new item when it is called
	 * rather than hand over an instance made earlier, since items may only be constructed during
	 * the registry event.
	 */
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register(
			"armor_yellow_pastel_special_stone_leggings", () -> new ArmorYellowPastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_YELLOW_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register(
			"armor_yellow_pastel_special_stone_boots", () -> new ArmorYellowPastelSpecialStoneItem.Boots());
	/**
	 * Each colour set is made of the nested Helmet, Chestplate, Leggings and Boots types of one
	 * per-colour class. The id suffix has to match the nested type it builds. For example,
	 * armor_green_pastel_special_stone_boots must use ArmorGreenPastelSpecialStoneItem.Boots, or
	 * the item would equip into the wrong slot under that id.
	 */
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register(
			"armor_green_pastel_special_stone_helmet", () -> new ArmorGreenPastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register(
			"armor_green_pastel_special_stone_chestplate", () -> new ArmorGreenPastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register(
			"armor_green_pastel_special_stone_leggings", () -> new ArmorGreenPastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_GREEN_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register(
			"armor_green_pastel_special_stone_boots", () -> new ArmorGreenPastelSpecialStoneItem.Boots());
	/**
	 * The colour word appears in three places: the field, the id and the item class. All three
	 * must stay in step, so lightgreen pieces use ArmorLightgreenPastelSpecialStoneItem
	 * throughout.
	 */
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register(
			"armor_lightgreen_pastel_special_stone_helmet", () -> new ArmorLightgreenPastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register(
			"armor_lightgreen_pastel_special_stone_chestplate",
			() -> new ArmorLightgreenPastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register(
			"armor_lightgreen_pastel_special_stone_leggings",
			() -> new ArmorLightgreenPastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTGREEN_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register(
			"armor_lightgreen_pastel_special_stone_boots", () -> new ArmorLightgreenPastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_SPECIAL_STONE_HELMET = REGISTRY
			.register("armor_blue_pastel_special_stone_helmet", () -> new ArmorBluePastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register(
			"armor_blue_pastel_special_stone_chestplate", () -> new ArmorBluePastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY
			.register("armor_blue_pastel_special_stone_leggings", () -> new ArmorBluePastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_BLUE_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY
			.register("armor_blue_pastel_special_stone_boots", () -> new ArmorBluePastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_SPECIAL_STONE_HELMET = REGISTRY
			.register("armor_cyan_pastel_special_stone_helmet", () -> new ArmorCyanPastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register(
			"armor_cyan_pastel_special_stone_chestplate", () -> new ArmorCyanPastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY
			.register("armor_cyan_pastel_special_stone_leggings", () -> new ArmorCyanPastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_CYAN_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY
			.register("armor_cyan_pastel_special_stone_boots", () -> new ArmorCyanPastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register(
			"armor_lightblue_pastel_special_stone_helmet", () -> new ArmorLightbluePastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register(
			"armor_lightblue_pastel_special_stone_chestplate",
			() -> new ArmorLightbluePastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register(
			"armor_lightblue_pastel_special_stone_leggings",
			() -> new ArmorLightbluePastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_LIGHTBLUE_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register(
			"armor_lightblue_pastel_special_stone_boots", () -> new ArmorLightbluePastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_SPECIAL_STONE_HELMET = REGISTRY
			.register("armor_purple_pastel_special_stone_helmet", () -> new ArmorPurplePastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register(
			"armor_purple_pastel_special_stone_chestplate", () -> new ArmorPurplePastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register(
			"armor_purple_pastel_special_stone_leggings", () -> new ArmorPurplePastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PURPLE_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY
			.register("armor_purple_pastel_special_stone_boots", () -> new ArmorPurplePastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_SPECIAL_STONE_HELMET = REGISTRY.register(
			"armor_magenta_pastel_special_stone_helmet", () -> new ArmorMagentaPastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register(
			"armor_magenta_pastel_special_stone_chestplate", () -> new ArmorMagentaPastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY.register(
			"armor_magenta_pastel_special_stone_leggings", () -> new ArmorMagentaPastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_MAGENTA_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY.register(
			"armor_magenta_pastel_special_stone_boots", () -> new ArmorMagentaPastelSpecialStoneItem.Boots());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_SPECIAL_STONE_HELMET = REGISTRY
			.register("armor_pink_pastel_special_stone_helmet", () -> new ArmorPinkPastelSpecialStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_SPECIAL_STONE_CHESTPLATE = REGISTRY.register(
			"armor_pink_pastel_special_stone_chestplate", () -> new ArmorPinkPastelSpecialStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_SPECIAL_STONE_LEGGINGS = REGISTRY
			.register("armor_pink_pastel_special_stone_leggings", () -> new ArmorPinkPastelSpecialStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_PINK_PASTEL_SPECIAL_STONE_BOOTS = REGISTRY
			.register("armor_pink_pastel_special_stone_boots", () -> new ArmorPinkPastelSpecialStoneItem.Boots());

	// Creative tab block items
	public static final RegistryObject<Item> SPEED_BLOCK_LEVEL_1 = block(ManyobjectsModBlocks.SPEED_BLOCK_LEVEL_1,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * The level number appears in both the field and the block name. Speed and jump blocks, levels
	 * 1 to 5, go into TAB_MFUNCTIONAL, which gives ten items in that tab. Each item must point at
	 * the block with the same name. Pairing it with another block would make the item place that
	 * other block. Reading ManyobjectsModBlocks here loads that class while this one is still
	 * initializing. ManyobjectsModBlocks must therefore not read fields of this class in its own
	 * static initializers, or it would see them as null.
	 */
	public static final RegistryObject<Item> SPEED_BLOCK_LEVEL_2 = block(ManyobjectsModBlocks.SPEED_BLOCK_LEVEL_2,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> SPEED_BLOCK_LEVEL_3 = block(ManyobjectsModBlocks.SPEED_BLOCK_LEVEL_3,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> SPEED_BLOCK_LEVEL_4 = block(ManyobjectsModBlocks.SPEED_BLOCK_LEVEL_4,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> SPEED_BLOCK_LEVEL_5 = block(ManyobjectsModBlocks.SPEED_BLOCK_LEVEL_5,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> JUMP_BLOCK_LEVEL_1 = block(ManyobjectsModBlocks.JUMP_BLOCK_LEVEL_1,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> JUMP_BLOCK_LEVEL_2 = block(ManyobjectsModBlocks.JUMP_BLOCK_LEVEL_2,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> JUMP_BLOCK_LEVEL_3 = block(ManyobjectsModBlocks.JUMP_BLOCK_LEVEL_3,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> JUMP_BLOCK_LEVEL_4 = block(ManyobjectsModBlocks.JUMP_BLOCK_LEVEL_4,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> JUMP_BLOCK_LEVEL_5 = block(ManyobjectsModBlocks.JUMP_BLOCK_LEVEL_5,
			ManyobjectsModTabs.TAB_MFUNCTIONAL);
	/**
	 * Stone, slab and stairs entries go into TAB_MBLOCK. Each form comes in ten colours (brown,
	 * red, orange, yellow, green, blue, cyan, purple, magenta, pink), so 3 × 10 = 30 items share
	 * that tab. A new colour needs one entry in each of the three groups to keep the sets
	 * complete.
	 */
	public static final RegistryObject<Item> DARK_BROWN_STONE = block(ManyobjectsModBlocks.DARK_BROWN_STONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_RED_STONE = block(ManyobjectsModBlocks.DARK_RED_STONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_ORANGE_STONE = block(ManyobjectsModBlocks.DARK_ORANGE_STONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_YELLOW_STONE = block(ManyobjectsModBlocks.DARK_YELLOW_STONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_GREEN_STONE = block(ManyobjectsModBlocks.DARK_GREEN_STONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_BLUE_STONE = block(ManyobjectsModBlocks.DARK_BLUE_STONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_CYAN_STONE = block(ManyobjectsModBlocks.DARK_CYAN_STONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PURPLE_STONE = block(ManyobjectsModBlocks.DARK_PURPLE_STONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_MAGENTA_STONE = block(ManyobjectsModBlocks.DARK_MAGENTA_STONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PINK_STONE = block(ManyobjectsModBlocks.DARK_PINK_STONE,
			ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * Slabs reuse the colour order of the stone entries above. Keeping that order makes a missing
	 * or doubled colour easy to spot when the lists are compared.
	 */
	public static final RegistryObject<Item> DARK_BROWN_STONE_SLAB = block(ManyobjectsModBlocks.DARK_BROWN_STONE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_RED_STONE_SLAB = block(ManyobjectsModBlocks.DARK_RED_STONE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_ORANGE_STONE_SLAB = block(ManyobjectsModBlocks.DARK_ORANGE_STONE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_YELLOW_STONE_SLAB = block(ManyobjectsModBlocks.DARK_YELLOW_STONE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_GREEN_STONE_SLAB = block(ManyobjectsModBlocks.DARK_GREEN_STONE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_BLUE_STONE_SLAB = block(ManyobjectsModBlocks.DARK_BLUE_STONE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_CYAN_STONE_SLAB = block(ManyobjectsModBlocks.DARK_CYAN_STONE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PURPLE_STONE_SLAB = block(ManyobjectsModBlocks.DARK_PURPLE_STONE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_MAGENTA_STONE_SLAB = block(
			ManyobjectsModBlocks.DARK_MAGENTA_STONE_SLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PINK_STONE_SLAB = block(ManyobjectsModBlocks.DARK_PINK_STONE_SLAB,
			ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * Stairs follow the same ten-colour order as the stones and slabs.
	 */
	public static final RegistryObject<Item> DARK_BROWN_STONE_STAIRS = block(
			ManyobjectsModBlocks.DARK_BROWN_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_RED_STONE_STAIRS = block(ManyobjectsModBlocks.DARK_RED_STONE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_ORANGE_STONE_STAIRS = block(
			ManyobjectsModBlocks.DARK_ORANGE_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_YELLOW_STONE_STAIRS = block(
			ManyobjectsModBlocks.DARK_YELLOW_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_GREEN_STONE_STAIRS = block(
			ManyobjectsModBlocks.DARK_GREEN_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_BLUE_STONE_STAIRS = block(
			ManyobjectsModBlocks.DARK_BLUE_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_CYAN_STONE_STAIRS = block(ManyobjectsModBlocks.DARK_CYAN_STONE_STAIRS,
			ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PURPLE_STONE_STAIRS = block(
			ManyobjectsModBlocks.DARK_PURPLE_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_MAGENTA_STONE_STAIRS = block(
			ManyobjectsModBlocks.DARK_MAGENTA_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> DARK_PINK_STONE_STAIRS = block(
			ManyobjectsModBlocks.DARK_PINK_STONE_STAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * Tempered glass gets its own tab, TAB_MGLASS, with one item for each of the same ten colours.
	 * That tab is kept apart from the stone blocks in TAB_MBLOCK.
	 */
	public static final RegistryObject<Item> DARK_BROWN_TEMPERED_GLASS = block(
			ManyobjectsModBlocks.DARK_BROWN_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_RED_TEMPERED_GLASS = block(
			ManyobjectsModBlocks.DARK_RED_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_ORANGE_TEMPERED_GLASS = block(
			ManyobjectsModBlocks.DARK_ORANGE_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_YELLOW_TEMPERED_GLASS = block(
			ManyobjectsModBlocks.DARK_YELLOW_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_GREEN_TEMPERED_GLASS = block(
			ManyobjectsModBlocks.DARK_GREEN_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_BLUE_TEMPERED_GLASS = block(
			ManyobjectsModBlocks.DARK_BLUE_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_CYAN_TEMPERED_GLASS = block(
			ManyobjectsModBlocks.DARK_CYAN_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PURPLE_TEMPERED_GLASS = block(
			ManyobjectsModBlocks.DARK_PURPLE_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_MAGENTA_TEMPERED_GLASS = block(
			ManyobjectsModBlocks.DARK_MAGENTA_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);
	public static final RegistryObject<Item> DARK_PINK_TEMPERED_GLASS = block(
			ManyobjectsModBlocks.DARK_PINK_TEMPERED_GLASS, ManyobjectsModTabs.TAB_MGLASS);

}
