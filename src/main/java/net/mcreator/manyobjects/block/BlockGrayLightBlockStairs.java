/*
 * Registers gray_light_block_stairs, a BlockStairs subclass in the light tab, with its item and
 * inventory model. initElements queues the block and item suppliers, and registerModels binds the
 * inventory model on the client. The stairs take their base state from a throwaway Block, and the
 * constructor values match gray_light_block.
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
public class BlockGrayLightBlockStairs extends ElementsManyobjectsMod.ModElement {
	/**
	 * Injected by Forge with the registered stairs block and null before that.
	 */
	@GameRegistry.ObjectHolder("manyobjects:gray_light_block_stairs")
	public static final Block block = null;

	public BlockGrayLightBlockStairs(ElementsManyobjectsMod instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gray_light_block_stairs"));
		// Throws on block.getRegistryName() if it runs while block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id must stay equal to the registry name "gray_light_block_stairs".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:gray_light_block_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, so a fresh Block is built only to supply its default
			// state. That Block is not kept or added to elements.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("gray_light_block_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabLight.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
