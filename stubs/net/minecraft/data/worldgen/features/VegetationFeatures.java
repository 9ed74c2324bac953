// stand-in
package net.minecraft.data.worldgen.features;

public enum VegetationFeatures { f_195176_, f_195177_, f_195182_, f_195192_ }
