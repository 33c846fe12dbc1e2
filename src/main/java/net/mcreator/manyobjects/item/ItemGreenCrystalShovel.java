/*
 * Registers a shovel item built on ItemSpade with its own tool material, and binds the item's
 * inventory model on the client. initElements only queues a supplier, so neither the material nor
 * the item exists until the supplier is called. Once the item is registered, Forge injects it into
 * the static holder field, and registerModels reads that field, so model binding depends on
 * registration having happened first.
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
public class ItemGreenCrystalShovel extends ElementsManyobjectsMod.ModElement {
	/**
	 * Forge injects the item registered under this name into this final field; before registration
	 * it holds null.
	 */
	@GameRegistry.ObjectHolder("manyobjects:green_crystal_shovel")
	public static final Item block = null;

	public ItemGreenCrystalShovel(ElementsManyobjectsMod instance) {
		super(instance, 46);
	}

	public void initElements() {
		// The lambda creates the tool material too, so addToolMaterial (harvest level 2, 640 uses,
		// efficiency 5, damage -1, enchantability 12) runs only when the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GREEN_CRYSTAL_SHOVEL", 2, 640, 5f, -1f, 12)) {
			{
				// An instance initializer runs after the ItemSpade constructor returns, so this
				// value replaces whatever that constructor stored in field_185065_c.
				field_185065_c = -2.9f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call; the returned key set holds only "spade", so
				// the level 2 stored with it is not part of the result.
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("green_crystal_shovel").setRegistryName("green_crystal_shovel").func_77637_a(TabMagic.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the "inventory" variant of the model named
		// after the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("manyobjects:green_crystal_shovel", "inventory"));
	}
}
