/*
 * Keeps the f_19605_ effect on a player wearing the full green crystal armor set. Forge calls
 * onPlayerTick on each player tick, the END phase is forwarded to the private execute, and the
 * public execute(Entity) runs the same check for callers that have no event.
 */
package net.mcreator.manyobjects.procedures;

import javax.annotation.Nullable;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GreenCrystalArmorPassiveEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the check once per tick instead of once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every slot must hold its green crystal piece; for a non-living entity, each slot is
		// compared as ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ManyobjectsModItems.ARMOR_GREEN_CRYSTAL_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ManyobjectsModItems.ARMOR_GREEN_CRYSTAL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ManyobjectsModItems.ARMOR_GREEN_CRYSTAL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ManyobjectsModItems.ARMOR_GREEN_CRYSTAL_BOOTS.get()) {
			// Skipping while the effect is present lets each 60-tick instance run out before a new
			// one is added on the next tick.
			if (!((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19605_)))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
			}
		}
	}
}
