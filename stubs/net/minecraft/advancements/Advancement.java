// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.advancements;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	public final List<String> criteria;
	public Advancement(ResourceLocation id, List<String> criteria) { this.criteria = criteria; }
}
