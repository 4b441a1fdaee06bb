/*
 * Scatters the mod's ROACH_BLOCK as ore in one dimension, replacing any of several base blocks.
 * feature() builds the feature, its configured feature and its placed feature in turn and saves
 * them in statics, so placedFeature() is null until it has run. During generation m_142674_ checks
 * the dimension and hands off to OreFeature, whose replacement choice is made by the nested rule
 * test. That test's eight-block list is wider than the single-block lists used by the other ore
 * features.
 */
package net.mcreator.heartofthecore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RoachBlockFeature extends OreFeature {
	/**
	 * Assigned together in feature(), in dependency order.
	 */
	public static RoachBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RoachBlockFeature();
		// OreConfiguration size 3, the smallest that places any block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heart_of_the_core:roach_block", FEATURE,
				new OreConfiguration(RoachBlockFeatureRuleTest.INSTANCE, HeartOfTheCoreModBlocks.ROACH_BLOCK.get().m_49966_(), 3));
		// Two attempts per run, each spread across the chunk. Height uses
		// HeightRangePlacement.m_191680_ between anchors -57 and 40, a different factory from the
		// m_191692_ the other ore features use.
		PLACED_FEATURE = PlacementUtils.m_206509_("heart_of_the_core:roach_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-57), VerticalAnchor.m_158922_(40))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One permitted dimension key; m_142674_ checks against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RoachBlockFeature() {
		// OreConfiguration's codec field, matching the configuration feature() passes in.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Leaves the chunk untouched and returns false outside the permitted dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RoachBlockFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton; the OreConfiguration built in feature() and CODEC both refer to it.
		 */
		static final RoachBlockFeatureRuleTest INSTANCE = new RoachBlockFeatureRuleTest();
		private static final Codec<RoachBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RoachBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup and registers CUSTOM_MATCH under
			// "heart_of_the_core:roach_block_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("heart_of_the_core:roach_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * A candidate passes when its block is any of the eight listed; properties of the state
		 * and the Random are not consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Created on the first test and reused afterwards; the order of the entries has no
				// effect because only contains is used.
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_, Blocks.f_152496_, Blocks.f_152497_, Blocks.f_152537_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, linking this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
