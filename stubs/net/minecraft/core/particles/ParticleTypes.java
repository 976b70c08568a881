// Stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
public static Object f_175821_ = "snowflake";
}
