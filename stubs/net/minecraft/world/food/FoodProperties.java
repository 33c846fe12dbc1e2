// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class FoodProperties {
	public FoodProperties() {}
	public static class Builder {
		public Builder() {}
		public FoodProperties.Builder m_38760_(int a0) { return this; }
		public FoodProperties.Builder m_38758_(float a0) { return this; }
		public FoodProperties.Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return null; }
	}
}
