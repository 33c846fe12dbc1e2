/*
 * Declares 32 Forge fluid types in the manyobjects namespace: sixteen colours, each registered
 * once as a plain fluid and once as a pastel fluid. Each entry is deferred, so its FluidType
 * instance is created only when REGISTRY's registry event runs, and get() before that throws.
 * Field names end in _FLUID_TYPE while ids end in _fluid; for example, RED_FLUID_TYPE is
 * manyobjects:red_fluid.
 */
package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.fluid.types.BlackFluidFluidType;
import net.mcreator.manyobjects.fluid.types.BlackPastelFluidFluidType;
import net.mcreator.manyobjects.fluid.types.BlueFluidFluidType;
import net.mcreator.manyobjects.fluid.types.BluePastelFluidFluidType;
import net.mcreator.manyobjects.fluid.types.BrownFluidFluidType;
import net.mcreator.manyobjects.fluid.types.BrownPastelFluidFluidType;
import net.mcreator.manyobjects.fluid.types.CyanFluidFluidType;
import net.mcreator.manyobjects.fluid.types.CyanPastelFluidFluidType;
import net.mcreator.manyobjects.fluid.types.GrayFluidFluidType;
import net.mcreator.manyobjects.fluid.types.GrayPastelFluidFluidType;
import net.mcreator.manyobjects.fluid.types.GreenFluidFluidType;
import net.mcreator.manyobjects.fluid.types.GreenPastelFluidFluidType;
import net.mcreator.manyobjects.fluid.types.LightblueFluidFluidType;
import net.mcreator.manyobjects.fluid.types.LightbluePastelFluidFluidType;
import net.mcreator.manyobjects.fluid.types.LightgrayFluidFluidType;
import net.mcreator.manyobjects.fluid.types.LightgrayPastelFluidFluidType;
import net.mcreator.manyobjects.fluid.types.LightgreenFluidFluidType;
import net.mcreator.manyobjects.fluid.types.LightgreenPastelFluidFluidType;
import net.mcreator.manyobjects.fluid.types.MagentaFluidFluidType;
import net.mcreator.manyobjects.fluid.types.MagentaPastelFluidFluidType;
import net.mcreator.manyobjects.fluid.types.OrangeFluidFluidType;
import net.mcreator.manyobjects.fluid.types.OrangePastelFluidFluidType;
import net.mcreator.manyobjects.fluid.types.PinkFluidFluidType;
import net.mcreator.manyobjects.fluid.types.PinkPastelFluidFluidType;
import net.mcreator.manyobjects.fluid.types.PurpleFluidFluidType;
import net.mcreator.manyobjects.fluid.types.PurplePastelFluidFluidType;
import net.mcreator.manyobjects.fluid.types.RedFluidFluidType;
import net.mcreator.manyobjects.fluid.types.RedPastelFluidFluidType;
import net.mcreator.manyobjects.fluid.types.WhiteFluidFluidType;
import net.mcreator.manyobjects.fluid.types.WhitePastelFluidFluidType;
import net.mcreator.manyobjects.fluid.types.YellowFluidFluidType;
import net.mcreator.manyobjects.fluid.types.YellowPastelFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyobjectsModFluidTypes {
	/**
	 * The register is created from the registry key ForgeRegistries.Keys.FLUID_TYPES, so it
	 * attaches to the fluid-type registry by key rather than holding a registry object directly.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"manyobjects");
	/**
	 * These ids live only in the fluid-type registry, so an entry with the same id in another
	 * registry, such as fluids or blocks, does not collide with them.
	 */
	public static final RegistryObject<FluidType> WHITE_FLUID_TYPE = REGISTRY.register("white_fluid",
			() -> new WhiteFluidFluidType());
	public static final RegistryObject<FluidType> BLACK_FLUID_TYPE = REGISTRY.register("black_fluid",
			() -> new BlackFluidFluidType());
	public static final RegistryObject<FluidType> GRAY_FLUID_TYPE = REGISTRY.register("gray_fluid",
			() -> new GrayFluidFluidType());
	public static final RegistryObject<FluidType> LIGHTGRAY_FLUID_TYPE = REGISTRY.register("lightgray_fluid",
			() -> new LightgrayFluidFluidType());
	public static final RegistryObject<FluidType> BROWN_FLUID_TYPE = REGISTRY.register("brown_fluid",
			() -> new BrownFluidFluidType());
	/**
	 * Each supplier must return a FluidType or a subclass, because the RegistryObject is typed
	 * FluidType. For example, RED_FLUID_TYPE.get() yields the RedFluidFluidType instance that this
	 * lambda built at registration.
	 */
	public static final RegistryObject<FluidType> RED_FLUID_TYPE = REGISTRY.register("red_fluid",
			() -> new RedFluidFluidType());
	public static final RegistryObject<FluidType> ORANGE_FLUID_TYPE = REGISTRY.register("orange_fluid",
			() -> new OrangeFluidFluidType());
	public static final RegistryObject<FluidType> YELLOW_FLUID_TYPE = REGISTRY.register("yellow_fluid",
			() -> new YellowFluidFluidType());
	public static final RegistryObject<FluidType> GREEN_FLUID_TYPE = REGISTRY.register("green_fluid",
			() -> new GreenFluidFluidType());
	public static final RegistryObject<FluidType> LIGHTGREEN_FLUID_TYPE = REGISTRY.register("lightgreen_fluid",
			() -> new LightgreenFluidFluidType());
	public static final RegistryObject<FluidType> BLUE_FLUID_TYPE = REGISTRY.register("blue_fluid",
			() -> new BlueFluidFluidType());
	public static final RegistryObject<FluidType> CYAN_FLUID_TYPE = REGISTRY.register("cyan_fluid",
			() -> new CyanFluidFluidType());
	public static final RegistryObject<FluidType> LIGHTBLUE_FLUID_TYPE = REGISTRY.register("lightblue_fluid",
			() -> new LightblueFluidFluidType());
	/**
	 * Purple, magenta and pink close the plain set, giving sixteen plain entries in the order
	 * white, black, gray, lightgray, brown, red, orange, yellow, green, lightgreen, blue, cyan,
	 * lightblue, purple, magenta, pink.
	 */
	public static final RegistryObject<FluidType> PURPLE_FLUID_TYPE = REGISTRY.register("purple_fluid",
			() -> new PurpleFluidFluidType());
	public static final RegistryObject<FluidType> MAGENTA_FLUID_TYPE = REGISTRY.register("magenta_fluid",
			() -> new MagentaFluidFluidType());
	public static final RegistryObject<FluidType> PINK_FLUID_TYPE = REGISTRY.register("pink_fluid",
			() -> new PinkFluidFluidType());
	/**
	 * The pastel set repeats the sixteen colours in the same order as the plain set, so each
	 * pastel entry pairs with the plain entry at the same position. Adding a colour to one set
	 * without the other breaks that pairing.
	 */
	public static final RegistryObject<FluidType> WHITE_PASTEL_FLUID_TYPE = REGISTRY.register("white_pastel_fluid",
			() -> new WhitePastelFluidFluidType());
	public static final RegistryObject<FluidType> BLACK_PASTEL_FLUID_TYPE = REGISTRY.register("black_pastel_fluid",
			() -> new BlackPastelFluidFluidType());
	public static final RegistryObject<FluidType> GRAY_PASTEL_FLUID_TYPE = REGISTRY.register("gray_pastel_fluid",
			() -> new GrayPastelFluidFluidType());
	/**
	 * Wrapping before .register here is only line layout; the call is the same as for the other
	 * entries.
	 */
	public static final RegistryObject<FluidType> LIGHTGRAY_PASTEL_FLUID_TYPE = REGISTRY
			.register("lightgray_pastel_fluid", () -> new LightgrayPastelFluidFluidType());
	public static final RegistryObject<FluidType> BROWN_PASTEL_FLUID_TYPE = REGISTRY.register("brown_pastel_fluid",
			() -> new BrownPastelFluidFluidType());
	public static final RegistryObject<FluidType> RED_PASTEL_FLUID_TYPE = REGISTRY.register("red_pastel_fluid",
			() -> new RedPastelFluidFluidType());
	public static final RegistryObject<FluidType> ORANGE_PASTEL_FLUID_TYPE = REGISTRY.register("orange_pastel_fluid",
			() -> new OrangePastelFluidFluidType());
	public static final RegistryObject<FluidType> YELLOW_PASTEL_FLUID_TYPE = REGISTRY.register("yellow_pastel_fluid",
			() -> new YellowPastelFluidFluidType());
	public static final RegistryObject<FluidType> GREEN_PASTEL_FLUID_TYPE = REGISTRY.register("green_pastel_fluid",
			() -> new GreenPastelFluidFluidType());
	public static final RegistryObject<FluidType> LIGHTGREEN_PASTEL_FLUID_TYPE = REGISTRY
			.register("lightgreen_pastel_fluid", () -> new LightgreenPastelFluidFluidType());
	public static final RegistryObject<FluidType> BLUE_PASTEL_FLUID_TYPE = REGISTRY.register("blue_pastel_fluid",
			() -> new BluePastelFluidFluidType());
	public static final RegistryObject<FluidType> CYAN_PASTEL_FLUID_TYPE = REGISTRY.register("cyan_pastel_fluid",
			() -> new CyanPastelFluidFluidType());
	public static final RegistryObject<FluidType> LIGHTBLUE_PASTEL_FLUID_TYPE = REGISTRY
			.register("lightblue_pastel_fluid", () -> new LightbluePastelFluidFluidType());
	public static final RegistryObject<FluidType> PURPLE_PASTEL_FLUID_TYPE = REGISTRY.register("purple_pastel_fluid",
			() -> new PurplePastelFluidFluidType());
	public static final RegistryObject<FluidType> MAGENTA_PASTEL_FLUID_TYPE = REGISTRY.register("magenta_pastel_fluid",
			() -> new MagentaPastelFluidFluidType());
	/**
	 * Ids must stay unique within REGISTRY. Reusing "pink_pastel_fluid" or any earlier id would
	 * make register throw while the class's static fields initialise.
	 */
	public static final RegistryObject<FluidType> PINK_PASTEL_FLUID_TYPE = REGISTRY.register("pink_pastel_fluid",
			() -> new PinkPastelFluidFluidType());
}
