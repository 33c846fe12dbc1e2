/*
 * Registers a stair block with a pickaxe harvest requirement, together with its block item, and
 * binds the item model on the client. BlockCustom extends the library stairs class. It passes the
 * default state of a new, unregistered rock-material Block as the base state, then sets its own
 * values. The two suppliers in initElements must run in their queued order, because the item
 * supplier dereferences the block field that Forge injects after block registration.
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
public class BlockCyanPolishedStoneStairs extends ElementsManyobjectsMod.ModElement {
    /**
     * Forge sets this field reflectively. Until block registration it is null.
     */
    @GameRegistry.ObjectHolder("manyobjects:cyan_polished_stone_stairs")
    public static final Block block = null;

    public BlockCyanPolishedStoneStairs(ElementsManyobjectsMod instance) {
        super(instance, 237);
    }

    public void initElements() {
        // The supplier delays building the stair until block registration.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_polished_stone_stairs"));
        // This reads block, which is null before injection, so running it early throws
        // NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // This runs only on the client. Item metadata 0 maps to the inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("manyobjects:cyan_polished_stone_stairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // The stairs base takes a block state. Here it is the default state of a fresh,
            // never-registered Block, not the registered cyan polished stone.
            super(new Block(Material.field_151576_e).func_176223_P());
            func_149663_c("cyan_polished_stone_stairs");
            func_149672_a(SoundType.field_185851_d);
            // Only the "pickaxe" tool class at level 0 or above satisfies the Forge harvest check
            // for this stair.
            setHarvestLevel("pickaxe", 0);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0);
            func_149713_g(0);
            func_149647_a(TabStone.tab);
        }
    }
}
