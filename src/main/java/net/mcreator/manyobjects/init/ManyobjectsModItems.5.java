package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.item.BlackpastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.BlackpastelglasspickaxeItem;
import net.mcreator.manyobjects.item.BlackpastelglassswordItem;
import net.mcreator.manyobjects.item.BlackpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.BlackpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.BluepastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.BluepastelglassswordItem;
import net.mcreator.manyobjects.item.BluepastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.BluepastelstonepickaxeItem;
import net.mcreator.manyobjects.item.BrownpastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.BrownpastelglasspickaxeItem;
import net.mcreator.manyobjects.item.BrownpastelglassswordItem;
import net.mcreator.manyobjects.item.BrownpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.BrownpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.CyanpastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.CyanpastelglassswordItem;
import net.mcreator.manyobjects.item.CyanpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.CyanpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.GraypastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.GraypastelglasspickaxeItem;
import net.mcreator.manyobjects.item.GraypastelglassswordItem;
import net.mcreator.manyobjects.item.GraypastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.GraypastelstonepickaxeItem;
import net.mcreator.manyobjects.item.GreenpastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.GreenpastelglasspickaxeItem;
import net.mcreator.manyobjects.item.GreenpastelglassswordItem;
import net.mcreator.manyobjects.item.GreenpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.GreenpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.LightbluepastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.LightbluepastelglassswordItem;
import net.mcreator.manyobjects.item.LightbluepastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.LightbluepastelstonepickaxeItem;
import net.mcreator.manyobjects.item.LightgraypastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.LightgraypastelglasspickaxeItem;
import net.mcreator.manyobjects.item.LightgraypastelglassswordItem;
import net.mcreator.manyobjects.item.LightgraypastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.LightgraypastelstonepickaxeItem;
import net.mcreator.manyobjects.item.LightgreenpastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.LightgreenpastelglassswordItem;
import net.mcreator.manyobjects.item.LightgreenpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.LightgreenpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.MagentapastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.MagentapastelglassswordItem;
import net.mcreator.manyobjects.item.MagentapastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.MagentapastelstonepickaxeItem;
import net.mcreator.manyobjects.item.OrangepastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.OrangepastelglasspickaxeItem;
import net.mcreator.manyobjects.item.OrangepastelglassswordItem;
import net.mcreator.manyobjects.item.OrangepastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.OrangepastelstonepickaxeItem;
import net.mcreator.manyobjects.item.PinkpastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.PinkpastelglassswordItem;
import net.mcreator.manyobjects.item.PinkpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.PinkpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.PinkpastelstoneswordItem;
import net.mcreator.manyobjects.item.PurplepastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.PurplepastelglassswordItem;
import net.mcreator.manyobjects.item.PurplepastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.PurplepastelstonepickaxeItem;
import net.mcreator.manyobjects.item.RedpastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.RedpastelglasspickaxeItem;
import net.mcreator.manyobjects.item.RedpastelglassswordItem;
import net.mcreator.manyobjects.item.RedpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.RedpastelstonepickaxeItem;
import net.mcreator.manyobjects.item.WhitepastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.WhitepastelglasspickaxeItem;
import net.mcreator.manyobjects.item.WhitepastelglassswordItem;
import net.mcreator.manyobjects.item.WhitepastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.WhitepastelstonepickaxeItem;
import net.mcreator.manyobjects.item.YellowpastelglasscombatknifeItem;
import net.mcreator.manyobjects.item.YellowpastelglasspickaxeItem;
import net.mcreator.manyobjects.item.YellowpastelglassswordItem;
import net.mcreator.manyobjects.item.YellowpastelstonecombatknifeItem;
import net.mcreator.manyobjects.item.YellowpastelstonepickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per tool item. A handle is not the item itself. Its get() only
 * works after item registration has run, so reading these fields from a static initializer or from
 * the mod constructor fails.
 */
