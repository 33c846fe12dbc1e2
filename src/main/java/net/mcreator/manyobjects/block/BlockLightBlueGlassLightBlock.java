/*
 * Contributes one block registered as light_blue_glass_light_block, its ItemBlock and inventory
 * model. It renders in the translucent layer and returns false from the overridden state query.
 * Construction is deferred through suppliers from initElements, and the Forge-injected static
 * field links block, item and client model.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabLight;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class BlockLightBlueGlassLightBlock extends ElementsManyobjectsMod.ModElement {
	/**
	 * Reads null before Forge injects the registered block, and forever if this string stops
	 * matching the registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("manyobjects:light_blue_glass_light_block")
	public static final Block block = null;
	public BlockLightBlueGlassLightBlock(ElementsManyobjectsMod instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_blue_glass_light_block"));
		// Depends on the block already being registered and injected; invoked earlier it throws on
		// the null field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; maps metadata 0 only, with the name typed out again rather than derived.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:light_blue_glass_light_block", "inventory"));
	}
	/**
	 * Properties are fixed in the constructor, which runs only when the queued block supplier
	 * fires.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("light_blue_glass_light_block");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1);
			func_149713_g(255);
			func_149647_a(TabLight.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
