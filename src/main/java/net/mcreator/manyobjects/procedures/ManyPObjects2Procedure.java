/*
 * Completes the manyobjects:many_objects advancement for a server player who has not finished it,
 * by awarding each criterion that m_8219_() lists on the player's progress.
 */
package net.mcreator.manyobjects.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ManyPObjects2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player who has already finished is skipped here. An entity that is not a ServerPlayer
		// passes this test but fails the instanceof below, so nothing happens for it.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("manyobjects:many_objects"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("manyobjects:many_objects"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
