// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class Entity {
	public Entity() {}
	public Level f_19853_;
	public double m_20185_() { return 0d; }
	public double m_20186_() { return 0d; }
	public double m_20189_() { return 0d; }
	public MinecraftServer m_20194_() { return f_19853_ == null ? null : f_19853_.m_7654_(); }
	public Vec3 m_20182_() { return null; }
	public Vec2 m_20155_() { return null; }
	public Component m_7755_() { return new MutableComponent(); }
	public Component m_5446_() { return null; }
	public boolean m_142038_() { return false; }
	public float m_146908_() { return 0f; }
	public float m_146909_() { return 0f; }
	public void m_146917_(int a0) { }
	public Vec3 m_20252_(float a0) { return null; }
	public void m_20254_(int a0) { }
	public Vec3 m_20299_(float a0) { return null; }
	public boolean m_6060_() { return false; }
	public void m_6021_(double a0, double a1, double a2) { }
}
