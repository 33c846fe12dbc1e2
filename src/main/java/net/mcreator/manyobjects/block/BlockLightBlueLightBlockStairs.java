/*
 * Contributes a stair block registered as light_blue_light_block_stairs, with its ItemBlock and
 * inventory model. The stair's base state comes from a separate, unregistered Block, and one state
 * query is overridden to return false. Forge injects the registered block into the static field,
 * which the item supplier and registerModels both require.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabLight;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class BlockLightBlueLightBlockStairs extends ElementsManyobjectsMod.ModElement {
	/**
	 * Forge sets this after registration; it is null before then, or permanently if this string
	 * differs from the registry name.
	 */
	@GameRegistry.ObjectHolder("manyobjects:light_blue_light_block_stairs")
	public static final Block block = null;
	public BlockLightBlueLightBlockStairs(ElementsManyobjectsMod instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_blue_light_block_stairs"));
		// Throws a NullPointerException if run before the block is registered and injected,
		// because it reads block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and maps metadata 0 alone.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:light_blue_light_block_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The Block constructed here only provides the base state that BlockStairs requires;
			// it is never stored or registered by this code.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("light_blue_light_block_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1);
			func_149713_g(255);
			func_149647_a(TabLight.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
