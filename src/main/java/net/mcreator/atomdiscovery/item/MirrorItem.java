package net.mcreator.atomdiscovery.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MirrorItem extends Item {
	public MirrorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
