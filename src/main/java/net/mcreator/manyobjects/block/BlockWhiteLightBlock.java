/*
 * Defines one block and its item, both under the id white_light_block, and binds the item's
 * inventory model on the client. initElements only queues suppliers, and the item supplier reads
 * the block field, which Forge fills after the block is registered.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabLight;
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
public class BlockWhiteLightBlock extends ElementsManyobjectsMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this exact id; if the name set in
	 * initElements differs, the field stays null.
	 */
	@GameRegistry.ObjectHolder("manyobjects:white_light_block")
	public static final Block block = null;

	public BlockWhiteLightBlock(ElementsManyobjectsMod instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("white_light_block"));
		// This supplier dereferences block when it runs, so it must run after injection; copying
		// the block's registry name keeps both ids equal.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:white_light_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("white_light_block");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabLight.tab);
		}
	}
}
