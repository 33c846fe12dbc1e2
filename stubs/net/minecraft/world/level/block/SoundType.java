// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static SoundType f_56740_ = new SoundType();
	public static SoundType f_56742_ = new SoundType();
	public static SoundType f_56743_ = new SoundType();
	public static SoundType f_56744_ = new SoundType();
}
