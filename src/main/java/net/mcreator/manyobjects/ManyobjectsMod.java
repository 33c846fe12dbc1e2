/*
 * Sets up the mod when Forge constructs it and runs delayed work on the server thread. The
 * constructor subscribes this instance to the game event bus and attaches each content registry to
 * the mod event bus. queueServerWork and tick share workQueue: a caller adds an action with a tick
 * count, and at the end of each server tick every entry is counted down, the ones that reach zero
 * are run, and then they are removed.
 */
package net.mcreator.manyobjects;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.mcreator.manyobjects.init.ManyobjectsModSounds;
import net.mcreator.manyobjects.init.ManyobjectsModParticleTypes;
import net.mcreator.manyobjects.init.ManyobjectsModMobEffects;
import net.mcreator.manyobjects.init.ManyobjectsModEnchantments;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModFluids;
import net.mcreator.manyobjects.init.ManyobjectsModFluidTypes;
import net.mcreator.manyobjects.init.ManyobjectsModEntities;
import net.mcreator.manyobjects.init.ManyobjectsModMenus;
import net.mcreator.manyobjects.init.ManyobjectsModFeatures;
import net.mcreator.manyobjects.init.ManyobjectsModBiomes;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("manyobjects")
public class ManyobjectsMod {
	public static final Logger LOGGER = LogManager.getLogger(ManyobjectsMod.class);

	public ManyobjectsMod() {
		// Without this, tick below never receives ServerTickEvent and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManyobjectsModTabs.load();
		ManyobjectsModBlocks.REGISTRY.register(bus);
		ManyobjectsModItems.REGISTRY.register(bus);
		ManyobjectsModSounds.REGISTRY.register(bus);
		ManyobjectsModParticleTypes.REGISTRY.register(bus);
		ManyobjectsModFeatures.REGISTRY.register(bus);
		ManyobjectsModBiomes.REGISTRY.register(bus);
		ManyobjectsModEnchantments.REGISTRY.register(bus);
		ManyobjectsModMobEffects.REGISTRY.register(bus);
		ManyobjectsModFluids.REGISTRY.register(bus);
		ManyobjectsModFluidTypes.REGISTRY.register(bus);
		ManyobjectsModEntities.REGISTRY.register(bus);
		ManyobjectsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue accepts adds
	 * from other threads while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase makes each server tick subtract one, not two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: queueServerWork(2, r) drops to 1 after the first tick end and to 0
				// after the second, when r runs; a count of 0 or less goes negative at once and
				// never matches.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the pass over the queue has finished, so work they queue is
			// first counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
