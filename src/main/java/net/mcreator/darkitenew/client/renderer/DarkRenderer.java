/*
 * Client renderer for DarkEntity: it draws a humanoid model baked from ModelLayers.f_171162_ with
 * a 0.5 shadow radius, and m_5478_ gives every entity the same texture, resolved under
 * assets/darkite_new/textures/entities/.
 */
package net.mcreator.darkitenew.client.renderer;

import net.mcreator.darkitenew.entity.DarkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkRenderer extends HumanoidMobRenderer<DarkEntity, HumanoidModel<DarkEntity>> {
	public DarkRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(DarkEntity entity) {
		return new ResourceLocation("darkite_new:textures/entities/dark.png");
	}
}
