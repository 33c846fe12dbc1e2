/*
 * Defines a stone-material block with id pink_stone, queues suppliers for it and its ItemBlock,
 * and binds its inventory model on the client. Its settings are the same as the polished stone's;
 * only the id and the value passed to the super constructor differ.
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
public class BlockPinkStone extends ElementsManyobjectsMod.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the block registered as
	 * manyobjects:pink_stone.
	 */
	@GameRegistry.ObjectHolder("manyobjects:pink_stone")
	public static final Block block = null;
	public BlockPinkStone(ElementsManyobjectsMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pink_stone"));
		// Deferred: it reads block when invoked, so it must run after the holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:pink_stone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pink_stone");
			func_149672_a(SoundType.field_185851_d);
			// Forge tool rule: pickaxe, harvest level 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabStone.tab);
		}
	}
}
