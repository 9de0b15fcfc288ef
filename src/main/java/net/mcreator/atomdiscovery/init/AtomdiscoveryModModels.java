/*
 * On the client, pairs each model's LAYER_LOCATION with its createBodyLayer factory when Forge
 * posts the layer-definition event. CarRenderer and AnarchistRenderer bake their models from these
 * same locations, so these two registrations must stay in step with the renderers' constructors.
 */
package net.mcreator.atomdiscovery.init;

import net.mcreator.atomdiscovery.client.model.Modelcar;
import net.mcreator.atomdiscovery.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtomdiscoveryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
