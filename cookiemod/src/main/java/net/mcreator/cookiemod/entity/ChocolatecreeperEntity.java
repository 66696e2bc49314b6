/*
 * Defines a mob type classed as a monster, plus the hookup for its renderer. The type is built
 * once in a static field at class load. initElements hands the entity registry a supplier for that
 * single object. clientLoad, which exists only on the client, subscribes the renderer's model
 * handler to the mod event bus. The entity class just forwards to the base mob constructor.
 */
package net.mcreator.cookiemod.entity;

import net.mcreator.cookiemod.CookiemodModElements;
import net.mcreator.cookiemod.entity.renderer.ChocolatecreeperRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CookiemodModElements.ModElement.Tag
public class ChocolatecreeperEntity extends CookiemodModElements.ModElement {
	/**
	 * Static and built eagerly, so other code, such as the mob test, can look up its renderer by
	 * this object.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("chocolatecreeper").setRegistryName("chocolatecreeper");

	public ChocolatecreeperEntity(CookiemodModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChocolatecreeperRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
