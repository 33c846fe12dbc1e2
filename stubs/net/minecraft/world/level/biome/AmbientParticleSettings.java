// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class AmbientParticleSettings {
	public AmbientParticleSettings() {}
	public AmbientParticleSettings(ParticleOptions a0, float a1) {}
}
