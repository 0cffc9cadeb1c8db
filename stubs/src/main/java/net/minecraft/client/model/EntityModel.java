// Minecraft stand-in: keeps the pose of each draw.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.world.entity.*;
import org.joml.*;

public abstract class EntityModel<T extends Entity> {
	public final List<Matrix4f> drawn = new ArrayList<>();

	/**
	 * Copies the pose only; the game's version is abstract.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		drawn.add(new Matrix4f(poseStack.m_85850_().m_252922_()));
	}
}
