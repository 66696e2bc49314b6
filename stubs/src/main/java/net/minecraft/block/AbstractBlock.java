// Stand-in for Minecraft's AbstractBlock: the properties a block is made with, and what a block answers unless it overrides it.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235684_aB_ = properties;
	}

	// getDrops: the stand-in has no loot tables, so no block drops anything by them
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	// propagatesSkylightDown
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	// getOpacity: a block that lets skylight down lets all light through, any other dims it by one
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Minecraft first gives an opaque full block the world's maximum light level. This stub
		// skips that check, so it only ever answers 0 or 1.
		return func_200123_i(state, worldIn, pos) ? 0 : 1;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType;
		private float hardness;
		private float resistance;
		private ToIntFunction<BlockState> lightLevel;
		private boolean notSolid;
		private IPositionPredicate isOpaque;
		private boolean requiresTool;
		private int harvestLevel;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		// create
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		// sound
		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		// hardnessAndResistance
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		// setLightLevel
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		// notSolid
		public Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		// setOpaque
		public Properties func_235828_a_(IPositionPredicate isOpaque) {
			this.isOpaque = isOpaque;
			return this;
		}

		// setRequiresTool
		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
