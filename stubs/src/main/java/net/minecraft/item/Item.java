// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Minecraft's Item, group and rarity are stored but cannot be read back, and there is no
 * durability.
 */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	// BLOCK_TO_ITEM: the item of each block, as its block item names it
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	// getUseAction
	public UseAction func_77661_b(ItemStack stack) {
		return properties.food != null ? UseAction.EAT : UseAction.NONE;
	}

	// getEatSound
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187537_bA;
	}

	// getMaxStackSize
	public int func_77639_j() {
		return properties.maxStackSize;
	}

	// getFood
	public Food func_219967_s() {
		return properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity;
		private Food food;

		// group
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		// maxStackSize
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		// rarity
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		// food
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
