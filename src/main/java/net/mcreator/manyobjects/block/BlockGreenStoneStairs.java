/*
 * Contributes a stair block registered as green_stone_stairs, its ItemBlock and inventory model.
 * The stair's base state comes from a separate unregistered Block, while this element's own block,
 * injected by Forge into the static field, feeds the item supplier and the model registration.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabStone;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockGreenStoneStairs extends ElementsManyobjectsMod.ModElement {
	/**
	 * Stays null before block registration completes, or for good if this string and the registry
	 * name in initElements diverge.
	 */
	@GameRegistry.ObjectHolder("manyobjects:green_stone_stairs")
	public static final Block block = null;
	public BlockGreenStoneStairs(ElementsManyobjectsMod instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_stone_stairs"));
		// Reads block, so it depends on block registration having already happened; otherwise it
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and binds metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manyobjects:green_stone_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh Block is built only to supply a state for the BlockStairs constructor; it is
			// neither kept in a field nor registered in this code.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("green_stone_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabStone.tab);
		}
	}
}
