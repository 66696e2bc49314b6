// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	// getDefaultState
	public final BlockState func_176223_P() {
		return defaultState;
	}

	// setDefaultState
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	// cannotAttach: the blocks that a fence never attaches to
	public static boolean func_220073_a(Block block) {
		// Only leaves here; the game also refuses pumpkins, melons and shulker boxes.
		return block instanceof LeavesBlock;
	}

	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	// asItem: the item that names this block, once it is made
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
