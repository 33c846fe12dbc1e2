/*
 * Contributes a trapdoor registered as light_blue_glass_trapdoor, plus its ItemBlock and inventory
 * model. BlockCustom inherits its trapdoor behaviour from BlockTrapDoor and adds a translucent
 * render layer and an override returning false for every state. initElements defers creation
 * through suppliers, and the Forge-injected static field is what the item supplier and
 * registerModels rely on.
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
public class BlockLightBlueGlassTrapdoor extends ElementsManyobjectsMod.ModElement {
	/**
	 * Forge fills this once the block is registered; a mismatch with the name in initElements
	 * leaves it null.
	 */
	@GameRegistry.ObjectHolder("manyobjects:light_blue_glass_trapdoor")
	public static final Block block = null;
	public BlockLightBlueGlassTrapdoor(ElementsManyobjectsMod instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_blue_glass_trapdoor"));
		// Must run after block registration, since it dereferences block to build and name the
		// ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers only metadata 0 and runs only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:light_blue_glass_trapdoor", "inventory"));
	}
	/**
	 * Inherits all trapdoor behaviour from BlockTrapDoor; only material, properties, layer and one
	 * state query are set here.
	 */
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("light_blue_glass_trapdoor");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(100f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabFunctional.tab);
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
