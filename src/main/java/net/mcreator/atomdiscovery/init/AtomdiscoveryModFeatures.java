/*
 * Declares the atomite ore world-generation feature in a deferred feature registry under
 * "atomdiscovery"; AtomiteOreFeature.feature is called only when that registry is processed.
 */
package net.mcreator.atomdiscovery.init;

import net.mcreator.atomdiscovery.world.features.ores.AtomiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AtomdiscoveryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "atomdiscovery");
	/**
	 * The path atomite_ore is shared with a block and an item, which live in separate registries,
	 * so the names do not collide.
	 */
	public static final RegistryObject<Feature<?>> ATOMITE_ORE = REGISTRY.register("atomite_ore", AtomiteOreFeature::feature);
}
