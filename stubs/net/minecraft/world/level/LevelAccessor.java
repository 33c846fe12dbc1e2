// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor extends BlockGetter {
	<T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter);
}
