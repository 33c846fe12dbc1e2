/*
 * Defines a stairs block with an item form and a client-side inventory model. initElements only
 * queues two suppliers. The block supplier builds BlockCustom, and Forge then writes the
 * registered instance into block through the holder. The item supplier and registerModels both
 * read block after that. The holder, setRegistryName and the model location must all use the same
 * light_green_light_block_stairs name.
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
public class BlockLightGreenLightBlockStairs extends ElementsManyobjectsMod.ModElement {
	/**
	 * null is not a compile-time constant, so reads of this final field are not inlined and see
	 * the instance Forge writes in.
	 */
	@GameRegistry.ObjectHolder("manyobjects:light_green_light_block_stairs")
	public static final Block block = null;
	public BlockLightGreenLightBlockStairs(ElementsManyobjectsMod instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_green_light_block_stairs"));
		// The lambda reads block when it runs, not when it is added. Running it before the holder
		// is filled would throw a NullPointerException at getRegistryName.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:light_green_light_block_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This throwaway Block is never registered; it exists only to produce the state the
			// BlockStairs constructor needs.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("light_green_light_block_stairs");
			func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(1);
			this.func_149713_g(255);
			this.func_149647_a(TabLight.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
