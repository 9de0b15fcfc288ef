/*
 * Draws AnarchistEntity with a Modelcustom_model baked from the layer that AtomdiscoveryModModels
 * registers, and always uses one fixed texture.
 */
package net.mcreator.atomdiscovery.client.renderer;

import net.mcreator.atomdiscovery.client.model.Modelcustom_model;
import net.mcreator.atomdiscovery.entity.AnarchistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnarchistRenderer extends MobRenderer<AnarchistEntity, Modelcustom_model<AnarchistEntity>> {
	public AnarchistRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the same LAYER_LOCATION registered in AtomdiscoveryModModels;
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnarchistEntity entity) {
		// The texture never varies with the entity's state.
		return new ResourceLocation("atomdiscovery:textures/entities/what.png");
	}
}
