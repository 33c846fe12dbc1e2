// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class CommandSourceStack {
	public CommandSourceStack() {}
	public CommandSourceStack(CommandSource a0, Vec3 a1, Vec2 a2, ServerLevel a3, int a4, String a5, Component a6, MinecraftServer a7, Entity a8) {}
}
