/*
 * Links each of four menu types from ManyobjectsModMenus to a screen class during client setup, by
 * passing the menu type and a constructor reference for the screen to MenuScreens.m_96206_. The
 * four pairs are the gold star menu and three backpack levels, each bound to the screen class of
 * the matching name.
 */
package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.client.gui.GoldstarScreen;
import net.mcreator.manyobjects.client.gui.Level1BackpackScreen;
import net.mcreator.manyobjects.client.gui.Level2backpackScreen;
import net.mcreator.manyobjects.client.gui.Level3backpackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ManyobjectsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after mod setup, because setup events
		// can run on parallel worker threads and these calls write to shared MenuScreens state.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_((MenuType) ManyobjectsModMenus.GOLDSTAR.get(),
					GoldstarScreen::new);
			MenuScreens.m_96206_((MenuType) ManyobjectsModMenus.LEVEL_1_BACKPACK.get(),
					Level1BackpackScreen::new);
			MenuScreens.m_96206_((MenuType) ManyobjectsModMenus.LEVEL_2BACKPACK.get(),
					Level2backpackScreen::new);
			MenuScreens.m_96206_((MenuType) ManyobjectsModMenus.LEVEL_3BACKPACK.get(),
					Level3backpackScreen::new);
		});
	}
}
