/*
 * Registers a green glass trapdoor and its item: the block extends the vanilla trapdoor class for
 * opening and placement, renders translucent, and is injected into a static holder that the item
 * factory reads.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabFunctional;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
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
public class BlockGreenGlassTrapdoor extends ElementsManyobjectsMod.ModElement {
	/**
	 * Filled reflectively by Forge with the block named manyobjects:green_glass_trapdoor; null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("manyobjects:green_glass_trapdoor")
	public static final Block block = null;

	public BlockGreenGlassTrapdoor(ElementsManyobjectsMod instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_glass_trapdoor"));
		// Must not run before block registration, because block.getRegistryName() would throw on
		// the still-null holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:green_glass_trapdoor", "inventory"));
	}
	/**
	 * BlockTrapDoor supplies the open/closed and facing state; this subclass only sets properties
	 * and rendering.
	 */
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("green_glass_trapdoor");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFunctional.tab);
		}

		/**
		 * Chooses the translucent render layer so alpha in the texture is blended.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * False for all states, whatever the open or facing value.
		 */
		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
	}
}
