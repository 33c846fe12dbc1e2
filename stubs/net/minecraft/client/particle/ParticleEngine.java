// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class ParticleEngine {
	public ParticleEngine() {}
	public static interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet a0);
	}
}
