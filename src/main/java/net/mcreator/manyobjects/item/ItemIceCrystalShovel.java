/*
 * Registers a shovel built on ItemSpade with a material that has the same values as the ice
 * crystal hoe, and binds its inventory model on the client. The queued supplier creates the
 * material and the item together, and an instance initializer then overwrites field_185065_c.
 * After registration Forge fills the holder field, which registerModels passes to ModelLoader.
 */
package net.mcreator.manyobjects.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabMagic;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class ItemIceCrystalShovel extends ElementsManyobjectsMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("manyobjects:ice_crystal_shovel")
	public static final Item block = null;

	public ItemIceCrystalShovel(ElementsManyobjectsMod instance) {
		super(instance, 52);
	}

	public void initElements() {
		// Harvest level 2, 512 uses, efficiency 7, damage 1, enchantability 15; the material is
		// created each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ICE_CRYSTAL_SHOVEL", 2, 512, 7f, 1f, 15)) {
			{
				// Runs after the ItemSpade constructor, so -3.0f replaces the constructor's value;
				// the green and red shovels use -2.9f here.
				field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "spade"; the level 2 paired with it is dropped
				// because only keys are returned.
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("ice_crystal_shovel").setRegistryName("ice_crystal_shovel").func_77637_a(TabMagic.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("manyobjects:ice_crystal_shovel", "inventory"));
	}
}
