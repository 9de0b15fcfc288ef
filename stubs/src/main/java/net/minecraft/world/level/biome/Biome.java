// Stand-in.
package net.minecraft.world.level.biome;

public class Biome {
	public enum Precipitation { RAIN }
	/**
	 * Setters discard their values, unlike Minecraft.
	 */
	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { return this; }
		public Biome m_47592_() { return new Biome(); }
	}
}
