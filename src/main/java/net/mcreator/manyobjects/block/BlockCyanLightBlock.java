/*
 * Registers a plain rock-material block with its block item and binds the item's inventory model
 * on the client. A supplier in initElements builds BlockCustom during block registration. A second
 * supplier wraps the Forge-injected block field in an ItemBlock, so that field must be filled
 * first. BlockCustom overrides neither the render layer nor any state hook, so the base Block
 * rendering applies. All of its settings are fixed once in the constructor.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabLight;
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
public class BlockCyanLightBlock extends ElementsManyobjectsMod.ModElement {
    /**
     * Forge writes the block registered as "manyobjects:cyan_light_block" into this field. It is
     * null before that injection.
     */
    @GameRegistry.ObjectHolder("manyobjects:cyan_light_block")
    public static final Block block = null;

    public BlockCyanLightBlock(ElementsManyobjectsMod instance) {
        super(instance, 358);
    }

    public void initElements() {
        // Deferring construction through a supplier keeps block creation inside the registration
        // phase.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_light_block"));
        // This depends on the block holder already being set. If block is still null,
        // getRegistryName throws NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // This is client-only. It binds metadata 0 of the block's item to the inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("manyobjects:cyan_light_block", "inventory"));
    }

    /**
     * Unlike the glass light block, this class has no render-layer override, so the block draws in
     * the base class's default layer.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("cyan_light_block");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(1F);
            func_149713_g(255);
            func_149647_a(TabLight.tab);
        }
    }
}
