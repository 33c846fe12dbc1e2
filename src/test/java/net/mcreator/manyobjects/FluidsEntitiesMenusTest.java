/*
 * Exercises the mod's items against levels and players built inside the test: buckets and how
 * their fluids link up, guns firing projectiles and using ammo, spawn eggs placing mobs, and
 * backpacks opening menus whose contents last. Each test reads what the item added to the level's
 * entity and sound lists.
 */
package net.mcreator.manyobjects;

import net.mcreator.manyobjects.entity.RiflebulletEntity;
import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModEntities;
import net.mcreator.manyobjects.init.ManyobjectsModFluidTypes;
import net.mcreator.manyobjects.init.ManyobjectsModFluids;
import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModMenus;
import net.mcreator.manyobjects.init.ManyobjectsModSounds;
import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class FluidsEntitiesMenusTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Builds a player in the given level with a single stack of the item in its main hand, the
	 * hand every use call below passes.
	 */
	static Player holding(Level level, RegistryObject<Item> item) {
		Player player = new Player();
		player.f_19853_ = level;
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		return player;
	}

	@Test
	void eachBucketPoursItsOwnFluidWhichLinksBackToItsTypeBlockAndBucket() {
		// Follows the red fluid from its bucket: the poured fluid must be the registered source,
		// and its type, block and flowing form must be the registered ones.
		ForgeFlowingFluid red = (ForgeFlowingFluid) ((BucketItem) ManyobjectsModItems.RED_FLUID_BUCKET.get()).getFluid();
		assertSame(ManyobjectsModFluids.RED_FLUID.get(), red);
		assertSame(ManyobjectsModFluidTypes.RED_FLUID_TYPE.get(), red.getFluidType());
		assertSame(ManyobjectsModBlocks.RED_FLUID.get(), red.block.get());
		assertSame(ManyobjectsModFluids.FLOWING_RED_FLUID.get(), red.m_5615_());
		// The check is true for the fluid the bucket pours and false for its flowing form.
		assertTrue(red.m_7444_(null));
		assertFalse(red.m_5615_().m_7444_(null));
		int buckets = 0;
		// Every BucketItem in the whole item registry is checked, not only this mod's. Its path
		// minus "_bucket" names everything else: red_fluid_bucket gives the fluid red_fluid, the
		// block manyobjects:red_fluid and the flowing form flowing_red_fluid. The flowing form
		// must lead back to the same source, and the fluid back to this bucket.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof BucketItem bucket))
				continue;
			buckets++;
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_().replace("_bucket", "");
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) bucket.getFluid();
			assertEquals(id, ForgeRegistries.FLUIDS.getKey(fluid).m_135815_());
			assertSame(item, fluid.m_6859_());
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("manyobjects", id)), fluid.block.get());
			assertEquals("flowing_" + id, ForgeRegistries.FLUIDS.getKey(fluid.m_5615_()).m_135815_());
			assertSame(fluid, ((ForgeFlowingFluid) fluid.m_5615_()).m_5613_());
		}
		// The count is exact, so adding or removing a fluid bucket changes it.
		assertEquals(32, buckets);
	}

	@Test
	void rifleFiresABulletAlongTheLookUsingOneBulletAndPlaysItsSound() {
		// With five bullets in the inventory, the rifle must spawn one bullet entity owned by the
		// player and carrying the bullet item. Its motion must be three times the look vector on
		// each axis, it must play exactly one rifle sound, and four bullets must be left.
		Level level = new Level();
		Player player = holding(level, ManyobjectsModItems.RIFLE);
		player.m_6034_(1, 64, 2);
		player.m_146922_(30);
		player.m_146926_(-10);
		ItemStack bullets = new ItemStack(ManyobjectsModItems.BULLET.get(), 5);
		player.m_150109_().m_36054_(bullets);
		ManyobjectsModItems.RIFLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		RiflebulletEntity bullet = (RiflebulletEntity) level.entities.get(0);
		assertSame(ManyobjectsModEntities.RIFLEBULLET.get(), bullet.m_6095_());
		assertSame(player, bullet.m_37282_());
		assertSame(ManyobjectsModItems.BULLET.get(), bullet.m_7846_().m_41720_());
		Vec3 look = player.m_20252_(1), v = bullet.m_20184_();
		assertEquals(3 * look.f_82479_, v.f_82479_, 1e-6);
		assertEquals(3 * look.f_82480_, v.f_82480_, 1e-6);
		assertEquals(3 * look.f_82481_, v.f_82481_, 1e-6);
		assertEquals(List.of(ManyobjectsModSounds.RIFLESHOOTING.get()), level.sounds);
		assertEquals(4, bullets.m_41613_());
	}

	@Test
	void gunsFireOnlyWithTheirAmmoUnlessCreative() {
		Level level = new Level();
		Player player = holding(level, ManyobjectsModItems.RPG);
		// Bullets are the wrong ammo for the RPG, so the use fails and nothing is spawned or
		// heard. One shell then fires a large fireball and empties the shell stack.
		player.m_150109_().m_36054_(new ItemStack(ManyobjectsModItems.BULLET.get(), 5));
		assertEquals(InteractionResult.FAIL, ManyobjectsModItems.RPG.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(level.entities.isEmpty() && level.sounds.isEmpty());
		ItemStack shells = new ItemStack(ManyobjectsModItems.SHELL.get(), 1);
		player.m_150109_().m_36054_(shells);
		ManyobjectsModItems.RPG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(LargeFireball.class, level.entities.get(0));
		assertEquals(List.of(ManyobjectsModSounds.RPGSHOOTING.get()), level.sounds);
		assertTrue(shells.m_41619_());
		// This player carries no ammo, only a flag set on its abilities, yet the assault rifle
		// adds its bullet as entity 1, after the fireball.
		Player creative = holding(level, ManyobjectsModItems.ASSAULT_RIFLE);
		creative.m_150110_().f_35937_ = true;
		ManyobjectsModItems.ASSAULT_RIFLE.get().m_7203_(level, creative, InteractionHand.MAIN_HAND);
		assertSame(ManyobjectsModEntities.ASSAULT_RIFLE_BULLET.get(), level.entities.get(1).m_6095_());
	}

	@Test
	void spawnEggsSpawnTheirMobOnTheClickedBlock() {
		Level level = new Level();
		// Each egg is used on the top face of block (3, 70, -4). The mob must be the egg's entity
		// type at x 3.5 and y 71, one block up at the block's centre, and the stack of two must
		// drop to one.
		Map<RegistryObject<Item>, RegistryObject<?>> eggs = Map.of(ManyobjectsModItems.CELES_SPAWN_EGG, ManyobjectsModEntities.CELES, ManyobjectsModItems.FLAME_SPAWN_EGG,
				ManyobjectsModEntities.FLAME, ManyobjectsModItems.AQUAIS_SPAWN_EGG, ManyobjectsModEntities.AQUAIS, ManyobjectsModItems.GAIA_FAIRY_SPAWN_EGG, ManyobjectsModEntities.GAIA_FAIRY);
		eggs.forEach((egg, type) -> {
			// Clearing first keeps index 0 on this egg's mob, whatever order Map.of yields.
			level.entities.clear();
			ItemStack stack = new ItemStack(egg.get(), 2);
			BlockPos pos = new BlockPos(3, 70, -4);
			((ForgeSpawnEggItem) egg.get()).m_6225_(new UseOnContext(level, new Player(), InteractionHand.MAIN_HAND, stack, new BlockHitResult(null, Direction.UP, pos, false)));
			Entity mob = level.entities.get(0);
			assertSame(type.get(), mob.m_6095_());
			assertEquals(3.5, mob.m_20185_());
			assertEquals(71, mob.m_20186_());
			assertEquals(1, stack.m_41613_());
		});
	}

	@Test
	void backpacksOpenTheirMenuAndKeepTheirItemsOnTheStack() {
		Level level = new Level();
		// Opening adds the backpack's slots to the 36 player slots, giving 45, 63 and 90 for
		// levels one, two and three.
		Map<RegistryObject<Item>, Integer> sizes = Map.of(ManyobjectsModItems.WHITEBACKPACKLEVEL_1, 9, ManyobjectsModItems.PINK_PASTEL_BACKPACK_LEVEL_2, 27,
				ManyobjectsModItems.BLUE_BACKPACK_LEVEL_3, 54);
		sizes.forEach((item, size) -> {
			Player player = holding(level, item);
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(size + 36, player.f_36096_.f_38839_.size());
		});
		Player player = holding(level, ManyobjectsModItems.RED_BACKPACK_LEVEL_2);
		ManyobjectsModItems.RED_BACKPACK_LEVEL_2.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = player.f_36096_;
		assertInstanceOf(Level2backpackMenu.class, menu);
		assertSame(ManyobjectsModMenus.LEVEL_2BACKPACK.get(), menu.m_6772_());
		// Seven bullets set into menu slot 4 must come back, count intact, in slot 0 of a new menu
		// opened from the same held backpack.
		menu.m_38853_(4).m_5852_(new ItemStack(ManyobjectsModItems.BULLET.get(), 7));
		player.m_6915_();
		ManyobjectsModItems.RED_BACKPACK_LEVEL_2.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ItemStack kept = player.f_36096_.m_38853_(0).m_7993_();
		assertSame(ManyobjectsModItems.BULLET.get(), kept.m_41720_());
		assertEquals(7, kept.m_41613_());
	}

	@Test
	void backpackSlotsRefuseBackpacksAndShiftClickMovesIntoTheBackpack() {
		Level level = new Level();
		Player player = holding(level, ManyobjectsModItems.RED_BACKPACK_LEVEL_2);
		ItemStack bullets = new ItemStack(ManyobjectsModItems.BULLET.get(), 7);
		// The bullets sit at inventory index 9, which after 27 backpack slots is expected at menu
		// index 27. Shift-clicking there must move all seven into backpack slot 0 and leave
		// inventory index 9 empty.
		player.m_150109_().m_6836_(9, bullets);
		ManyobjectsModItems.RED_BACKPACK_LEVEL_2.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = player.f_36096_;
		// A backpack slot must refuse another backpack item.
		assertFalse(menu.m_38853_(0).m_5857_(new ItemStack(ManyobjectsModItems.WHITEBACKPACKLEVEL_1.get())));
		menu.m_7648_(player, 27);
		assertEquals(7, menu.m_38853_(0).m_7993_().m_41613_());
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
	}
}
