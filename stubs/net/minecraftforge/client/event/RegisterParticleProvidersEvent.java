// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class RegisterParticleProvidersEvent extends Event {
	public RegisterParticleProvidersEvent() {}
	public <T extends ParticleOptions> void register(ParticleType<T> a0, ParticleEngine.SpriteParticleRegistration<T> a1) { }
}
