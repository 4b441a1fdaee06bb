/*
 * Registers and places a structure feature that stamps a saved template at the generation origin.
 * feature() must run first: it creates the feature instance and then the configured and placed
 * holders that placedFeature() hands out, which stay null until then. During generation, place
 * checks the dimension and then pastes the template with default settings.
 */
package net.mcreator.heartofthecore.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Underground structure feature that places the "heart_of_the_core:cart" template, overworld only.
 */
public class CartFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static holders rewritten on every feature() call, so the last call wins.
	 */
	public static CartFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CartFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heart_of_the_core:cart", FEATURE, FeatureConfiguration.f_67737_);
		// Steps run in list order: RarityFilter 64 lets about one chunk in 64 continue, InSquare
		// moves x and z to a random spot inside the chunk, and the height range picks a y from -40
		// to 40.
		PLACED_FEATURE = PlacementUtils.m_206509_("heart_of_the_core:cart", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(40))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimension whitelist read by place; only Level.f_46428_ is listed, so generation in any other
	 * dimension returns false and places nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CartFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is looked up by id through the server's structure manager on every
		// placement, not cached in this class.
		StructureTemplate template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("heart_of_the_core", "cart"));
		BlockPos origin = context.m_159777_();
		// Origin is passed as both position and pivot, with default settings and so no rotation or
		// mirror; flag 2 sends the block changes to clients without neighbour updates.
		template.m_74536_(world, origin, origin, new StructurePlaceSettings(), context.m_159776_(), 2);
		return true;
	}
}
