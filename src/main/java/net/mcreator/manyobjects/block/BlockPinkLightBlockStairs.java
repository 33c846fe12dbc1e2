/*
 * Defines a stairs block with id pink_light_block_stairs and queues suppliers for it and its
 * ItemBlock into the shared elements lists. The item supplier and the client model binding both
 * read the injected holder field, so they rely on the block being registered first.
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
public class BlockPinkLightBlockStairs extends ElementsManyobjectsMod.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection sets it to the registered block with this id.
	 */
	@GameRegistry.ObjectHolder("manyobjects:pink_light_block_stairs")
	public static final Block block = null;
	public BlockPinkLightBlockStairs(ElementsManyobjectsMod instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pink_light_block_stairs"));
		// Runs later than it is queued, and block.getRegistryName() throws if the holder is still
		// null at that point.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:pink_light_block_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, so a separate Block built only here supplies it
			// through func_176223_P.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("pink_light_block_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			// Gets 1f here, while the pink stone stairs pass 0f.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabLight.tab);
		}

		/**
		 * Returns false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
