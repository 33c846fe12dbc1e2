/*
 * Declares the mod's colored fluids through Forge's deferred registry and, on the client, assigns
 * each of them a block render layer. There are sixteen colors, each with a plain and a pastel
 * variant, and each variant is registered twice: once as a still source and once as its flowing
 * form. That gives 64 RegistryObject handles built from the Source and Flowing inner classes of 32
 * fluid classes. The constructors run only when Forge fires the fluid registry event, so the
 * handles stay empty until then. ClientSideHandler.clientSetup later resolves every handle with
 * get() and passes it to ItemBlockRenderTypes, which relies on registration having already
 * finished.
 */
package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.fluid.BlackFluidFluid;
import net.mcreator.manyobjects.fluid.BlackPastelFluidFluid;
import net.mcreator.manyobjects.fluid.BlueFluidFluid;
import net.mcreator.manyobjects.fluid.BluePastelFluidFluid;
import net.mcreator.manyobjects.fluid.BrownFluidFluid;
import net.mcreator.manyobjects.fluid.BrownPastelFluidFluid;
import net.mcreator.manyobjects.fluid.CyanFluidFluid;
import net.mcreator.manyobjects.fluid.CyanPastelFluidFluid;
import net.mcreator.manyobjects.fluid.GrayFluidFluid;
import net.mcreator.manyobjects.fluid.GrayPastelFluidFluid;
import net.mcreator.manyobjects.fluid.GreenFluidFluid;
import net.mcreator.manyobjects.fluid.GreenPastelFluidFluid;
import net.mcreator.manyobjects.fluid.LightblueFluidFluid;
import net.mcreator.manyobjects.fluid.LightbluePastelFluidFluid;
import net.mcreator.manyobjects.fluid.LightgrayFluidFluid;
import net.mcreator.manyobjects.fluid.LightgrayPastelFluidFluid;
import net.mcreator.manyobjects.fluid.LightgreenFluidFluid;
import net.mcreator.manyobjects.fluid.LightgreenPastelFluidFluid;
import net.mcreator.manyobjects.fluid.MagentaFluidFluid;
import net.mcreator.manyobjects.fluid.MagentaPastelFluidFluid;
import net.mcreator.manyobjects.fluid.OrangeFluidFluid;
import net.mcreator.manyobjects.fluid.OrangePastelFluidFluid;
import net.mcreator.manyobjects.fluid.PinkFluidFluid;
import net.mcreator.manyobjects.fluid.PinkPastelFluidFluid;
import net.mcreator.manyobjects.fluid.PurpleFluidFluid;
import net.mcreator.manyobjects.fluid.PurplePastelFluidFluid;
import net.mcreator.manyobjects.fluid.RedFluidFluid;
import net.mcreator.manyobjects.fluid.RedPastelFluidFluid;
import net.mcreator.manyobjects.fluid.WhiteFluidFluid;
import net.mcreator.manyobjects.fluid.WhitePastelFluidFluid;
import net.mcreator.manyobjects.fluid.YellowFluidFluid;
import net.mcreator.manyobjects.fluid.YellowPastelFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and is not instantiated in this code. Touching any field runs
 * static initialization of all of them in declaration order, which queues every registration on
 * REGISTRY.
 */
