package net.mcreator.atomdiscovery.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RecetteduchefItem extends Item {
	public RecetteduchefItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
