/*
 * Client renderer for DarkyEntity, matching DarkRenderer in model layer and 0.5 shadow radius;
 * only the texture differs, and m_5478_ ignores its entity argument and builds a new location on
 * each call.
 */
package net.mcreator.darkitenew.client.renderer;

import net.mcreator.darkitenew.entity.DarkyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkyRenderer extends HumanoidMobRenderer<DarkyEntity, HumanoidModel<DarkyEntity>> {
	public DarkyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(DarkyEntity entity) {
		return new ResourceLocation("darkite_new:textures/entities/darky.png");
	}
}
