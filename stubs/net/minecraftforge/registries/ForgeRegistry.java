// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry: ids to values in registration order; every registry made is listed in ALL. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}
	public static <V> ForgeRegistry<V> of(String name) { return of(ResourceKey.<V>m_135788_(new ResourceLocation(name))); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public boolean containsKey(ResourceLocation id) { return entries.containsKey(id); }
	public void register(String id, V value) { register(new ResourceLocation(id), value); }
	/**
	 * This stub never locks, so registrations are accepted at any time, whereas Forge throws
	 * IllegalStateException once a registry is locked, saying the object is being added too late.
	 */
	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		if (keys.containsKey(value))
			throw new IllegalStateException("The object " + value + " has been registered twice, as " + keys.get(value) + " and " + id);
		entries.put(id, value);
		keys.put(value, id);
	}
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
}
