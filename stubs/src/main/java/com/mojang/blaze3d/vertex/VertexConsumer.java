// Stand-in for this Minecraft interface.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
