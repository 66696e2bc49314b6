/*
 * Registers a trapdoor block and its inventory item under the id cookiemod:frostingtrapdoor, and
 * on the client assigns it a render layer. Forge injects the registered block into the static
 * field, which the item supplier and clientLoad both read, so both depend on block registration
 * having run. The block names an axe as its level 1 harvest tool, passes a false predicate to
 * func_235828_a_, returns true from func_200123_i, and drops one of itself when inherited drops
 * are empty.
 */
package net.mcreator.cookiemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cookiemod.CookiemodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CookiemodModElements.ModElement.Tag
public class FrostingtrapdoorBlock extends CookiemodModElements.ModElement {
	/**
	 * The id must equal the mod id plus the constructor's registry name, or Forge leaves this
	 * field null.
	 */
	@ObjectHolder("cookiemod:frostingtrapdoor")
	public static final Block block = null;
	public FrostingtrapdoorBlock(CookiemodModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wraps the injected trapdoor and copies its name, so it must run after the field is
		// filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only: sets the render type from func_228643_e_ on the injected trapdoor, which is
	 * absent on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("frostingtrapdoor");
		}

		/**
		 * Returns true for every state and position, whatever the reader.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win when present; only an empty list is replaced by a single
			// trapdoor item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
