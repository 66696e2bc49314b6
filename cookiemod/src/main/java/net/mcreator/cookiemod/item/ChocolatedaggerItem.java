/*
 * Defines the "chocolatedagger" sword: an anonymous IItemTier gives fixed numbers and a chocolate
 * ingot repair ingredient, and a queued supplier builds the SwordItem.
 */
package net.mcreator.cookiemod.item;

import net.mcreator.cookiemod.CookiemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CookiemodModElements.ModElement.Tag
public class ChocolatedaggerItem extends CookiemodModElements.ModElement {
	@ObjectHolder("cookiemod:chocolatedagger")
	public static final Item block = null;

	public ChocolatedaggerItem(CookiemodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// setRegistryName returns the item, so the whole expression yields the configured
		// SwordItem that the supplier hands back.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			@Override
			public int func_200926_a() {

				return 113;
			}

			@Override
			public float func_200928_b() {

				return 4f;
			}

			@Override
			public float func_200929_c() {

				return 3f;
			}

			@Override
			public int func_200925_d() {

				return 1;
			}

			@Override
			public int func_200927_e() {

				return 2;
			}

			@Override
			public Ingredient func_200924_f() {

				// ChocolateingotItem.block is read each time this runs, not when the tier is
				// built, so it sees the item Forge injected after registration.
				return Ingredient.func_193369_a(new ItemStack(ChocolateingotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chocolatedagger"));
	}
}
