package net.mcreator.cookiemod.item.crafting;

import net.mcreator.cookiemod.ElementsCookiemod;
import net.mcreator.cookiemod.block.BlockCookieore;
import net.mcreator.cookiemod.item.ItemCookieingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCookiemod.ModElement.Tag
public class RecipeSdf extends ElementsCookiemod.ModElement {
	public RecipeSdf(ElementsCookiemod instance) {
		super(instance, 35);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockCookieore.block, (int) (1)),
				new ItemStack(ItemCookieingot.block, (int) (1)), 1F);
	}
}
