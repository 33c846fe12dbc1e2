/*
 * Registers shears built on ItemShears, with fixed values supplied through overrides rather than a
 * tool material, and binds their inventory model on the client. The supplier queued in
 * initElements creates the item on demand. Forge then injects it into the holder field that
 * registerModels uses.
 */
package net.mcreator.manyobjects.item;

import java.util.function.Supplier;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabMagic;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class ItemRedCrystalShears extends ElementsManyobjectsMod.ModElement {
	/**
	 * Forge injects the registered shears here; null before registration.
	 */
	@GameRegistry.ObjectHolder("manyobjects:red_crystal_shears")
	public static final Item block = null;

	public ItemRedCrystalShears(ElementsManyobjectsMod instance) {
		super(instance, 35);
	}

	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// Called in an instance initializer, after the ItemShears constructor, with 64;
				// this matches the use count of the other red crystal tools.
				func_77656_e(64);
			}

			@Override
			public int func_77619_b() {
				// Constant 12, the same as the enchantability of the red crystal tool materials.
				return 12;
			}

			@Override
			public float func_150893_a(ItemStack itemStack, IBlockState state) {
				// Returns 15f for every stack and block state; the base class method is never
				// called, so no block gets a different value.
				return 15f;
			}
		}.func_77655_b("red_crystal_shears").setRegistryName("red_crystal_shears").func_77637_a(TabMagic.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("manyobjects:red_crystal_shears", "inventory"));
	}
}
