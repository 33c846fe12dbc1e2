// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String f_19326_;
	public DamageSource(String id) { this.f_19326_ = id; }
}
