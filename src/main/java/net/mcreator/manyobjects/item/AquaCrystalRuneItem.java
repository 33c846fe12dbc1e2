/*
 * A rune item in TAB_MMAGIC whose use handler first runs the inherited use logic. It then passes
 * the level, the player's coordinates and the holder's value from m_19095_() to
 * AquaCrystalRunepProcedure. The inherited result holder is returned as it is.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.AquaCrystalRunepProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AquaCrystalRuneItem extends Item {
	public AquaCrystalRuneItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			// No side check comes before this call, so the procedure runs on each side that
			// executes this use method, with the player's current position.
			AquaCrystalRunepProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
					entity.m_20189_(), (ar.m_19095_()));
		}
		return ar;
	}
}
