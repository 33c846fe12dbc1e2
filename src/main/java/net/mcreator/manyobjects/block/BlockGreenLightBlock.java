/*
 * Registers a green light block and its item; the block is a plain Block subclass configured
 * entirely in its constructor and reached elsewhere through the injected static holder.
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
public class BlockGreenLightBlock extends ElementsManyobjectsMod.ModElement {
	/**
	 * Forge injects the registered block here; before that it is null.
	 */
	@GameRegistry.ObjectHolder("manyobjects:green_light_block")
	public static final Block block = null;

	public BlockGreenLightBlock(ElementsManyobjectsMod instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		// The factory defers construction until the supplier is invoked; the name must match the
		// holder and model paths.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_light_block"));
		// block is read when this supplier runs, so it needs the block registry processed first or
		// it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:green_light_block", "inventory"));
	}
	/**
	 * No render-layer or state overrides, so the base Block defaults apply for both.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("green_light_block");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabLight.tab);
		}
	}
}
