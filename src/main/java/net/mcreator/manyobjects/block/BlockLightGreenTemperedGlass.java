/*
 * Defines a full block drawn in the translucent layer, with its item form and client inventory
 * model. Like the other elements, initElements queues suppliers, and Forge writes the registered
 * block into block through the holder. Only after that can the item supplier and registerModels
 * use block without a NullPointerException. BlockCustom's two overrides ignore their state
 * argument and return fixed values. Renaming light_green_tempered_glass requires the holder,
 * registry name, func_149663_c and model location to change together.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabGlass;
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
public class BlockLightGreenTemperedGlass extends ElementsManyobjectsMod.ModElement {
	/**
	 * Written by Forge via reflection; the null initialiser keeps reads from being inlined at
	 * compile time.
	 */
	@GameRegistry.ObjectHolder("manyobjects:light_green_tempered_glass")
	public static final Block block = null;
	public BlockLightGreenTemperedGlass(ElementsManyobjectsMod instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_green_tempered_glass"));
		// The supplier dereferences block, so it must run after the holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:light_green_tempered_glass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("light_green_tempered_glass");
			func_149672_a(SoundType.field_185853_f);
			this.func_149711_c(1f);
			this.func_149752_b(100f);
			this.func_149715_a(0);
			this.func_149713_g(0);
			this.func_149647_a(TabGlass.tab);
		}

		/**
		 * Runs only on the client and gives TRANSLUCENT regardless of state, so the textures'
		 * alpha is blended when drawn.
		 */
		@SideOnly(Side.CLIENT)
	    public BlockRenderLayer func_180664_k() 
		{
	            return BlockRenderLayer.TRANSLUCENT;
	    }

		/**
		 * Returns false for every state; the argument is never read.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
