/*
 * A second four-piece set that gets material, tab and slot handling from AntibulletItem, each
 * nested class fixing one slot. Its nested classes hide AntibulletItem's same-named ones, so code
 * must name the outer class.
 */
package net.mcreator.atomdiscovery.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class ReflectArmorItem extends AntibulletItem {
	public ReflectArmorItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Helmet extends ReflectArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ReflectArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ReflectArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ReflectArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
