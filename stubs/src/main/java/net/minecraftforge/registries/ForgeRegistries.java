// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	/**
	 * Holds keys where the real class holds registries, and the real keys live in Keys.
	 */
	public static final ResourceKey<Block> BLOCKS = key("block");
	public static final ResourceKey<Item> ITEMS = key("item");
	public static final ResourceKey<Fluid> FLUIDS = key("fluid");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<Feature<?>> FEATURES = key("worldgen/feature");
	public static final ResourceKey<Biome> BIOMES = key("worldgen/biome");
	public static final ResourceKey<MobEffect> MOB_EFFECTS = key("mob_effect");
	public static class Keys {
		public static final ResourceKey<net.minecraftforge.fluids.FluidType> FLUID_TYPES = key("forge:fluid_type");
	}
	private static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
