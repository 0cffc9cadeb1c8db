// Stand-in for this Minecraft class.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	final EntityDataSerializer<T> serializer;

	EntityDataAccessor(EntityDataSerializer<T> serializer) { this.serializer = serializer; }
}
