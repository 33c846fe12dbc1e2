/*
 * Registers a shovel built on ItemSpade with a low-durability, high-efficiency material, and binds
 * its inventory model on the client. The supplier queued in initElements creates the material and
 * the item together, and an instance initializer then overwrites field_185065_c. Forge injects the
 * registered item into the holder field read by registerModels.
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
public class ItemRedCrystalShovel extends ElementsManyobjectsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "manyobjects:red_crystal_shovel".
	 */
	@GameRegistry.ObjectHolder("manyobjects:red_crystal_shovel")
	public static final Item block = null;

	public ItemRedCrystalShovel(ElementsManyobjectsMod instance) {
		super(instance, 32);
	}

	public void initElements() {
		// Harvest level 2, 64 uses, efficiency 15, damage 0, enchantability 12, the same as the
		// red crystal pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RED_CRYSTAL_SHOVEL", 2, 64, 15f, 0f, 12)) {
			{
				// Runs after the ItemSpade constructor and sets -2.9f, the same as the green
				// crystal shovel.
				field_185065_c = -2.9f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only "spade" is returned; the level value is not part of the key set.
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("red_crystal_shovel").setRegistryName("red_crystal_shovel").func_77637_a(TabMagic.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("manyobjects:red_crystal_shovel", "inventory"));
	}
}
