/*
 * Registers a stair block with the ID polished_gray_stone_stairs and its item form, and on the
 * client binds the item to an inventory model. The block class extends BlockStairs and takes its
 * base state from a separate, throwaway Block built inside the constructor. Construction is
 * deferred through suppliers queued in initElements. The item supplier and registerModels both
 * reach the block through the injected holder field, so both need the block registry to have run
 * before them.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabBlocks;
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
public class BlockPolishedGrayStoneStairs extends ElementsManyobjectsMod.ModElement {
	/**
	 * This field stays null until Forge injects the block registered under this exact ID, which
	 * must equal the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("manyobjects:polished_gray_stone_stairs")
	public static final Block block = null;
	public BlockPolishedGrayStoneStairs(ElementsManyobjectsMod instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_gray_stone_stairs"));
		// The ItemBlock wraps whatever the holder contains at call time; if this runs before
		// injection, block.getRegistryName() fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; ties damage value 0 of the stair item to the inventory variant at this
		// resource location, so no other metadata value gets a model from here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:polished_gray_stone_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs requires a base block state. The Block created here serves only to
			// provide that state and is never handed to a registry.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("polished_gray_stone_stairs");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 with the pickaxe tool class sets the lowest harvest tier, so any pickaxe is
			// the right tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

	}

}
