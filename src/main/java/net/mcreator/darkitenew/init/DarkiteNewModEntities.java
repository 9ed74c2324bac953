/*
 * Registers two mob entity types, runs their one-time init on the main thread during common setup,
 * and supplies their attributes when Forge asks for them. Both builders are configured when the
 * class loads, but each type is built only inside its deferred supplier, so get() on DARK or DARKY
 * works only after entity registration.
 */
package net.mcreator.darkitenew.init;

import net.mcreator.darkitenew.entity.DarkEntity;
import net.mcreator.darkitenew.entity.DarkyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkiteNewModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "darkite_new");
	/**
	 * DARK and DARKY use the same chain except for mob category (MONSTER versus CREATURE) and
	 * tracking range (70 versus 64).
	 */
	public static final RegistryObject<EntityType<DarkEntity>> DARK = register("dark",
			EntityType.Builder.<DarkEntity>m_20704_(DarkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(DarkEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkyEntity>> DARKY = register("darky",
			EntityType.Builder.<DarkyEntity>m_20704_(DarkyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkyEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the already configured builder and calls m_20712_ with the
		// registry name only when registration fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers can run in parallel, so enqueueWork defers the two init calls to the main
		// thread.
		event.enqueueWork(() -> {
			DarkEntity.init();
			DarkyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DARK.get(), DarkEntity.createAttributes().m_22265_());
		event.put(DARKY.get(), DarkyEntity.createAttributes().m_22265_());
	}
}
