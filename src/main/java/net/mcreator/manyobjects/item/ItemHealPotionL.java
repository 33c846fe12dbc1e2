/*
 * Registers a drinkable food item and binds its inventory model on the client. initElements queues
 * a supplier of the nested ItemFoodCustom, whose constructor sets every property at once. After
 * registration, Forge injects the instance into the holder field that registerModels reads. The
 * class matches the medium potion except for the hunger value given to ItemFood and the number
 * passed to func_77625_d.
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
public class ItemHealPotionL extends ElementsManyobjectsMod.ModElement {
	/**
	 * Forge injects the registered item here; registerModels reads it, so it must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("manyobjects:heal_potion_l")
	public static final Item block = null;

	public ItemHealPotionL(ElementsManyobjectsMod instance) {
		super(instance, 613);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("manyobjects:heal_potion_l", "inventory"));
	}

	/**
	 * The same nested class name appears in the other potion files, but each is a separate type
	 * scoped to its own outer class.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes hunger 2, saturation 0 and false for the wolf-food flag; hunger is
			// the only value that differs between the potion sizes.
			super(2, 0f, false);
			func_77655_b("heal_potion_l");
			setRegistryName("heal_potion_l");
			func_77848_i();
			func_77637_a(TabMagic.tab);
			func_77625_d(8);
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
