// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;
	public SoundEvent(ResourceLocation location) { this.location = location; }
	public ResourceLocation m_11660_() { return location; }
}
