// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/**
	 * Stores nothing; the game keeps menu and title and sets a 176x166 size.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public int f_97726_;
	public int f_97727_;
	public int f_97735_;
	public int f_97736_;
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) { }
	protected void m_7025_(PoseStack poseStack, int x, int y) { }
	protected void m_181908_() { }
}
