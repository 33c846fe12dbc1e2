// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
	public int m_20749_() { return 0; }
}
