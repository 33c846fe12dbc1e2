/*
 * Registers gray_polished_stone_stairs, a BlockStairs subclass in the stone tab, with its item and
 * inventory model. It uses the same supplier order as the other elements, so the item supplier
 * needs the injected block. Its constructor mostly mirrors gray_polished_stone, but it asks for
 * pickaxe level 1 and passes 0 where the plain block passes 255.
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
public class BlockGrayPolishedStoneStairs extends ElementsManyobjectsMod.ModElement {
	/**
	 * Forge injects the registered stairs here, and it stays null before that.
	 */
	@GameRegistry.ObjectHolder("manyobjects:gray_polished_stone_stairs")
	public static final Block block = null;

	public BlockGrayPolishedStoneStairs(ElementsManyobjectsMod instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gray_polished_stone_stairs"));
		// block.getRegistryName() throws if block has not been injected yet.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the model id named after the registry entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:gray_polished_stone_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A new Block is created only to hand its default state to BlockStairs. It is not
			// stored or registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("gray_polished_stone_stairs");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of at least level 1, whereas the plain polished stone accepts
			// level 0.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStone.tab);
		}
	}
}
