/*
 * Binds each of the two entity types to its renderer on the client when Forge fires the renderer
 * registration event. DARK.get() resolves here because entity types are registered before this
 * event.
 */
package net.mcreator.darkitenew.init;

import net.mcreator.darkitenew.client.renderer.DarkRenderer;
import net.mcreator.darkitenew.client.renderer.DarkyRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkiteNewModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DarkiteNewModEntities.DARK.get(), DarkRenderer::new);
		event.registerEntityRenderer(DarkiteNewModEntities.DARKY.get(), DarkyRenderer::new);
	}
}
