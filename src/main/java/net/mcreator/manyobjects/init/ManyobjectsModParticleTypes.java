/*
 * Registers one particle type, manyobjects:desert_dimension_particle, whose spawns carry no
 * parameters beyond the type itself.
 */
package net.mcreator.manyobjects.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyobjectsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "manyobjects");
	/**
	 * The true argument is the type's override-limiter flag, which the client reads when deciding
	 * whether a spawned particle of this type may be dropped.
	 */
	public static final RegistryObject<SimpleParticleType> DESERT_DIMENSION_PARTICLE = REGISTRY
			.register("desert_dimension_particle", () -> new SimpleParticleType(true));
}
