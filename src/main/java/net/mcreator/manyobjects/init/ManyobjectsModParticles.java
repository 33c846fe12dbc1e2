/*
 * Registers the client-side provider for the mod's desert dimension particle type when the mod
 * event bus fires RegisterParticleProvidersEvent, and only on the client, as the Dist.CLIENT value
 * in the subscriber annotation requires.
 */
package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.client.particle.DesertDimensionParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ManyobjectsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// DESERT_DIMENSION_PARTICLE.get() must already hold its registered type when this event
		// fires, or the call fails.
		event.register((ParticleType) ManyobjectsModParticleTypes.DESERT_DIMENSION_PARTICLE.get(),
				DesertDimensionParticleParticle::provider);
	}
}
