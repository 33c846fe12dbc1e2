// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public Builder m_22266_(Attribute attribute) { return this; }
		public Builder m_22268_(Attribute attribute, double value) { return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
	}
}
