package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.AbsorptionpotionItem;
import net.mcreator.manyobjects.item.AbsorptionpotionlargeItem;
import net.mcreator.manyobjects.item.ArmStrengthpotionItem;
import net.mcreator.manyobjects.item.ArmStrengthpotionlargeItem;
import net.mcreator.manyobjects.item.BlackmagicsickleItem;
import net.mcreator.manyobjects.item.BluemagicsickleItem;
import net.mcreator.manyobjects.item.CyanglasspickaxeItem;
import net.mcreator.manyobjects.item.GraymagicsickleItem;
import net.mcreator.manyobjects.item.GreenmagicsickleItem;
import net.mcreator.manyobjects.item.HazardoussubstancepotionItem;
import net.mcreator.manyobjects.item.HazardoussubstancepotionlargeItem;
import net.mcreator.manyobjects.item.HealthBoostpotionItem;
import net.mcreator.manyobjects.item.HealthBoostpotionlargeItem;
import net.mcreator.manyobjects.item.LightblueglasspickaxeItem;
import net.mcreator.manyobjects.item.MagentaglasspickaxeItem;
import net.mcreator.manyobjects.item.NightBattlepotionItem;
import net.mcreator.manyobjects.item.NightBattlepotionlargeItem;
import net.mcreator.manyobjects.item.PinkglasspickaxeItem;
import net.mcreator.manyobjects.item.PurpleglasspickaxeItem;
import net.mcreator.manyobjects.item.RedmagicsickleItem;
import net.mcreator.manyobjects.item.TriangularflaskItem;
import net.mcreator.manyobjects.item.TriangularflaskwaterItem;
import net.mcreator.manyobjects.item.TriangularflaskwaterlargeItem;
import net.mcreator.manyobjects.item.WalkingabilitypotionItem;
import net.mcreator.manyobjects.item.WalkingabilitypotionlargeItem;
import net.mcreator.manyobjects.item.WhitemagicsickleItem;
import net.mcreator.manyobjects.item.YellowmagicsickleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items and block items.
 */
