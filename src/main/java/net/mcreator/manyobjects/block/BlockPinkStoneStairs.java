/*
 * Defines a stairs block with id pink_stone_stairs, queues suppliers for it and its ItemBlock, and
 * binds its inventory model on the client. Its settings equal those of the polished stone stairs.
 * Unlike the light stairs, it keeps the inherited func_149662_c and gets a harvest rule.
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
public class BlockPinkStoneStairs extends ElementsManyobjectsMod.ModElement {
	/**
	 * Forge fills this from the registry after the block is registered; it is null before that.
	 */
	@GameRegistry.ObjectHolder("manyobjects:pink_stone_stairs")
	public static final Block block = null;
	public BlockPinkStoneStairs(ElementsManyobjectsMod instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pink_stone_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; metadata 0 of the block's item uses the inventory variant of this model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:pink_stone_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway Block supplies the state that BlockStairs is built from.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("pink_stone_stairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStone.tab);
		}
	}
}
