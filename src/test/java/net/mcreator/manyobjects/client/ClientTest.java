/*
 * Checks the client lookup tables the mod fills: a renderer provider for each entity type, a
 * particle provider, a screen constructor for each menu type and a render type for each fluid.
 * Each test takes an entry from its table and calls it to see what it builds.
 */
package net.mcreator.manyobjects.client;

import net.mcreator.manyobjects.client.gui.GoldstarScreen;
import net.mcreator.manyobjects.client.gui.Level1BackpackScreen;
import net.mcreator.manyobjects.client.gui.Level2backpackScreen;
import net.mcreator.manyobjects.client.gui.Level3backpackScreen;
import net.mcreator.manyobjects.client.particle.DesertDimensionParticleParticle;
import net.mcreator.manyobjects.init.ManyobjectsModEntities;
import net.mcreator.manyobjects.init.ManyobjectsModFluids;
import net.mcreator.manyobjects.init.ManyobjectsModMenus;
import net.mcreator.manyobjects.init.ManyobjectsModParticleTypes;
import net.mcreator.manyobjects.item.Bluebackpacklevel1Item;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Raw types let one helper take any entity type's RegistryObject and let the provider and screen
 * calls skip generic arguments; the unchecked and raw warnings from those casts are silenced.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
class ClientTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	// Builds the registered renderer with a fresh context; a type with no entry fails with a
	// NullPointerException rather than an assertion.
	static EntityRenderer renderer(RegistryObject type) {
		return ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(type.get())).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		// The four mobs must map to textures/entities/<id>.png under the mod. The texture call
		// gets null for the entity, so the result can depend only on the type.
		Map.of(ManyobjectsModEntities.CELES, "celes", ManyobjectsModEntities.FLAME, "flame", ManyobjectsModEntities.AQUAIS, "aquais", ManyobjectsModEntities.GAIA_FAIRY, "gaia_fairy")
				.forEach((type, id) -> assertEquals(new ResourceLocation("manyobjects:textures/entities/" + id + ".png"), renderer(type).m_5478_(null)));
		// Both bullet types must render as thrown items.
		assertInstanceOf(ThrownItemRenderer.class, renderer(ManyobjectsModEntities.RIFLEBULLET));
		assertInstanceOf(ThrownItemRenderer.class, renderer(ManyobjectsModEntities.ASSAULT_RIFLE_BULLET));
	}

	@Test
	void particleTypeHasItsProvider() {
		ParticleProvider provider = ParticleEngine.PROVIDERS.get(ManyobjectsModParticleTypes.DESERT_DIMENSION_PARTICLE.get());
		// The provider, called with 0, 64, 0, 0, 0, 0, must build the mod's particle class.
		assertInstanceOf(DesertDimensionParticleParticle.class, provider.m_6966_(ManyobjectsModParticleTypes.DESERT_DIMENSION_PARTICLE.get(), new ClientLevel(), 0, 64, 0, 0, 0, 0));
	}

	@Test
	void everyMenuTypeOpensItsScreen() {
		Player player = new Player();
		// The player holds a backpack item in its main hand while each menu type builds a menu
		// with id 1 from its inventory. The constructor registered for that type must then return
		// the matching screen class, with null as its last argument.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(new Bluebackpacklevel1Item()));
		Map.of(ManyobjectsModMenus.GOLDSTAR, GoldstarScreen.class, ManyobjectsModMenus.LEVEL_1_BACKPACK, Level1BackpackScreen.class, ManyobjectsModMenus.LEVEL_2BACKPACK,
				Level2backpackScreen.class, ManyobjectsModMenus.LEVEL_3BACKPACK, Level3backpackScreen.class).forEach((type, screen) -> {
					MenuType menu = (MenuType) type.get();
					MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(menu);
					assertInstanceOf(screen, constructor.m_96214_(menu.m_39985_(1, player.m_150109_()), player.m_150109_(), null));
				});
	}

	@Test
	void everyFluidHasItsRenderLayer() {
		// Each fluid entry, source and flowing alike, must map to the one type from
		// RenderType.m_110466_; the id is the failure message.
		ManyobjectsModFluids.REGISTRY.getEntries().forEach(f -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(f.get()), f.getId().toString()));
	}
}
