/*
 * Checks, through the items the mod registers, that its swords apply their on-hit effects and that
 * its coloured stone tools carry the expected tier numbers, attack damage, properties and creative
 * tab. StandInLoader.load runs once before any test so that ForgeRegistries.ITEMS already holds
 * the mod's items. The item helper looks each one up by path under the manyobjects namespace, and
 * living builds an entity that already has a Level, so hit code has a world to act on.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ToolsTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("manyobjects", id));
	}

	static LivingEntity living() {
		LivingEntity e = new LivingEntity();
		// Each call makes its own Level, so entities built here never share world state.
		e.f_19853_ = new Level(Level.f_46428_, false);
		return e;
	}

	@Test
	void starCrystalSwordHitSlowsTheTargetNotTheAttacker() {
		Item sword = item("starcrystalsword");
		LivingEntity target = living(), attacker = living();
		// The hit must report true, the target must then carry f_19597_ with 1 read back from it,
		// and the attacker must not carry it at all.
		assertTrue(sword.m_7579_(new ItemStack(sword), target, attacker));
		assertEquals(1, target.m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(attacker.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void blueCrystalSwordMovesItsTargetToTheHeightOfTheBlockItLooksAt() {
		Item sword = item("blue_crystal_sword");
		ServerPlayer target = new ServerPlayer();
		target.f_19853_ = new Level(Level.f_46428_, false);
		// Together with the two rotation calls below, this puts a block at height 66 in front of
		// the target.
		target.f_19853_.m_7731_(new BlockPos(5, 66, 0), Blocks.f_50069_.m_49966_(), 3);
		target.m_146922_(-90);
		target.m_146926_(45);
		// The position is reset before every hit, so only the last hit's move is measured. Hits
		// repeat, up to 500 times, until the target carries f_19597_.
		for (int i = 0; i < 500 && !target.m_21023_(MobEffects.f_19597_); i++) {
			target.m_6034_(0.5, 70, 0.5);
			sword.m_7579_(new ItemStack(sword), target, living());
		}
		// Only the height changes: y takes the block's 66, while x stays at the 0.5 set before the
		// hit.
		assertEquals(66.0, target.m_20186_());
		assertEquals(0.5, target.m_20185_());
	}

	@Test
	void colourToolsCarryTheirMaterialTierAndTab() {
		AxeItem axe = (AxeItem) item("black_stone_axe");
		assertEquals(180, axe.tier.m_6609_());
		assertEquals(5f, axe.tier.m_6624_());
		assertEquals(1, axe.tier.m_6604_());
		assertEquals(7.5f, axe.attackDamage);
		// The item's durability must match the tier's 180 checked above.
		assertEquals(180, axe.properties.durability);
		assertSame(ManyobjectsModTabs.TAB_MTOOL, axe.properties.tab);
		SwordItem sword = (SwordItem) item("black_special_stone_sword");
		assertEquals(1380, sword.tier.m_6609_());
		assertEquals(7.5f, sword.attackDamage);
		assertTrue(sword.properties.fireResistant);
		assertSame(ManyobjectsModTabs.TAB_MCOMBAT, sword.properties.tab);
		TieredItem shovel = (TieredItem) item("red_special_stone_shovel");
		assertEquals(10f, shovel.tier.m_6624_());
		assertEquals(15, shovel.tier.m_6601_());
		Item shears = item("black_stone_shears");
		assertEquals(180, shears.properties.durability);
		// The shears get null as the block state and still return 5f, the same value as the black
		// stone axe tier's.
		assertEquals(5f, shears.m_8102_(new ItemStack(shears), null));
		assertSame(ManyobjectsModTabs.TAB_MTOOL, shears.properties.tab);
	}
}
