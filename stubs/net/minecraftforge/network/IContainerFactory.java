// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int a0, Inventory a1, FriendlyByteBuf a2);
}
