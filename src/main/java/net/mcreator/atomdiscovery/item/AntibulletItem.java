/*
 * Armour items on ArmorMaterials.IRON in tab f_40753_: the abstract base takes the slot and each
 * nested class fixes one of HEAD, CHEST, LEGS and FEET. ReflectArmorItem extends the base, so a
 * change to this constructor affects both armour sets.
 */
package net.mcreator.atomdiscovery.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class AntibulletItem extends ArmorItem {
	public AntibulletItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	public static class Helmet extends AntibulletItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AntibulletItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AntibulletItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AntibulletItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
