// Stand-in for Minecraft's SoundEvents.
package net.minecraft.util;

/**
 * Only two sounds exist here.
 */
public class SoundEvents {
	// ENTITY_GENERIC_EAT
	public static final SoundEvent field_187537_bA = new SoundEvent(new ResourceLocation("entity.generic.eat"));
	// ENTITY_GENERIC_DRINK
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
