/*
 * Defines a stairs block white_polished_stone_stairs with its item and binds the item's inventory
 * model on the client. The item supplier reads the block field, so it only works once Forge has
 * registered the block and injected it.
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
public class BlockWhitePolishedStoneStairs extends ElementsManyobjectsMod.ModElement {
	/**
	 * Null until injection; the id here, the registry name and the model name must all be the same
	 * string.
	 */
	@GameRegistry.ObjectHolder("manyobjects:white_polished_stone_stairs")
	public static final Block block = null;

	public BlockWhitePolishedStoneStairs(ElementsManyobjectsMod instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("white_polished_stone_stairs"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:white_polished_stone_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The parent constructor takes a block state, taken from a throwaway Block of the same
			// material that is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("white_polished_stone_stairs");
			func_149672_a(SoundType.field_185851_d);
			// Level 1 under "pickaxe", one above the full block of the same stone, which uses 0.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStone.tab);
		}
	}
}
