/*
 * Defines a trapdoor drawn in the translucent layer, with its item form and a client inventory
 * model. BlockCustom extends BlockTrapDoor, so placement, facing and open/closed state come from
 * that class; the constructor only sets properties. As with the other elements, the item supplier
 * and registerModels read the block Forge injects through the holder, so they run correctly only
 * after block registration. The name magenta_glass_trapdoor links the holder, registry name,
 * func_149663_c and model location.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabFunctional;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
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
public class BlockMagentaGlassTrapdoor extends ElementsManyobjectsMod.ModElement {
	/**
	 * The null initialiser stops the compiler inlining the field, so the injected trapdoor
	 * instance is what callers see.
	 */
	@GameRegistry.ObjectHolder("manyobjects:magenta_glass_trapdoor")
	public static final Block block = null;
	public BlockMagentaGlassTrapdoor(ElementsManyobjectsMod instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magenta_glass_trapdoor"));
		// Evaluated later, so block must already be non-null when this supplier runs.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 of the item to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:magenta_glass_trapdoor", "inventory"));
	}

	/**
	 * Inherits the trapdoor state properties from BlockTrapDoor; nothing here adds to them.
	 */
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("magenta_glass_trapdoor");
			func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(100f);
			this.func_149715_a(0);
			this.func_149713_g(0);
			this.func_149647_a(TabFunctional.tab);
		}

		/**
		 * Gives TRANSLUCENT for any state, on the client only.
		 */
		@SideOnly(Side.CLIENT)
	    public BlockRenderLayer func_180664_k() 
		{
	            return BlockRenderLayer.TRANSLUCENT;
	    }

		/**
		 * Ignores the state and returns false for every one.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
