/*
 * Defines a stairs block and its item under white_light_block_stairs, then binds the item's
 * inventory model on the client. The block supplier is queued first, and the item supplier depends
 * on Forge having injected the registered block into the static field.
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
public class BlockWhiteLightBlockStairs extends ElementsManyobjectsMod.ModElement {
	/**
	 * Stays null when no block with this id is registered, and the item supplier would then fail
	 * on block.getRegistryName().
	 */
	@GameRegistry.ObjectHolder("manyobjects:white_light_block_stairs")
	public static final Block block = null;

	public BlockWhiteLightBlockStairs(ElementsManyobjectsMod instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("white_light_block_stairs"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:white_light_block_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs parent constructor needs a block state, so a fresh Block of the same
			// material is built only to supply its func_176223_P result, and that Block is never
			// registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("white_light_block_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabLight.tab);
		}

		/**
		 * Returns false for every state, replacing the parent's answer.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
