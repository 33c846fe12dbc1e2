/*
 * Keeps f_19598_ on a player wearing the full red crystal armor set. Forge calls onPlayerTick on
 * each player tick, only the END phase reaches the private execute, and the public execute(Entity)
 * runs the same check for callers without an event.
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
public class RedCrystalArmorPassiveEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Both the START and END phases fire on each tick; filtering to END applies the effect
		// once per tick.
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
		// All four slots must hold their red crystal piece; for a non-living entity, each slot is
		// read as ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ManyobjectsModItems.ARMOR_RED_CRYSTAL_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ManyobjectsModItems.ARMOR_RED_CRYSTAL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ManyobjectsModItems.ARMOR_RED_CRYSTAL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ManyobjectsModItems.ARMOR_RED_CRYSTAL_BOOTS.get()) {
			// Because it is re-added every tick, the 60-tick (3 second) effect stays on while the
			// set is worn and ends within 3 seconds of a piece coming off.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, false));
		}
	}
}
