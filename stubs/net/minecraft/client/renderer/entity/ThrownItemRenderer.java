// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	public ThrownItemRenderer() {}
	public ThrownItemRenderer(EntityRendererProvider.Context a0) {}
}
