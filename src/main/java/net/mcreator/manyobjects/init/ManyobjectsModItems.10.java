package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.BlackPastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.BlackPastelFluidItem;
import net.mcreator.manyobjects.item.BlueBackpackLevel2Item;
import net.mcreator.manyobjects.item.BluePastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.BluePastelFluidItem;
import net.mcreator.manyobjects.item.BrownBackpackLevel2Item;
import net.mcreator.manyobjects.item.BrownPastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.BrownPastelFluidItem;
import net.mcreator.manyobjects.item.BulletItem;
import net.mcreator.manyobjects.item.CrystalCoreItem;
import net.mcreator.manyobjects.item.CupAppleItem;
import net.mcreator.manyobjects.item.CupBeetrootItem;
import net.mcreator.manyobjects.item.CupBerryItem;
import net.mcreator.manyobjects.item.CupCarrotItem;
import net.mcreator.manyobjects.item.CupChocorateItem;
import net.mcreator.manyobjects.item.CupEmptyItem;
import net.mcreator.manyobjects.item.CupGlowberryItem;
import net.mcreator.manyobjects.item.CupMilkChocorateItem;
import net.mcreator.manyobjects.item.CupMilkItem;
import net.mcreator.manyobjects.item.CupWaterItem;
import net.mcreator.manyobjects.item.CupWatermelonItem;
import net.mcreator.manyobjects.item.CyanBackpackLevel2Item;
import net.mcreator.manyobjects.item.CyanPastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.CyanPastelFluidItem;
import net.mcreator.manyobjects.item.FlourItem;
import net.mcreator.manyobjects.item.FruitPlatterItem;
import net.mcreator.manyobjects.item.GelatineItem;
import net.mcreator.manyobjects.item.GlassBowlItem;
import net.mcreator.manyobjects.item.GoldCrystalCombatKnifeItem;
import net.mcreator.manyobjects.item.GoldCrystalItem;
import net.mcreator.manyobjects.item.GoldCrystalPickaxeItem;
import net.mcreator.manyobjects.item.GoldCrystalSwordItem;
import net.mcreator.manyobjects.item.GrayBackpackLevel2Item;
import net.mcreator.manyobjects.item.GrayPastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.GrayPastelFluidItem;
import net.mcreator.manyobjects.item.GreenBackpackLevel2Item;
import net.mcreator.manyobjects.item.GreenPastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.GreenPastelFluidItem;
import net.mcreator.manyobjects.item.LightblueBackpackLevel2Item;
import net.mcreator.manyobjects.item.LightbluePastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.LightbluePastelFluidItem;
import net.mcreator.manyobjects.item.LightgrayBackpackLevel2Item;
import net.mcreator.manyobjects.item.LightgrayPastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.LightgrayPastelFluidItem;
import net.mcreator.manyobjects.item.LightgreenBackpackLevel2Item;
import net.mcreator.manyobjects.item.LightgreenPastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.LightgreenPastelFluidItem;
import net.mcreator.manyobjects.item.MagentaBackpackLevel2Item;
import net.mcreator.manyobjects.item.MagentaPastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.MagentaPastelFluidItem;
import net.mcreator.manyobjects.item.OrangeBackpackLevel2Item;
import net.mcreator.manyobjects.item.OrangePastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.OrangePastelFluidItem;
import net.mcreator.manyobjects.item.PinkBackpackLevel2Item;
import net.mcreator.manyobjects.item.PinkPastelFluidItem;
import net.mcreator.manyobjects.item.PurpleBackpackLevel2Item;
import net.mcreator.manyobjects.item.PurplePastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.PurplePastelFluidItem;
import net.mcreator.manyobjects.item.RedBackpackLevel2Item;
import net.mcreator.manyobjects.item.RedPastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.RedPastelFluidItem;
import net.mcreator.manyobjects.item.RifleItem;
import net.mcreator.manyobjects.item.SaltItem;
import net.mcreator.manyobjects.item.StarchItem;
import net.mcreator.manyobjects.item.StarchSyrupItem;
import net.mcreator.manyobjects.item.SugaredWaterItem;
import net.mcreator.manyobjects.item.TeleportationToolNoCooldown10mItem;
import net.mcreator.manyobjects.item.TeleportationToolNoCooldown20mItem;
import net.mcreator.manyobjects.item.TeleportationToolNoCooldown30mItem;
import net.mcreator.manyobjects.item.TeleportationToolNoCooldown40mItem;
import net.mcreator.manyobjects.item.TeleportationToolNoCooldown50mItem;
import net.mcreator.manyobjects.item.ToffeeAppleItem;
import net.mcreator.manyobjects.item.WaterBowlItem;
import net.mcreator.manyobjects.item.WhitePastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.WhitePastelFluidItem;
import net.mcreator.manyobjects.item.YellowBackpackLevel2Item;
import net.mcreator.manyobjects.item.YellowPastelBackpackLevel2Item;
import net.mcreator.manyobjects.item.YellowPastelFluidItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's items as RegistryObject handles. Each field is filled in by Forge when the item
 * registry event fires. The fields are static, so the whole list is created the first time this
 * class is touched.
 */
