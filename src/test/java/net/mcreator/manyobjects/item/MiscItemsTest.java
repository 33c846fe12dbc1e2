/*
 * Checks item behaviour against one server and level that all the tests share: an armour set's
 * tick effects, potions, a rune's area effect, a bangle's glow, a dimension item placing its
 * portal, furnace fuel times and an advancement. Entities join the shared level through in, and
 * player ticks reach the Forge event bus through tick.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MiscItemsTest {
	/**
	 * Static, so every test uses the same server and the level taken from it once in start, and
	 * whatever one test leaves in that level the next one sees.
	 */
	static final MinecraftServer server = new MinecraftServer();
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
		level = server.m_129783_();
	}

	static <T extends LivingEntity> T in(T entity) {
		entity.f_19853_ = level;
		return entity;
	}

	static void tick(Player player) {
		// Only the END phase is posted, so only handlers that act in that phase are exercised.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	@Test
	void fullGoldCrystalSetGivesItsEffectsOnPlayerTick() {
		Player player = in(new Player()), partial = in(new Player());
		Item[] set = {ManyobjectsModItems.ARMOR_GOLD_CRYSTAL_HELMET.get(), ManyobjectsModItems.ARMOR_GOLD_CRYSTAL_CHESTPLATE.get(),
				ManyobjectsModItems.ARMOR_GOLD_CRYSTAL_LEGGINGS.get(), ManyobjectsModItems.ARMOR_GOLD_CRYSTAL_BOOTS.get()};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// Both players get the helmet, chestplate and leggings; i < 3 keeps the boots from the
		// partial one.
		for (int i = 0; i < 4; i++) {
			player.m_8061_(slots[i], new ItemStack(set[i]));
			if (i < 3)
				partial.m_8061_(slots[i], new ItemStack(set[i]));
		}
		tick(player);
		tick(partial);
		assertTrue(player.m_21023_(MobEffects.f_19606_) && player.m_21023_(MobEffects.f_19619_));
		assertEquals(2, player.m_21124_(MobEffects.f_19617_).m_19564_());
		// Missing one piece must leave the partial wearer with no effects.
		assertTrue(partial.activeEffects.isEmpty());
	}

	@Test
	void drinkingPotionsGivesTheirEffects() {
		Player player = in(new Player());
		ItemStack potion = new ItemStack(ManyobjectsModItems.NIGHT_BATTLEPOTION.get());
		// The night battle potion must give two effects that each read 4800 and use up its single
		// stack.
		potion.m_41720_().m_5922_(potion, level, player);
		assertEquals(4800, player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertEquals(4800, player.m_21124_(MobEffects.f_19606_).m_19557_());
		assertTrue(potion.m_41619_());
		// This extra effect is there so the medium heal potion can be seen clearing it while the
		// night potion's effect stays; the heal effect then reads 1, and after the large potion it
		// reads 2.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
		ItemStack heal = new ItemStack(ManyobjectsModItems.HEAL_POTION_M.get());
		heal.m_41720_().m_5922_(heal, level, player);
		assertEquals(1, player.m_21124_(MobEffects.f_19601_).m_19564_());
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		ItemStack large = new ItemStack(ManyobjectsModItems.HEAL_POTION_L.get());
		large.m_41720_().m_5922_(large, level, player);
		assertEquals(2, player.m_21124_(MobEffects.f_19601_).m_19564_());
	}

	@Test
	void runeGivesItsEffectAroundTheUserAndIsUsedUp() {
		Player player = in(new Player());
		LivingEntity far = in(new LivingEntity());
		// The other entity is placed at x 20, away from the user. Only the user must gain the
		// effect, reading 1200, and the stack of two must drop to one.
		far.m_6021_(20, 0, 0);
		level.m_7967_(player);
		level.m_7967_(far);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ManyobjectsModItems.IRON_RUNE.get(), 2));
		ManyobjectsModItems.IRON_RUNE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1200, player.m_21124_(MobEffects.f_19606_).m_19557_());
		assertFalse(far.m_21023_(MobEffects.f_19606_));
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// The shared level keeps added entities, so the list is emptied for the tests that follow.
		level.entities.clear();
	}

	@Test
	void bangleGlowsWhileItsHolderSneaksWithABangleInOffhand() {
		LocalPlayer local = new LocalPlayer();
		// This player is put in Minecraft.m_91087_().f_91074_. The bangle's m_5812_ must be false
		// before sneaking, true once the sneak flag is set with a bangle in the offhand, and false
		// again when a red crystal replaces it.
		Minecraft.m_91087_().f_91074_ = local;
		Item bangle = ManyobjectsModItems.LAPIS_MAGIC_BANGLE.get();
		local.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(bangle));
		assertFalse(bangle.m_5812_(new ItemStack(bangle)));
		local.shiftKeyDown = true;
		assertTrue(bangle.m_5812_(new ItemStack(bangle)));
		local.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ManyobjectsModItems.RED_CRYSTAL.get()));
		assertFalse(bangle.m_5812_(new ItemStack(bangle)));
	}

	@Test
	void dimensionItemPlacesItsPortalAboveTheClickedBlock() {
		Player player = in(new Player());
		Item item = ManyobjectsModItems.HEAVEN_DIMENSION.get();
		BlockPos clicked = new BlockPos(3, 64, -2);
		UseOnContext context = new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(new Vec3(3, 65, -2), Direction.UP, clicked, false));
		// Clicking the top of (3, 64, -2) must succeed and put the portal block at (3, 65, -2),
		// one block above.
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(context));
		assertSame(ManyobjectsModBlocks.HEAVEN_DIMENSION_PORTAL.get(), level.m_8055_(new BlockPos(3, 65, -2)).m_60734_());
		BlockPos above = new BlockPos(3, 65, 7);
		// With blackstone already at (3, 65, 7), clicking the block below must fail and leave the
		// blackstone in place.
		level.m_7731_(above, ManyobjectsModBlocks.BLACKSTONE.get().m_49966_(), 3);
		context = new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(new Vec3(3, 65, 7), Direction.UP, above.m_7495_(), false));
		assertEquals(InteractionResult.FAIL, item.m_6225_(context));
		assertSame(ManyobjectsModBlocks.BLACKSTONE.get(), level.m_8055_(above).m_60734_());
		// With this abilities flag cleared, a click at (3, 64, 9) must fail, and the spot above
		// must stay unset, which reads as null in this level.
		player.m_150110_().f_35938_ = false;
		context = new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(new Vec3(3, 65, 9), Direction.UP, new BlockPos(3, 64, 9), false));
		assertEquals(InteractionResult.FAIL, item.m_6225_(context));
		assertNull(level.m_8055_(new BlockPos(3, 65, 9)));
	}

	@Test
	void furnaceFuelTimes() {
		// Times pair with items by index. The event starts at -1, so the last entry expects no
		// handler to set a time for the plain crystal.
		int[] times = {1600, 12800, 819200, 3200, -1};
		Item[] items = {ManyobjectsModItems.RED_CRYSTAL.get(), ManyobjectsModItems.FIRE_CRYSTAL.get(), ManyobjectsModItems.POWER_CORE.get(),
				ManyobjectsModItems.SKY_FIRE_JEWEL.get(), ManyobjectsModItems.CRYSTAL.get()};
		for (int i = 0; i < items.length; i++) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(items[i]), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(times[i], event.getBurnTime());
		}
	}

	@Test
	void carryingABangleAwardsTheBangleAdvancement() {
		ServerPlayer player = in(new ServerPlayer()), without = in(new ServerPlayer());
		// Both players get the shared server in the same field. One carries the first Gaia bangle
		// and the other only its level 2 form, and after one tick only the first must hold the
		// advancement as done.
		player.f_8924_ = without.f_8924_ = server;
		player.m_150109_().m_36054_(new ItemStack(ManyobjectsModItems.GAIA_CRYSTAL_MAGIC_BANGLE.get()));
		without.m_150109_().m_36054_(new ItemStack(ManyobjectsModItems.GAIA_CRYSTAL_MAGIC_BANGLE_LEVEL_2.get()));
		tick(player);
		tick(without);
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("manyobjects:this_is_magic_bangle"));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		assertFalse(without.m_8960_().m_135996_(advancement).m_8193_());
	}
}
