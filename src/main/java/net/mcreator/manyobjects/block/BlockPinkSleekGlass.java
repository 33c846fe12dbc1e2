/*
 * Defines a glass-material block with id pink_sleek_glass, queues suppliers for it and its
 * ItemBlock, and binds its inventory model on the client. The nested class draws in the
 * translucent layer and returns false from func_149662_c. It differs from the tempered variant
 * only in func_149752_b, which gets 10f here against 100f there.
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
public class BlockPinkSleekGlass extends ElementsManyobjectsMod.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection after registration, and null before that.
	 */
	@GameRegistry.ObjectHolder("manyobjects:pink_sleek_glass")
	public static final Block block = null;
	public BlockPinkSleekGlass(ElementsManyobjectsMod instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pink_sleek_glass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:pink_sleek_glass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// There is no setHarvestLevel call here, unlike the stone blocks in this package.
			super(Material.field_151592_s);
			func_149663_c("pink_sleek_glass");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabGlass.tab);
		}

		/**
		 * Client-only; TRANSLUCENT makes partly transparent texture pixels blend with whatever is
		 * behind them.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * False for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
