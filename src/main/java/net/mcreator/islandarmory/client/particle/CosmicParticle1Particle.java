/*
 * Client-only particle whose provider builds a new instance for each spawn, and every instance
 * shares the provider's SpriteSet. The constructor copies the spawn speeds into the particle,
 * scales f_107663_ by 1.5 and sets f_107225_ to 7, then picks a sprite with m_108335_.
 */
package net.mcreator.islandarmory.client.particle;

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
public class CosmicParticle1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CosmicParticle1ParticleProvider provider(SpriteSet spriteSet) {
		return new CosmicParticle1ParticleProvider(spriteSet);
	}

	public static class CosmicParticle1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CosmicParticle1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CosmicParticle1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CosmicParticle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This multiplies whatever value the super constructor left here rather than setting a new
		// one, so a base of 0.2 would become 0.3.
		this.f_107663_ *= 1.5f;
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// super(world, x, y, z) takes no speeds, so the spawn's xSpeed, ySpeed and zSpeed reach
		// the particle only through these three assignments.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
