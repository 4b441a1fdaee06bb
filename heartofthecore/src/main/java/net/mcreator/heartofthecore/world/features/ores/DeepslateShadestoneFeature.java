/*
 * Places the mod's DEEPSLATE_SHADESTONE block as small ore veins during world generation, in one
 * dimension only. feature() must run first: it creates the feature, wraps it in a configured
 * feature and then a placed feature, and stores all three in statics that placedFeature() reads.
 * m_142674_ filters by dimension before delegating to OreFeature, and the private rule test
 * decides which blocks a vein may overwrite.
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

public class DeepslateShadestoneFeature extends OreFeature {
	/**
	 * These three stay null until feature() assigns them; CONFIGURED_FEATURE needs FEATURE, and
	 * PLACED_FEATURE needs CONFIGURED_FEATURE.
	 */
	public static DeepslateShadestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateShadestoneFeature();
		// The trailing 3 is the OreConfiguration size, the smallest that places any block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heart_of_the_core:deepslate_shadestone", FEATURE, new OreConfiguration(DeepslateShadestoneFeatureRuleTest.INSTANCE,
				HeartOfTheCoreModBlocks.DEEPSLATE_SHADESTONE.get().m_49966_(), 3));
		// One attempt per run (CountPlacement 1), moved to a random horizontal spot in the chunk,
		// at a height between the anchors -59 and 0.
		PLACED_FEATURE = PlacementUtils.m_206509_("heart_of_the_core:deepslate_shadestone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-59), VerticalAnchor.m_158922_(0))));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension this ore may appear in; the set is compared in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateShadestoneFeature() {
		// Hands OreFeature the codec field of OreConfiguration, the same configuration type
		// feature() builds.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the generating level's dimension key is not in generate_dimensions, the method
		// stops with false before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateShadestoneFeatureRuleTest extends RuleTest {
		static final DeepslateShadestoneFeatureRuleTest INSTANCE = new DeepslateShadestoneFeatureRuleTest();
		private static final Codec<DeepslateShadestoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda is the RuleTestType, whose only job is to supply CODEC; a unit codec stores
		 * no fields and decodes back to INSTANCE.
		 */
		private static final RuleTestType<DeepslateShadestoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration happens at common setup, under
			// "heart_of_the_core:deepslate_shadestone_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("heart_of_the_core:deepslate_shadestone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches on the block alone, not its state properties; the Random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// The list is built lazily on the first call and holds one block.
				base_blocks = List.of(Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
