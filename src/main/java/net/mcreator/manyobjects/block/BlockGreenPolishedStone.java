/*
 * Registers a green polished stone block with its item and inventory model; the block is harvested
 * with a pickaxe and published to other code through a Forge-injected static holder.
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
public class BlockGreenPolishedStone extends ElementsManyobjectsMod.ModElement {
	/**
	 * Forge sets this after the block named manyobjects:green_polished_stone is registered; it is
	 * null earlier.
	 */
	@GameRegistry.ObjectHolder("manyobjects:green_polished_stone")
	public static final Block block = null;

	public BlockGreenPolishedStone(ElementsManyobjectsMod instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// A factory is queued instead of an instance, so construction waits until the supplier is
		// invoked.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_polished_stone"));
		// Reads the injected block, so it depends on block registration completing first;
		// otherwise NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:green_polished_stone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("green_polished_stone");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 pickaxe requirement: any pickaxe tier of at least 0 can harvest it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabStone.tab);
		}
	}
}
