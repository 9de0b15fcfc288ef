/*
 * On the client only, binds each of the two mod entity types to a renderer factory when Forge
 * posts the renderer registration event on the mod bus.
 */
package net.mcreator.atomdiscovery.init;

import net.mcreator.atomdiscovery.client.renderer.AnarchistRenderer;
import net.mcreator.atomdiscovery.client.renderer.CarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtomdiscoveryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory; Forge calls it with the renderer
		// context, so no renderer is built here.
		event.registerEntityRenderer(AtomdiscoveryModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(AtomdiscoveryModEntities.ANARCHIST.get(), AnarchistRenderer::new);
	}
}
