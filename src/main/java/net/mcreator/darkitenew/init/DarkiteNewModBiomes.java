/*
 * Declares the biome deferred register for the darkite_new namespace with one entry, darkbiome,
 * whose supplier runs DarkbiomeBiome.createBiome() only when Forge fills the biome registry;
 * DarkiteNewMod attaches REGISTRY to the event bus.
 */
package net.mcreator.darkitenew.init;

import net.mcreator.darkitenew.world.biome.DarkbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkiteNewModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "darkite_new");
	public static final RegistryObject<Biome> DARKBIOME = REGISTRY.register("darkbiome", () -> DarkbiomeBiome.createBiome());
}
