/*
 * Registers six entity types under the "manyobjects" namespace through a DeferredRegister. On the
 * mod event bus, it also supplies one shared attribute set to four of them. Each field hands a
 * prepared builder to register, which puts off the final build call until the registry runs the
 * supplier.
 */
package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.entity.AquaisEntity;
import net.mcreator.manyobjects.entity.AssaultRifleBulletEntity;
import net.mcreator.manyobjects.entity.CelesEntity;
import net.mcreator.manyobjects.entity.FlameEntity;
import net.mcreator.manyobjects.entity.GaiaFairyEntity;
import net.mcreator.manyobjects.entity.RiflebulletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManyobjectsModEntities {
	/**
	 * This is declared before the entity fields because static fields initialise in source order.
	 * The register calls below read REGISTRY and would hit a null reference if it came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "manyobjects");
	/**
	 * The two bullet types use MobCategory.MISC with 0.25f arguments. The four types that follow
	 * use MobCategory.CREATURE with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<RiflebulletEntity>> RIFLEBULLET = register("riflebullet",
			EntityType.Builder.<RiflebulletEntity>m_20704_(RiflebulletEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<AssaultRifleBulletEntity>> ASSAULT_RIFLE_BULLET = register("assault_rifle_bullet",
			EntityType.Builder.<AssaultRifleBulletEntity>m_20704_(AssaultRifleBulletEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<CelesEntity>> CELES = register("celes",
			EntityType.Builder.<CelesEntity>m_20704_(CelesEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("flame",
			EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AquaisEntity>> AQUAIS = register("aquais",
			EntityType.Builder.<AquaisEntity>m_20704_(AquaisEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GaiaFairyEntity>> GAIA_FAIRY = register("gaia_fairy",
			EntityType.Builder.<GaiaFairyEntity>m_20704_(GaiaFairyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and calls m_20712_ with the same registry name only when the
	 * deferred supplier is invoked. Each name therefore appears once per entity, at its field.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One AttributeSupplier is built and the same instance is put for all four CREATURE types.
		// RIFLEBULLET and ASSAULT_RIFLE_BULLET get no attributes here.
		AttributeSupplier attributes = Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_();
		event.put(CELES.get(), attributes);
		event.put(FLAME.get(), attributes);
		event.put(AQUAIS.get(), attributes);
		event.put(GAIA_FAIRY.get(), attributes);
	}
}
