/*
 * Holds the deferred particle registry for heart_of_the_core with a single entry,
 * dandelion_particle, which can only be read through get() once registration has run.
 */
package net.mcreator.heartofthecore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's particle types; HeartOfTheCoreModParticles gives them providers on the client.
 */
public class HeartOfTheCoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "heart_of_the_core");
	/**
	 * The supplier builds the SimpleParticleType when the registry fires, passing true to its
	 * constructor.
	 */
	public static final RegistryObject<SimpleParticleType> DANDELION_PARTICLE = REGISTRY.register("dandelion_particle", () -> new SimpleParticleType(true));
}
