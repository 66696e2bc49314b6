// Stand-in for Minecraft's FenceGateBlock: placed facing north.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	// HORIZONTAL_FACING
	public static final Property<Direction> field_185512_D = new Property<>("facing");

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	// isParallel: a gate lines up with a fence beside it on a horizontal side across the axis it faces along
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction.Axis axis = direction.func_176740_k();
		// A vertical side gives false here, where the game throws.
		return axis != Direction.Axis.Y && state.func_177229_b(field_185512_D).func_176740_k() != axis;
	}
}
