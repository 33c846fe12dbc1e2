/*
 * Defines one mod block registered as cyan_tempered_glass, along with its block item and its
 * inventory model. initElements queues a block supplier and an item supplier on the shared
 * elements lists. The item supplier reads the injected block field, so it needs the block
 * registered first. On the client, registerModels then binds that item to a model id equal to the
 * registry name.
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
public class BlockCyanTemperedGlass extends ElementsManyobjectsMod.ModElement {
	/**
	 * Starts as null. Forge's object-holder injection fills it with the block registered under
	 * this exact id, so reads made before that injection see null.
	 */
	@GameRegistry.ObjectHolder("manyobjects:cyan_tempered_glass")
	public static final Block block = null;

	public BlockCyanTemperedGlass(ElementsManyobjectsMod instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_tempered_glass"));
		// Runs later as a supplier. If it runs while block is still null, getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped. The path must stay equal to the registry name set above, or
		// the item points at a different model id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:cyan_tempered_glass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cyan_tempered_glass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabGlass.tab);
		}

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
