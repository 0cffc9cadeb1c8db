// Stand-in for this Minecraft class.
package net.minecraft.core.particles;

public record SimpleParticleType(String id) {
	@Override public String toString() { return id; }
}
