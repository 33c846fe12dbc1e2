/*
 * Registers a stair block and its block item, and binds the item's inventory model on the client.
 * BlockCustom extends the library stairs class. Its base state is the default state of a new,
 * unregistered rock-material Block, and the constructor then sets the stair's own values.
 * initElements queues the block supplier first. The item supplier reads the Forge-injected block
 * field, so it fails if run before block registration. registerModels depends on the same field.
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
public class BlockCyanStoneStairs extends ElementsManyobjectsMod.ModElement {
    /**
     * This holder stays null until Forge injects the block with this registry key.
     */
    @GameRegistry.ObjectHolder("manyobjects:cyan_stone_stairs")
    public static final Block block = null;

    public BlockCyanStoneStairs(ElementsManyobjectsMod instance) {
        super(instance, 125);
    }

    public void initElements() {
        // The supplier runs during block registration, not when initElements is called.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_stone_stairs"));
        // The block field must already be injected here. If it is null, getRegistryName throws
        // NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // This runs only on the client. It binds item metadata 0 to the inventory model variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("manyobjects:cyan_stone_stairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // A new Block is created only to supply a default state to the stairs base. It is
            // never registered and is not the registered cyan stone.
            super(new Block(Material.field_151576_e).func_176223_P());
            func_149663_c("cyan_stone_stairs");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0);
            func_149713_g(0);
            func_149647_a(TabStone.tab);
        }
    }
}
