/*
 * Registers a drinkable food item whose effect comes from a procedure rather than from food
 * values, and binds its inventory model on the client. Its ItemFood values are hunger 0 and
 * saturation 0. The nested class overrides func_77849_c to call the base handling first and then
 * hand the consuming player to ProcedureHealPotionSEffect in a dependency map. The supplier queued
 * in initElements creates the item, and Forge later injects it into the holder field that
 * registerModels reads.
 */
package net.mcreator.manyobjects.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabMagic;
import net.mcreator.manyobjects.procedure.ProcedureHealPotionSEffect;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class ItemHealPotionS extends ElementsManyobjectsMod.ModElement {
	/**
	 * Forge injects the registered item here; it is null before registration.
	 */
	@GameRegistry.ObjectHolder("manyobjects:heal_potion_s")
	public static final Item block = null;

	public ItemHealPotionS(ElementsManyobjectsMod instance) {
		super(instance, 21);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("manyobjects:heal_potion_s", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 0 and saturation 0 mean ItemFood itself restores nothing, so whatever the
			// potion does comes from the procedure called in func_77849_c.
			super(0, 0f, false);
			func_77655_b("heal_potion_s");
			setRegistryName("heal_potion_s");
			func_77848_i();
			func_77637_a(TabMagic.tab);
			// 32, the largest value passed to func_77625_d among the potion sizes.
			func_77625_d(32);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A new map is built on every call and carries only the player under the key
				// "entity"; any other key the procedure looks up is absent.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHealPotionSEffect.executeProcedure($_dependencies);
			}
		}
	}
}
