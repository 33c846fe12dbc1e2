/*
 * Registers gray_light_block, a plain Block in the light tab, with its item and inventory model.
 * It follows the same supplier-then-model flow as the other elements here. Unlike the glass light
 * blocks, BlockCustom overrides nothing, so the render layer and the state check come from Block
 * unchanged.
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
public class BlockGrayLightBlock extends ElementsManyobjectsMod.ModElement {
	/**
	 * Stays null until Forge's object-holder injection supplies the registered block.
	 */
	@GameRegistry.ObjectHolder("manyobjects:gray_light_block")
	public static final Block block = null;

	public BlockGrayLightBlock(ElementsManyobjectsMod instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gray_light_block"));
		// Needs the block registered and injected before this supplier runs, because a null block
		// makes getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the model named like the registry entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:gray_light_block", "inventory"));
	}

	/**
	 * Sets properties only in the constructor and keeps every Block method as inherited.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("gray_light_block");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabLight.tab);
		}
	}
}
