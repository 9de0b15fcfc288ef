/*
 * Turns the oil fluid into a placeable liquid block and hands any entity passed to its one
 * overridden entity callback to OilMobplayerCollidesBlockProcedure.
 */
package net.mcreator.atomdiscovery.block;

import net.mcreator.atomdiscovery.init.AtomdiscoveryModFluids;
import net.mcreator.atomdiscovery.procedures.OilMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The fluid is given as a supplier, so AtomdiscoveryModFluids.OIL is read only when the
		// block asks for it, not while this constructor runs; the fluid registered as OIL must be
		// a FlowingFluid, or the cast throws at that point.
		super(() -> (FlowingFluid) AtomdiscoveryModFluids.OIL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent behaviour runs before the procedure, and the procedure receives only the
		// entity, not the level, position or block state.
		super.m_7892_(blockstate, world, pos, entity);
		OilMobplayerCollidesBlockProcedure.execute(entity);
	}
}
