// stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public interface FeatureUtils {
	/**
	 * Returns the name, not a registered holder like Minecraft.
	 */
	static String m_206488_(String name, Feature feature, Object configuration) { return name; }
}
