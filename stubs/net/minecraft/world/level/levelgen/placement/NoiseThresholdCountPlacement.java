// stand-in
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int below, int above) { return new NoiseThresholdCountPlacement(); }
}
