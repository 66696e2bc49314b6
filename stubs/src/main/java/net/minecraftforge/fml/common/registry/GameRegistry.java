// Stand-in for Forge's GameRegistry: keeps the smelting recipes that mods add as the furnace's recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public record Smelting(ItemStack input, ItemStack output, float experience) {
	}

	public static final List<Smelting> smeltingRecipes = new ArrayList<>();

	/**
	 * Keeps duplicate inputs; Forge ignores those.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltingRecipes.add(new Smelting(input, output, xp));
	}
}
