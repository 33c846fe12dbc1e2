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
import net.mcreator.manyobjects.init.ManyobjectsModFluidTypes;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("manyobjects")
public class ManyobjectsMod {
	public static final Logger LOGGER = LogManager.getLogger(ManyobjectsMod.class);

	public ManyobjectsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManyobjectsModSounds.REGISTRY.register(bus);
		ManyobjectsModParticleTypes.REGISTRY.register(bus);
		ManyobjectsModEnchantments.REGISTRY.register(bus);
		ManyobjectsModMobEffects.REGISTRY.register(bus);
		ManyobjectsModFluidTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
