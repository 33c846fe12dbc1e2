/*
 * Checks the mod's registration as a whole. It counts sounds, blocks and items in the manyobjects
 * namespace, checks that each ordinary block has an item in a creative tab and that each tab has
 * an icon, and checks that queued server work runs on exactly the tick asked for.
 */
package net.mcreator.manyobjects;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModParticleTypes;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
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
		// Seven sounds in the namespace, rpgshooting among them.
		assertEquals(7, ours(ForgeRegistries.SOUND_EVENTS));
		assertSame(ManyobjectsModParticleTypes.DESERT_DIMENSION_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("manyobjects:desert_dimension_particle")));
	}

	@Test
	void everyBlockAndItemIsCreatedAndEachBlockItemSitsInItsTab() throws Exception {
		// Exact totals, so any block or item added or removed must update these numbers.
		assertEquals(2801, ours(ForgeRegistries.BLOCKS));
		assertEquals(4662, ours(ForgeRegistries.ITEMS));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Portal-named blocks and liquid blocks are exempt; every other block of the mod needs
			// an item whose properties name a tab.
			if (id.m_135827_().equals("manyobjects") && !id.m_135815_().endsWith("portal") && !(block instanceof LiquidBlock))
				assertTrue(block.m_5456_() != null && block.m_5456_().properties.tab != null, id + " has an item in a tab");
		}
		assertSame(ManyobjectsModTabs.TAB_MGLASS, ManyobjectsModItems.WHITETEMPEREDGLASS.get().properties.tab);
		assertSame(ManyobjectsModTabs.TAB_LIGHT, ManyobjectsModItems.BLUELIGHTBLOCK.get().properties.tab);
		assertSame(ManyobjectsModTabs.TAB_FANCE_WALL, ManyobjectsModItems.GRAY_STONE_WALL.get().properties.tab);
		assertInstanceOf(DoubleHighBlockItem.class, ManyobjectsModItems.BLACKSTONEDOOR.get());
		// Each public field is read with a null target, so each must be a static CreativeModeTab
		// whose icon stack is not empty.
		for (Field field : ManyobjectsModTabs.class.getFields())
			assertFalse(((CreativeModeTab) field.get(null)).m_6976_().m_41619_(), field.getName() + " shows its icon");
		assertSame(ManyobjectsModItems.BLACKSTONE.get(), ManyobjectsModTabs.TAB_MBLOCK.m_6976_().m_41720_());
	}

	/**
	 * Counts only keys in the manyobjects namespace, leaving out entries from vanilla and other
	 * mods.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("manyobjects")).count();
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndNotBefore() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		// Work queued with 3 must stay unrun through two m_5705_ calls, run once on the third and
		// not run again on a fourth.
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
