/*
 * Registers a glass-sounding block in the glass creative tab, with its item and client model,
 * using the same supplier order as the other blocks. Its block class differs from the plain blocks
 * in two ways: it chooses the translucent render layer, and it returns false from the state check
 * it overrides, for every state.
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
public class BlockSleekGlass extends ElementsManyobjectsMod.ModElement {
	@GameRegistry.ObjectHolder("manyobjects:sleek_glass")
	public static final Block block = null;
	public BlockSleekGlass(ElementsManyobjectsMod instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		// The registry name here must match the ObjectHolder id above. Otherwise the block field
		// stays null and the item supplier throws.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sleek_glass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:sleek_glass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sleek_glass");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabGlass.tab);
		}

		/**
		 * Client-only. The translucent layer draws the block with alpha blending, so partly
		 * transparent texture pixels show what lies behind them.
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
