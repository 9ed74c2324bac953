// stand-in
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;

public interface SpawnPlacements {
	Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	/**
	 * Ignores heightmap and rule, which Minecraft stores.
	 */
	static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<?>> rule) { PLACEMENTS.put(type, placement); }

	enum Type { ON_GROUND }
}
