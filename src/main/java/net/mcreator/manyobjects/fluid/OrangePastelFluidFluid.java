/*
 * Declares the source and flowing forms of the orange pastel fluid, built from one property set
 * linking their type, bucket item and block.
 */
package net.mcreator.manyobjects.fluid;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModFluidTypes;
import net.mcreator.manyobjects.init.ManyobjectsModFluids;
import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OrangePastelFluidFluid {
	/**
	 * Source and Flowing share this single instance, so any change here applies to both, and its
	 * get() calls wait for Forge.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ManyobjectsModFluidTypes.ORANGE_PASTEL_FLUID_TYPE.get(),
			() -> ManyobjectsModFluids.ORANGE_PASTEL_FLUID.get(), () -> ManyobjectsModFluids.FLOWING_ORANGE_PASTEL_FLUID.get())
			.bucket(() -> ManyobjectsModItems.ORANGE_PASTEL_FLUID_BUCKET.get()).block(() -> (LiquidBlock) ManyobjectsModBlocks.ORANGE_PASTEL_FLUID.get());

	/**
	 * The still form, reported as a source.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The spreading form, whose amount comes from its level.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
