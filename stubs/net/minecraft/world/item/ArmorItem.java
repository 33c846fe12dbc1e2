// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class ArmorItem extends Item {
	public ArmorItem() {}
	public ArmorItem(ArmorMaterial a0, EquipmentSlot a1, Item.Properties a2) {}
}
