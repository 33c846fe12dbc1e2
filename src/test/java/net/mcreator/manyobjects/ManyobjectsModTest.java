package net.mcreator.manyobjects;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModParticleTypes;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.IForgeRegistry;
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
		assertEquals(7, ours(ForgeRegistries.SOUND_EVENTS));
		assertSame(ManyobjectsModParticleTypes.DESERT_DIMENSION_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("manyobjects:desert_dimension_particle")));
	}

	@Test
	void everyBlockAndItemIsCreatedAndEachBlockItemSitsInItsTab() {
		assertEquals(2801, ours(ForgeRegistries.BLOCKS));
		assertEquals(2960, ours(ForgeRegistries.ITEMS));
		long untabbed = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem && i.properties.tab == null).count();
		assertEquals(7, untabbed, "only the seven portal frames are left out of the tabs");
		assertSame(ManyobjectsModTabs.TAB_FANCE_WALL, ManyobjectsModItems.GRAY_STONE_WALL.get().properties.tab);
		assertSame(ManyobjectsModItems.GRAY_STONE_WALL.get(), ManyobjectsModTabs.TAB_FANCE_WALL.m_6976_().m_41720_());
	}

	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("manyobjects")).count();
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
