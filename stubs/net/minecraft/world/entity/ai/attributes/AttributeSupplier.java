// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	public double m_22245_(Attribute attribute) {
		if (!values.containsKey(attribute))
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return values.get(attribute);
	}
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22266_(Attribute attribute) { values.put(attribute, attribute.m_22082_()); return this; }
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); }
	}
}
