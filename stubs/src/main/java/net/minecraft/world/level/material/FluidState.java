// Stand-in.
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid) {
	public net.minecraft.world.level.block.state.BlockState m_76188_() { return fluid.m_5804_(this); }
}
