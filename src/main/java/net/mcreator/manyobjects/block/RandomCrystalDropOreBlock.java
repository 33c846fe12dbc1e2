/*
 * A Block whose m_7381_ override ignores its arguments and returns exactly one randomly chosen
 * crystal item, picked uniformly from a fixed list of thirteen.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

import java.util.List;

public class RandomCrystalDropOreBlock extends Block {
	public RandomCrystalDropOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	/**
	 * Replaces the superclass result entirely: neither state nor builder is read, so the pick is
	 * made the same way whatever the context.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The array is rebuilt on each call, fetching each item through its get() call.
		Item[] drops = {ManyobjectsModItems.CRYSTAL.get(), ManyobjectsModItems.RED_CRYSTAL.get(),
				ManyobjectsModItems.BLUE_CRYSTAL.get(), ManyobjectsModItems.GREEN_CRYSTAL.get(),
				ManyobjectsModItems.GOLD_CRYSTAL.get(), ManyobjectsModItems.ICE_CRYSTAL.get(),
				ManyobjectsModItems.CELESTIAL_CRYSTAL.get(), ManyobjectsModItems.FIRE_CRYSTAL.get(),
				ManyobjectsModItems.AQUA_CRYSTAL.get(), ManyobjectsModItems.GAIA_CRYSTAL.get(),
				ManyobjectsModItems.SKY_CRYSTAL.get(), ManyobjectsModItems.HEAVEN_CRYSTAL.get(),
				ManyobjectsModItems.POISON_CRYSTAL.get()};
		// Math.random() lies in [0,1), so times 13 it spans [0,13) and the cast truncates to
		// 0..12; for example 0.5 gives 6.5, cut to 6, CELESTIAL_CRYSTAL. The list holds one stack
		// of one item.
		return List.of(new ItemStack(drops[(int) (Math.random() * drops.length)]));
	}
}
