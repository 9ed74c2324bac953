/*
 * Entry point Forge builds at load: the constructor attaches the block, item, entity and biome
 * deferred registers to the mod event bus, so their entries are created when Forge fires its
 * registry events.
 */
package net.mcreator.darkitenew;

import net.mcreator.darkitenew.init.DarkiteNewModBiomes;
import net.mcreator.darkitenew.init.DarkiteNewModBlocks;
import net.mcreator.darkitenew.init.DarkiteNewModEntities;
import net.mcreator.darkitenew.init.DarkiteNewModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("darkite_new")
public class DarkiteNewMod {
	public DarkiteNewMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarkiteNewModBlocks.REGISTRY.register(bus);
		DarkiteNewModItems.REGISTRY.register(bus);
		DarkiteNewModEntities.REGISTRY.register(bus);
		DarkiteNewModBiomes.REGISTRY.register(bus);
	}
}
