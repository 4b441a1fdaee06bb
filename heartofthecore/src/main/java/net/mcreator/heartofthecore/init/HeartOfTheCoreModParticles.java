/*
 * Registers, on the client's mod event bus, the provider that DandelionParticleParticle offers for
 * the dandelion particle type.
 */
package net.mcreator.heartofthecore.init;

import net.mcreator.heartofthecore.client.particle.DandelionParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: gives the particle engine a provider for each of the mod's particle types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeartOfTheCoreModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// DANDELION_PARTICLE.get() is read inside the event, after the particle types are
		// registered, so the lookup resolves; each further particle type would need its own call
		// here.
		Minecraft.m_91087_().f_91061_.m_107378_(HeartOfTheCoreModParticleTypes.DANDELION_PARTICLE.get(), DandelionParticleParticle::provider);
	}
}
