/*
 * Registers a translucent gray tempered glass block and its item; both are queued as factories,
 * the registered block is injected into a static holder, and the client maps the item to its
 * inventory model.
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
public class BlockGrayTemperedGlass extends ElementsManyobjectsMod.ModElement {
	/**
	 * Forge assigns the registered block here by reflection; code running before block
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("manyobjects:gray_tempered_glass")
	public static final Block block = null;

	public BlockGrayTemperedGlass(ElementsManyobjectsMod instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// Queued as a factory, so the block is built only when the supplier is invoked.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gray_tempered_glass"));
		// block.getRegistryName() throws NullPointerException if the holder is still empty.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:gray_tempered_glass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("gray_tempered_glass");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0f);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabGlass.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Ignores the state argument and returns false for all states.
		 */
		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
	}
}
