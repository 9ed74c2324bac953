// stand-in
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public interface BiomeDefaultFeatures {
	static void m_194720_(BiomeGenerationSettings.Builder builder) {}
	static void m_126814_(BiomeGenerationSettings.Builder builder) {}
	static void m_126771_(BiomeGenerationSettings.Builder builder) {}
}
