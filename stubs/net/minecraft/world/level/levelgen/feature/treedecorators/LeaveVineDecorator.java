// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {}
	protected TreeDecoratorType<?> m_6663_() { return null; }
	public void m_214187_(TreeDecorator.Context context) { }
}
