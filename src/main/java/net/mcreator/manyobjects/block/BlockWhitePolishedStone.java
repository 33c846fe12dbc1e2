/*
 * Defines the block white_polished_stone with a matching item and binds the item's inventory model
 * on the client. Registration runs through queued suppliers, and the item supplier takes its name
 * from the block that Forge injects into the static field.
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
public class BlockWhitePolishedStone extends ElementsManyobjectsMod.ModElement {
	/**
	 * Injected by Forge after registration; reading it earlier, or with a mismatched id, gives
	 * null.
	 */
	@GameRegistry.ObjectHolder("manyobjects:white_polished_stone")
	public static final Block block = null;

	public BlockWhitePolishedStone(ElementsManyobjectsMod instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("white_polished_stone"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; item metadata 0 is bound to the inventory variant of the model
		// with the block's id.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:white_polished_stone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("white_polished_stone");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule for the "pickaxe" tool class at level 0; the stairs variant of
			// this block asks for level 1.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabStone.tab);
		}
	}
}
