// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context a0);
	public static class Context {
		public Context() {}
	}
}
