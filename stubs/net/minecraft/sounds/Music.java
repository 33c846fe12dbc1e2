// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent a0, int a1, int a2, boolean a3) {}
}
