/*
 * Registers the oil source and flowing fluids, which share one properties object linking them to
 * the fluid type, the bucket item and the liquid block.
 */
package net.mcreator.atomdiscovery.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomdiscoveryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "atomdiscovery");
	/**
	 * Initialised before OIL and FLOWING_OIL, which are still null here, so those fields are
	 * reached through lambdas; the block is cast to LiquidBlock, so AtomdiscoveryModBlocks.OIL
	 * must register one.
	 */
	private static final ForgeFlowingFluid.Properties OIL_PROPERTIES = new ForgeFlowingFluid.Properties(AtomdiscoveryModFluidTypes.OIL_TYPE,
			() -> AtomdiscoveryModFluids.OIL.get(), () -> AtomdiscoveryModFluids.FLOWING_OIL.get()).bucket(AtomdiscoveryModItems.OIL_BUCKET)
			.block(() -> (LiquidBlock) AtomdiscoveryModBlocks.OIL.get());
	public static final RegistryObject<Fluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(OIL_PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new ForgeFlowingFluid.Flowing(OIL_PROPERTIES));
}
