/*
 * Registers a rock-material block that renders in the translucent layer, together with its block
 * item, and binds the item's inventory model on the client. Block creation is deferred through a
 * supplier. The item supplier then reads the static block field, which Forge injects only after
 * block registration, so the order of the two registrations matters. registerModels reads the same
 * field. The block's settings are fixed in the constructor, and two hooks are overridden to change
 * how it renders.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabLight;
import net.minecraft.block.Block;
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
public class BlockCyanGlassLightBlock extends ElementsManyobjectsMod.ModElement {
    /**
     * This field is null until Forge injects the block registered under this exact key. If the key
     * differs from the name in initElements, the field stays null.
     */
    @GameRegistry.ObjectHolder("manyobjects:cyan_glass_light_block")
    public static final Block block = null;

    public BlockCyanGlassLightBlock(ElementsManyobjectsMod instance) {
        super(instance, 494);
    }

    public void initElements() {
        // The lambda postpones construction until the element system drains its block list.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_glass_light_block"));
        // Calling this before the holder is filled makes block null, and getRegistryName then
        // throws NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // This is client-only through @SideOnly. It maps item metadata 0 to the inventory variant
        // of "manyobjects:cyan_glass_light_block".
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("manyobjects:cyan_glass_light_block", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("cyan_glass_light_block");
            func_149672_a(SoundType.field_185853_f);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(1F);
            func_149713_g(255);
            func_149647_a(TabLight.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // The translucent layer blends texture alpha, even though this block's material is not
            // the glass one used by the sleek and tempered glass blocks.
            return BlockRenderLayer.TRANSLUCENT;
        }

        /**
         * This answers false whatever state is passed, overriding the inherited result.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
