/*
 * Defines a block with id purple_glass_light_block, queues suppliers for it and its ItemBlock, and
 * binds its inventory model on the client. It uses the same material as the stone blocks here but
 * draws in the translucent layer and answers false from func_149662_c. It is the only block here
 * given SoundType.field_185853_f.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabLight;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class BlockPurpleGlassLightBlock extends ElementsManyobjectsMod.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the registered block.
	 */
	@GameRegistry.ObjectHolder("manyobjects:purple_glass_light_block")
	public static final Block block = null;
	public BlockPurpleGlassLightBlock(ElementsManyobjectsMod instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purple_glass_light_block"));
		// Reads block only when the supplier runs, which must follow the block's registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:purple_glass_light_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("purple_glass_light_block");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			// Same 1f as the purple light block, where the non-light blocks pass 0f.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabLight.tab);
		}

		/**
		 * Client-only; TRANSLUCENT blends partly transparent texture pixels.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