public class ManyobjectsModItems {

	/**
	 * REGISTRY must stay the first field. Static fields are initialized top to bottom, and every
	 * later initializer calls REGISTRY.register, so moving this below them would make those calls
	 * hit a null reference during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * The lambda is a supplier that Forge runs during the registry event, not when this field is
	 * assigned. That means each item class is constructed once, at registration time. Each path is
	 * joined with the namespace, so this one becomes "manyobjects:white_pastel_fluid_bucket".
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_FLUID_BUCKET = REGISTRY.register("white_pastel_fluid_bucket", () -> new WhitePastelFluidItem());
	public static final RegistryObject<Item> BLACK_PASTEL_FLUID_BUCKET = REGISTRY.register("black_pastel_fluid_bucket", () -> new BlackPastelFluidItem());
	public static final RegistryObject<Item> GRAY_PASTEL_FLUID_BUCKET = REGISTRY.register("gray_pastel_fluid_bucket", () -> new GrayPastelFluidItem());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_FLUID_BUCKET = REGISTRY.register("lightgray_pastel_fluid_bucket", () -> new LightgrayPastelFluidItem());
	public static final RegistryObject<Item> BROWN_PASTEL_FLUID_BUCKET = REGISTRY.register("brown_pastel_fluid_bucket", () -> new BrownPastelFluidItem());
	public static final RegistryObject<Item> RED_PASTEL_FLUID_BUCKET = REGISTRY.register("red_pastel_fluid_bucket", () -> new RedPastelFluidItem());
	public static final RegistryObject<Item> ORANGE_PASTEL_FLUID_BUCKET = REGISTRY.register("orange_pastel_fluid_bucket", () -> new OrangePastelFluidItem());
	public static final RegistryObject<Item> YELLOW_PASTEL_FLUID_BUCKET = REGISTRY.register("yellow_pastel_fluid_bucket", () -> new YellowPastelFluidItem());
	public static final RegistryObject<Item> GREEN_PASTEL_FLUID_BUCKET = REGISTRY.register("green_pastel_fluid_bucket", () -> new GreenPastelFluidItem());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_FLUID_BUCKET = REGISTRY.register("lightgreen_pastel_fluid_bucket", () -> new LightgreenPastelFluidItem());
	public static final RegistryObject<Item> BLUE_PASTEL_FLUID_BUCKET = REGISTRY.register("blue_pastel_fluid_bucket", () -> new BluePastelFluidItem());
	public static final RegistryObject<Item> CYAN_PASTEL_FLUID_BUCKET = REGISTRY.register("cyan_pastel_fluid_bucket", () -> new CyanPastelFluidItem());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_FLUID_BUCKET = REGISTRY.register("lightblue_pastel_fluid_bucket", () -> new LightbluePastelFluidItem());
	public static final RegistryObject<Item> PURPLE_PASTEL_FLUID_BUCKET = REGISTRY.register("purple_pastel_fluid_bucket", () -> new PurplePastelFluidItem());
	public static final RegistryObject<Item> MAGENTA_PASTEL_FLUID_BUCKET = REGISTRY.register("magenta_pastel_fluid_bucket", () -> new MagentaPastelFluidItem());
	public static final RegistryObject<Item> PINK_PASTEL_FLUID_BUCKET = REGISTRY.register("pink_pastel_fluid_bucket", () -> new PinkPastelFluidItem());
	public static final RegistryObject<Item> GOLD_CRYSTAL = REGISTRY.register("gold_crystal", () -> new GoldCrystalItem());
	/**
	 * Unlike its neighbours, this entry goes through block() and takes no path literal. Reading
	 * ManyobjectsModBlocks.GOLD_CRYSTAL_ORE and ManyobjectsModTabs.TAB_MFUNCTIONAL here
	 * initializes those two classes first if they have not been loaded yet, as any static field
	 * access does in Java.
	 */
	public static final RegistryObject<Item> GOLD_CRYSTAL_ORE = block(ManyobjectsModBlocks.GOLD_CRYSTAL_ORE, ManyobjectsModTabs.TAB_MFUNCTIONAL);
	public static final RegistryObject<Item> GOLD_CRYSTAL_SWORD = REGISTRY.register("gold_crystal_sword", () -> new GoldCrystalSwordItem());
	public static final RegistryObject<Item> GOLD_CRYSTAL_COMBAT_KNIFE = REGISTRY.register("gold_crystal_combat_knife", () -> new GoldCrystalCombatKnifeItem());
	public static final RegistryObject<Item> GOLD_CRYSTAL_PICKAXE = REGISTRY.register("gold_crystal_pickaxe", () -> new GoldCrystalPickaxeItem());
	public static final RegistryObject<Item> CRYSTAL_CORE = REGISTRY.register("crystal_core", () -> new CrystalCoreItem());
	/**
	 * These five entries differ only in item class and path suffix. Each is a separate registry
	 * entry, so adding another range means a new class, a new import and a new unique path.
	 */
	public static final RegistryObject<Item> TELEPORTATION_TOOL_NO_COOLDOWN_10M = REGISTRY.register("teleportation_tool_no_cooldown_10m", () -> new TeleportationToolNoCooldown10mItem());
	public static final RegistryObject<Item> TELEPORTATION_TOOL_NO_COOLDOWN_20M = REGISTRY.register("teleportation_tool_no_cooldown_20m", () -> new TeleportationToolNoCooldown20mItem());
	public static final RegistryObject<Item> TELEPORTATION_TOOL_NO_COOLDOWN_30M = REGISTRY.register("teleportation_tool_no_cooldown_30m", () -> new TeleportationToolNoCooldown30mItem());
	public static final RegistryObject<Item> TELEPORTATION_TOOL_NO_COOLDOWN_40M = REGISTRY.register("teleportation_tool_no_cooldown_40m", () -> new TeleportationToolNoCooldown40mItem());
	public static final RegistryObject<Item> TELEPORTATION_TOOL_NO_COOLDOWN_50M = REGISTRY.register("teleportation_tool_no_cooldown_50m", () -> new TeleportationToolNoCooldown50mItem());
	public static final RegistryObject<Item> WATER_BOWL = REGISTRY.register("water_bowl", () -> new WaterBowlItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> GELATINE = REGISTRY.register("gelatine", () -> new GelatineItem());
	public static final RegistryObject<Item> STARCH = REGISTRY.register("starch", () -> new StarchItem());
	public static final RegistryObject<Item> GLASS_BOWL = REGISTRY.register("glass_bowl", () -> new GlassBowlItem());
	public static final RegistryObject<Item> STARCH_SYRUP = REGISTRY.register("starch_syrup", () -> new StarchSyrupItem());
	public static final RegistryObject<Item> SUGARED_WATER = REGISTRY.register("sugared_water", () -> new SugaredWaterItem());
	public static final RegistryObject<Item> TOFFEE_APPLE = REGISTRY.register("toffee_apple", () -> new ToffeeAppleItem());
	/**
	 * Each cup variant is its own item with its own path. Any link between the empty cup and the
	 * filled ones lives in the item classes or recipes, not in this registration.
	 */
	public static final RegistryObject<Item> CUP_EMPTY = REGISTRY.register("cup_empty", () -> new CupEmptyItem());
	public static final RegistryObject<Item> CUP_WATER = REGISTRY.register("cup_water", () -> new CupWaterItem());
	public static final RegistryObject<Item> CUP_APPLE = REGISTRY.register("cup_apple", () -> new CupAppleItem());
	public static final RegistryObject<Item> CUP_WATERMELON = REGISTRY.register("cup_watermelon", () -> new CupWatermelonItem());
	public static final RegistryObject<Item> CUP_BERRY = REGISTRY.register("cup_berry", () -> new CupBerryItem());
	public static final RegistryObject<Item> CUP_CARROT = REGISTRY.register("cup_carrot", () -> new CupCarrotItem());
	public static final RegistryObject<Item> CUP_MILK = REGISTRY.register("cup_milk", () -> new CupMilkItem());
	public static final RegistryObject<Item> CUP_GLOWBERRY = REGISTRY.register("cup_glowberry", () -> new CupGlowberryItem());
	public static final RegistryObject<Item> CUP_BEETROOT = REGISTRY.register("cup_beetroot", () -> new CupBeetrootItem());
	/**
	 * This path is used exactly as written. The cup_chocorate and cup_milk_chocorate model and
	 * texture files, and the translation keys, must carry the same spelling, or the item loads
	 * without its assets.
	 */
	public static final RegistryObject<Item> CUP_CHOCORATE = REGISTRY.register("cup_chocorate", () -> new CupChocorateItem());
	public static final RegistryObject<Item> CUP_MILK_CHOCORATE = REGISTRY.register("cup_milk_chocorate", () -> new CupMilkChocorateItem());
	public static final RegistryObject<Item> FRUIT_PLATTER = REGISTRY.register("fruit_platter", () -> new FruitPlatterItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	/**
	 * Each backpack colour is a separate item class and path. Adding a colour takes an import, a
	 * field and a path that no other entry uses.
	 */
	public static final RegistryObject<Item> GRAY_BACKPACK_LEVEL_2 = REGISTRY.register("gray_backpack_level_2", () -> new GrayBackpackLevel2Item());
	public static final RegistryObject<Item> LIGHTGRAY_BACKPACK_LEVEL_2 = REGISTRY.register("lightgray_backpack_level_2", () -> new LightgrayBackpackLevel2Item());
	public static final RegistryObject<Item> BROWN_BACKPACK_LEVEL_2 = REGISTRY.register("brown_backpack_level_2", () -> new BrownBackpackLevel2Item());
	public static final RegistryObject<Item> RED_BACKPACK_LEVEL_2 = REGISTRY.register("red_backpack_level_2", () -> new RedBackpackLevel2Item());
	public static final RegistryObject<Item> ORANGE_BACKPACK_LEVEL_2 = REGISTRY.register("orange_backpack_level_2", () -> new OrangeBackpackLevel2Item());
	public static final RegistryObject<Item> YELLOW_BACKPACK_LEVEL_2 = REGISTRY.register("yellow_backpack_level_2", () -> new YellowBackpackLevel2Item());
	public static final RegistryObject<Item> GREEN_BACKPACK_LEVEL_2 = REGISTRY.register("green_backpack_level_2", () -> new GreenBackpackLevel2Item());
	public static final RegistryObject<Item> LIGHTGREEN_BACKPACK_LEVEL_2 = REGISTRY.register("lightgreen_backpack_level_2", () -> new LightgreenBackpackLevel2Item());
	public static final RegistryObject<Item> BLUE_BACKPACK_LEVEL_2 = REGISTRY.register("blue_backpack_level_2", () -> new BlueBackpackLevel2Item());
	public static final RegistryObject<Item> CYAN_BACKPACK_LEVEL_2 = REGISTRY.register("cyan_backpack_level_2", () -> new CyanBackpackLevel2Item());
	public static final RegistryObject<Item> LIGHTBLUE_BACKPACK_LEVEL_2 = REGISTRY.register("lightblue_backpack_level_2", () -> new LightblueBackpackLevel2Item());
	public static final RegistryObject<Item> PURPLE_BACKPACK_LEVEL_2 = REGISTRY.register("purple_backpack_level_2", () -> new PurpleBackpackLevel2Item());
	public static final RegistryObject<Item> MAGENTA_BACKPACK_LEVEL_2 = REGISTRY.register("magenta_backpack_level_2", () -> new MagentaBackpackLevel2Item());
	public static final RegistryObject<Item> PINK_BACKPACK_LEVEL_2 = REGISTRY.register("pink_backpack_level_2", () -> new PinkBackpackLevel2Item());
	/**
	 * The "_pastel_" part keeps these paths distinct from the plain backpacks above. For example,
	 * "gray_backpack_level_2" and "gray_pastel_backpack_level_2" are two different items, and
	 * neither may be reused for the other.
	 */
	public static final RegistryObject<Item> WHITE_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("white_pastel_backpack_level_2", () -> new WhitePastelBackpackLevel2Item());
	public static final RegistryObject<Item> BLACK_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("black_pastel_backpack_level_2", () -> new BlackPastelBackpackLevel2Item());
	public static final RegistryObject<Item> GRAY_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("gray_pastel_backpack_level_2", () -> new GrayPastelBackpackLevel2Item());
	public static final RegistryObject<Item> LIGHTGRAY_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("lightgray_pastel_backpack_level_2", () -> new LightgrayPastelBackpackLevel2Item());
	public static final RegistryObject<Item> BROWN_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("brown_pastel_backpack_level_2", () -> new BrownPastelBackpackLevel2Item());
	public static final RegistryObject<Item> RED_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("red_pastel_backpack_level_2", () -> new RedPastelBackpackLevel2Item());
	public static final RegistryObject<Item> ORANGE_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("orange_pastel_backpack_level_2", () -> new OrangePastelBackpackLevel2Item());
	public static final RegistryObject<Item> YELLOW_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("yellow_pastel_backpack_level_2", () -> new YellowPastelBackpackLevel2Item());
	public static final RegistryObject<Item> GREEN_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("green_pastel_backpack_level_2", () -> new GreenPastelBackpackLevel2Item());
	public static final RegistryObject<Item> LIGHTGREEN_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("lightgreen_pastel_backpack_level_2", () -> new LightgreenPastelBackpackLevel2Item());
	public static final RegistryObject<Item> BLUE_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("blue_pastel_backpack_level_2", () -> new BluePastelBackpackLevel2Item());
	public static final RegistryObject<Item> CYAN_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("cyan_pastel_backpack_level_2", () -> new CyanPastelBackpackLevel2Item());
	public static final RegistryObject<Item> LIGHTBLUE_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("lightblue_pastel_backpack_level_2", () -> new LightbluePastelBackpackLevel2Item());
	public static final RegistryObject<Item> PURPLE_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("purple_pastel_backpack_level_2", () -> new PurplePastelBackpackLevel2Item());
	public static final RegistryObject<Item> MAGENTA_PASTEL_BACKPACK_LEVEL_2 = REGISTRY.register("magenta_pastel_backpack_level_2", () -> new MagentaPastelBackpackLevel2Item());
}
