// Stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	public static SimpleParticleType f_175821_ = new SimpleParticleType("snowflake");
}
