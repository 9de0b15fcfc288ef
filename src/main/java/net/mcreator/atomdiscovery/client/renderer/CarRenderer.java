/*
 * Draws CarEntity with a Modelcar baked from its registered layer and one texture that is the same
 * for every car.
 */
package net.mcreator.atomdiscovery.client.renderer;

import net.mcreator.atomdiscovery.client.model.Modelcar;
import net.mcreator.atomdiscovery.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelcar<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// LAYER_LOCATION must match the location AtomdiscoveryModModels registers for Modelcar;
		// 0.5f is the shadow radius.
		super(context, new Modelcar<>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		return new ResourceLocation("atomdiscovery:textures/entities/yf.png");
	}
}
