/*
 * Adds one solid block, light_blue_stone, and its ItemBlock, and on the client binds the item's
 * metadata 0 to the inventory variant of its model. initElements queues the block supplier before
 * the item supplier, and that order matters because the item supplier reads the block field that
 * Forge injects once the block is registered.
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
public class BlockLightBlueStone extends ElementsManyobjectsMod.ModElement {
	/**
	 * Null until Forge injects the registered block; the id must match the registry name used in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("manyobjects:light_blue_stone")
	public static final Block block = null;

	public BlockLightBlueStone(ElementsManyobjectsMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_blue_stone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, which is the only item variant this block has.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:light_blue_stone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("light_blue_stone");
			func_149672_a(SoundType.field_185851_d);
			// Tier 0 is the lowest harvest level, so any pickaxe breaks it and yields the block.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);

			func_149713_g(255);
			this.func_149647_a(TabStone.tab);
		}
	}
}
