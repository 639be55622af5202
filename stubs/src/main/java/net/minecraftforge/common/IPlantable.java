// Stand-in for Forge 1.15.2 (see README): a type only; there are no plants here.
package net.minecraftforge.common;

public interface IPlantable {
}
