// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

/**
 * Damage here omits the tier's bonus, unlike Minecraft's.
 */
public class SwordItem extends Item {
	private final IItemTier tier;
	private final int attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	// getTier
	public IItemTier func_200891_d() {
		return tier;
	}
}
