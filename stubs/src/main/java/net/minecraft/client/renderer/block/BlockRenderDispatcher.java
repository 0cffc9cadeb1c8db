// Minecraft stand-in: keeps each block drawn, with the pose and light it had.
package net.minecraft.client.renderer.block;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.state.*;
import org.joml.*;

public class BlockRenderDispatcher {
	public record Drawn(Object what, Matrix4f pose, int light) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public void m_110912_(BlockState state, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
		drawn.add(new Drawn(state, new Matrix4f(poseStack.m_85850_().m_252922_()), light));
	}
}
