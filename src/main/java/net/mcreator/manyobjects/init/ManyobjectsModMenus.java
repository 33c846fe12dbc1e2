/*
 * Declares four menu types in the manyobjects namespace. Each is built through
 * IForgeMenuType.create, so its menu can be constructed on the client from a packet buffer as well
 * as on the server.
 */
package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.world.inventory.GoldstarMenu;
import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;
import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;
import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyobjectsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"manyobjects");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf.
	 * Each menu class therefore needs a constructor of that shape, and must read the buffer in the
	 * same order the server wrote it when opening the menu.
	 */
	public static final RegistryObject<MenuType<GoldstarMenu>> GOLDSTAR = REGISTRY.register("goldstar",
			() -> IForgeMenuType.create(GoldstarMenu::new));
	public static final RegistryObject<MenuType<Level1BackpackMenu>> LEVEL_1_BACKPACK = REGISTRY
			.register("level_1_backpack", () -> IForgeMenuType.create(Level1BackpackMenu::new));
	public static final RegistryObject<MenuType<Level2backpackMenu>> LEVEL_2BACKPACK = REGISTRY
			.register("level_2backpack", () -> IForgeMenuType.create(Level2backpackMenu::new));
	public static final RegistryObject<MenuType<Level3backpackMenu>> LEVEL_3BACKPACK = REGISTRY
			.register("level_3backpack", () -> IForgeMenuType.create(Level3backpackMenu::new));
}
