// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft's Level doesn't implement WorldGenLevel.
 */
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Level m_6018_() { return this; }
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
}
