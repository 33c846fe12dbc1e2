/*
 * Declares three mob effects in the manyobjects namespace. Each effect object is created when the
 * mob-effect registry event runs for REGISTRY, and get() before that throws.
 */
package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.potion.AttackRangeIncreaseMobEffect;
import net.mcreator.manyobjects.potion.DamageIncreaseMobEffect;
import net.mcreator.manyobjects.potion.ReachDistanceIncreaseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyobjectsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"manyobjects");
	/**
	 * The id, not the field name, is how the effect is addressed by resource location, for example
	 * manyobjects:damage_increase in commands.
	 */
	public static final RegistryObject<MobEffect> DAMAGE_INCREASE = REGISTRY.register("damage_increase",
			() -> new DamageIncreaseMobEffect());
	public static final RegistryObject<MobEffect> ATTACK_RANGE_INCREASE = REGISTRY.register("attack_range_increase",
			() -> new AttackRangeIncreaseMobEffect());
	public static final RegistryObject<MobEffect> REACH_DISTANCE_INCREASE = REGISTRY.register("reach_distance_increase",
			() -> new ReachDistanceIncreaseMobEffect());
}
