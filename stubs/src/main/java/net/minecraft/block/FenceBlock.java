// Stand-in for Minecraft's FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	// canConnect: a fence of the stand-in connects to nothing; a mod's fence answers for itself
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// Always false here; the game joins fences, parallel gates and solid sides.
		return false;
	}
}
