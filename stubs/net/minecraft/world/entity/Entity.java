// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Entity() {}
	private EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public double m_20188_() { return y + 1.62; }
	public net.minecraft.core.BlockPos m_20183_() { return new net.minecraft.core.BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void m_146870_() { if (f_19853_ != null) f_19853_.entities.remove(this); }
	public void m_8119_() { if (portalCooldown > 0) portalCooldown--; }
	public Level f_19853_;
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public MinecraftServer m_20194_() { return f_19853_ == null ? null : f_19853_.m_7654_(); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	/**
	 * Returns null here, whereas the game returns the pitch and yaw as a pair.
	 */
	public Vec2 m_20155_() { return null; }
	public Component m_7755_() { return new MutableComponent(getClass().getSimpleName()); }
	/**
	 * Returns null here, whereas the game returns the entity's name component.
	 */
	public Component m_5446_() { return null; }
	public boolean m_142038_() { return false; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146917_(int ticksFrozen) { }
	public Vec3 m_20252_(float partialTick) {
		double f = Math.toRadians(xRot), g = Math.toRadians(-yRot);
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}
	public int remainingFireTicks;
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public Vec3 m_20299_(float partialTick) { return new Vec3(x, y + 1.62, z); }
	public boolean m_6060_() { return remainingFireTicks > 0; }
	public int portalCooldown;
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * Only swaps the level here, whereas the game copies the entity into the destination.
	 */
	public Entity changeDimension(ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) { f_19853_ = destination; return this; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean shiftKeyDown;
	public boolean m_6144_() { return shiftKeyDown; }
	/**
	 * Always false and applies no damage, unlike the game.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
