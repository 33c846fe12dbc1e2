package net.mcreator.manyobjects.client;

import net.mcreator.manyobjects.client.particle.DesertDimensionParticleParticle;
import net.mcreator.manyobjects.init.ManyobjectsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ClientTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void particleTypeHasItsProvider() {
		ParticleProvider provider = ParticleEngine.PROVIDERS.get(ManyobjectsModParticleTypes.DESERT_DIMENSION_PARTICLE.get());
		assertInstanceOf(DesertDimensionParticleParticle.class, provider.m_6966_(ManyobjectsModParticleTypes.DESERT_DIMENSION_PARTICLE.get(), new ClientLevel(), 0, 64, 0, 0, 0, 0));
	}
}
