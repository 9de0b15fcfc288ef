/*
 * Same part, mesh and drawing as Modelcar, differing only in its layer key
 * atomdiscovery:modelcustom_model; this LAYER_LOCATION hides Modelcar's, so code must name the
 * class it means.
 */
package net.mcreator.atomdiscovery.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends Modelcar<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("atomdiscovery", "modelcustom_model"), "main");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}
}
