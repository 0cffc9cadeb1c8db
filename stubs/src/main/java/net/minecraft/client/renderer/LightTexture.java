// Minecraft stand-in
package net.minecraft.client.renderer;

public class LightTexture {
	public static final int f_173040_ = 0xF000F0;
	public static int m_109885_(int blockLight, int skyLight) { return blockLight << 4 | skyLight << 20; }
}
