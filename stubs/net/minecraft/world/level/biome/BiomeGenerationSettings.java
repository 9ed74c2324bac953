// stand-in
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.level.levelgen.GenerationStep;

public record BiomeGenerationSettings(List<String> features) {
	public static class Builder {
		final List<String> features = new ArrayList<>();

		/**
		 * Ignores the step; Minecraft groups features by step.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, String placedFeature) { features.add(placedFeature); return this; }

		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
