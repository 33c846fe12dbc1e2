// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;

public class AbstractWidget extends GuiComponent {
}
