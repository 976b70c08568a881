// Stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
public static ParticleOptions f_175821_ = new ParticleOptions() { public String toString() { return "snowflake"; } };
}
