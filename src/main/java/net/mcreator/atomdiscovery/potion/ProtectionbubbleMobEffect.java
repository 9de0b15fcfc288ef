/*
 * A beneficial effect with colour -16724737 and no behaviour of its own.
 */
package net.mcreator.atomdiscovery.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ProtectionbubbleMobEffect extends MobEffect {
	public ProtectionbubbleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
