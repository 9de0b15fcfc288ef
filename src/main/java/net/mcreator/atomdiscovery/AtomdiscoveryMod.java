/*
 * Mod entry point for the id atomdiscovery: the constructor takes the mod event bus and hooks each
 * of the eight registers to it, so their entries are created only when that bus later posts the
 * registry events.
 */
package net.mcreator.atomdiscovery;

import net.mcreator.atomdiscovery.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("atomdiscovery")
public class AtomdiscoveryMod {
	public AtomdiscoveryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AtomdiscoveryModBlocks.REGISTRY.register(bus);
		AtomdiscoveryModItems.REGISTRY.register(bus);
		AtomdiscoveryModEntities.REGISTRY.register(bus);
		AtomdiscoveryModFluids.REGISTRY.register(bus);
		AtomdiscoveryModFluidTypes.REGISTRY.register(bus);
		AtomdiscoveryModFeatures.REGISTRY.register(bus);
		AtomdiscoveryModBiomes.REGISTRY.register(bus);
		AtomdiscoveryModMobEffects.REGISTRY.register(bus);
	}
}
