/*
 * Base item that opens a container menu on use; subclasses choose which menu by passing an
 * IContainerFactory, which is stored in menu and invoked for each opening.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;

public class BackpackItem extends Item {
	private final IContainerFactory<?> menu;

	public BackpackItem(IContainerFactory<?> menu) {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MUTILITY).m_41487_(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Opens only when m_5776_ is false; the factory receives the window id and inventory with
		// null as its third argument, and the title is an empty literal component.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, null), Component.m_237113_("")));
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
