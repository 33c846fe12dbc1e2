/*
 * Registers glass_trapdoor, a trapdoor block with its item and inventory model, in the functional
 * tab. initElements queues the block and item suppliers, and registerModels binds metadata 0 of
 * the item on the client. BlockCustom inherits its trapdoor behaviour from BlockTrapDoor and
 * overrides only the render layer and the state check that always answers false.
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
public class BlockGlassTrapdoor extends ElementsManyobjectsMod.ModElement {
	/**
	 * Forge fills this with the registered trapdoor. Until then it stays null, and it is read by
	 * both later steps.
	 */
	@GameRegistry.ObjectHolder("manyobjects:glass_trapdoor")
	public static final Block block = null;

	public BlockGlassTrapdoor(ElementsManyobjectsMod instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glass_trapdoor"));
		// Depends on block being injected already. With a null block, getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:glass_trapdoor", "inventory"));
	}

	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			// BlockTrapDoor's constructor takes a Material directly, unlike the stairs classes,
			// which need a base block state.
			super(Material.field_151592_s);
			func_149663_c("glass_trapdoor");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFunctional.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT_MIPPED keeps or drops each pixel without blending and uses mipmaps, unlike
			// the TRANSLUCENT layer on the glass blocks.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