public class ManyobjectsModFluids {
	/**
	 * Every name registered below is placed under the "manyobjects" namespace, so "white_fluid"
	 * becomes the id manyobjects:white_fluid. Nothing in this list is created until
	 * REGISTRY.register is called with the mod event bus, which DeferredRegister needs before its
	 * entries reach the registry event. The same name registered twice on this register is
	 * rejected by DeferredRegister.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "manyobjects");
	/**
	 * The supplier builds a new WhiteFluidFluid.Source only when Forge asks for it, not at class
	 * load. The handle is typed FlowingFluid, a subtype of the register's Fluid type, so callers
	 * get the flowing-fluid API without a cast.
	 */
	public static final RegistryObject<FlowingFluid> WHITE_FLUID = REGISTRY.register("white_fluid", () -> new WhiteFluidFluid.Source());
	/**
	 * Each source has a separate flowing entry whose id carries the prefix flowing_. For example,
	 * manyobjects:white_fluid and manyobjects:flowing_white_fluid are two distinct Fluid
	 * instances, and clientSetup sets a render layer on both.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_WHITE_FLUID = REGISTRY.register("flowing_white_fluid", () -> new WhiteFluidFluid.Flowing());
	/**
	 * The plain colors continue in the same source-then-flowing order: black, gray, lightgray,
	 * brown, red, orange, yellow, green, lightgreen, blue, cyan, lightblue, purple, magenta, pink.
	 * Field order only decides the order in which entries are queued. Every id comes from its
	 * string alone, so reordering these lines changes no id.
	 */
	public static final RegistryObject<FlowingFluid> BLACK_FLUID = REGISTRY.register("black_fluid", () -> new BlackFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLACK_FLUID = REGISTRY.register("flowing_black_fluid", () -> new BlackFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GRAY_FLUID = REGISTRY.register("gray_fluid", () -> new GrayFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GRAY_FLUID = REGISTRY.register("flowing_gray_fluid", () -> new GrayFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIGHTGRAY_FLUID = REGISTRY.register("lightgray_fluid", () -> new LightgrayFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIGHTGRAY_FLUID = REGISTRY.register("flowing_lightgray_fluid", () -> new LightgrayFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BROWN_FLUID = REGISTRY.register("brown_fluid", () -> new BrownFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BROWN_FLUID = REGISTRY.register("flowing_brown_fluid", () -> new BrownFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RED_FLUID = REGISTRY.register("red_fluid", () -> new RedFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RED_FLUID = REGISTRY.register("flowing_red_fluid", () -> new RedFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ORANGE_FLUID = REGISTRY.register("orange_fluid", () -> new OrangeFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ORANGE_FLUID = REGISTRY.register("flowing_orange_fluid", () -> new OrangeFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> YELLOW_FLUID = REGISTRY.register("yellow_fluid", () -> new YellowFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_YELLOW_FLUID = REGISTRY.register("flowing_yellow_fluid", () -> new YellowFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GREEN_FLUID = REGISTRY.register("green_fluid", () -> new GreenFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GREEN_FLUID = REGISTRY.register("flowing_green_fluid", () -> new GreenFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIGHTGREEN_FLUID = REGISTRY.register("lightgreen_fluid", () -> new LightgreenFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIGHTGREEN_FLUID = REGISTRY.register("flowing_lightgreen_fluid", () -> new LightgreenFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLUE_FLUID = REGISTRY.register("blue_fluid", () -> new BlueFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLUE_FLUID = REGISTRY.register("flowing_blue_fluid", () -> new BlueFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CYAN_FLUID = REGISTRY.register("cyan_fluid", () -> new CyanFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CYAN_FLUID = REGISTRY.register("flowing_cyan_fluid", () -> new CyanFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIGHTBLUE_FLUID = REGISTRY.register("lightblue_fluid", () -> new LightblueFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIGHTBLUE_FLUID = REGISTRY.register("flowing_lightblue_fluid", () -> new LightblueFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PURPLE_FLUID = REGISTRY.register("purple_fluid", () -> new PurpleFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURPLE_FLUID = REGISTRY.register("flowing_purple_fluid", () -> new PurpleFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MAGENTA_FLUID = REGISTRY.register("magenta_fluid", () -> new MagentaFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAGENTA_FLUID = REGISTRY.register("flowing_magenta_fluid", () -> new MagentaFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PINK_FLUID = REGISTRY.register("pink_fluid", () -> new PinkFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PINK_FLUID = REGISTRY.register("flowing_pink_fluid", () -> new PinkFluidFluid.Flowing());
	/**
	 * The pastel variants repeat the same sixteen colors with _pastel inserted before _fluid in
	 * the id, for example manyobjects:white_pastel_fluid. Each is backed by its own pastel class,
	 * such as WhitePastelFluidFluid, rather than by the plain color's class.
	 */
	public static final RegistryObject<FlowingFluid> WHITE_PASTEL_FLUID = REGISTRY.register("white_pastel_fluid", () -> new WhitePastelFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WHITE_PASTEL_FLUID = REGISTRY.register("flowing_white_pastel_fluid", () -> new WhitePastelFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLACK_PASTEL_FLUID = REGISTRY.register("black_pastel_fluid", () -> new BlackPastelFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLACK_PASTEL_FLUID = REGISTRY.register("flowing_black_pastel_fluid", () -> new BlackPastelFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GRAY_PASTEL_FLUID = REGISTRY.register("gray_pastel_fluid", () -> new GrayPastelFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GRAY_PASTEL_FLUID = REGISTRY.register("flowing_gray_pastel_fluid", () -> new GrayPastelFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIGHTGRAY_PASTEL_FLUID = REGISTRY.register("lightgray_pastel_fluid", () -> new LightgrayPastelFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIGHTGRAY_PASTEL_FLUID = REGISTRY.register("flowing_lightgray_pastel_fluid", () -> new LightgrayPastelFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BROWN_PASTEL_FLUID = REGISTRY.register("brown_pastel_fluid", () -> new BrownPastelFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BROWN_PASTEL_FLUID = REGISTRY.register("flowing_brown_pastel_fluid", () -> new BrownPastelFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RED_PASTEL_FLUID = REGISTRY.register("red_pastel_fluid", () -> new RedPastelFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RED_PASTEL_FLUID = REGISTRY.register("flowing_red_pastel_fluid", () -> new RedPastelFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ORANGE_PASTEL_FLUID = REGISTRY.register("orange_pastel_fluid", () -> new OrangePastelFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ORANGE_PASTEL_FLUID = REGISTRY.register("flowing_orange_pastel_fluid", () -> new OrangePastelFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> YELLOW_PASTEL_FLUID = REGISTRY.register("yellow_pastel_fluid", () -> new YellowPastelFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_YELLOW_PASTEL_FLUID = REGISTRY.register("flowing_yellow_pastel_fluid", () -> new YellowPastelFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GREEN_PASTEL_FLUID = REGISTRY.register("green_pastel_fluid", () -> new GreenPastelFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GREEN_PASTEL_FLUID = REGISTRY.register("flowing_green_pastel_fluid", () -> new GreenPastelFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIGHTGREEN_PASTEL_FLUID = REGISTRY.register("lightgreen_pastel_fluid", () -> new LightgreenPastelFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIGHTGREEN_PASTEL_FLUID = REGISTRY.register("flowing_lightgreen_pastel_fluid", () -> new LightgreenPastelFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLUE_PASTEL_FLUID = REGISTRY.register("blue_pastel_fluid", () -> new BluePastelFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLUE_PASTEL_FLUID = REGISTRY.register("flowing_blue_pastel_fluid", () -> new BluePastelFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CYAN_PASTEL_FLUID = REGISTRY.register("cyan_pastel_fluid", () -> new CyanPastelFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CYAN_PASTEL_FLUID = REGISTRY.register("flowing_cyan_pastel_fluid", () -> new CyanPastelFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIGHTBLUE_PASTEL_FLUID = REGISTRY.register("lightblue_pastel_fluid", () -> new LightbluePastelFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIGHTBLUE_PASTEL_FLUID = REGISTRY.register("flowing_lightblue_pastel_fluid", () -> new LightbluePastelFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PURPLE_PASTEL_FLUID = REGISTRY.register("purple_pastel_fluid", () -> new PurplePastelFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURPLE_PASTEL_FLUID = REGISTRY.register("flowing_purple_pastel_fluid", () -> new PurplePastelFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MAGENTA_PASTEL_FLUID = REGISTRY.register("magenta_pastel_fluid", () -> new MagentaPastelFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAGENTA_PASTEL_FLUID = REGISTRY.register("flowing_magenta_pastel_fluid", () -> new MagentaPastelFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PINK_PASTEL_FLUID = REGISTRY.register("pink_pastel_fluid", () -> new PinkPastelFluidFluid.Source());
	/**
	 * This is the last of the 64 entries. Adding a color means adding both a source line and a
	 * flowing line here, plus matching setRenderLayer lines in clientSetup. Otherwise the new
	 * fluid keeps ItemBlockRenderTypes' default layer on the client.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_PINK_PASTEL_FLUID = REGISTRY.register("flowing_pink_pastel_fluid", () -> new PinkPastelFluidFluid.Flowing());

	/**
	 * Subscribes on the mod event bus because FMLClientSetupEvent is posted there. Limiting it to
	 * Dist.CLIENT means a dedicated server never loads this class or the client-only
	 * ItemBlockRenderTypes and RenderType it refers to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, after the registry events have filled every handle, so
		 * each get() below returns the registered fluid instance. Calling get() on a
		 * RegistryObject before registration throws instead of returning a value.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// setRenderLayer keys its entries by Fluid instance, so a source and its flowing form
			// must each be set separately. Every fluid here gets whatever layer
			// RenderType.m_110466_() returns, and that method is called afresh on each line.
			ItemBlockRenderTypes.setRenderLayer(WHITE_FLUID.get(), RenderType.m_110466_());
			// This is the flowing counterpart of the line above and gets the same layer. Without
			// it, moving parts of the white fluid would fall back to the default layer while still
			// parts used the one set above.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WHITE_FLUID.get(), RenderType.m_110466_());
			// The calls come in source-then-flowing pairs per color, matching the field order,
			// which makes a missing partner easy to spot. The order of the calls has no effect on
			// the result, because each one writes a separate key.
			ItemBlockRenderTypes.setRenderLayer(BLACK_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GRAY_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRAY_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIGHTGRAY_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIGHTGRAY_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BROWN_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BROWN_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RED_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ORANGE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ORANGE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(YELLOW_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YELLOW_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GREEN_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREEN_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIGHTGREEN_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIGHTGREEN_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLUE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CYAN_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CYAN_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIGHTBLUE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIGHTBLUE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PURPLE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPLE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MAGENTA_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGENTA_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PINK_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PINK_FLUID.get(), RenderType.m_110466_());
			// The pastel fluids receive the same layer as the plain ones, in the order they were
			// declared. That makes 32 calls here after the 32 plain calls above, for 64 in total,
			// one per field.
			ItemBlockRenderTypes.setRenderLayer(WHITE_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WHITE_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLACK_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GRAY_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRAY_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIGHTGRAY_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIGHTGRAY_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BROWN_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BROWN_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RED_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ORANGE_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ORANGE_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(YELLOW_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YELLOW_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GREEN_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREEN_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIGHTGREEN_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIGHTGREEN_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLUE_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUE_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CYAN_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CYAN_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIGHTBLUE_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIGHTBLUE_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PURPLE_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPLE_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MAGENTA_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGENTA_PASTEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PINK_PASTEL_FLUID.get(), RenderType.m_110466_());
			// This is the final call. The list has to stay in step with the fields, because a
			// field left out here raises no error and simply keeps the default layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PINK_PASTEL_FLUID.get(), RenderType.m_110466_());
		}
	}
}
