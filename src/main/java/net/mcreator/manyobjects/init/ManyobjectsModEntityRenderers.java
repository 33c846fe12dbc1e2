/*
 * Client-only hook that, when Forge collects entity renderers, binds six of the mod's entity types
 * to renderer factories. The types are read through ManyobjectsModEntities, which are registered
 * by the time this event fires.
 */
package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.client.renderer.AquaisRenderer;
import net.mcreator.manyobjects.client.renderer.CelesRenderer;
import net.mcreator.manyobjects.client.renderer.FlameRenderer;
import net.mcreator.manyobjects.client.renderer.GaiaFairyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off dedicated servers. Bus.MOD is needed because RegisterRenderers
 * is posted on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManyobjectsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both bullet types reuse ThrownItemRenderer, which draws the entity as a flat item sprite
		// rather than a model.
		event.registerEntityRenderer((EntityType) ManyobjectsModEntities.RIFLEBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ManyobjectsModEntities.ASSAULT_RIFLE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ManyobjectsModEntities.CELES.get(), CelesRenderer::new);
		event.registerEntityRenderer((EntityType) ManyobjectsModEntities.FLAME.get(), FlameRenderer::new);
		event.registerEntityRenderer((EntityType) ManyobjectsModEntities.AQUAIS.get(), AquaisRenderer::new);
		event.registerEntityRenderer((EntityType) ManyobjectsModEntities.GAIA_FAIRY.get(), GaiaFairyRenderer::new);
	}
}
