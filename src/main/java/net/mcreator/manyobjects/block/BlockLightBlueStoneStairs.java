/*
 * Adds a stairs block, light_blue_stone_stairs, with its ItemBlock and client inventory model. The
 * item supplier builds its ItemBlock from the injected block field, so it only works after the
 * block supplier's result has been registered under this same name. BlockCustom takes its stair
 * behaviour from BlockStairs; its constructor does not call setHarvestLevel.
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
public class BlockLightBlueStoneStairs extends ElementsManyobjectsMod.ModElement {
	/**
	 * The id here and the registry name in initElements must match, or the injection leaves this
	 * field null.
	 */
	@GameRegistry.ObjectHolder("manyobjects:light_blue_stone_stairs")
	public static final Block block = null;

	public BlockLightBlueStoneStairs(ElementsManyobjectsMod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_blue_stone_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:light_blue_stone_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state passed to BlockStairs comes from a throwaway Block of the same
			// material that is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("light_blue_stone_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);

			func_149713_g(0);
			this.func_149647_a(TabStone.tab);
		}
	}
}
