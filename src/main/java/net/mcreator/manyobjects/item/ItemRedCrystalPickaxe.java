/*
 * Registers a pickaxe built on ItemPickaxe that runs ProcedureRedCrystalMagicBangleEffect whenever
 * func_179218_a is called, and binds its inventory model on the client. The anonymous subclass
 * overwrites field_185065_c in an initializer, reports "pickaxe" as its tool class, and wraps
 * func_179218_a. That wrapper keeps the base result, passes the entity to the procedure, and
 * returns the base result unchanged. The supplier queued in initElements creates everything on
 * demand, and Forge injects the item into the holder field that registerModels reads.
 */
package net.mcreator.manyobjects.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.creativetab.TabMagic;
import net.mcreator.manyobjects.procedure.ProcedureRedCrystalMagicBangleEffect;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class ItemRedCrystalPickaxe extends ElementsManyobjectsMod.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe; registerModels must run after that.
	 */
	@GameRegistry.ObjectHolder("manyobjects:red_crystal_pickaxe")
	public static final Item block = null;

	public ItemRedCrystalPickaxe(ElementsManyobjectsMod instance) {
		super(instance, 30);
	}

	public void initElements() {
		// Harvest level 2, 64 uses, efficiency 15, damage 0, enchantability 12; the material is
		// created inside the supplier.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RED_CRYSTAL_PICKAXE", 2, 64, 15f, 0f, 12)) {
			{
				// Runs after the ItemPickaxe constructor, so -2.8f replaces the value that
				// constructor set.
				field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				// The caller receives only the key set, so the result is just {"pickaxe"}.
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState blockState, BlockPos pos, EntityLivingBase entity) {
				// The base implementation runs first and its boolean is kept, so the procedure
				// call does not change what the method returns.
				boolean retval = super.func_179218_a(itemstack, world, blockState, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A raw-typed map, freshly built on each call, that carries only the entity
					// under the key "entity".
					Map $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureRedCrystalMagicBangleEffect.executeProcedure($_dependencies);
				}
				// Returns the base result whatever the procedure did.
				return retval;
			}
		}.func_77655_b("red_crystal_pickaxe").setRegistryName("red_crystal_pickaxe").func_77637_a(TabMagic.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("manyobjects:red_crystal_pickaxe", "inventory"));
	}
}
