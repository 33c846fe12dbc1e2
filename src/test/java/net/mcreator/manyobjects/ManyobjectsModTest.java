package net.mcreator.manyobjects;

import net.mcreator.manyobjects.init.ManyobjectsModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.*;

class ManyobjectsModTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	@Test
	void startAttachesTheRegisters() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("manyobjects:rpgshooting")));
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("manyobjects")).count());
		assertSame(ManyobjectsModParticleTypes.DESERT_DIMENSION_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("manyobjects:desert_dimension_particle")));
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndNotBefore() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		ManyobjectsMod.queueServerWork(3, runs::incrementAndGet);
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertEquals(0, runs.get());
		server.m_5705_(() -> true);
		assertEquals(1, runs.get());
		server.m_5705_(() -> true);
		assertEquals(1, runs.get());
	}
}
