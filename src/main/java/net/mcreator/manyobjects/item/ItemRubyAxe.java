/*
 * Registers an axe built on ItemAxe with a harvest-level-3 material, and binds its inventory model
 * on the client. Unlike the other tools, it goes in TabTool rather than TabMagic. The supplier
 * queued in initElements creates the material and the item on demand, then Forge injects the item
 * into the holder field that registerModels reads.
 */
package net.mcreator.manyobjects.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class ItemRubyAxe extends ElementsManyobjectsMod.ModElement {
	/**
	 * Forge injects the registered axe here; it stays null until registration.
	 */
	@GameRegistry.ObjectHolder("manyobjects:ruby_axe")
	public static final Item block = null;

	public ItemRubyAxe(ElementsManyobjectsMod instance) {
		super(instance, 90);
	}

	public void initElements() {
		// The material has harvest level 3, 720 uses, efficiency 8, damage 10 and enchantability
		// 22; ItemAxe also receives 11f and -3.0f directly.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("RUBY_AXE", 3, 720, 8f, 10f, 22), 11f, -3.0f) {
			{
				// Set after ItemAxe's constructor, overriding the superclass value.
				field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The key "axe" is paired with level 3 to match the material's harvest level, but
				// callers get only the key set {"axe"}.
				ret.put("axe", 3);
				return ret.keySet();
			}
		}.func_77655_b("ruby_axe").setRegistryName("ruby_axe").func_77637_a(TabTool.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected axe to the "inventory" variant of
		// "manyobjects:ruby_axe".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("manyobjects:ruby_axe", "inventory"));
	}
}
