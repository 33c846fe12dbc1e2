/*
 * Adds a glass-like block, light_blue_sleek_glass, with its ItemBlock and client inventory model,
 * using the same two suppliers as the other blocks here: the block first, then the item built from
 * the injected block field. BlockCustom is built from Material.field_151592_s and puts the block
 * in the translucent render pass. It also overrides func_149662_c to return false for every state.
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
public class BlockLightBlueSleekGlass extends ElementsManyobjectsMod.ModElement {
	@GameRegistry.ObjectHolder("manyobjects:light_blue_sleek_glass")
	public static final Block block = null;

	public BlockLightBlueSleekGlass(ElementsManyobjectsMod instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		// The item supplier on the next line depends on this block having been registered under
		// this name.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_blue_sleek_glass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:light_blue_sleek_glass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("light_blue_sleek_glass");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(100f);
			func_149715_a(0f);

			func_149713_g(0);
			this.func_149647_a(TabGlass.tab);
		}

		/**
		 * Client-only, like the render code that asks for it; TRANSLUCENT blends the texture's
		 * alpha with whatever is behind the block.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Ignores the state argument, so every state of this block gives the same false answer.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
