/*
 * Contributes one block registered as green_stone, its ItemBlock and an inventory model, with no
 * render-layer or opacity overrides. Creation is deferred through suppliers queued in
 * initElements, and the static field filled by Forge links the block to the item and the model.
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
public class BlockGreenStone extends ElementsManyobjectsMod.ModElement {
	/**
	 * Injected by Forge after block registration; until then, and whenever this name differs from
	 * the one set in initElements, it reads null.
	 */
	@GameRegistry.ObjectHolder("manyobjects:green_stone")
	public static final Block block = null;
	public BlockGreenStone(ElementsManyobjectsMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_stone"));
		// Needs the injected block, so it must be invoked after block registration or
		// getRegistryName fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and only metadata 0 gets a model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:green_stone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("green_stone");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: the block wants a tool of class "pickaxe" with a minimum tool
			// level of 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabStone.tab);
		}
	}
}
