// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LargeFireball extends Projectile {
	public final int explosionPower;
	public LargeFireball(Level level, LivingEntity shooter, double x, double y, double z, int explosionPower) {
		super((EntityType<LargeFireball>) EntityType.f_20463_, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		m_5602_(shooter);
		// Sets speed 1 here, where the game's fireball instead gains a tenth of this direction
		// each tick.
		m_6686_(x, y, z, 1, 0);
		this.explosionPower = explosionPower;
	}
}
