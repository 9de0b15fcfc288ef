/*
 * Defines and wires up an ore feature that places the block from
 * AtomdiscoveryModBlocks.ATOMITE_ORE. feature() builds the feature, wraps it in a configured
 * feature and a placed feature under the same "atomdiscovery:atomite_ore" id, and returns it. At
 * generation time the placement method first checks the world's dimension, and only in allowed
 * dimensions hands over to the inherited ore logic.
 */
package net.mcreator.atomdiscovery.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.atomdiscovery.init.AtomdiscoveryModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AtomiteOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, so anything reading them must run after
	 * it.
	 */
	public static AtomiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call builds a new instance and overwrites all three statics.
		FEATURE = new AtomiteOreFeature();
		// One target: blocks matching a single fixed block state become the ore's state, with 1 as
		// the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("atomdiscovery:atomite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						AtomdiscoveryModBlocks.ATOMITE_ORE.get().m_49966_())), 1));
		// Placement chain: count 1, spread inside the square, height between anchors built from
		// -12 and 0, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("atomdiscovery:atomite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-12), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The dimension keys where placement may go ahead; any other dimension gets no ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public AtomiteOreFeature() {
		super(OreConfiguration.f_67837_);
		// The set holds only the Level.f_46428_ key.
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
