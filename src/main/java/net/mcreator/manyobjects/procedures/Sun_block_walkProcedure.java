/*
 * Calls m_20254_ with 60 on a non-null entity only when m_6060_ returns false.
 */
package net.mcreator.manyobjects.procedures;

import net.minecraft.world.entity.Entity;

public class Sun_block_walkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((!entity.m_6060_() ? 1 : 0) == 1) {
			entity.m_20254_(60);
		}
	}
}
