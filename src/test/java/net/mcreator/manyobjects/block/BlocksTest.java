/*
 * Checks the mod's blocks through their configured properties and by calling their hooks directly.
 * It covers light, speed, jump and hardness values, stepping on the sun and heaven blocks, the
 * black dimension portal's round trip, stair explosion resistance, block kinds and the random
 * crystal ore's drop.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Returns the properties object the block was built with, so the tests compare configured
	 * values rather than behaviour in a world.
	 */
	static BlockBehaviour.Properties props(Block b) {
		return b.properties;
	}

	@Test
	void lightBlocksShineAtFifteen() {
		Block b = ManyobjectsModBlocks.WHITELIGHTBLOCK.get();
		// Light emission is a function of the block state; the default state gives 15 for the
		// light block and 0 for plain white stone.
		assertEquals(15, props(b).lightEmission.applyAsInt(b.m_49966_()));
		Block stone = ManyobjectsModBlocks.WHITESTONE.get();
		assertEquals(0, props(stone).lightEmission.applyAsInt(stone.m_49966_()));
	}

	@Test
	void speedAndJumpBlocksCarryTheirFactors() {
		BlockBehaviour.Properties speed = props(ManyobjectsModBlocks.SPEED_BLOCK_LEVEL_3.get());
		assertEquals(1.45f, speed.speedFactor);
		assertEquals(0.55f, speed.friction);
		assertEquals(5f, props(ManyobjectsModBlocks.JUMP_BLOCK_LEVEL_5.get()).jumpFactor);
	}

	@Test
	void unbreakableBlocksCannotBeMined() {
		// A destroy time of -1 marks a block as unbreakable, against 1 for the ordinary stone.
		assertEquals(-1f, props(ManyobjectsModBlocks.WHITE_STONE_UNBREAKABLE.get()).destroyTime);
		assertEquals(-1f, props(ManyobjectsModBlocks.LIGHT_BLOCK_UNBREAKABLE.get()).destroyTime);
		assertEquals(1f, props(ManyobjectsModBlocks.WHITESTONE.get()).destroyTime);
	}

	@Test
	void steppingOnTheSunBlockSetsFire() {
		Entity e = new Entity();
		// The sun block's hook must set the entity on fire, and white stone's hook must leave a
		// second entity unlit.
		ManyobjectsModBlocks.SUN_BLOCK.get().m_141947_(new Level(), new BlockPos(0, 0, 0), ManyobjectsModBlocks.SUN_BLOCK.get().m_49966_(), e);
		assertTrue(e.m_6060_());
		Entity other = new Entity();
		ManyobjectsModBlocks.WHITESTONE.get().m_141947_(new Level(), new BlockPos(0, 0, 0), ManyobjectsModBlocks.WHITESTONE.get().m_49966_(), other);
		assertFalse(other.m_6060_());
	}

	@Test
	void steppingOnTheHeavenBlockGivesItsEffect() {
		LivingEntity e = new LivingEntity();
		e.f_19853_ = new Level();
		Block b = ManyobjectsModBlocks.HEAVEN_BLOCK.get();
		b.m_141947_(e.f_19853_, new BlockPos(0, 0, 0), b.m_49966_(), e);
		// The heaven block's hook must give the living entity the effect checked here.
		assertTrue(e.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void portalTakesAnEntityToItsDimensionAndBack() {
		MinecraftServer server = new MinecraftServer();
		ResourceKey<Level> black = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:blackdimension"));
		ServerLevel blackLevel = new ServerLevel(server, black);
		Entity e = new Entity();
		// The entity starts in the level from m_129783_. A first portal call must move it into the
		// black dimension level, and a second call right after must leave it there.
		e.f_19853_ = server.m_129783_();
		Block portal = ManyobjectsModBlocks.BLACKDIMENSION_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), e.f_19853_, new BlockPos(0, 0, 0), e);
		assertSame(blackLevel, e.f_19853_);
		portal.m_7892_(portal.m_49966_(), e.f_19853_, new BlockPos(0, 0, 0), e);
		assertSame(blackLevel, e.f_19853_);
		// Only after three hundred m_8119_ calls does a portal call send the entity back, so the
		// earlier second call was not a return trip.
		for (int tick = 0; tick < 300; tick++)
			e.m_8119_();
		portal.m_7892_(portal.m_49966_(), e.f_19853_, new BlockPos(0, 0, 0), e);
		assertSame(server.m_129783_(), e.f_19853_);
		Entity client = new Entity();
		// A level built with the extra true argument must keep its dimension key after a portal
		// call, and the portal must have no collision.
		client.f_19853_ = new Level(Level.f_46428_, true);
		portal.m_7892_(portal.m_49966_(), client.f_19853_, new BlockPos(0, 0, 0), client);
		assertEquals(Level.f_46428_, client.f_19853_.m_46472_());
		assertFalse(props(portal).hasCollision);
	}

	@Test
	void stairsResistExplosionsLikeTheirFullBlocks() {
		// Stairs must share the explosion resistance of their full blocks; the unbreakable stairs
		// give 1000000.
		assertEquals(ManyobjectsModBlocks.WHITESTONE.get().m_7325_(), ManyobjectsModBlocks.WHITESTONESTAIRS.get().m_7325_());
		assertEquals(ManyobjectsModBlocks.WHITETEMPEREDGLASS.get().m_7325_(), ManyobjectsModBlocks.WHITETEMPEREDGLASSSTAIRS.get().m_7325_());
		assertEquals(1000000f, ManyobjectsModBlocks.WHITE_STONE_STAIRS_UNBREAKABLE.get().m_7325_());
	}

	@Test
	void shapedBlocksAreOfTheirKinds() {
		assertInstanceOf(SlabBlock.class, ManyobjectsModBlocks.WHITESTONESLAB.get());
		assertInstanceOf(StairBlock.class, ManyobjectsModBlocks.WHITESTONESTAIRS.get());
		assertInstanceOf(DoorBlock.class, ManyobjectsModBlocks.WHITESTONEDOOR.get());
		assertInstanceOf(IronBarsBlock.class, ManyobjectsModBlocks.WHITETEMPEREDGLASSPANE.get());
		// The slab's default state must lead back to the slab block itself.
		assertSame(ManyobjectsModBlocks.WHITESTONESLAB.get(), ManyobjectsModBlocks.WHITESTONESLAB.get().m_49966_().m_60734_());
	}

	@Test
	void randomCrystalOreDropsOneCrystal() {
		Block ore = ManyobjectsModBlocks.RANDOM_CRYSTAL_DROP_ORE.get();
		// Twenty draws with a null second argument must each give exactly one stack whose item is
		// registered under a path ending in crystal.
		for (int i = 0; i < 20; i++) {
			List<ItemStack> drops = ore.m_7381_(ore.m_49966_(), null);
			assertEquals(1, drops.size());
			assertTrue(ManyobjectsModItems.REGISTRY.getEntries().stream().anyMatch(o -> o.get() == drops.get(0).m_41720_()
					&& o.getId().m_135815_().endsWith("crystal")), String.valueOf(drops.get(0).m_41720_()));
		}
	}
}
