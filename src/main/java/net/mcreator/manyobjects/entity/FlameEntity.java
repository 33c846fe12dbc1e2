/*
 * A PathfinderMob that adds nothing to its base class except three AI goals registered in m_8099_.
 */
package net.mcreator.manyobjects.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlameEntity extends PathfinderMob {
	public FlameEntity(EntityType<FlameEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// FloatGoal stops it sinking in water, the stroll goal moves at factor 1 of base speed,
		// and LookAtPlayerGoal turns toward players within 8 blocks.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8));
	}
}
