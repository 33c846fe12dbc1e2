/*
 * Registers a glass-material block that renders in the translucent layer, together with its block
 * item, and binds the item's inventory model on the client. initElements queues the block supplier
 * and then the item supplier. The item supplier wraps the static block field, which Forge only
 * fills after block registration, so the item must be built after that. registerModels depends on
 * the same injected field. BlockCustom sets its fixed values in the constructor and overrides the
 * render layer and one state hook.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabGlass;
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
public class BlockCyanSleekGlass extends ElementsManyobjectsMod.ModElement {
    /**
     * The field is null until Forge injects the block registered under this key. A mismatched key
     * leaves it null.
     */
    @GameRegistry.ObjectHolder("manyobjects:cyan_sleek_glass")
    public static final Block block = null;

    public BlockCyanSleekGlass(ElementsManyobjectsMod instance) {
        super(instance, 531);
    }

    public void initElements() {
        // No block exists until this supplier is run by the element system during registration.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_sleek_glass"));
        // If this runs before the holder is filled, block is null and the call throws
        // NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // This is stripped on a dedicated server by @SideOnly. On the client it binds item
        // metadata 0 to the inventory model variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("manyobjects:cyan_sleek_glass", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151592_s);
            func_149663_c("cyan_sleek_glass");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1F);
            func_149752_b(100F);
            func_149715_a(0);
            func_149713_g(0);
            func_149647_a(TabGlass.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // The translucent layer blends the texture's alpha with whatever lies behind the
            // block.
            return BlockRenderLayer.TRANSLUCENT;
        }

        /**
         * This returns false regardless of the state argument, replacing the base-class answer.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
