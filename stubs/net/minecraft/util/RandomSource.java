// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.util;

public interface RandomSource {
	float m_188501_();
	int m_188503_(int bound);
	static RandomSource m_216327_() {
		java.util.Random r = new java.util.Random();
		return new RandomSource() {
			public float m_188501_() { return r.nextFloat(); }
			public int m_188503_(int bound) { return r.nextInt(bound); }
		};
	}
}
