/*
 * Adds a glass trapdoor, light_gray_glass_trapdoor, with its ItemBlock and client inventory model.
 * BlockCustom extends BlockTrapDoor, so opening, closing, facing and the matching block states
 * come from that class, and only the properties, creative tab and rendering are set here. The
 * block supplier has to be registered and injected into the block field before the item supplier
 * reads that field.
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
public class BlockLightGrayGlassTrapdoor extends ElementsManyobjectsMod.ModElement {
	/**
	 * Injected by Forge after registration; the id must match the name in initElements, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("manyobjects:light_gray_glass_trapdoor")
	public static final Block block = null;

	public BlockLightGrayGlassTrapdoor(ElementsManyobjectsMod instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_gray_glass_trapdoor"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:light_gray_glass_trapdoor", "inventory"));
	}

	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			// BlockTrapDoor takes a material directly, whereas BlockStairs needs a base block
			// state.
			super(Material.field_151592_s);
			func_149663_c("light_gray_glass_trapdoor");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(100f);
			func_149715_a(0f);

			func_149713_g(0);
			this.func_149647_a(TabFunctional.tab);
		}

		/**
		 * Returning TRANSLUCENT on the client blends the glass texture's alpha while the trapdoor
		 * is open or closed.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Overrides the inherited answer for every state, open or closed, with false.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
