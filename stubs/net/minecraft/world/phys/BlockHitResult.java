// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class BlockHitResult extends HitResult {
	public BlockHitResult() {}
	public BlockPos m_82425_() { return null; }
}
