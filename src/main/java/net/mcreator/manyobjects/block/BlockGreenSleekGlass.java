/*
 * Contributes one block registered as green_sleek_glass, plus its ItemBlock and inventory model.
 * initElements queues deferred suppliers, Forge injects the registered block into the static
 * field, and both the item supplier and registerModels read that field afterwards.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabGlass;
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
public class BlockGreenSleekGlass extends ElementsManyobjectsMod.ModElement {
	/**
	 * Null until Forge injects the registered block; it stays null if this holder string stops
	 * matching the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("manyobjects:green_sleek_glass")
	public static final Block block = null;
	public BlockGreenSleekGlass(ElementsManyobjectsMod instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_sleek_glass"));
		// Dereferences block, so this supplier must run only after the block is registered and
		// injected; run earlier, it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only and maps metadata 0 alone; the location string repeats the registry name, so
		// a rename must change it too.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:green_sleek_glass", "inventory"));
	}
	/**
	 * Its properties are fixed in this constructor, which runs only when the block supplier queued
	 * in initElements is invoked.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("green_sleek_glass");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(100f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabGlass.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Puts the block in the translucent render layer whatever its state.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Ignores the state and answers false for every variant of this block.
			return false;
		}
	}
}
