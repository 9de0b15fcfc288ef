// Stand-in.
package net.minecraft.world.level.block;

import static net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60939_;
import static net.minecraft.world.level.material.Material.*;

public class Blocks {
	public static final Block f_50069_ = new Block(m_60939_(f_76278_));
}
