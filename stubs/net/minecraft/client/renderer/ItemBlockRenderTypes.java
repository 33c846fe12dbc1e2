// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class ItemBlockRenderTypes {
	public ItemBlockRenderTypes() {}
	public static void setRenderLayer(Fluid a0, RenderType a1) { }
}
