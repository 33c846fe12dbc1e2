// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item m_6859_();
	public abstract boolean m_7444_(FluidState state);
	public abstract FluidType getFluidType();
}
