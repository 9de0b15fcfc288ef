/*
 * Block on Material.f_76298_ whose properties also call m_60910_; unlike the other direct Block
 * subclasses here, it sets no m_60978_ value.
 */
package net.mcreator.atomdiscovery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DlrowrevoPortalBlock extends Block {
	public DlrowrevoPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
