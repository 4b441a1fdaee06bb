/*
 * Generates the mod's NETHER_SHADESTONE block as ore in a single dimension. feature() has to be
 * called before placedFeature(): it creates the feature and the configured and placed features in
 * turn, each from the one before, and keeps them in statics. During generation m_142674_ refuses
 * levels of other dimensions and then defers to OreFeature, which uses the nested rule test to
 * choose the blocks it may replace. The test's type is registered at common setup.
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

public class NetherShadestoneFeature extends OreFeature {
	/**
	 * Set only inside feature(); null before that call.
	 */
	public static NetherShadestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherShadestoneFeature();
		// OreConfiguration size 3, the smallest that places any block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heart_of_the_core:nether_shadestone", FEATURE, new OreConfiguration(NetherShadestoneFeatureRuleTest.INSTANCE,
				HeartOfTheCoreModBlocks.NETHER_SHADESTONE.get().m_49966_(), 3));
		// A single attempt per run, spread across the chunk, at a height between the anchors 0 and
		// 64; this range and the dimension below differ from the deepslate features.
		PLACED_FEATURE = PlacementUtils.m_206509_("heart_of_the_core:nether_shadestone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Unlike the other ore features, this set holds Level.f_46429_, so only levels with that key
	 * get this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherShadestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false at once; otherwise the result is whatever OreFeature's
		// placement returns.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherShadestoneFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is the object placed in the OreConfiguration, and CODEC always decodes back to
		 * it.
		 */
		static final NetherShadestoneFeatureRuleTest INSTANCE = new NetherShadestoneFeatureRuleTest();
		private static final Codec<NetherShadestoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType is implemented by a lambda that returns CODEC.
		 */
		private static final RuleTestType<NetherShadestoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Subscribed on the mod bus; registers CUSTOM_MATCH under
			// "heart_of_the_core:nether_shadestone_match", the object m_7319_ reports as this
			// test's type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("heart_of_the_core:nether_shadestone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * OreFeature calls this on an existing block state; true when that state's block equals
		 * the single entry in base_blocks, whatever the state's properties, and the Random goes
		 * unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// A different replaceable block from the deepslate features, made on first use and
				// kept for later calls.
				base_blocks = List.of(Blocks.f_50134_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties the test back to the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
