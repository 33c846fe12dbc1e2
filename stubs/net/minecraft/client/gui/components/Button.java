// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
	public Button(int a0, int a1, int a2, int a3, Component a4, Button.OnPress a5) {}
	public static interface OnPress {
		void m_93750_(Button a0);
	}
}