public class ManyobjectsModItems {
	/**
	 * Every path below is registered under the "manyobjects" namespace, so "pinkpastelstonesword"
	 * becomes the ID "manyobjects:pinkpastelstonesword". This field must stay above every register
	 * call. Static fields initialize in text order, so a call placed above it would see a null
	 * REGISTRY and fail with a NullPointerException while the class loads. None of these entries
	 * reach the game until REGISTRY.register is given the mod event bus during mod construction.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyobjects");
	/**
	 * The supplier runs when Forge fires item registration, not when this class loads. Creating
	 * the item directly in the field initializer would happen outside the window in which Forge
	 * accepts new items. The supplier must return a fresh instance, because one Item object cannot
	 * be registered under two names. A path may hold only lowercase letters, digits, "_", "-", "."
	 * and "/". Any other character throws when the ID is built. Reusing a path already added to
	 * this REGISTRY throws IllegalArgumentException at that call, so a copied line with an
	 * unchanged string stops the class from loading.
	 */
	public static final RegistryObject<Item> PINKPASTELSTONESWORD = REGISTRY.register("pinkpastelstonesword", () -> new PinkpastelstoneswordItem());
	/**
	 * Worlds, recipes, loot tables, tags, models, textures and language keys refer to the path
	 * string, not to the Java field name. Renaming a path makes stacks saved under the old ID
	 * disappear from existing worlds. Renaming only the field affects Java references and nothing
	 * else. Glass swords start here, one per color.
	 */
	public static final RegistryObject<Item> WHITEPASTELGLASSSWORD = REGISTRY.register("whitepastelglasssword", () -> new WhitepastelglassswordItem());
	public static final RegistryObject<Item> BLACKPASTELGLASSSWORD = REGISTRY.register("blackpastelglasssword", () -> new BlackpastelglassswordItem());
	public static final RegistryObject<Item> GRAYPASTELGLASSSWORD = REGISTRY.register("graypastelglasssword", () -> new GraypastelglassswordItem());
	public static final RegistryObject<Item> LIGHTGRAYPASTELGLASSSWORD = REGISTRY.register("lightgraypastelglasssword", () -> new LightgraypastelglassswordItem());
	public static final RegistryObject<Item> BROWNPASTELGLASSSWORD = REGISTRY.register("brownpastelglasssword", () -> new BrownpastelglassswordItem());
	public static final RegistryObject<Item> REDPASTELGLASSSWORD = REGISTRY.register("redpastelglasssword", () -> new RedpastelglassswordItem());
	public static final RegistryObject<Item> ORANGEPASTELGLASSSWORD = REGISTRY.register("orangepastelglasssword", () -> new OrangepastelglassswordItem());
	public static final RegistryObject<Item> YELLOWPASTELGLASSSWORD = REGISTRY.register("yellowpastelglasssword", () -> new YellowpastelglassswordItem());
	public static final RegistryObject<Item> GREENPASTELGLASSSWORD = REGISTRY.register("greenpastelglasssword", () -> new GreenpastelglassswordItem());
	public static final RegistryObject<Item> LIGHTGREENPASTELGLASSSWORD = REGISTRY.register("lightgreenpastelglasssword", () -> new LightgreenpastelglassswordItem());
	public static final RegistryObject<Item> BLUEPASTELGLASSSWORD = REGISTRY.register("bluepastelglasssword", () -> new BluepastelglassswordItem());
	public static final RegistryObject<Item> CYANPASTELGLASSSWORD = REGISTRY.register("cyanpastelglasssword", () -> new CyanpastelglassswordItem());
	public static final RegistryObject<Item> LIGHTBLUEPASTELGLASSSWORD = REGISTRY.register("lightbluepastelglasssword", () -> new LightbluepastelglassswordItem());
	public static final RegistryObject<Item> PURPLEPASTELGLASSSWORD = REGISTRY.register("purplepastelglasssword", () -> new PurplepastelglassswordItem());
	public static final RegistryObject<Item> MAGENTAPASTELGLASSSWORD = REGISTRY.register("magentapastelglasssword", () -> new MagentapastelglassswordItem());
	public static final RegistryObject<Item> PINKPASTELGLASSSWORD = REGISTRY.register("pinkpastelglasssword", () -> new PinkpastelglassswordItem());
	/**
	 * Stone combat knives, one per color. Each field name and path follow the pattern color, then
	 * "pastel", then material, then tool. The pattern is a naming convention only. The registry
	 * never checks that a field name matches its path, or that the class built by the supplier
	 * matches either of them.
	 */
	public static final RegistryObject<Item> WHITEPASTELSTONECOMBATKNIFE = REGISTRY.register("whitepastelstonecombatknife", () -> new WhitepastelstonecombatknifeItem());
	public static final RegistryObject<Item> BLACKPASTELSTONECOMBATKNIFE = REGISTRY.register("blackpastelstonecombatknife", () -> new BlackpastelstonecombatknifeItem());
	public static final RegistryObject<Item> GRAYPASTELSTONECOMBATKNIFE = REGISTRY.register("graypastelstonecombatknife", () -> new GraypastelstonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTGRAYPASTELSTONECOMBATKNIFE = REGISTRY.register("lightgraypastelstonecombatknife", () -> new LightgraypastelstonecombatknifeItem());
	public static final RegistryObject<Item> BROWNPASTELSTONECOMBATKNIFE = REGISTRY.register("brownpastelstonecombatknife", () -> new BrownpastelstonecombatknifeItem());
	public static final RegistryObject<Item> REDPASTELSTONECOMBATKNIFE = REGISTRY.register("redpastelstonecombatknife", () -> new RedpastelstonecombatknifeItem());
	public static final RegistryObject<Item> ORANGEPASTELSTONECOMBATKNIFE = REGISTRY.register("orangepastelstonecombatknife", () -> new OrangepastelstonecombatknifeItem());
	public static final RegistryObject<Item> YELLOWPASTELSTONECOMBATKNIFE = REGISTRY.register("yellowpastelstonecombatknife", () -> new YellowpastelstonecombatknifeItem());
	public static final RegistryObject<Item> GREENPASTELSTONECOMBATKNIFE = REGISTRY.register("greenpastelstonecombatknife", () -> new GreenpastelstonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTGREENPASTELSTONECOMBATKNIFE = REGISTRY.register("lightgreenpastelstonecombatknife", () -> new LightgreenpastelstonecombatknifeItem());
	public static final RegistryObject<Item> BLUEPASTELSTONECOMBATKNIFE = REGISTRY.register("bluepastelstonecombatknife", () -> new BluepastelstonecombatknifeItem());
	public static final RegistryObject<Item> CYANPASTELSTONECOMBATKNIFE = REGISTRY.register("cyanpastelstonecombatknife", () -> new CyanpastelstonecombatknifeItem());
	public static final RegistryObject<Item> LIGHTBLUEPASTELSTONECOMBATKNIFE = REGISTRY.register("lightbluepastelstonecombatknife", () -> new LightbluepastelstonecombatknifeItem());
	public static final RegistryObject<Item> PURPLEPASTELSTONECOMBATKNIFE = REGISTRY.register("purplepastelstonecombatknife", () -> new PurplepastelstonecombatknifeItem());
	public static final RegistryObject<Item> MAGENTAPASTELSTONECOMBATKNIFE = REGISTRY.register("magentapastelstonecombatknife", () -> new MagentapastelstonecombatknifeItem());
	public static final RegistryObject<Item> PINKPASTELSTONECOMBATKNIFE = REGISTRY.register("pinkpastelstonecombatknife", () -> new PinkpastelstonecombatknifeItem());
	/**
	 * Glass combat knives, one per color. Every field is typed RegistryObject<Item>. Code that
	 * needs the concrete knife class has to cast the result of get().
	 */
	public static final RegistryObject<Item> WHITEPASTELGLASSCOMBATKNIFE = REGISTRY.register("whitepastelglasscombatknife", () -> new WhitepastelglasscombatknifeItem());
	public static final RegistryObject<Item> BLACKPASTELGLASSCOMBATKNIFE = REGISTRY.register("blackpastelglasscombatknife", () -> new BlackpastelglasscombatknifeItem());
	public static final RegistryObject<Item> GRAYPASTELGLASSCOMBATKNIFE = REGISTRY.register("graypastelglasscombatknife", () -> new GraypastelglasscombatknifeItem());
	public static final RegistryObject<Item> LIGHTGRAYPASTELGLASSCOMBATKNIFE = REGISTRY.register("lightgraypastelglasscombatknife", () -> new LightgraypastelglasscombatknifeItem());
	public static final RegistryObject<Item> BROWNPASTELGLASSCOMBATKNIFE = REGISTRY.register("brownpastelglasscombatknife", () -> new BrownpastelglasscombatknifeItem());
	public static final RegistryObject<Item> REDPASTELGLASSCOMBATKNIFE = REGISTRY.register("redpastelglasscombatknife", () -> new RedpastelglasscombatknifeItem());
	public static final RegistryObject<Item> ORANGEPASTELGLASSCOMBATKNIFE = REGISTRY.register("orangepastelglasscombatknife", () -> new OrangepastelglasscombatknifeItem());
	public static final RegistryObject<Item> GREENPASTELGLASSCOMBATKNIFE = REGISTRY.register("greenpastelglasscombatknife", () -> new GreenpastelglasscombatknifeItem());
	/**
	 * The line break inside this call is formatting only. The entry registers exactly like the
	 * one-line entries around it.
	 */
	public static final RegistryObject<Item> LIGHTGREENPASTELGLASSCOMBATKNIFE = REGISTRY.register("lightgreenpastelglasscombatknife",
			() -> new LightgreenpastelglasscombatknifeItem());
	public static final RegistryObject<Item> BLUEPASTELGLASSCOMBATKNIFE = REGISTRY.register("bluepastelglasscombatknife", () -> new BluepastelglasscombatknifeItem());
	public static final RegistryObject<Item> CYANPASTELGLASSCOMBATKNIFE = REGISTRY.register("cyanpastelglasscombatknife", () -> new CyanpastelglasscombatknifeItem());
	public static final RegistryObject<Item> LIGHTBLUEPASTELGLASSCOMBATKNIFE = REGISTRY.register("lightbluepastelglasscombatknife",
			() -> new LightbluepastelglasscombatknifeItem());
	public static final RegistryObject<Item> PURPLEPASTELGLASSCOMBATKNIFE = REGISTRY.register("purplepastelglasscombatknife",
			() -> new PurplepastelglasscombatknifeItem());
	public static final RegistryObject<Item> MAGENTAPASTELGLASSCOMBATKNIFE = REGISTRY.register("magentapastelglasscombatknife",
			() -> new MagentapastelglasscombatknifeItem());
	public static final RegistryObject<Item> PINKPASTELGLASSCOMBATKNIFE = REGISTRY.register("pinkpastelglasscombatknife", () -> new PinkpastelglasscombatknifeItem());
	public static final RegistryObject<Item> YELLOWPASTELGLASSCOMBATKNIFE = REGISTRY.register("yellowpastelglasscombatknife",
			() -> new YellowpastelglasscombatknifeItem());
	/**
	 * Stone pickaxes, one per color. The lines below only bind each item class to its ID.
	 */
	public static final RegistryObject<Item> WHITEPASTELSTONEPICKAXE = REGISTRY.register("whitepastelstonepickaxe", () -> new WhitepastelstonepickaxeItem());
	public static final RegistryObject<Item> BLACKPASTELSTONEPICKAXE = REGISTRY.register("blackpastelstonepickaxe", () -> new BlackpastelstonepickaxeItem());
	public static final RegistryObject<Item> GRAYPASTELSTONEPICKAXE = REGISTRY.register("graypastelstonepickaxe", () -> new GraypastelstonepickaxeItem());
	public static final RegistryObject<Item> LIGHTGRAYPASTELSTONEPICKAXE = REGISTRY.register("lightgraypastelstonepickaxe", () -> new LightgraypastelstonepickaxeItem());
	public static final RegistryObject<Item> BROWNPASTELSTONEPICKAXE = REGISTRY.register("brownpastelstonepickaxe", () -> new BrownpastelstonepickaxeItem());
	public static final RegistryObject<Item> REDPASTELSTONEPICKAXE = REGISTRY.register("redpastelstonepickaxe", () -> new RedpastelstonepickaxeItem());
	public static final RegistryObject<Item> ORANGEPASTELSTONEPICKAXE = REGISTRY.register("orangepastelstonepickaxe", () -> new OrangepastelstonepickaxeItem());
	public static final RegistryObject<Item> YELLOWPASTELSTONEPICKAXE = REGISTRY.register("yellowpastelstonepickaxe", () -> new YellowpastelstonepickaxeItem());
	public static final RegistryObject<Item> GREENPASTELSTONEPICKAXE = REGISTRY.register("greenpastelstonepickaxe", () -> new GreenpastelstonepickaxeItem());
	public static final RegistryObject<Item> LIGHTGREENPASTELSTONEPICKAXE = REGISTRY.register("lightgreenpastelstonepickaxe", () -> new LightgreenpastelstonepickaxeItem());
	public static final RegistryObject<Item> BLUEPASTELSTONEPICKAXE = REGISTRY.register("bluepastelstonepickaxe", () -> new BluepastelstonepickaxeItem());
	public static final RegistryObject<Item> CYANPASTELSTONEPICKAXE = REGISTRY.register("cyanpastelstonepickaxe", () -> new CyanpastelstonepickaxeItem());
	public static final RegistryObject<Item> LIGHTBLUEPASTELSTONEPICKAXE = REGISTRY.register("lightbluepastelstonepickaxe", () -> new LightbluepastelstonepickaxeItem());
	public static final RegistryObject<Item> PURPLEPASTELSTONEPICKAXE = REGISTRY.register("purplepastelstonepickaxe", () -> new PurplepastelstonepickaxeItem());
	public static final RegistryObject<Item> MAGENTAPASTELSTONEPICKAXE = REGISTRY.register("magentapastelstonepickaxe", () -> new MagentapastelstonepickaxeItem());
	public static final RegistryObject<Item> PINKPASTELSTONEPICKAXE = REGISTRY.register("pinkpastelstonepickaxe", () -> new PinkpastelstonepickaxeItem());
	/**
	 * Glass pickaxes. As in every group, where an entry sits among the fields does not change its
	 * ID, which comes only from the path string.
	 */
	public static final RegistryObject<Item> WHITEPASTELGLASSPICKAXE = REGISTRY.register("whitepastelglasspickaxe", () -> new WhitepastelglasspickaxeItem());
	public static final RegistryObject<Item> BLACKPASTELGLASSPICKAXE = REGISTRY.register("blackpastelglasspickaxe", () -> new BlackpastelglasspickaxeItem());
	public static final RegistryObject<Item> GRAYPASTELGLASSPICKAXE = REGISTRY.register("graypastelglasspickaxe", () -> new GraypastelglasspickaxeItem());
	public static final RegistryObject<Item> LIGHTGRAYPASTELGLASSPICKAXE = REGISTRY.register("lightgraypastelglasspickaxe", () -> new LightgraypastelglasspickaxeItem());
	public static final RegistryObject<Item> BROWNPASTELGLASSPICKAXE = REGISTRY.register("brownpastelglasspickaxe", () -> new BrownpastelglasspickaxeItem());
	public static final RegistryObject<Item> REDPASTELGLASSPICKAXE = REGISTRY.register("redpastelglasspickaxe", () -> new RedpastelglasspickaxeItem());
	public static final RegistryObject<Item> ORANGEPASTELGLASSPICKAXE = REGISTRY.register("orangepastelglasspickaxe", () -> new OrangepastelglasspickaxeItem());
	public static final RegistryObject<Item> YELLOWPASTELGLASSPICKAXE = REGISTRY.register("yellowpastelglasspickaxe", () -> new YellowpastelglasspickaxeItem());
	public static final RegistryObject<Item> GREENPASTELGLASSPICKAXE = REGISTRY.register("greenpastelglasspickaxe", () -> new GreenpastelglasspickaxeItem());
}
