/*
 * Declares both forms of the pink fluid, joined by shared Forge properties to their registered
 * type, bucket and liquid block.
 */
package net.mcreator.manyobjects.fluid;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModFluidTypes;
import net.mcreator.manyobjects.init.ManyobjectsModFluids;
import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PinkFluidFluid {
	/**
	 * The lambdas delay each registry get() until Forge calls them, so this field can initialise
	 * before registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ManyobjectsModFluidTypes.PINK_FLUID_TYPE.get(),
			() -> ManyobjectsModFluids.PINK_FLUID.get(), () -> ManyobjectsModFluids.FLOWING_PINK_FLUID.get())
			.bucket(() -> ManyobjectsModItems.PINK_FLUID_BUCKET.get()).block(() -> (LiquidBlock) ManyobjectsModBlocks.PINK_FLUID.get());

	/**
	 * The still variant, counted as a source.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The spreading variant, whose amount follows its level state.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
