/*
 * Block on Material.f_76275_ with 1f passed to m_60978_; LightpanelBlock starts from these same
 * two settings.
 */
package net.mcreator.atomdiscovery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedmirrorBlock extends Block {
	public CompressedmirrorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1f));
	}
}
