/*
 * Defines the "chocolatecoverdegg" food item, eaten, with food builder values 4 and 3.7f and 64
 * passed to the properties; it reaches the game through the supplier queued in initElements and is
 * read back via block.
 */
package net.mcreator.cookiemod.item;

import net.mcreator.cookiemod.CookiemodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CookiemodModElements.ModElement.Tag
public class ChocolatecoverdeggItem extends CookiemodModElements.ModElement {
	@ObjectHolder("cookiemod:chocolatecoverdegg")
	public static final Item block = null;

	public ChocolatecoverdeggItem(CookiemodModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same chain as the chocolate egg item except the second food value: 3.7f here, 4.6f
			// there.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3.7f).func_221453_d()));
			setRegistryName("chocolatecoverdegg");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
