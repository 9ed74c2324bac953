// stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Monster extends PathfinderMob {
	public Monster(EntityType<?> type, Level world) { super(type, world); }
	/**
	 * Always throws; Minecraft's returns a boolean.
	 */
	public static boolean m_33017_(EntityType<?> type) { throw new UnsupportedOperationException(); }
}
