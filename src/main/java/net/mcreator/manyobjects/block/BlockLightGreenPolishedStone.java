/*
 * Defines a plain full block that needs a pickaxe, gives it an item form, and binds that item to
 * an inventory model on the client. The suppliers queued in initElements run later. The item
 * supplier depends on the holder having already filled block with the instance the block supplier
 * produced. The name light_green_polished_stone appears in the holder, the registry name,
 * func_149663_c and the model location, and renaming means changing all four.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabStone;
import net.minecraft.block.Block;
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
public class BlockLightGreenPolishedStone extends ElementsManyobjectsMod.ModElement {
	@GameRegistry.ObjectHolder("manyobjects:light_green_polished_stone")
	public static final Block block = null;
	public BlockLightGreenPolishedStone(ElementsManyobjectsMod instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_green_polished_stone"));
		// This needs block already injected; while block is still null, getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:light_green_polished_stone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("light_green_polished_stone");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe whose harvest level is below 1 does not meet the
			// requirement for this block's states.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(TabStone.tab);
		}
	}
}