public class ManyobjectsModItems {
	/**
	 * Every id below is prefixed with the "manyobjects" namespace, giving ids like
	 * "manyobjects:cyanglasspickaxe". Nothing declared here reaches the game until this register
	 * is attached to the mod event bus. The field must stay above all the others, because Java
	 * rejects a forward reference to it from their static initializers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * Each supplier runs once, when the register fires during item registration, not when this
	 * class loads, so items must be built inside the lambda and never shared between entries.
	 * Until then the RegistryObject is empty, and calling get() on it throws. Ids must be unique
	 * within this register, or registration fails. They must also be lowercase resource-location
	 * paths (a-z, 0-9, underscore, hyphen, dot, slash). Renaming an id changes what saved worlds
	 * and asset files refer to, so existing stacks and model or language entries under the old id
	 * stop matching this item.
	 */
	public static final RegistryObject<Item> CYANGLASSPICKAXE = REGISTRY.register("cyanglasspickaxe", () -> new CyanglasspickaxeItem());
	public static final RegistryObject<Item> LIGHTBLUEGLASSPICKAXE = REGISTRY.register("lightblueglasspickaxe", () -> new LightblueglasspickaxeItem());
	public static final RegistryObject<Item> PURPLEGLASSPICKAXE = REGISTRY.register("purpleglasspickaxe", () -> new PurpleglasspickaxeItem());
	public static final RegistryObject<Item> MAGENTAGLASSPICKAXE = REGISTRY.register("magentaglasspickaxe", () -> new MagentaglasspickaxeItem());
	public static final RegistryObject<Item> PINKGLASSPICKAXE = REGISTRY.register("pinkglasspickaxe", () -> new PinkglasspickaxeItem());
	public static final RegistryObject<Item> WHITEMAGICSICKLE = REGISTRY.register("whitemagicsickle", () -> new WhitemagicsickleItem());
	public static final RegistryObject<Item> BLACKMAGICSICKLE = REGISTRY.register("blackmagicsickle", () -> new BlackmagicsickleItem());
	public static final RegistryObject<Item> GRAYMAGICSICKLE = REGISTRY.register("graymagicsickle", () -> new GraymagicsickleItem());
	public static final RegistryObject<Item> REDMAGICSICKLE = REGISTRY.register("redmagicsickle", () -> new RedmagicsickleItem());
	public static final RegistryObject<Item> YELLOWMAGICSICKLE = REGISTRY.register("yellowmagicsickle", () -> new YellowmagicsickleItem());
	public static final RegistryObject<Item> GREENMAGICSICKLE = REGISTRY.register("greenmagicsickle", () -> new GreenmagicsickleItem());
	public static final RegistryObject<Item> BLUEMAGICSICKLE = REGISTRY.register("bluemagicsickle", () -> new BluemagicsickleItem());
	/**
	 * The empty flask and its two water sizes are three separate ids, each with its own item
	 * class.
	 */
	public static final RegistryObject<Item> TRIANGULARFLASK = REGISTRY.register("triangularflask", () -> new TriangularflaskItem());
	public static final RegistryObject<Item> TRIANGULARFLASKWATER = REGISTRY.register("triangularflaskwater", () -> new TriangularflaskwaterItem());
	public static final RegistryObject<Item> TRIANGULARFLASKWATERLARGE = REGISTRY.register("triangularflaskwaterlarge", () -> new TriangularflaskwaterlargeItem());
	/**
	 * Each potion is paired with a "large" entry that has its own id and its own item class. A
	 * change to one size does not carry over to the other.
	 */
	public static final RegistryObject<Item> NIGHT_BATTLEPOTION = REGISTRY.register("night_battlepotion", () -> new NightBattlepotionItem());
	public static final RegistryObject<Item> NIGHT_BATTLEPOTIONLARGE = REGISTRY.register("night_battlepotionlarge", () -> new NightBattlepotionlargeItem());
	public static final RegistryObject<Item> HEALTH_BOOSTPOTION = REGISTRY.register("health_boostpotion", () -> new HealthBoostpotionItem());
	public static final RegistryObject<Item> HEALTH_BOOSTPOTIONLARGE = REGISTRY.register("health_boostpotionlarge", () -> new HealthBoostpotionlargeItem());
	public static final RegistryObject<Item> ARM_STRENGTHPOTION = REGISTRY.register("arm_strengthpotion", () -> new ArmStrengthpotionItem());
	public static final RegistryObject<Item> ARM_STRENGTHPOTIONLARGE = REGISTRY.register("arm_strengthpotionlarge", () -> new ArmStrengthpotionlargeItem());
	public static final RegistryObject<Item> ABSORPTIONPOTION = REGISTRY.register("absorptionpotion", () -> new AbsorptionpotionItem());
	public static final RegistryObject<Item> ABSORPTIONPOTIONLARGE = REGISTRY.register("absorptionpotionlarge", () -> new AbsorptionpotionlargeItem());
	public static final RegistryObject<Item> HAZARDOUSSUBSTANCEPOTION = REGISTRY.register("hazardoussubstancepotion", () -> new HazardoussubstancepotionItem());
	public static final RegistryObject<Item> HAZARDOUSSUBSTANCEPOTIONLARGE = REGISTRY.register("hazardoussubstancepotionlarge", () -> new HazardoussubstancepotionlargeItem());
	public static final RegistryObject<Item> WALKINGABILITYPOTION = REGISTRY.register("walkingabilitypotion", () -> new WalkingabilitypotionItem());
	public static final RegistryObject<Item> WALKINGABILITYPOTIONLARGE = REGISTRY.register("walkingabilitypotionlarge", () -> new WalkingabilitypotionlargeItem());
	/**
	 * Block items from here on take their block from ManyobjectsModBlocks. Reading that class's
	 * static field here initializes ManyobjectsModBlocks first, so its handles exist even though
	 * the blocks themselves are not registered yet. Every block item in this class goes into the
	 * TAB_MBLOCK tab.
	 */
	public static final RegistryObject<Item> WHITEPASTELSTONE = block(ManyobjectsModBlocks.WHITEPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACKPASTELSTONE = block(ManyobjectsModBlocks.BLACKPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAYPASTELSTONE = block(ManyobjectsModBlocks.GRAYPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYPASTELSTONE = block(ManyobjectsModBlocks.LIGHTGRAYPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWNPASTELSTONE = block(ManyobjectsModBlocks.BROWNPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> REDPASTELSTONE = block(ManyobjectsModBlocks.REDPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGEPASTELSTONE = block(ManyobjectsModBlocks.ORANGEPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOWPASTELSTONE = block(ManyobjectsModBlocks.YELLOWPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREENPASTELSTONE = block(ManyobjectsModBlocks.GREENPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREENPASTELSTONE = block(ManyobjectsModBlocks.LIGHTGREENPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUEPASTELSTONE = block(ManyobjectsModBlocks.BLUEPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYANPASTELSTONE = block(ManyobjectsModBlocks.CYANPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUEPASTELSTONE = block(ManyobjectsModBlocks.LIGHTBLUEPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLEPASTELSTONE = block(ManyobjectsModBlocks.PURPLEPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTAPASTELSTONE = block(ManyobjectsModBlocks.MAGENTAPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINKPASTELSTONE = block(ManyobjectsModBlocks.PINKPASTELSTONE, ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * Slabs, in the same colour order as the plain stones above: white, black, gray, light gray,
	 * brown, red, orange, yellow, green, light green, blue, cyan, light blue, purple, magenta,
	 * pink. Keep that order when adding a colour so the groups line up.
	 */
	public static final RegistryObject<Item> WHITEPASTELSTONESLAB = block(ManyobjectsModBlocks.WHITEPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACKPASTELSTONESLAB = block(ManyobjectsModBlocks.BLACKPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAYPASTELSTONESLAB = block(ManyobjectsModBlocks.GRAYPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYPASTELSTONESLAB = block(ManyobjectsModBlocks.LIGHTGRAYPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWNPASTELSTONESLAB = block(ManyobjectsModBlocks.BROWNPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> REDPASTELSTONESLAB = block(ManyobjectsModBlocks.REDPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGEPASTELSTONESLAB = block(ManyobjectsModBlocks.ORANGEPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOWPASTELSTONESLAB = block(ManyobjectsModBlocks.YELLOWPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREENPASTELSTONESLAB = block(ManyobjectsModBlocks.GREENPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREENPASTELSTONESLAB = block(ManyobjectsModBlocks.LIGHTGREENPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUEPASTELSTONESLAB = block(ManyobjectsModBlocks.BLUEPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYANPASTELSTONESLAB = block(ManyobjectsModBlocks.CYANPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUEPASTELSTONESLAB = block(ManyobjectsModBlocks.LIGHTBLUEPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLEPASTELSTONESLAB = block(ManyobjectsModBlocks.PURPLEPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTAPASTELSTONESLAB = block(ManyobjectsModBlocks.MAGENTAPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINKPASTELSTONESLAB = block(ManyobjectsModBlocks.PINKPASTELSTONESLAB, ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * Stairs, in the same colour order as the plain stones and slabs.
	 */
	public static final RegistryObject<Item> WHITEPASTELSTONESTAIRS = block(ManyobjectsModBlocks.WHITEPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACKPASTELSTONESTAIRS = block(ManyobjectsModBlocks.BLACKPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAYPASTELSTONESTAIRS = block(ManyobjectsModBlocks.GRAYPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYPASTELSTONESTAIRS = block(ManyobjectsModBlocks.LIGHTGRAYPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWNPASTELSTONESTAIRS = block(ManyobjectsModBlocks.BROWNPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> REDPASTELSTONESTAIRS = block(ManyobjectsModBlocks.REDPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGEPASTELSTONESTAIRS = block(ManyobjectsModBlocks.ORANGEPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOWPASTELSTONESTAIRS = block(ManyobjectsModBlocks.YELLOWPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREENPASTELSTONESTAIRS = block(ManyobjectsModBlocks.GREENPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREENPASTELSTONESTAIRS = block(ManyobjectsModBlocks.LIGHTGREENPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUEPASTELSTONESTAIRS = block(ManyobjectsModBlocks.BLUEPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYANPASTELSTONESTAIRS = block(ManyobjectsModBlocks.CYANPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUEPASTELSTONESTAIRS = block(ManyobjectsModBlocks.LIGHTBLUEPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLEPASTELSTONESTAIRS = block(ManyobjectsModBlocks.PURPLEPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTAPASTELSTONESTAIRS = block(ManyobjectsModBlocks.MAGENTAPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINKPASTELSTONESTAIRS = block(ManyobjectsModBlocks.PINKPASTELSTONESTAIRS, ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * Polished stones, in the same colour order as the groups above.
	 */
	public static final RegistryObject<Item> WHITEPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.WHITEPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACKPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.BLACKPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAYPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.GRAYPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.LIGHTGRAYPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BROWNPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.BROWNPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> REDPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.REDPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> ORANGEPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.ORANGEPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> YELLOWPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.YELLOWPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GREENPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.GREENPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGREENPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.LIGHTGREENPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLUEPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.BLUEPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> CYANPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.CYANPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTBLUEPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.LIGHTBLUEPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PURPLEPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.PURPLEPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> MAGENTAPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.MAGENTAPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> PINKPASTELSTONEPOLISHED = block(ManyobjectsModBlocks.PINKPASTELSTONEPOLISHED, ManyobjectsModTabs.TAB_MBLOCK);
	/**
	 * Polished slabs, following the same colour order.
	 */
	public static final RegistryObject<Item> WHITEPASTELSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.WHITEPASTELSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> BLACKPASTELSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.BLACKPASTELSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> GRAYPASTELSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.GRAYPASTELSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYPASTELSTONEPOLISHEDSLAB = block(ManyobjectsModBlocks.LIGHTGRAYPASTELSTONEPOLISHEDSLAB, ManyobjectsModTabs.TAB_MBLOCK);
}
