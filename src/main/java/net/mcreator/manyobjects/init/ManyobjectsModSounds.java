/*
 * Declares the mod's sound events in a deferred register under the manyobjects namespace. Each
 * entry is a supplier that builds a SoundEvent whose resource location repeats its registry name.
 * No SoundEvent is built until REGISTRY is attached to an event bus and the registry event fires;
 * only after that do the RegistryObject fields return values from get().
 */
package net.mcreator.manyobjects.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyobjectsModSounds {
	/**
	 * This register has no effect unless it is hooked to the mod event bus before registration
	 * runs.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"manyobjects");
	/**
	 * Each entry uses the same string for its registry key and for the SoundEvent's location path,
	 * so "rpgshooting" becomes manyobjects:rpgshooting in both; new entries should keep the two in
	 * step.
	 */
	public static final RegistryObject<SoundEvent> RPGSHOOTING = REGISTRY.register("rpgshooting",
			() -> new SoundEvent(new ResourceLocation("manyobjects", "rpgshooting")));
	public static final RegistryObject<SoundEvent> RIFLERELOAD = REGISTRY.register("riflereload",
			() -> new SoundEvent(new ResourceLocation("manyobjects", "riflereload")));
	public static final RegistryObject<SoundEvent> RIFLESHOOTING = REGISTRY.register("rifleshooting",
			() -> new SoundEvent(new ResourceLocation("manyobjects", "rifleshooting")));
	public static final RegistryObject<SoundEvent> ASSAULTRIFLE_SHOOTING = REGISTRY.register("assaultrifle_shooting",
			() -> new SoundEvent(new ResourceLocation("manyobjects", "assaultrifle_shooting")));
	public static final RegistryObject<SoundEvent> PLAIN_HEAVEN_GRASS = REGISTRY.register("plain_heaven_grass",
			() -> new SoundEvent(new ResourceLocation("manyobjects", "plain_heaven_grass")));
	public static final RegistryObject<SoundEvent> ICE_DIMENSION = REGISTRY.register("ice_dimension",
			() -> new SoundEvent(new ResourceLocation("manyobjects", "ice_dimension")));
	/**
	 * The key crystal_attaced is used as written, and any sound definition that refers to it must
	 * use the same spelling.
	 */
	public static final RegistryObject<SoundEvent> CRYSTAL_ATTACED = REGISTRY.register("crystal_attaced",
			() -> new SoundEvent(new ResourceLocation("manyobjects", "crystal_attaced")));
}
