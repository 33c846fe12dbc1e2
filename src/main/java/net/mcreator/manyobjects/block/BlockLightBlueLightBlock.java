/*
 * Contributes one plain block registered as light_blue_light_block, with its ItemBlock and
 * inventory model. Objects are built lazily by suppliers queued in initElements, and the static
 * field that Forge injects lets the item supplier and client model registration reach the
 * registered block.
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
public class BlockLightBlueLightBlock extends ElementsManyobjectsMod.ModElement {
	/**
	 * Null until Forge injects the registered block, and null for good if this name diverges from
	 * the one in initElements.
	 */
	@GameRegistry.ObjectHolder("manyobjects:light_blue_light_block")
	public static final Block block = null;
	public BlockLightBlueLightBlock(ElementsManyobjectsMod instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_blue_light_block"));
		// Uses the injected block, so it must be invoked only after block registration has
		// completed.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; only metadata 0 is bound to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:light_blue_light_block", "inventory"));
	}
	/**
	 * Every property is set here, when the supplier from initElements constructs the block.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("light_blue_light_block");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1);
			func_149713_g(255);
			func_149647_a(TabLight.tab);
		}
	}
}
