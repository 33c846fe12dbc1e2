/*
 * Adds a stairs block, light_blue_polished_stone_stairs, with its ItemBlock and a client-side
 * inventory model. The block supplier has to run, and its result has to be injected into the block
 * field, before the item supplier runs, because the item is built from that field. BlockCustom
 * gets its stair shape and placement from BlockStairs and sets its own properties in the
 * constructor.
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
public class BlockLightBluePolishedStoneStairs extends ElementsManyobjectsMod.ModElement {
	@GameRegistry.ObjectHolder("manyobjects:light_blue_polished_stone_stairs")
	public static final Block block = null;

	public BlockLightBluePolishedStoneStairs(ElementsManyobjectsMod instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// This registry name must match the ObjectHolder id above, or block stays null and the
		// item supplier fails when it reads it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_blue_polished_stone_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:light_blue_polished_stone_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state to copy from; it is taken from a new Block that is
			// built only for this call and never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("light_blue_polished_stone_stairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);

			func_149713_g(0);
			this.func_149647_a(TabStone.tab);
		}
	}
}
