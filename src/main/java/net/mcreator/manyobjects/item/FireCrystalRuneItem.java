/*
 * Declares an item, with 8 and Rarity.COMMON in its properties, whose m_7203_ callback forwards to
 * FireCrystalRunepProcedure. The superclass result is computed first, its stack is taken from the
 * returned holder, and the player's three position values are read. The procedure then gets the
 * world, those coordinates and that stack.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.FireCrystalRunepProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FireCrystalRuneItem extends Item {
	public FireCrystalRuneItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The hand is not passed to the procedure, and the superclass holder is returned
		// unchanged, so the procedure has no say in the interaction result.
		FireCrystalRunepProcedure.execute(world, x, y, z, itemstack);
		return ar;
	}
}
