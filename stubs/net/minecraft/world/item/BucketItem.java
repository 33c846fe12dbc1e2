// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;
import java.util.function.Supplier;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) { super(properties); fluidSupplier = supplier; }
	public Fluid getFluid() { return fluidSupplier.get(); }
}
