// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.phys;

public class Vec3 {
	/**
	 * These fields are mutable here, unlike the game's final ones.
	 */
	public double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	public Vec3 m_82549_(Vec3 other) { return new Vec3(f_82479_ + other.f_82479_, f_82480_ + other.f_82480_, f_82481_ + other.f_82481_); }
	public Vec3 m_82546_(Vec3 other) { return m_82549_(other.m_82490_(-1)); }
	public double m_82554_(Vec3 other) { return Math.sqrt(Math.pow(other.f_82479_ - f_82479_, 2) + Math.pow(other.f_82480_ - f_82480_, 2) + Math.pow(other.f_82481_ - f_82481_, 2)); }
	public Vec3 m_82490_(double factor) { return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor); }
}
