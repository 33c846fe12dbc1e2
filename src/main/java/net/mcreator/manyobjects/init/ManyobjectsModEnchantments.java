/*
 * Declares the mod's enchantments as deferred entries in the manyobjects namespace. Each
 * enchantment object is built only when the enchantment registry event runs for REGISTRY.
 */
package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.enchantment.BleedingEnchantment;
import net.mcreator.manyobjects.enchantment.CounterattackEnchantment;
import net.mcreator.manyobjects.enchantment.CriticalAttackEnchantment;
import net.mcreator.manyobjects.enchantment.EscapeEnchantment;
import net.mcreator.manyobjects.enchantment.RegenerationEnchantment;
import net.mcreator.manyobjects.enchantment.SharpnessPlusEnchantment;
import net.mcreator.manyobjects.enchantment.StrandedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyobjectsModEnchantments {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus. Before the
	 * enchantment registry event, calling get() on any field below throws instead of returning an
	 * enchantment.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"manyobjects");
	/**
	 * Each supplier runs at registration, and the instance it returns is what get() hands back
	 * afterwards. Ids must be unique within this register: a second "escape" would make register
	 * throw while the class's static fields initialise.
	 */
	public static final RegistryObject<Enchantment> ESCAPE = REGISTRY.register("escape", () -> new EscapeEnchantment());
	public static final RegistryObject<Enchantment> REGENERATION = REGISTRY.register("regeneration",
			() -> new RegenerationEnchantment());
	public static final RegistryObject<Enchantment> COUNTERATTACK = REGISTRY.register("counterattack",
			() -> new CounterattackEnchantment());
	public static final RegistryObject<Enchantment> CRITICAL_ATTACK = REGISTRY.register("critical_attack",
			() -> new CriticalAttackEnchantment());
	public static final RegistryObject<Enchantment> SHARPNESS_PLUS = REGISTRY.register("sharpness_plus",
			() -> new SharpnessPlusEnchantment());
	public static final RegistryObject<Enchantment> STRANDED = REGISTRY.register("stranded",
			() -> new StrandedEnchantment());
	public static final RegistryObject<Enchantment> BLEEDING = REGISTRY.register("bleeding",
			() -> new BleedingEnchantment());
}
