/*
 * Registers gray stone stairs and their item, exposes the registered block through an injected
 * holder and binds the item model on the client.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabStone;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockGrayStoneStairs extends ElementsManyobjectsMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("manyobjects:gray_stone_stairs")
	public static final Block block = null;

	public BlockGrayStoneStairs(ElementsManyobjectsMod instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gray_stone_stairs"));
		// Must run after the block factory has been registered and the holder filled, since it
		// dereferences block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:gray_stone_stairs", "inventory"));
	}
	/**
	 * Extends BlockStairs, so shape, facing and placement come from the vanilla stairs class.
	 */
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state is taken from a fresh Block instance made inline, not from the
			// registered gray stone block.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("gray_stone_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStone.tab);
		}
	}
}
