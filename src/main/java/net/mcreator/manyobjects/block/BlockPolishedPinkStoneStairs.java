/*
 * Registers a stairs block named polished_pink_stone_stairs and its ItemBlock, and on the client
 * links the item to its inventory model. The block supplier must be invoked before the item
 * supplier. Forge fills the static holder only after registering the block, and the item supplier
 * and registerModels both dereference it.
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
public class BlockPolishedPinkStoneStairs extends ElementsManyobjectsMod.ModElement {
	@GameRegistry.ObjectHolder("manyobjects:polished_pink_stone_stairs")
	public static final Block block = null;

	public BlockPolishedPinkStoneStairs(ElementsManyobjectsMod instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_pink_stone_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model is set for metadata 0 only, using the inventory variant. The id string must
		// match the holder id for the item to find its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:polished_pink_stone_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// An unregistered Block is created just to produce the state that the BlockStairs
			// constructor requires. It is discarded after this call.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("polished_pink_stone_stairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}
	}
}
