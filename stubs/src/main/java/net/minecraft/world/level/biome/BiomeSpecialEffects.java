// Stand-in.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	/**
	 * The color setters ignore their arguments, while the real builder keeps each color.
	 */
	public static class Builder {
		public Builder m_48019_(int fog) { return this; }
		public Builder m_48034_(int water) { return this; }
		public Builder m_48037_(int waterFog) { return this; }
		public Builder m_48040_(int sky) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
