// Stand-in for Minecraft's BlockPos: the stand-in has no world, so no position is ever asked for.
package net.minecraft.util.math;

public class BlockPos {
}
