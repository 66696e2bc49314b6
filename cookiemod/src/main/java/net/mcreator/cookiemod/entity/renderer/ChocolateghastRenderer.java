/*
 * Registers two client renderers on ModelRegistryEvent: the chocolate ghast is drawn as a
 * MobRenderer over a ghast model with one fixed texture, and the ghast's arrow entity type is
 * drawn with a SpriteRenderer.
 */
package net.mcreator.cookiemod.entity.renderer;

import net.mcreator.cookiemod.entity.ChocolateghastEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChocolateghastRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChocolateghastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel<>(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path names the file ghastchocolete.png, not the entity's name,
							// so a texture file renamed to match the entity would no longer be
							// found.
							return new ResourceLocation("cookiemod:textures/ghastchocolete.png");
						}
					});
			RenderingRegistry.registerEntityRenderingHandler(ChocolateghastEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
