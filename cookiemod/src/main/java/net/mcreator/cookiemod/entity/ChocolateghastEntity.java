/*
 * Defines a monster-class mob type together with a second, miscellaneous entity type for its
 * projectile. Both types are built once in static fields. initElements queues two suppliers, mob
 * first and projectile second, so the entity registry receives both. On the client, clientLoad
 * subscribes the renderer's model handler. Neither entity class adds behaviour: the mob extends
 * the base mob and the projectile extends the plain entity.
 */
package net.mcreator.cookiemod.entity;

import net.mcreator.cookiemod.CookiemodModElements;
import net.mcreator.cookiemod.entity.renderer.ChocolateghastRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CookiemodModElements.ModElement.Tag
public class ChocolateghastEntity extends CookiemodModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("chocolateghast").setRegistryName("chocolateghast");
	/**
	 * Registered under its own name, separate from the mob; the mob test expects a sprite renderer
	 * for it.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybulletchocolateghast").setRegistryName("entitybulletchocolateghast");

	public ChocolateghastEntity(CookiemodModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChocolateghastRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}

	public static class ArrowCustomEntity extends Entity {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
