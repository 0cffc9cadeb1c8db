// Minecraft stand-in, on JOML.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252529_ = angle -> new Quaternionf().rotationX(angle);
	Axis f_252392_ = angle -> new Quaternionf().rotationY(-angle);
	Axis f_252393_ = angle -> new Quaternionf().rotationZ(-angle);

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) { return m_252961_(degrees * (float) (Math.PI / 180)); }
}
