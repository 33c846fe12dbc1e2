/*
 * Registers a hoe built on ItemHoe with its own tool material, and binds its inventory model on
 * the client. The supplier queued in initElements creates both the material and the item only when
 * it is called. Forge then injects the item into the holder field read by registerModels. Unlike
 * the shovels, it has no instance initializer.
 */
package net.mcreator.manyobjects.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabMagic;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class ItemIceCrystalHoe extends ElementsManyobjectsMod.ModElement {
	/**
	 * Filled by Forge after registration; registerModels depends on it being set.
	 */
	@GameRegistry.ObjectHolder("manyobjects:ice_crystal_hoe")
	public static final Item block = null;

	public ItemIceCrystalHoe(ElementsManyobjectsMod instance) {
		super(instance, 53);
	}

	public void initElements() {
		// Material values: harvest level 2, 512 uses, efficiency 7, damage 1, enchantability 15,
		// the same as the ice crystal shovel.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ICE_CRYSTAL_HOE", 2, 512, 7f, 1f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map; only its key set is returned, so callers see just
				// "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("ice_crystal_hoe").setRegistryName("ice_crystal_hoe").func_77637_a(TabMagic.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" variant of "manyobjects:ice_crystal_hoe".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("manyobjects:ice_crystal_hoe", "inventory"));
	}
}
