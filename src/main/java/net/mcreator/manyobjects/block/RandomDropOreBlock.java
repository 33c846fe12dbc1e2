/*
 * A Block whose m_7381_ override returns one stack holding a single item drawn at random from
 * nine, ignoring the state and loot context.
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

public class RandomDropOreBlock extends Block {
	public RandomDropOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	/**
	 * Overrides the superclass drops entirely, so nothing else is added to the result.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		Item[] drops = {ManyobjectsModItems.CRYSTAL.get(), ManyobjectsModItems.RUBY.get(),
				ManyobjectsModItems.SKY_LAND_JEWEL.get(), ManyobjectsModItems.CHERRY_JEWEL.get(),
				ManyobjectsModItems.STAR_LIGHT_JEWEL.get(), ManyobjectsModItems.SKY_FIRE_JEWEL.get(),
				ManyobjectsModItems.SPACE_TIME_SHARD.get(), ManyobjectsModItems.DARK_MATTER.get(),
				ManyobjectsModItems.POWER_CORE.get()};
		// Scaling by drops.length keeps the index in range if entries are added; with nine, 0.5 *
		// 9 = 4.5 truncates to 4, STAR_LIGHT_JEWEL, and 0.999 * 9 gives 8, POWER_CORE.
		return List.of(new ItemStack(drops[(int) (Math.random() * drops.length)]));
	}
}
