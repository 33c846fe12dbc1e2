/*
 * Adds one solid block, light_blue_polished_stone, and the ItemBlock that lets it be held, and on
 * the client binds that item to its inventory model. initElements only stores suppliers, and the
 * item supplier reads the block field, so it can run only after the block has been registered and
 * injected there. BlockCustom sets all of the block's properties once, in its constructor.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabStone;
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
public class BlockLightBluePolishedStone extends ElementsManyobjectsMod.ModElement {
	/**
	 * Forge fills this null field with the block registered under this exact id, so the id must be
	 * the mod id plus the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("manyobjects:light_blue_polished_stone")
	public static final Block block = null;

	public BlockLightBluePolishedStone(ElementsManyobjectsMod instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_blue_polished_stone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:light_blue_polished_stone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("light_blue_polished_stone");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of tier 0, the lowest tier, so any pickaxe can harvest it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);

			func_149713_g(255);
			this.func_149647_a(TabStone.tab);
		}
	}
}
