/*
 * Registers the protection-bubble mob effect under "atomdiscovery"; the ProtectionbubbleMobEffect
 * instance is built lazily, so code that applies it has to go through PROTECTIONBUBBLE.get() after
 * registration.
 */
package net.mcreator.atomdiscovery.init;

import net.mcreator.atomdiscovery.potion.ProtectionbubbleMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomdiscoveryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "atomdiscovery");
	public static final RegistryObject<MobEffect> PROTECTIONBUBBLE = REGISTRY.register("protectionbubble", () -> new ProtectionbubbleMobEffect());
}
