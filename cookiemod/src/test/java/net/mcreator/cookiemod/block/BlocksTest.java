/*
 * Exercises block behaviour after a single mod load: drop rules, fence connection, light handling,
 * plant support and the client's render layer for see-through blocks. Most checks go through
 * static holder fields, so a holder left null fails with an exception rather than an assertion.
 */
package net.mcreator.cookiemod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * The base getDrops yields an empty list, so any items returned here come from a block's own
	 * override.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void aBrokenBlockWithoutLootDropsItself() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Each block in its default state must yield exactly one stack holding one of its own
			// item, as the ore blocks' fallback does.
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void theDoorDropsOnlyFromItsLowerHalfAndADoubleSlabDropsTwo() {
		// The upper half of a door must drop nothing, so only the lower half drops the door.
		assertTrue(drops(FrostingdoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		// A double slab's first stack must have count 2, one for each half.
		assertEquals(2, drops(FrostingslabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
	}

	@Test
	void theFenceConnectsToItsOwnMaterialALinedUpGateAndWhatItMayAttachTo() {
		FenceBlock fence = (FenceBlock) ChocolatefenceBlock.block;
		// The first material must be one the mod's fence connects to, and the second one it
		// refuses.
		assertTrue(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		// Traced through FenceGateBlock.func_220253_a: east lies on the X axis and a north-facing
		// gate on Z, so they differ and the fence connects; west is also X, so it must not.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.WEST), false, Direction.EAST));
		// Planks connect only when the side is reported solid.
		assertTrue(fence.func_220111_a(ChocolateplanksBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(ChocolateplanksBlock.block.func_176223_P(), false, Direction.EAST));
		// Leaves never connect, even with a solid side, matching Block.func_220073_a.
		assertFalse(fence.func_220111_a(new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)).func_176223_P(), true, Direction.EAST));
	}

	@Test
	void blocksInTheWorldStopOrLetThroughLightAndGrassSustainsPlants() {
		// The base opacity is only 0 or 1, so a result of 15 requires each of these blocks to
		// answer for itself.
		for (Block block : new Block[]{ChocolatelogBlock.block, ChocolateplanksBlock.block, FrostingglassblockBlock.block})
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null), block.getRegistryName().toString());
		for (Block block : new Block[]{ChocolatefenceBlock.block, FrostingdoorBlock.block, FrostingtrapdoorBlock.block})
			assertTrue(block.func_200123_i(block.func_176223_P(), null, null), block.getRegistryName().toString());
		// The world and position are null, so the grass must answer without consulting them; the
		// base Block answers false.
		assertTrue(ChocolategrassBlock.block.canSustainPlant(ChocolategrassBlock.block.func_176223_P(), null, null, Direction.UP, new IPlantable() {
		}));
	}

	@Test
	void theClientDrawsEachSeeThroughBlockInItsLayer() {
		// Six blocks must share one layer and the two panes another, each looked up by its default
		// state.
		for (Block block : new Block[]{ChocolatefenceBlock.block, ChocolateleavesBlock.block, FrostingdoorBlock.block, ChocolatetrapdoorBlock.block,
				FrostingtrapdoorBlock.block, FrostingglassblockBlock.block})
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(block.func_176223_P()), block.getRegistryName().toString());
		for (Block block : new Block[]{ChocolatepaneBlock.block, FrostingpaneBlock.block})
			assertSame(RenderType.func_228641_d_(), RenderTypeLookup.func_239221_b_(block.func_176223_P()), block.getRegistryName().toString());
	}
}
