// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.core.particles;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class ParticleTypes {
	public ParticleTypes() {}
	public static SimpleParticleType f_123744_;
	public static SimpleParticleType f_123783_;
	public static SimpleParticleType f_175821_;
}
