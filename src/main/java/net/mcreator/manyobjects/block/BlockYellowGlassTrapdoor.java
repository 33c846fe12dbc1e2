/*
 * Defines yellow_glass_trapdoor, a trapdoor block, with its item and binds the item's inventory
 * model on the client. The block inherits its behaviour from BlockTrapDoor, adding the translucent
 * layer, false from func_149662_c and the TabFunctional tab. Queued suppliers register the block
 * and then the item, and the item supplier reads the block field that Forge injects.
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
public class BlockYellowGlassTrapdoor extends ElementsManyobjectsMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the item supplier fails if it
	 * is still null.
	 */
	@GameRegistry.ObjectHolder("manyobjects:yellow_glass_trapdoor")
	public static final Block block = null;

	public BlockYellowGlassTrapdoor(ElementsManyobjectsMod instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellow_glass_trapdoor"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:yellow_glass_trapdoor", "inventory"));
	}
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			// BlockTrapDoor is given material field_151592_s directly, the same one the glass
			// blocks pass to Block.
			super(Material.field_151592_s);
			func_149663_c("yellow_glass_trapdoor");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFunctional.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns false for every state, replacing the trapdoor's own answer.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
