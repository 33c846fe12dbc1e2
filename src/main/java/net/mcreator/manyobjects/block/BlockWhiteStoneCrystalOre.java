/*
 * Registers an ore block that needs an iron-tier or better pickaxe and yields a crystal item
 * instead of itself. The element queues block and item suppliers, and Forge injects the registered
 * block into the static field read by the item supplier and the model binding. getDrops decides
 * what breaking the block produces.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabFunctional;
import net.mcreator.manyobjects.item.ItemCrystal;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class BlockWhiteStoneCrystalOre extends ElementsManyobjectsMod.ModElement {
	@GameRegistry.ObjectHolder("manyobjects:white_stone_crystal_ore")
	public static final Block block = null;
	public BlockWhiteStoneCrystalOre(ElementsManyobjectsMod instance) {
		super(instance, 619);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("white_stone_crystal_ore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:white_stone_crystal_ore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("white_stone_crystal_ore");
			func_149672_a(SoundType.field_185851_d);
			// Level 2 on the pickaxe scale is above wood, gold and stone tools, so lower-tier
			// pickaxes do not harvest this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabFunctional.tab);
		}

		/**
		 * Ignores both fortune and the default drop logic. Each call adds exactly one stack
		 * holding one crystal, so fortune 3 still yields 1 crystal, and the ore block itself is
		 * never dropped through this method.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemCrystal.block, 1));
		}
	}

}
