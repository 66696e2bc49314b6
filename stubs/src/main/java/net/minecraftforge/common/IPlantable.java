// Stand-in for Forge's IPlantable: a plant that asks its soil whether it may grow.
package net.minecraftforge.common;

public interface IPlantable {
}
