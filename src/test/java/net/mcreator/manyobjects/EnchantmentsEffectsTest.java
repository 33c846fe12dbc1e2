/*
 * Checks that the mod's enchantments and mob effects are registered under the manyobjects
 * namespace. It also checks that stranded leggings slow a hurt wearer on roughly half of all hits,
 * and that the reach effect sets the reach attribute through a server command and restores it on
 * removal.
 */
package net.mcreator.manyobjects;

import net.mcreator.manyobjects.init.ManyobjectsModEnchantments;
import net.mcreator.manyobjects.init.ManyobjectsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class EnchantmentsEffectsTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	@Test
	void enchantmentsAndEffectsAreRegistered() {
		// Each id doubles as the failure message, so a missing entry names itself.
		for (String id : List.of("escape", "regeneration", "counterattack", "critical_attack", "sharpness_plus", "stranded", "bleeding"))
			assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("manyobjects", id)), id);
		for (String id : List.of("damage_increase", "attack_range_increase", "reach_distance_increase"))
			assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("manyobjects", id)), id);
	}

	@Test
	void strandedArmourSlowsTheHurtWearerOnAboutHalfTheHits() {
		MinecraftServer server = new MinecraftServer();
		LivingEntity wearer = new LivingEntity(), bare = new LivingEntity();
		wearer.f_19853_ = bare.f_19853_ = server.m_129783_();
		ItemStack leggings = new ItemStack();
		leggings.m_41663_(ManyobjectsModEnchantments.STRANDED.get(), 3);
		wearer.m_8061_(EquipmentSlot.LEGS, leggings);
		int slowed = 0;
		// A thousand trials of paired hurt events. Clearing the wearer's effects first means each
		// trial counts only the slowness from its own hit, not one left over from the trial
		// before.
		for (int i = 0; i < 1000; i++) {
			wearer.activeEffects.clear();
			MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(wearer, new DamageSource("generic"), 1));
			MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(bare, new DamageSource("generic"), 1));
			MobEffectInstance slowness = wearer.m_21124_(MobEffects.f_19597_);
			if (slowness != null) {
				slowed++;
				// Any slowness that appears must read 2 and 180 from the instance, on every hit
				// alike.
				assertEquals(2, slowness.m_19564_());
				assertEquals(180, slowness.m_19557_());
			}
		}
		// The open band of 300 to 700 out of 1000 accepts a chance near one half; with about 16
		// hits of spread, a fair coin lands outside it almost never.
		assertTrue(slowed > 300 && slowed < 700, "slowed " + slowed);
		// The bare entity takes the same hits with no leggings and must end with no effects at
		// all.
		assertTrue(bare.activeEffects.isEmpty());
	}

	@Test
	void reachEffectAddsItsLevelToTheReachAndRestoresItWhenRemoved() {
		MinecraftServer server = new MinecraftServer();
		LivingEntity entity = new LivingEntity();
		entity.f_19853_ = server.m_129783_();
		MobEffect reach = ManyobjectsModMobEffects.REACH_DISTANCE_INCREASE.get();
		entity.m_7292_(new MobEffectInstance(reach, 200, 2));
		assertTrue(reach.m_6584_(200, 2));
		// Amplifier 2 is level 3, so the single command must raise the base from 4.5 to 4.5 + 3 =
		// 7.5. Removing the effect must then issue a second command that sets 4.5 again.
		reach.m_6742_(entity, 2);
		assertEquals(List.of("attribute @p forge:reach_distance base set 7.5"), server.m_129892_().executed);
		entity.m_21195_(reach);
		assertEquals("attribute @p forge:reach_distance base set 4.5", server.m_129892_().executed.get(1));
	}
}
