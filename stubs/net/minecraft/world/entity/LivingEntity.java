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
	public ItemStack m_6844_(EquipmentSlot a0) { return null; }
	public boolean m_21023_(MobEffect a0) { return false; }
	public MobEffectInstance m_21124_(MobEffect a0) { return null; }
	public boolean m_7292_(MobEffectInstance a0) { return false; }
}
