// stand-in
package net.minecraft.client.renderer.entity;

public class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
}
