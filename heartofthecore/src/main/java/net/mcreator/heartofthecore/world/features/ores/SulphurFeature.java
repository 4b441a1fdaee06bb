/*
 * Places sulphur blocks as an ore feature limited to one dimension, replacing only blocks its
 * nested rule test accepts. feature() creates the feature, builds the configured feature from it
 * and the placed feature from that, storing each in a static field. placedFeature() only returns
 * that stored holder, so it is null before feature() is called. During common setup the rule
 * test's type is registered under its own id, and the test reports that same object as its type.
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

public class SulphurFeature extends OreFeature {
	/**
	 * Null until feature() runs; every call creates a new instance and overwrites this field and
	 * the two holders below.
	 */
	public static SulphurFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SulphurFeature();
		// The last OreConfiguration argument is the vein size, 3 here, and the placed state comes
		// from the SULPHUR block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heart_of_the_core:sulphur",FEATURE,new OreConfiguration(SulphurFeatureRuleTest.INSTANCE,HeartOfTheCoreModBlocks.SULPHUR.get().m_49966_(),3));
		// Modifiers apply in list order: the count given 2 first, then the in-square spread, then
		// the height range between the anchors built from 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("heart_of_the_core:sulphur",CONFIGURED_FEATURE,List.of(CountPlacement.m_191628_(2),InSquarePlacement.m_191715_(),HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Left null, unlike the plant features in this package, which list biome ids here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single level key; the placement override returns false in any dimension not in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SulphurFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only runs once the dimension check has passed, handing the whole context to the
		// inherited ore placement.
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SulphurFeatureRuleTest extends RuleTest {
		static final SulphurFeatureRuleTest INSTANCE = new SulphurFeatureRuleTest();
		/**
		 * A unit codec stores nothing, so every decode returns INSTANCE.
		 */
		private static final Codec<SulphurFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SulphurFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Subscribed on the mod bus for common setup; gives CUSTOM_MATCH to the registry call
			// under the sulphur_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("heart_of_the_core:sulphur_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first test and kept for all later ones.
		 */
		private List<Block> base_blocks = null;

		// Matches only the blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50141_);
			// Checks only the block behind the given state, so every state of the listed block is
			// replaceable; the random source goes unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// The same object registered in init, so the reported type matches the sulphur_match
			// entry.
			return CUSTOM_MATCH;
		}
	}
}
