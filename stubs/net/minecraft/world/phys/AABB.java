// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;
	/**
	 * Corners are stored as given, while the game's constructor orders each axis from min to max.
	 */
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) { f_82288_ = x1; f_82289_ = y1; f_82290_ = z1; f_82291_ = x2; f_82292_ = y2; f_82293_ = z2; }
	public static AABB m_165882_(Vec3 c, double w, double h, double d) { return new AABB(c.f_82479_ - w / 2, c.f_82480_ - h / 2, c.f_82481_ - d / 2, c.f_82479_ + w / 2, c.f_82480_ + h / 2, c.f_82481_ + d / 2); }
	public boolean m_82393_(double x, double y, double z) { return x >= f_82288_ && x < f_82291_ && y >= f_82289_ && y < f_82292_ && z >= f_82290_ && z < f_82293_; }
}
