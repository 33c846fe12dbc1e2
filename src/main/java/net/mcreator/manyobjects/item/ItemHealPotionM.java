/*
 * Registers a drinkable food item and binds its inventory model on the client. The supplier queued
 * in initElements builds ItemFoodCustom, which sets its name, tab and other properties in the
 * constructor. After registration, Forge fills the holder field that registerModels uses. Apart
 * from its names, it differs from the large potion only in hunger 4 and the value 16 passed to
 * func_77625_d.
 */
package net.mcreator.manyobjects.item;

import java.util.function.Supplier;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabMagic;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class ItemHealPotionM extends ElementsManyobjectsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "manyobjects:heal_potion_m".
	 */
	@GameRegistry.ObjectHolder("manyobjects:heal_potion_m")
	public static final Item block = null;

	public ItemHealPotionM(ElementsManyobjectsMod instance) {
		super(instance, 610);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("manyobjects:heal_potion_m", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 4, saturation 0, and not wolf food; compared with the large potion, which
			// passes 2, this restores twice the hunger.
			super(4, 0f, false);
			func_77655_b("heal_potion_m");
			setRegistryName("heal_potion_m");
			func_77848_i();
			func_77637_a(TabMagic.tab);
			// 16 here, against 8 in the large potion and 32 in the small one.
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.DRINK;
		}
	}
}
