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
	public ItemStack m_6844_(EquipmentSlot a0) { return slots.getOrDefault(a0, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot a0, ItemStack a1) { slots.put(a0, a1); }
	public boolean m_21023_(MobEffect a0) { return activeEffects.containsKey(a0); }
	public MobEffectInstance m_21124_(MobEffect a0) { return activeEffects.get(a0); }
	public boolean m_7292_(MobEffectInstance a0) { activeEffects.put(a0.m_19544_(), a0); return true; }
	public float health = 20f;
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	public boolean m_21195_(MobEffect a0) { return activeEffects.remove(a0) != null; }
	public void m_5634_(float a0) { health = Math.min(health + a0, 20f); }
	public boolean m_6469_(DamageSource a0, float a1) { health -= a1; return true; }
	public ItemStack m_21120_(InteractionHand a0) { return m_6844_(a0 == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
}
