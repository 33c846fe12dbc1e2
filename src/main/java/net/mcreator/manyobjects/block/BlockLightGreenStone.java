/*
 * Defines a plain full stone-like block, its item form, and a client-side inventory model.
 * initElements queues suppliers that run later. The block supplier's product is injected into
 * block through the holder, and the item supplier then wraps that injected instance.
 * registerModels also reads block, so it likewise needs the holder populated. The path
 * light_green_stone ties the holder, registry name, func_149663_c and model location together.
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
public class BlockLightGreenStone extends ElementsManyobjectsMod.ModElement {
	/**
	 * Stays null until Forge injects the entry named here; every later read of block depends on
	 * that.
	 */
	@GameRegistry.ObjectHolder("manyobjects:light_green_stone")
	public static final Block block = null;
	public BlockLightGreenStone(ElementsManyobjectsMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_green_stone"));
		// Reads block lazily, so this must be invoked after block registration.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("manyobjects:light_green_stone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("light_green_stone");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 is the lowest pickaxe level, so a pickaxe of any level meets it.
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(TabStone.tab);
		}
	}
}
