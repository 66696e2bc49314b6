// Stand-in for Minecraft's client: holds its item renderer and its entity renderers.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	// getInstance
	public static Minecraft func_71410_x() {
		return instance;
	}

	// getItemRenderer
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	// getRenderManager
	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}
}
