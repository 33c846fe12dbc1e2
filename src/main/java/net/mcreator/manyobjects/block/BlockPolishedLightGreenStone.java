/*
 * Registers a full block with the ID polished_light_green_stone, its item form, and, on the
 * client, an inventory model for the item. initElements queues a block supplier and an item
 * supplier, so both are built later. The item supplier reads the static holder, so it relies on
 * Forge having registered the block and injected it there first. registerModels reads that holder
 * too and has the same ordering need, since the item it looks up comes from the injected block.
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
public class BlockPolishedLightGreenStone extends ElementsManyobjectsMod.ModElement {
	/**
	 * Forge injects the block registered under this ID into this final field; until then it is
	 * null, so the ID must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("manyobjects:polished_light_green_stone")
	public static final Block block = null;
	public BlockPolishedLightGreenStone(ElementsManyobjectsMod instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_light_green_stone"));
		// Evaluated only when called, so block must already be injected; otherwise ItemBlock
		// receives null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; ties metadata 0 of the item to the inventory variant at this model
		// location.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:polished_light_green_stone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("polished_light_green_stone");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest level 0 for "pickaxe" is the lowest tier, so any pickaxe is the
			// correct tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// This full block passes 255 here, as the other polished full blocks do, where the
			// stairs pass 0.
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}

}
