/*
 * Registers a block named polished_orange_stone plus its ItemBlock, and on the client points that
 * item at its inventory model. The two suppliers queued in initElements depend on order: the item
 * one reads the static holder, which Forge sets only after the block supplier's result is
 * registered.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabBlocks;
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
public class BlockPolishedOrangeStone extends ElementsManyobjectsMod.ModElement {
	/**
	 * Forge fills this from the registry entry with this id. A mismatch with the name in
	 * initElements leaves it null, and the item supplier and registerModels then fail on it.
	 */
	@GameRegistry.ObjectHolder("manyobjects:polished_orange_stone")
	public static final Block block = null;

	public BlockPolishedOrangeStone(ElementsManyobjectsMod instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_orange_stone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the item is bound, to the inventory variant of this id. @SideOnly
		// keeps the method off a dedicated server, where ModelLoader's client classes are absent.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:polished_orange_stone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("polished_orange_stone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
