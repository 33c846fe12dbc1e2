/*
 * Registers a green glass light block and its item, wires the registered block into an injected
 * holder, and on the client assigns the item's inventory model and a translucent render layer.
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
public class BlockGreenGlassLightBlock extends ElementsManyobjectsMod.ModElement {
	/**
	 * Null until Forge injects the block registered as manyobjects:green_glass_light_block.
	 */
	@GameRegistry.ObjectHolder("manyobjects:green_glass_light_block")
	public static final Block block = null;

	public BlockGreenGlassLightBlock(ElementsManyobjectsMod instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder and the model location exactly for injection and
		// model lookup to line up.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_glass_light_block"));
		// Dereferences block; invoking it before the block registry is processed throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:green_glass_light_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Built on the same material constant the stone blocks here use, not the one the glass
			// blocks use.
			super(Material.field_151576_e);
			func_149663_c("green_glass_light_block");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabLight.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
	}
}
