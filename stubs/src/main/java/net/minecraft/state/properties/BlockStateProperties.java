// Stand-in for Minecraft's BlockStateProperties.
package net.minecraft.state.properties;

import net.minecraft.state.Property;

public class BlockStateProperties {
	// DOUBLE_BLOCK_HALF
	public static final Property<DoubleBlockHalf> field_208163_P = new Property<>("half");
}
