/*
 * Registers, during Forge initialization, a furnace recipe that turns chocolate ore into a
 * chocolate ingot.
 */
package net.mcreator.cookiemod.item.crafting;

import net.mcreator.cookiemod.CookiemodModElements;
import net.mcreator.cookiemod.block.ChocolateoreBlock;
import net.mcreator.cookiemod.item.ChocolateingotItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@CookiemodModElements.ModElement.Tag
public class RecipeChocolatesmelting extends CookiemodModElements.ModElement {
	public RecipeChocolatesmelting(CookiemodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 1F, is the experience the furnace gives for each item smelted; one
		// ore block smelts into one ingot.
		GameRegistry.addSmelting(new ItemStack(ChocolateoreBlock.block, 1),
				new ItemStack(ChocolateingotItem.block, 1), 1F);
	}
}
