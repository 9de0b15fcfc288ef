// Stand-in, with Forge's constructor.
package net.minecraft.world.item;

public class BucketItem extends Item {
	/**
	 * Fluid supplier discarded here.
	 */
	public BucketItem(java.util.function.Supplier<? extends net.minecraft.world.level.material.Fluid> fluid, Properties properties) { super(properties); }
}
