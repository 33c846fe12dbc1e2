/*
 * A client-side textured particle. The static factory is what gets registered, and each spawn
 * request becomes one instance that takes its position and velocity unchanged from the request.
 */
package net.mcreator.manyobjects.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class DesertDimensionParticleParticle extends TextureSheetParticle {
	/**
	 * Captures the sprite set in the lambda, so every particle this provider creates draws on the
	 * same set; the particle type argument is ignored.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new DesertDimensionParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected DesertDimensionParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// Must run after the super call: it hands the sprite set to the inherited sprite-picking
		// method, and without it the particle has no texture.
		this.m_108335_(spriteSet);
	}

	/**
	 * Returns one fixed render type for every instance; this picks the batch the particle is drawn
	 * in.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
