/*
 * Defines a stone-material block with id purple_light_block, queues suppliers for it and its
 * ItemBlock, and binds its inventory model on the client. Its settings match the purple glass
 * light block's except for the sound field. It also lacks that block's translucent layer and
 * func_149662_c override.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabLight;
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
public class BlockPurpleLightBlock extends ElementsManyobjectsMod.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it after registration.
	 */
	@GameRegistry.ObjectHolder("manyobjects:purple_light_block")
	public static final Block block = null;
	public BlockPurpleLightBlock(ElementsManyobjectsMod instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purple_light_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 of the block's item to this model's inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:purple_light_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("purple_light_block");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			// Gets 1f, like the other TabLight blocks, where the stone and glass blocks pass 0f.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabLight.tab);
		}
	}
}
