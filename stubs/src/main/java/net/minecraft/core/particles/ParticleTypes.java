// Stand-in for this Minecraft class: the vanilla particles the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("minecraft:flame");
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("minecraft:happy_villager");
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("minecraft:heart");
	public static final SimpleParticleType f_123759_ = new SimpleParticleType("minecraft:poof");
	public static final SimpleParticleType f_123767_ = new SimpleParticleType("minecraft:totem_of_undying");
	public static final SimpleParticleType f_123771_ = new SimpleParticleType("minecraft:witch");
	public static final SimpleParticleType f_123784_ = new SimpleParticleType("minecraft:crimson_spore");
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("minecraft:cloud");
	public static final SimpleParticleType f_123797_ = new SimpleParticleType("minecraft:crit");
	public static final SimpleParticleType f_123806_ = new SimpleParticleType("minecraft:effect");
}
