/*
 * Defines a plain full block in the light tab, with its item form and a client-side inventory
 * model. initElements queues a block supplier and an item supplier. The item supplier wraps the
 * block that Forge stores in block through the holder, so it depends on block registration having
 * run first. registerModels also reads block on the client. The path magenta_light_block must
 * agree across the holder, registry name, func_149663_c and model location.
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
public class BlockMagentaLightBlock extends ElementsManyobjectsMod.ModElement {
	/**
	 * Remains null unless an entry named exactly this is registered.
	 */
	@GameRegistry.ObjectHolder("manyobjects:magenta_light_block")
	public static final Block block = null;
	public BlockMagentaLightBlock(ElementsManyobjectsMod instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magenta_light_block"));
		// Reads block only when called; before injection this throws at getRegistryName.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) {
		// A misspelled location string here leaves the item without its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:magenta_light_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("magenta_light_block");
			func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(1);
			this.func_149713_g(255);
			this.func_149647_a(TabLight.tab);
		}
	}
}
