/*
 * Registers a stone-material block for the dimension creative tab, with its item and inventory
 * model, using the same element pattern as the other blocks: block supplier, item supplier reading
 * the injected field, then client model binding. Its constructor sets two numeric properties far
 * above those of the decorative blocks, 5.5F and 20000.0F in place of 1.0F and 10.0F.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabDimension;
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
public class BlockWorldCore extends ElementsManyobjectsMod.ModElement {
	/**
	 * Injected by Forge. The field stays null until the block named world_core is registered.
	 */
	@GameRegistry.ObjectHolder("manyobjects:world_core")
	public static final Block block = null;
	public BlockWorldCore(ElementsManyobjectsMod instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("world_core"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:world_core", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("world_core");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 0 lets any pickaxe, wood or gold included, harvest it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5.5F);
			func_149752_b(20000.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabDimension.tab);
		}
	}

}
