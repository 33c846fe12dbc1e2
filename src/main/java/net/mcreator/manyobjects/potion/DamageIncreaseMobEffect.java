/*
 * Declares a beneficial MobEffect with no overrides, handing its category and the packed RGB
 * colour 0xCC0000 to the superclass.
 */
package net.mcreator.manyobjects.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DamageIncreaseMobEffect extends MobEffect {
	public DamageIncreaseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xCC0000);
	}
}
