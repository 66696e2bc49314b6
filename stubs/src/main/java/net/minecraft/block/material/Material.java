// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's, no color or solidity.
 */
public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151592_s = new Material();
}
