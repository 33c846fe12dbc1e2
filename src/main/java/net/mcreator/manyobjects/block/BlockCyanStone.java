/*
 * Registers a rock-material block that must be mined with a pickaxe, together with its block item,
 * and binds the item's inventory model on the client. A supplier builds BlockCustom during block
 * registration. A second supplier wraps the Forge-injected block field as an ItemBlock, which only
 * works after that field is set. registerModels also reads the field. BlockCustom keeps base Block
 * rendering and sets all of its values in the constructor.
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
public class BlockCyanStone extends ElementsManyobjectsMod.ModElement {
    /**
     * Forge injects the block registered under this key here. Before that it is null.
     */
    @GameRegistry.ObjectHolder("manyobjects:cyan_stone")
    public static final Block block = null;

    public BlockCyanStone(ElementsManyobjectsMod instance) {
        super(instance, 44);
    }

    public void initElements() {
        // The supplier defers block construction to the registration phase.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_stone"));
        // This dereferences the holder field and throws NullPointerException if it runs before the
        // block is injected.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // This is client-only. It maps item metadata 0 to the inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("manyobjects:cyan_stone", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("cyan_stone");
            func_149672_a(SoundType.field_185851_d);
            // The Forge harvest rule requires the "pickaxe" tool class at level 0 or above, so any
            // pickaxe tier can harvest it.
            setHarvestLevel("pickaxe", 0);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(TabStone.tab);
        }
    }
}
