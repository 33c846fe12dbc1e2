/*
 * Returns true only for a LivingEntity that passes m_6144_ and whose m_21206_ item has a registry
 * key that, as text, ends in _magic_bangle or _magic_bangle_level_2.
 */
package net.mcreator.manyobjects.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class FireCrystalMagicBangleLevel2_GlowingProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.m_6144_()
				&& String.valueOf(ForgeRegistries.ITEMS.getKey(_livEnt.m_21206_().m_41720_())).matches(".+_magic_bangle(_level_2)?");
	}
}
