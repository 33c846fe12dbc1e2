// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String id) { }
}
