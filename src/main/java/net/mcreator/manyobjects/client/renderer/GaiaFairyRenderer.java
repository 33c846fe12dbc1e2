/*
 * Renders the entity with a humanoid model baked from a vanilla model layer and a 0.5 shadow
 * radius, using one texture stored under the mod's namespace.
 */
package net.mcreator.manyobjects.client.renderer;

import net.mcreator.manyobjects.entity.GaiaFairyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaiaFairyRenderer extends MobRenderer<GaiaFairyEntity, HumanoidModel<GaiaFairyEntity>> {
	public GaiaFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns a new location for the same texture every call, with no variation per instance; the
	 * asset must sit at exactly this path.
	 */
	@Override
	public ResourceLocation m_5478_(GaiaFairyEntity entity) {
		return new ResourceLocation("manyobjects:textures/entities/gaia_fairy.png");
	}
}
