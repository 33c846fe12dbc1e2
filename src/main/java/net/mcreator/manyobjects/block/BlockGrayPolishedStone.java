/*
 * Registers gray_polished_stone, a plain Block in the stone tab, with its item and inventory
 * model. initElements queues a block supplier and an item supplier that wraps the injected block
 * field. registerModels binds the item's metadata 0 on the client. It is the only block shown
 * here, besides its stairs, that sets a harvest tool.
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
public class BlockGrayPolishedStone extends ElementsManyobjectsMod.ModElement {
	/**
	 * Null until Forge injects the block registered as manyobjects:gray_polished_stone.
	 */
	@GameRegistry.ObjectHolder("manyobjects:gray_polished_stone")
	public static final Block block = null;

	public BlockGrayPolishedStone(ElementsManyobjectsMod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gray_polished_stone"));
		// Works only after block injection. With a null block, getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses a model id that repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:gray_polished_stone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("gray_polished_stone");
			func_149672_a(SoundType.field_185851_d);
			// Uses Forge's harvest setting: tool class "pickaxe" at level 0, one level below the
			// matching stairs.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabStone.tab);
		}
	}
}
