// Minecraft stand-in
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final ParticleOptions f_123811_ = new ParticleOptions() {};
}
