/*
 * Registers a trapdoor block with the glass material, which renders in the translucent layer,
 * together with its block item, and binds the item model on the client. BlockCustom extends the
 * library trapdoor class, so the trapdoor behaviour comes from the base class and only the
 * settings and two hooks are changed here. initElements queues the block supplier and then an item
 * supplier. The item supplier reads the block field injected by Forge, so it needs block
 * registration to finish first. registerModels depends on the same injected field.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabFunctional;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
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
public class BlockCyanGlassTrapdoor extends ElementsManyobjectsMod.ModElement {
    /**
     * Forge sets this field reflectively after registration. It stays null if no block is
     * registered under this key.
     */
    @GameRegistry.ObjectHolder("manyobjects:cyan_glass_trapdoor")
    public static final Block block = null;

    public BlockCyanGlassTrapdoor(ElementsManyobjectsMod instance) {
        super(instance, 310);
    }

    public void initElements() {
        // Nothing is built here. The supplier runs later, when the element system registers
        // blocks.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_glass_trapdoor"));
        // This reads the injected block field. Run too early, block is null and the call throws
        // NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // This exists only on the client because of @SideOnly. It binds item metadata 0 to the
        // inventory model variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("manyobjects:cyan_glass_trapdoor", "inventory"));
    }

    public static class BlockCustom extends BlockTrapDoor {
        public BlockCustom() {
            // The trapdoor base constructor receives the material, and the calls after it override
            // the per-block settings.
            super(Material.field_151592_s);
            func_149663_c("cyan_glass_trapdoor");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1F);
            func_149752_b(100F);
            func_149715_a(0);
            func_149713_g(0);
            func_149647_a(TabFunctional.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // The translucent layer lets the glass texture's alpha show through the trapdoor.
            return BlockRenderLayer.TRANSLUCENT;
        }

        /**
         * This returns false for all states, replacing the trapdoor base-class result.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
