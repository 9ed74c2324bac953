// stand-in
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void load(Class<?> mod) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist list in value() is ignored, whereas Forge skips subscribers not meant
				// for the running side.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
			}
		}
		// The registry maps themselves are posted as events, rather than Forge's registry event
		// objects.
		for (Object event : List.of(BLOCKS, ITEMS, ENTITIES, BIOMES, new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(),
				new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Map<?, ?> registry : List.of(BLOCKS, ITEMS, ENTITIES, BIOMES))
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()
					+ (entry instanceof EntityType<?> type ? " " + type.category() + " " + EntityAttributeCreationEvent.ATTRIBUTES.get(type).values() : "")
					+ (entry instanceof Biome biome ? " " + biome.features() : "")));
	}
}
