/*
 * Registers green polished stone stairs and their item; the block extends vanilla stairs, needs a
 * pickaxe of level 1 or higher, and is exposed through an injected holder.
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
public class BlockGreenPolishedStoneStairs extends ElementsManyobjectsMod.ModElement {
	/**
	 * Null until Forge injects the registered stairs block with this name.
	 */
	@GameRegistry.ObjectHolder("manyobjects:green_polished_stone_stairs")
	public static final Block block = null;

	public BlockGreenPolishedStoneStairs(ElementsManyobjectsMod instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_polished_stone_stairs"));
		// Must be invoked after the block holder is filled, because it dereferences block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:green_polished_stone_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stair behaviour is based on a throwaway Block instance's default state, not on the
			// registered polished stone block.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("green_polished_stone_stairs");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 1 with a pickaxe, one tier above the level 0 used by the full green
			// polished stone block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStone.tab);
		}
	}
}
