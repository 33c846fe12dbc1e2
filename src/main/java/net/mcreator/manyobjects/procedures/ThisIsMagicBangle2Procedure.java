/*
 * Grants the "manyobjects:this_is_magic_bangle" advancement to a player who carries any one of
 * fourteen bangle items. After each player tick, onPlayerTick passes the player to the private
 * execute. That method searches the inventory with m_36063_ for each bangle in turn, and on a
 * server player it awards every criterion the advancement still lacks. Because this runs every
 * tick, the m_8193_ check lets later ticks skip the award loop once the advancement is complete.
 */
package net.mcreator.manyobjects.procedures;

import javax.annotation.Nullable;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThisIsMagicBangle2Procedure {
	/**
	 * Acts only in the END phase, so each player is handled once per tick rather than at both the
	 * start and the end of the tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the check directly for any entity; the event is not read, so null is
	 * passed.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The || chain stops at the first bangle found. Each test builds a fresh one-item
		// ItemStack to search with, and every branch gives false for a non-Player entity, so only
		// players can pass.
		if (((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(ManyobjectsModItems.EMERALD_MAGIC_BANGLE.get())) : false)
				|| ((entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(ManyobjectsModItems.DIAMOND_MAGIC_BANGLE.get())) : false)
						|| ((entity instanceof Player _plr3 ? _plr3.m_150109_().m_36063_(new ItemStack(ManyobjectsModItems.AMETHYST_MAGIC_BANGLE.get())) : false)
								|| ((entity instanceof Player _plr4 ? _plr4.m_150109_().m_36063_(new ItemStack(ManyobjectsModItems.RUBY_MAGIC_BANGLE.get())) : false)
										|| ((entity instanceof Player _plr5 ? _plr5.m_150109_().m_36063_(new ItemStack(ManyobjectsModItems.CRYSTAL_MAGIC_BANGLE.get())) : false)
												|| ((entity instanceof Player _plr6
														? _plr6.m_150109_().m_36063_(new ItemStack(ManyobjectsModItems.RED_CRYSTAL_MAGIC_BANGLE.get()))
														: false)
														|| ((entity instanceof Player _plr7
																? _plr7.m_150109_().m_36063_(new ItemStack(ManyobjectsModItems.BLUE_CRYSTAL_MAGIC_BANGLE.get()))
																: false)
																|| ((entity instanceof Player _plr8
																		? _plr8.m_150109_().m_36063_(new ItemStack(ManyobjectsModItems.GREEN_CRYSTAL_MAGIC_BANGLE.get()))
																		: false)
																		|| ((entity instanceof Player _plr9
																				? _plr9.m_150109_().m_36063_(
																						new ItemStack(ManyobjectsModItems.CELESTIAL_CRYSTAL_MAGIC_BANGLE.get()))
																				: false)
																				|| ((entity instanceof Player _plr10 ? _plr10.m_150109_()
																						.m_36063_(new ItemStack(ManyobjectsModItems.FIRE_CRYSTAL_MAGIC_BANGLE.get()))
																						: false)
																						|| ((entity instanceof Player _plr11
																								? _plr11.m_150109_().m_36063_(
																										new ItemStack(ManyobjectsModItems.AQUA_CRYSTAL_MAGIC_BANGLE.get()))
																								: false)
																								|| ((entity instanceof Player _plr12 ? _plr12.m_150109_()
																										.m_36063_(new ItemStack(
																												ManyobjectsModItems.GAIA_CRYSTAL_MAGIC_BANGLE.get()))
																										: false)
																										|| ((entity instanceof Player _plr13
																												? _plr13.m_150109_()
																														.m_36063_(new ItemStack(
																																ManyobjectsModItems.LAPIS_MAGIC_BANGLE.get()))
																												: false)
																												|| ((entity instanceof Player _plr14 ? _plr14.m_150109_()
																														.m_36063_(new ItemStack(
																																ManyobjectsModItems.GLOWSTONE_MAGIC_BANGLE
																																		.get())) : false)))))))))))))))) {
			// Progress is awarded only on a ServerPlayer; other player instances that pass the
			// inventory test do nothing here.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by its fixed id through the player's server on
				// every tick that passes the inventory test.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("manyobjects:this_is_magic_bangle"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the advancement is done, the loop is skipped, so holding a bangle costs
				// only this lookup and check.
				if (!_ap.m_8193_()) {
					// Awards each criterion still reported as remaining, which completes the
					// advancement in one tick however many criteria it has.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
