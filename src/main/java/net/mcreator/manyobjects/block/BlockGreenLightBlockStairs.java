/*
 * Registers green light block stairs and their item; the block extends vanilla stairs, overrides
 * one state check to false, and is exposed through an injected holder.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabLight;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class BlockGreenLightBlockStairs extends ElementsManyobjectsMod.ModElement {
	/**
	 * Reads null until Forge injects the registered stairs block.
	 */
	@GameRegistry.ObjectHolder("manyobjects:green_light_block_stairs")
	public static final Block block = null;

	public BlockGreenLightBlockStairs(ElementsManyobjectsMod instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_light_block_stairs"));
		// Dereferences block, so block registration must have filled the holder before this
		// supplier is called.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:green_light_block_stairs", "inventory"));
	}
	/**
	 * Inherits stair shape, facing and half handling from BlockStairs.
	 */
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Based on the default state of a fresh Block created inline, not on the registered
			// green light block.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("green_light_block_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabLight.tab);
		}

		/**
		 * Returns false for every state, ignoring the argument.
		 */
		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
	}
}
