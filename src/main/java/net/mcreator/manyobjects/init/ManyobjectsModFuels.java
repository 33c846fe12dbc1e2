/*
 * Sets furnace burn times for four of the mod's items by comparing each stack's m_41720_() result
 * with the registered items. Any other stack leaves the event's burn time unchanged.
 */
package net.mcreator.manyobjects.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManyobjectsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks, and a standard smelt takes 200. So 1600 smelts 8 items, 12800
		// smelts 64, 3200 smelts 16 and 819200 smelts 4096.
		if (itemstack.m_41720_() == ManyobjectsModItems.RED_CRYSTAL.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == ManyobjectsModItems.FIRE_CRYSTAL.get()) {
			event.setBurnTime(12800);
		} else if (itemstack.m_41720_() == ManyobjectsModItems.POWER_CORE.get()) {
			event.setBurnTime(819200);
		} else if (itemstack.m_41720_() == ManyobjectsModItems.SKY_FIRE_JEWEL.get()) {
			event.setBurnTime(3200);
		}
	}
}
