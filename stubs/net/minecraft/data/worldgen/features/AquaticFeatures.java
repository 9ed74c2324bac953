// stand-in
package net.minecraft.data.worldgen.features;

public enum AquaticFeatures { f_194925_ }
