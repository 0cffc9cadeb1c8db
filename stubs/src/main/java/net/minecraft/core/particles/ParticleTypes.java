// Minecraft stand-in: the vanilla particles the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Each type holds its own id here; the game's types get theirs from the registry.
	 */
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("minecraft:flame"),
			f_123748_ = new SimpleParticleType("minecraft:happy_villager"),
			f_123750_ = new SimpleParticleType("minecraft:heart"),
			f_123759_ = new SimpleParticleType("minecraft:poof"),
			f_123767_ = new SimpleParticleType("minecraft:totem_of_undying"),
			f_123771_ = new SimpleParticleType("minecraft:witch"),
			f_123784_ = new SimpleParticleType("minecraft:crimson_spore"),
			f_123796_ = new SimpleParticleType("minecraft:cloud"),
			f_123797_ = new SimpleParticleType("minecraft:crit"),
			f_123806_ = new SimpleParticleType("minecraft:effect");
}
