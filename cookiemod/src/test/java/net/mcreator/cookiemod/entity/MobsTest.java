/*
 * Checks three things for each mob: the client's renderer map holds a mob renderer with the
 * expected model class, the renderer names the expected texture, and that texture file exists
 * among the resources. The ghast's projectile must get a sprite renderer.
 */
package net.mcreator.cookiemod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModLoader;

class MobsTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobGetsItsRendererModelAndTexture() throws Exception {
		ModLoader.loadMods();
		Object[][] mobs = {{ChocolatecowEntity.entity, CowModel.class, "cookiemod:textures/chocolatecow.png"},
				{ChocolatepigEntity.entity, PigModel.class, "cookiemod:textures/chocolatepig.png"},
				{ChocolatecreeperEntity.entity, CreeperModel.class, "cookiemod:textures/chocolatecreeper.png"},
				{ChocolateghastEntity.entity, GhastModel.class, "cookiemod:textures/ghastchocolete.png"}};
		for (Object[] mob : mobs) {
			EntityType type = (EntityType) mob[0];
			// A type with no renderer yields null, and the next line then fails with a
			// NullPointerException.
			EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().renderers.get(type);
			assertInstanceOf((Class<?>) mob[1], ((MobRenderer) renderer).func_217764_d());
			// The texture lookup needs an entity, built here with a null world.
			assertEquals(mob[2], renderer.func_110775_a(type.func_200721_a(null)).toString());
			// Example: cookiemod:textures/chocolatecow.png becomes
			// /assets/cookiemod/textures/chocolatecow.png, with only the first colon replaced.
			assertNotNull(MobsTest.class.getResource("/assets/" + mob[2].toString().replaceFirst(":", "/")), mob[2].toString());
		}
		assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().func_175598_ae().renderers.get(ChocolateghastEntity.arrow));
	}
}
