// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;

public class Screen extends GuiComponent {
	public Minecraft f_96541_;
	public Font f_96547_;
	public void m_7333_(PoseStack poseStack) { }
	protected void m_7856_() { }
	/**
	 * Returns null here; the game adds and returns the widget.
	 */
	public <T extends AbstractWidget> T m_142416_(T widget) { return null; }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { }
}
