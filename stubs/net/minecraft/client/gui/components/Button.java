// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {}
	public static interface OnPress {
		void m_93750_(Button button);
	}
}
