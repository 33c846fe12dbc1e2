// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.EntityType;

/** The renderer factories registered per entity type. */
public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
}
