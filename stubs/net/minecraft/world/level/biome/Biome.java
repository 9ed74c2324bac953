// stand-in
package net.minecraft.world.level.biome;

import java.util.List;

public record Biome(List<String> features) {
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }

	public static class BiomeBuilder {
		List<String> features;

		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { features = generation.features(); return this; }

		/**
		 * Builds even with settings missing; Minecraft throws when any required part is unset.
		 */
		public Biome m_47592_() { return new Biome(features); }
	}
}
