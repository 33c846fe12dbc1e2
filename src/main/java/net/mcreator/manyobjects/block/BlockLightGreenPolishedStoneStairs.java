/*
 * Defines a stairs block that needs a pickaxe, plus its item and a client inventory model. The
 * stairs get their base state from an unregistered Block built in the constructor. The item
 * supplier and registerModels read block only after Forge has filled it through the holder, so
 * both depend on the block supplier having been registered first. The holder and model location
 * must keep the path light_green_polished_stone_stairs that setRegistryName uses.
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
public class BlockLightGreenPolishedStoneStairs extends ElementsManyobjectsMod.ModElement {
	@GameRegistry.ObjectHolder("manyobjects:light_green_polished_stone_stairs")
	public static final Block block = null;
	public BlockLightGreenPolishedStoneStairs(ElementsManyobjectsMod instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_green_polished_stone_stairs"));
		// Deferred read of block: this runs correctly only once the holder is populated.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:light_green_polished_stone_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a state rather than a material, so a temporary Block is created
			// just to get one; that Block is not registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("light_green_polished_stone_stairs");
			func_149672_a(SoundType.field_185851_d);
			// At level 1 the requirement is met only by pickaxes of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0);
			this.func_149713_g(0);
			this.func_149647_a(TabStone.tab);
		}
	}
}
