// stand-in
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.world.level.block.Block;

public enum PlacementUtils {
	f_195352_, f_195353_, f_195354_, f_195355_;

	/**
	 * Returns just the name; registers nothing.
	 */
	public static String m_206509_(String name, Object feature, List<?> modifiers) { return name; }
	public static Object m_206493_(Block block) { return block; }
}
