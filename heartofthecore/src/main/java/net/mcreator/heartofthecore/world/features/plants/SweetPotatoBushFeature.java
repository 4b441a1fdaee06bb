/*
 * Scatters sweet potato bush blocks in patches limited to one dimension. feature() creates the
 * instance, builds a configured feature from a single-block patch configuration, builds a placed
 * feature from that, and stores each in a static field. placedFeature() returns that field, so
 * callers get null until feature() has been called. The placement override returns false outside
 * the allowed dimension and otherwise runs the inherited patch placement.
 */
package net.mcreator.heartofthecore.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SweetPotatoBushFeature extends RandomPatchFeature {
	public static SweetPotatoBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SweetPotatoBushFeature();
		// The placed state comes from the SWEET_POTATO_BUSH block. The patch setup's count is 1,
		// the smallest among the plant features here, and it also takes an empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heart_of_the_core:sweet_potato_bush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(HeartOfTheCoreModBlocks.SWEET_POTATO_BUSH.get().m_49966_())),
						List.of(), 1));
		// Applied in list order with the count placement given 1 last, so each position kept by
		// the rarity filter given 32 and the next two steps gets a single patch attempt.
		PLACED_FEATURE = PlacementUtils.m_206509_("heart_of_the_core:sweet_potato_bush", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						CountPlacement.m_191628_(1)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Unqualified ids like birch_forest resolve to the minecraft namespace, the same pair the
	 * emptybush feature uses.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("birch_forest"));
	/**
	 * One level key; the placement override rejects every dimension not listed here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SweetPotatoBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only after the dimension check passes, so inherited placement never runs in
		// another dimension.
		return super.m_142674_(context);
	}
}
