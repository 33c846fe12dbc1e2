/*
 * Contributes one plain block registered as light_block, along with its ItemBlock and inventory
 * model. Suppliers queued in initElements create the objects later, and Forge's injection of the
 * static field lets the item supplier and registerModels refer to the registered block.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabLight;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class BlockLightBlock extends ElementsManyobjectsMod.ModElement {
	/**
	 * Forge sets this after the block is registered; before that, or if the name drifts from
	 * initElements, it is null.
	 */
	@GameRegistry.ObjectHolder("manyobjects:light_block")
	public static final Block block = null;
	public BlockLightBlock(ElementsManyobjectsMod instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_block"));
		// Must be invoked after block registration, because it dereferences the injected block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only registration of the inventory model for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:light_block", "inventory"));
	}
	/**
	 * All properties are set in this constructor, at the moment the queued supplier is invoked.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("light_block");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1);
			func_149713_g(255);
			func_149647_a(TabLight.tab);
		}
	}
}
