// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	public MutableComponent(String text) { this.text = text; }
	public String getString() { return text; }
}
