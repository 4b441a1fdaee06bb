/*
 * Places shadestone ore blocks as a vein-style ore feature limited to one dimension, replacing
 * only blocks that its own rule test accepts. A call to feature() builds the feature, then the
 * configured feature from it, then the placed feature from that, and keeps all three in static
 * fields. placedFeature() returns whatever that call stored, so it gives null until feature() has
 * run. The nested rule test is registered under its own id during common setup and reports that
 * same type object back.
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

public class ShadestoneOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces it with a new instance.
	 */
	public static ShadestoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ShadestoneOreFeature();
		// The last argument of OreConfiguration is the vein size, here 3, the smallest that places
		// any block. Only blocks accepted by the rule test are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heart_of_the_core:shadestone_ore",FEATURE,new OreConfiguration(ShadestoneOreFeatureRuleTest.INSTANCE,HeartOfTheCoreModBlocks.SHADESTONE_ORE.get().m_49966_(),3));
		// Placement modifiers run in list order, so the count given 1 applies before the in-square
		// spread and before the height range between the anchors built from 1 and 14.
		PLACED_FEATURE = PlacementUtils.m_206509_("heart_of_the_core:shadestone_ore",CONFIGURED_FEATURE,List.of(CountPlacement.m_191628_(1),InSquarePlacement.m_191715_(),HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1),VerticalAnchor.m_158922_(14))));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Left null here, while the plant features in this package put biome ids in the same field.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one level key, so exactly one dimension passes the check in the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShadestoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only when the world's dimension key is in generate_dimensions; every other
		// dimension has already returned false.
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShadestoneOreFeatureRuleTest extends RuleTest {
		static final ShadestoneOreFeatureRuleTest INSTANCE = new ShadestoneOreFeatureRuleTest();
		/**
		 * A unit codec carries no fields, so decoding any input yields INSTANCE, the same object
		 * the ore configuration in feature() holds.
		 */
		private static final Codec<ShadestoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ShadestoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and passes CUSTOM_MATCH to the
			// registry call under the shadestone_ore_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("heart_of_the_core:shadestone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at construction, then reused for every later call.
		 */
		private List<Block> base_blocks = null;

		// Matches only the blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares the state's block rather than the whole state, so any state of the listed
			// block matches; the random argument is not read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the same object handed to the registry in init, so the type this test
			// reports is the one stored under the match id.
			return CUSTOM_MATCH;
		}
	}
}
