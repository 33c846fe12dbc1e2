// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class Player extends LivingEntity {
	public Player() {}
	public Inventory m_150109_() { return null; }
	public ItemCooldowns m_36335_() { return null; }
	public void m_6915_() { }
}
