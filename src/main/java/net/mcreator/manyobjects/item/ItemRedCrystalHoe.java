/*
 * Registers a hoe built on ItemHoe with a material that has few uses but high efficiency, and
 * binds its inventory model on the client. The supplier queued in initElements creates the
 * material and the item on demand. Forge then injects the item into the holder field for
 * registerModels. The item is otherwise built the same way as the ice crystal hoe.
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
public class ItemRedCrystalHoe extends ElementsManyobjectsMod.ModElement {
	/**
	 * Injected by Forge after registration; null before that.
	 */
	@GameRegistry.ObjectHolder("manyobjects:red_crystal_hoe")
	public static final Item block = null;

	public ItemRedCrystalHoe(ElementsManyobjectsMod instance) {
		super(instance, 33);
	}

	public void initElements() {
		// Harvest level 2, 64 uses, efficiency 15, damage 1, enchantability 12, against 512 uses
		// and efficiency 7 for the ice crystal hoe.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RED_CRYSTAL_HOE", 2, 64, 15f, 1f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "hoe" reaches the caller, because the method returns the map's key
				// set.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("red_crystal_hoe").setRegistryName("red_crystal_hoe").func_77637_a(TabMagic.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("manyobjects:red_crystal_hoe", "inventory"));
	}
}
