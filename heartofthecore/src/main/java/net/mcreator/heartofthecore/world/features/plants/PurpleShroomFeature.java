/*
 * Scatters purple shroom blocks in patches in one dimension. feature() makes the instance, then a
 * configured feature holding a patch configuration that places a single block state, then a placed
 * feature built from it. It stores each in a static field. placedFeature() returns the stored
 * placed feature and therefore gives null before feature() has run. The overridden placement
 * method gives false in other dimensions and uses the inherited patch placement in the allowed
 * one.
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

public class PurpleShroomFeature extends RandomPatchFeature {
	public static PurpleShroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PurpleShroomFeature();
		// The state comes from the PURPLE_SHROOM block, and the patch setup's other inputs are an
		// empty list and the count 4, which sits between the 2 for grim rose and the 64 for
		// emptybush.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heart_of_the_core:purple_shroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(HeartOfTheCoreModBlocks.PURPLE_SHROOM.get().m_49966_())),
						List.of(), 4));
		// Modifiers are applied in list order, so the count given 1 runs after the rarity filter
		// given 32 and the two middle steps, leaving one attempt per surviving position.
		PLACED_FEATURE = PlacementUtils.m_206509_("heart_of_the_core:purple_shroom", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						CountPlacement.m_191628_(1)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Same namespaced biome id as the grim rose feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("heart_of_the_core:goo_lands"));
	/**
	 * A single level key that the placement override checks against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PurpleShroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Runs only in the allowed dimension; everywhere else the method has already returned
		// false.
		return super.m_142674_(context);
	}
}
