/*
 * Registers a gray stone block, harvested with a pickaxe, together with its item and client
 * inventory model; other code reaches the block only through the injected static holder.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabStone;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class BlockGrayStone extends ElementsManyobjectsMod.ModElement {
	/**
	 * Null until Forge injects the block registered as manyobjects:gray_stone after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("manyobjects:gray_stone")
	public static final Block block = null;

	public BlockGrayStone(ElementsManyobjectsMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The name passed here must equal the holder path and model path; a mismatch leaves the
		// holder null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gray_stone"));
		// Reads block when invoked, so it fails with NullPointerException if called before the
		// holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:gray_stone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("gray_stone");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of level 0, the lowest tier, is enough to harvest it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabStone.tab);
		}
	}
}
