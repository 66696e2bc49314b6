package net.mcreator.cookiemod.item.crafting;

import net.mcreator.cookiemod.ElementsCookiemod;
import net.mcreator.cookiemod.block.BlockChocolateore;
import net.mcreator.cookiemod.item.ItemChocolateingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCookiemod.ModElement.Tag
public class RecipeChocolatesmelting extends ElementsCookiemod.ModElement {
	public RecipeChocolatesmelting(ElementsCookiemod instance) {
		super(instance, 36);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockChocolateore.block, (int) (1)),
				new ItemStack(ItemChocolateingot.block, (int) (1)), 1F);
	}
}
