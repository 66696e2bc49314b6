// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

/**
 * Count never changes here, unlike Minecraft's.
 */
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	// getItem
	public Item func_77973_b() {
		return item;
	}

	// getCount
	public int func_190916_E() {
		return count;
	}
}
