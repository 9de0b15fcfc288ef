// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(net.minecraft.core.Holder<? extends ConfiguredFeature<?, ?>> feature, java.util.List<PlacementModifier> placement) {}
