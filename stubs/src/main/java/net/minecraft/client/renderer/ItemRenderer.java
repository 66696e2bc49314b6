// Stand-in for Minecraft's ItemRenderer: the stand-in renders nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
