/*
 * An item stackable to 8 that calls IronRunepProcedure whenever m_7203_ runs with it. The
 * superclass handles the use first. The player's position and the stack held in the superclass
 * result then go to the procedure.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.IronRunepProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IronRuneItem extends Item {
	public IronRuneItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed first because the stack handed to the procedure is read
		// from it.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The stack comes from the holder rather than from the hand, so it is whatever the
		// superclass result carries.
		ItemStack itemstack = retval.m_19095_();
		// There is no side check here, so the procedure gets whichever Level this call runs in.
		IronRunepProcedure.execute(world, x, y, z, itemstack);
		// The superclass holder is returned unchanged.
		return retval;
	}
}
