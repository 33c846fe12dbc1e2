/*
 * Adds a light-emitting glass block, light_gray_glass_light_block, and its ItemBlock, and binds
 * the item's inventory model on the client. As with the other elements, the block supplier must
 * have produced a registered, injected block before the item supplier reads the block field.
 * BlockCustom passes 1f to func_149715_a, where the plain stone blocks pass 0f. It also draws in
 * the translucent pass and returns false from func_149662_c.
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
public class BlockLightGrayGlassLightBlock extends ElementsManyobjectsMod.ModElement {
	@GameRegistry.ObjectHolder("manyobjects:light_gray_glass_light_block")
	public static final Block block = null;

	/**
	 * The number handed to the base constructor is kept by ElementsManyobjectsMod.ModElement and
	 * is not read anywhere in this file.
	 */
	public BlockLightGrayGlassLightBlock(ElementsManyobjectsMod instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_gray_glass_light_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:light_gray_glass_light_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("light_gray_glass_light_block");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			// 1f here, against 0f in the stone and glass blocks, is the one setting this block
			// shares with light_gray_light_block.
			func_149715_a(1f);

			func_149713_g(255);
			this.func_149647_a(TabLight.tab);
		}

		/**
		 * Client-only rendering hook; TRANSLUCENT lets light from behind show through the glass
		 * texture's transparent pixels.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * The state is ignored, so each state answers false.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
