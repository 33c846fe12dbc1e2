/*
 * Defines a trapdoor block with id purple_glass_trapdoor, queues suppliers for it and its
 * ItemBlock, and binds its inventory model on the client. The nested class extends BlockTrapDoor,
 * so open and closed behaviour comes from that parent. This code adds glass material, translucent
 * rendering and settings matching the tempered glass. It is listed under TabFunctional rather than
 * TabGlass.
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
public class BlockPurpleGlassTrapdoor extends ElementsManyobjectsMod.ModElement {
	/**
	 * Null until Forge injects the block registered as manyobjects:purple_glass_trapdoor.
	 */
	@GameRegistry.ObjectHolder("manyobjects:purple_glass_trapdoor")
	public static final Block block = null;
	public BlockPurpleGlassTrapdoor(ElementsManyobjectsMod instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purple_glass_trapdoor"));
		// Deferred; the holder must be filled by the time this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:purple_glass_trapdoor", "inventory"));
	}
	/**
	 * BlockTrapDoor's constructor takes a Material, unlike BlockStairs, which takes a state.
	 */
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("purple_glass_trapdoor");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFunctional.tab);
		}

		/**
		 * Client-only; TRANSLUCENT blends partly transparent pixels.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
