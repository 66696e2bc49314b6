// Stand-in for Minecraft's IBlockReader: the stand-in has no world to read blocks from.
package net.minecraft.world;

public interface IBlockReader {
}
