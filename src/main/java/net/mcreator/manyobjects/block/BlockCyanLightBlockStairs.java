/*
 * Registers a stair block and its block item, and binds the item's inventory model on the client.
 * BlockCustom extends the library stairs class, which needs a base block state. It gets one from a
 * new, unregistered rock-material Block rather than from the registered light block. initElements
 * queues the block supplier before the item supplier. The item supplier reads the injected block
 * field, so block registration must happen first. The constructor then applies this stair's own
 * settings and overrides one state hook.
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
public class BlockCyanLightBlockStairs extends ElementsManyobjectsMod.ModElement {
    /**
     * This is filled by Forge after registration with the block under this key, and is null before
     * then.
     */
    @GameRegistry.ObjectHolder("manyobjects:cyan_light_block_stairs")
    public static final Block block = null;

    public BlockCyanLightBlockStairs(ElementsManyobjectsMod instance) {
        super(instance, 443);
    }

    public void initElements() {
        // The supplier runs during block registration, not when this method is called.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_light_block_stairs"));
        // This dereferences the injected holder, so it throws NullPointerException if it runs
        // before the holder is filled.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The @SideOnly annotation keeps this on the client. It maps item metadata 0 to the
        // inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("manyobjects:cyan_light_block_stairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // The stairs base needs a block state. A throwaway Block is created only to supply its
            // default state and is never registered. Because of this, the stair does not inherit
            // anything from the registered cyan light block, and the calls below set its settings
            // directly.
            super(new Block(Material.field_151576_e).func_176223_P());
            func_149663_c("cyan_light_block_stairs");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(1F);
            func_149713_g(255);
            func_149647_a(TabLight.tab);
        }

        /**
         * This returns false for every state, overriding the value the stairs base class gives.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
