// Stand-in for this Minecraft interface.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
