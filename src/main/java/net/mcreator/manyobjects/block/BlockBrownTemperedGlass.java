/*
 * Registers a glass-material block that renders in the translucent pass, together with its block
 * item, and on the client binds the item's inventory model. initElements queues two suppliers. The
 * block supplier builds BlockCustom. The item supplier reads the static block field, so it only
 * works once Forge has injected that field after block registration. registerModels reads the same
 * field and has the same dependency. BlockCustom sets all of its fixed settings in its constructor
 * and overrides two base-class hooks.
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
public class BlockBrownTemperedGlass extends ElementsManyobjectsMod.ModElement {
    /**
     * Forge fills this field reflectively with the block registered under this key, and it is null
     * until then. The key must match the name given in initElements, or the field stays null.
     */
    @GameRegistry.ObjectHolder("manyobjects:brown_tempered_glass")
    public static final Block block = null;

    public BlockBrownTemperedGlass(ElementsManyobjectsMod instance) {
        super(instance, 262);
    }

    public void initElements() {
        // The supplier defers construction, so no block is built until the element system runs the
        // list during registration.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("brown_tempered_glass"));
        // This dereferences block, so running the supplier before the holder is filled throws
        // NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // This runs on the client only, because @SideOnly strips it on a dedicated server. It
        // binds metadata 0 of the block's item to the "inventory" variant of this model name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("manyobjects:brown_tempered_glass", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151592_s);
            func_149663_c("brown_tempered_glass");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1F);
            func_149752_b(100F);
            func_149715_a(0);
            func_149713_g(0);
            func_149647_a(TabGlass.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Drawing in the translucent layer alpha-blends the partly transparent pixels of the
            // texture.
            return BlockRenderLayer.TRANSLUCENT;
        }

        /**
         * This returns false for every state, ignoring the argument, instead of the base-class
         * answer.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
