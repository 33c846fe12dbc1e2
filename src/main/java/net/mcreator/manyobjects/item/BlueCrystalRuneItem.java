/*
 * Item whose m_7203_ first lets Item handle the call. It then runs BlueCrystalRunepProcedure with
 * the world, three values read from the player and the value taken from the result holder.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.BlueCrystalRunepProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlueCrystalRuneItem extends Item {
	public BlueCrystalRuneItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs before the procedure, so the procedure acts after Item's own handling. ar is
		// returned as it came from super, so the procedure cannot swap in a different holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlueCrystalRunepProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}
}
