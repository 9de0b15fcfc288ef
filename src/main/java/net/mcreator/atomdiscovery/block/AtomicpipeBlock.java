/*
 * Block on Material.f_76279_ with 5f passed to m_60978_; several block classes here extend it
 * without changes, so they share these settings.
 */
package net.mcreator.atomdiscovery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AtomicpipeBlock extends Block {
	public AtomicpipeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}
}
