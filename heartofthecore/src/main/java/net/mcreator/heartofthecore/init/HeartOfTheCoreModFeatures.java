/*
 * Registers the mod's fourteen world-generation features and then injects their placed forms into
 * biomes as those biomes load. Each feature field calls register during static initialization.
 * That call queues the feature supplier on the deferred register and appends a FeatureRegistration
 * to a shared list. Each registration holds the generation stage, the target biome set and a
 * supplier for the placed feature. When Forge fires BiomeLoadingEvent, addFeaturesToBiomes walks
 * that list in declaration order and adds every matching placed feature to the biome's generation
 * settings for its stage.
 */
package net.mcreator.heartofthecore.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.heartofthecore.world.features.CartFeature;
import net.mcreator.heartofthecore.world.features.ores.BrassOreFeature;
import net.mcreator.heartofthecore.world.features.ores.DeepslateBrassFeature;
import net.mcreator.heartofthecore.world.features.ores.DeepslateMorganiteFeature;
import net.mcreator.heartofthecore.world.features.ores.DeepslateShadestoneFeature;
import net.mcreator.heartofthecore.world.features.ores.NetherShadestoneFeature;
import net.mcreator.heartofthecore.world.features.ores.RoachBlockFeature;
import net.mcreator.heartofthecore.world.features.ores.ShadestoneOreFeature;
import net.mcreator.heartofthecore.world.features.ores.SulphurFeature;
import net.mcreator.heartofthecore.world.features.plants.EmptybushFeature;
import net.mcreator.heartofthecore.world.features.plants.GrimRoseFeature;
import net.mcreator.heartofthecore.world.features.plants.PurpleShroomFeature;
import net.mcreator.heartofthecore.world.features.plants.SweetPotatoBushFeature;
import net.mcreator.heartofthecore.world.features.plants.WhiteDandelionFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HeartOfTheCoreModFeatures {
	/**
	 * Entries are created lazily from their suppliers under the "heart_of_the_core" namespace, so
	 * the RegistryObject fields below only resolve once Forge has processed this register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "heart_of_the_core");
	/**
	 * This field must stay above the feature fields: static initializers run top to bottom, and
	 * register would otherwise add to a list that is still null.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Only method references are stored here. The placed-feature supplier is not invoked until a
	 * biome actually loads.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_MORGANITE = register("deepslate_morganite", DeepslateMorganiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateMorganiteFeature.GENERATE_BIOMES, DeepslateMorganiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SULPHUR = register("sulphur", SulphurFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SulphurFeature.GENERATE_BIOMES, SulphurFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BRASS_ORE = register("brass_ore", BrassOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrassOreFeature.GENERATE_BIOMES, BrassOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_BRASS = register("deepslate_brass", DeepslateBrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateBrassFeature.GENERATE_BIOMES, DeepslateBrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITE_DANDELION = register("white_dandelion", WhiteDandelionFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhiteDandelionFeature.GENERATE_BIOMES, WhiteDandelionFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROACH_BLOCK = register("roach_block", RoachBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RoachBlockFeature.GENERATE_BIOMES, RoachBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRIM_ROSE = register("grim_rose", GrimRoseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrimRoseFeature.GENERATE_BIOMES, GrimRoseFeature::placedFeature));
	/**
	 * Unlike the ores and plants, the cart goes into the UNDERGROUND_STRUCTURES stage, so it is
	 * placed in a different pass of decoration.
	 */
	public static final RegistryObject<Feature<?>> CART = register("cart", CartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CartFeature.GENERATE_BIOMES, CartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_SHROOM = register("purple_shroom", PurpleShroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleShroomFeature.GENERATE_BIOMES, PurpleShroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SWEET_POTATO_BUSH = register("sweet_potato_bush", SweetPotatoBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SweetPotatoBushFeature.GENERATE_BIOMES, SweetPotatoBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMPTYBUSH = register("emptybush", EmptybushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EmptybushFeature.GENERATE_BIOMES, EmptybushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADESTONE_ORE = register("shadestone_ore", ShadestoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShadestoneOreFeature.GENERATE_BIOMES, ShadestoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_SHADESTONE = register("deepslate_shadestone", DeepslateShadestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateShadestoneFeature.GENERATE_BIOMES, DeepslateShadestoneFeature::placedFeature));
	/**
	 * The list order follows these declarations, and that order decides the order in which
	 * features are appended within each stage.
	 */
	public static final RegistryObject<Feature<?>> NETHER_SHADESTONE = register("nether_shadestone", NetherShadestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherShadestoneFeature.GENERATE_BIOMES, NetherShadestoneFeature::placedFeature));

	/**
	 * The registration is recorded before the feature is queued, so every feature returned from
	 * here also has a biome entry for addFeaturesToBiomes.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * This runs once per loading biome and checks every recorded registration against it.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome; the null test comes first
			// so contains is never called on null. Otherwise the biome's name must be in the set.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a feature's generation stage, its biome filter (null means all biomes) and a deferred
	 * supplier of its placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
