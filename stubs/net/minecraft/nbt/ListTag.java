// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.nbt;

import java.util.*;
import java.util.function.*;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) { return get(index) instanceof CompoundTag t ? t : new CompoundTag(); }
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}
}
