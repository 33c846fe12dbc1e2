// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class MobEffectInstance {
	public MobEffectInstance() {}
	public MobEffectInstance(MobEffect a0, int a1, int a2) {}
	public MobEffectInstance(MobEffect a0, int a1, int a2, boolean a3, boolean a4) {}
	public int m_19564_() { return 0; }
}
