/*
 * Client-only particle that keeps its spawn velocity and takes its sprite from a shared set.
 * Per-tick behaviour is left entirely to the parent class. The nested provider is created once
 * through provider(spriteSet). It gives that same sprite set to each particle it creates from a
 * spawn position and velocity.
 */
package net.mcreator.heartofthecore.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DandelionParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DandelionParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DandelionParticleParticleProvider(spriteSet);
	}

	public static class DandelionParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DandelionParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DandelionParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DandelionParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// nextInt(38) returns 0 to 37, so the sum runs from 1 to 38. The max with 1 keeps the
		// result at least 1.
		f_107225_ = Math.max(1, 20 + (this.f_107223_.nextInt(38) - 19));
		this.f_107226_ = 4f;
		this.f_107219_ = true;
		// The spawn velocity is copied unchanged, since multiplying by 1 leaves vx, vy and vz as
		// given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * This only delegates, so each tick behaves exactly as in the parent.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
