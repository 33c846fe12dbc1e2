// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public LivingEntity() {}
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	/**
	 * Replaces any effect of that kind and returns true, where the game merges it into the one
	 * already there.
	 */
	public boolean m_7292_(MobEffectInstance effectInstance) { activeEffects.put(effectInstance.m_19544_(), effectInstance); return true; }
	public float health = 20f;
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, new net.minecraft.world.entity.ai.attributes.AttributeMap(), removed.m_19564_());
		return removed != null;
	}
	public void m_5634_(float amount) { health = Math.min(health + amount, 20f); }
	/**
	 * Subtracts the full amount and returns true, unlike the game, which can refuse a hit and
	 * lowers it for armor.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
}
