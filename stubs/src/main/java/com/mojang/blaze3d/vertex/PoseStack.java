// Minecraft stand-in, on JOML.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() { poses.add(new Pose(new Matrix4f())); }

	public void m_85836_() { poses.addLast(new Pose(new Matrix4f(m_85850_().m_252922_()))); }
	public void m_85849_() { poses.removeLast(); }
	public Pose m_85850_() { return poses.getLast(); }
	public void m_252880_(float x, float y, float z) { m_85850_().pose.translate(x, y, z); }
	public void m_252781_(Quaternionf rotation) { m_85850_().pose.rotate(rotation); }
	public void m_85841_(float x, float y, float z) { m_85850_().pose.scale(x, y, z); }

	/**
	 * Holds only the position matrix; the game's Pose also keeps a normal matrix.
	 */
	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) { this.pose = pose; }

		public Matrix4f m_252922_() { return pose; }
	}
}
