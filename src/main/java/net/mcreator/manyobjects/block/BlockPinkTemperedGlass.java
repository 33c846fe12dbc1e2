/*
 * Defines a glass-material block with id pink_tempered_glass, queues suppliers for it and its
 * ItemBlock, and binds its inventory model on the client. The item supplier and model binding read
 * the injected holder, so the block must be registered before either runs. Rendering is
 * translucent, and func_149662_c answers false.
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
public class BlockPinkTemperedGlass extends ElementsManyobjectsMod.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder sets it once manyobjects:pink_tempered_glass is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("manyobjects:pink_tempered_glass")
	public static final Block block = null;
	public BlockPinkTemperedGlass(ElementsManyobjectsMod instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pink_tempered_glass"));
		// Deferred; block.getRegistryName() throws if this runs while the holder is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:pink_tempered_glass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("pink_tempered_glass");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			// Gets 100f, ten times the 10f used by the sleek glass.
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabGlass.tab);
		}

		/**
		 * Client-only; the TRANSLUCENT layer blends partly transparent pixels with whatever is
		 * behind them.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns false for all states.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
