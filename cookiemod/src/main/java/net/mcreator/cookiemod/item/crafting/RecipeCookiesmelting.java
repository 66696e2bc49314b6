/*
 * Adds one furnace recipe, turning cookie ore into a cookie ingot during initialization.
 */
package net.mcreator.cookiemod.item.crafting;

import net.mcreator.cookiemod.CookiemodModElements;
import net.mcreator.cookiemod.block.CookieoreBlock;
import net.mcreator.cookiemod.item.CookieingotItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@CookiemodModElements.ModElement.Tag
public class RecipeCookiesmelting extends CookiemodModElements.ModElement {
	public RecipeCookiesmelting(CookiemodModElements instance) {
		super(instance, 35);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both holders, so the block and the item must already be registered; one ore gives
		// one ingot and 1 experience.
		GameRegistry.addSmelting(new ItemStack(CookieoreBlock.block, 1),
				new ItemStack(CookieingotItem.block, 1), 1F);
	}
}
