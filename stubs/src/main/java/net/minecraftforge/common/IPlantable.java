// Stand-in for this Forge interface.
package net.minecraftforge.common;

public interface IPlantable {
}
