package net.mcreator.atomdiscovery.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
