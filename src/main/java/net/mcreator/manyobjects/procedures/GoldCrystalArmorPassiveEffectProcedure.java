/*
 * Keeps three mob effects on a player wearing the full gold crystal armor set. Forge calls
 * onPlayerTick on each player tick, only the END phase reaches the private execute, and the public
 * execute(Entity) runs the same check without an event.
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
public class GoldCrystalArmorPassiveEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both the START and END phases, so without this filter the
		// effects would be added twice per tick.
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
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ManyobjectsModItems.ARMOR_GOLD_CRYSTAL_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ManyobjectsModItems.ARMOR_GOLD_CRYSTAL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ManyobjectsModItems.ARMOR_GOLD_CRYSTAL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ManyobjectsModItems.ARMOR_GOLD_CRYSTAL_BOOTS.get()) {
			// A 60-tick (3 second) effect that is re-added every tick never runs out while the set
			// is worn, and it lingers at most 3 seconds after a piece comes off.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
			// This effect is added only when it is absent, so each 600-tick, amplifier 2 (level
			// III) instance runs its course before a new one replaces it.
			if (!((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19617_))) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 2, false, false));
		}
	}
}
