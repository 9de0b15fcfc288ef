/*
 * Registers one biome, under the path weirdapocalyple in the "atomdiscovery" namespace; its Biome
 * object is built by WeirdapocalypleBiome.createBiome only when Forge processes the biome
 * registry.
 */
package net.mcreator.atomdiscovery.init;

import net.mcreator.atomdiscovery.world.biome.WeirdapocalypleBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomdiscoveryModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "atomdiscovery");
	public static final RegistryObject<Biome> WEIRDAPOCALYPLE = REGISTRY.register("weirdapocalyple", WeirdapocalypleBiome::createBiome);
}
