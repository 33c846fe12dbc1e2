/*
 * Declares a beneficial MobEffect that overrides nothing; it only passes its category and the
 * packed RGB colour 0xFF9900 to the superclass.
 */
package net.mcreator.manyobjects.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AttackRangeIncreaseMobEffect extends MobEffect {
	public AttackRangeIncreaseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF9900);
	}
}
