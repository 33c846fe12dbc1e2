/*
 * Defines a translucent full block placed in the light tab, with its item form and a client
 * inventory model. The block supplier queued in initElements produces the instance that Forge
 * later stores in block through the holder. The item supplier and registerModels both rely on that
 * stored value, so they need block registration done first. BlockCustom overrides func_149662_c
 * and adds func_180664_k, and both give the same result for every state. The path
 * magenta_glass_light_block must stay identical in all four places it appears.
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
public class BlockMagentaGlassLightBlock extends ElementsManyobjectsMod.ModElement {
	/**
	 * Until Forge finds an entry with this exact name, the field holds null.
	 */
	@GameRegistry.ObjectHolder("manyobjects:magenta_glass_light_block")
	public static final Block block = null;
	public BlockMagentaGlassLightBlock(ElementsManyobjectsMod instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magenta_glass_light_block"));
		// Lazily reads block; running it before injection fails on getRegistryName.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:magenta_glass_light_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("magenta_glass_light_block");
			func_149672_a(SoundType.field_185853_f);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(1);
			this.func_149713_g(255);
			this.func_149647_a(TabLight.tab);
		}

		/**
		 * Client-side only, with TRANSLUCENT returned unconditionally so the block renders in the
		 * blended pass.
		 */
		@SideOnly(Side.CLIENT)
	    public BlockRenderLayer func_180664_k() 
		{
	            return BlockRenderLayer.TRANSLUCENT;
	    }

		/**
		 * State-independent: false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
