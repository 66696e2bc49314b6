// Stand-in for Minecraft's World: the stand-in has no world, so entities are made with none.
package net.minecraft.world;

public class World {
}
