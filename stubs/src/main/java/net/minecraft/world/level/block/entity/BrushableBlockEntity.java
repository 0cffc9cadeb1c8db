// Minecraft stand-in, a suspicious block's entity; mixins are not applied here.
package net.minecraft.world.level.block.entity;

public class BrushableBlockEntity {
}
