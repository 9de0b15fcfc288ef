/*
 * Bucket for the oil source fluid in tab f_40753_; the RegistryObject itself is passed, so the
 * fluid is resolved later rather than here.
 */
package net.mcreator.atomdiscovery.item;

import net.mcreator.atomdiscovery.init.AtomdiscoveryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem() {
		super(AtomdiscoveryModFluids.OIL, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
