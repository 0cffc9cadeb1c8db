// Stand-in for this Minecraft class: an entity's values by accessor.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate entity data");
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (values.replace(key, value) == null)
			throw new IllegalArgumentException("Entity data not defined");
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Entity data not defined");
		return (T) values.get(key);
	}
}
