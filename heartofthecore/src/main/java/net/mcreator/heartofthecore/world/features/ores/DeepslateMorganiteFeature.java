/*
 * Generates the mod's DEEPSLATE_MORGANITE block as ore by replacing matching blocks during world
 * generation, in one dimension only. feature() builds the feature, then a configured feature from
 * it, then a placed feature from that, so placedFeature() returns null until feature() has run.
 * While the world generates, m_142674_ turns away other dimensions and passes the rest to
 * OreFeature, which asks the nested rule test which blocks may be replaced.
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

public class DeepslateMorganiteFeature extends OreFeature {
	/**
	 * Null until feature() runs; all three statics are set in that call, in this order, because
	 * each is built from the one before it.
	 */
	public static DeepslateMorganiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateMorganiteFeature();
		// Configured under the same id string as the placed feature below. The last argument is
		// the OreConfiguration size, 4 here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heart_of_the_core:deepslate_morganite", FEATURE, new OreConfiguration(DeepslateMorganiteFeatureRuleTest.INSTANCE,
				HeartOfTheCoreModBlocks.DEEPSLATE_MORGANITE.get().m_49966_(), 4));
		// CountPlacement repeats the attempt 3 times, InSquarePlacement spreads each attempt
		// across the chunk horizontally, and HeightRangePlacement picks a height between the
		// anchors -59 and 2.
		PLACED_FEATURE = PlacementUtils.m_206509_("heart_of_the_core:deepslate_morganite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-59), VerticalAnchor.m_158922_(2))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key; a level whose key is missing from this set gets none of this
	 * ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateMorganiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the world-gen view; on a mismatch nothing is placed
		// and false is returned, otherwise OreFeature's own placement gives the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateMorganiteFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance: CODEC decodes to it, and feature() passes it into the
		 * OreConfiguration.
		 */
		static final DeepslateMorganiteFeatureRuleTest INSTANCE = new DeepslateMorganiteFeatureRuleTest();
		private static final Codec<DeepslateMorganiteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateMorganiteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod bus at common setup and puts CUSTOM_MATCH into Registry.f_122861_ under
		 * the "_match" id; m_7319_ returns that same object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("heart_of_the_core:deepslate_morganite_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * OreFeature consults this before it replaces a block; the random source is ignored, and
		 * only the block is compared, so every state of the listed block passes.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test, not at construction; later calls reuse the one-element
			// list.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
