// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class LivingEntity extends Entity {
	public LivingEntity() {}
	public final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	public ItemStack m_6844_(EquipmentSlot a0) { return slots.getOrDefault(a0, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot a0, ItemStack a1) { slots.put(a0, a1); }
	public boolean m_21023_(MobEffect a0) { return activeEffects.containsKey(a0); }
	public MobEffectInstance m_21124_(MobEffect a0) { return activeEffects.get(a0); }
	public boolean m_7292_(MobEffectInstance a0) { activeEffects.put(a0.m_19544_(), a0); return true; }
}
