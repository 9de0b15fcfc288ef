/*
 * Registers one fluid type, oil, in Forge's fluid-type registry under the "atomdiscovery"
 * namespace; the OilFluidType instance is built by the supplier only when that registry is
 * processed.
 */
package net.mcreator.atomdiscovery.init;

import net.mcreator.atomdiscovery.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomdiscoveryModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "atomdiscovery");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
