/*
 * Checks item definitions after one mod load. For each listed food it checks hunger, saturation,
 * stack size, use action and eating flags. It also checks the dagger's tool tier and repair item,
 * and that the furnace smelts each ore into one ingot with 1 experience.
 */
package net.mcreator.cookiemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cookiemod.block.ChocolateoreBlock;
import net.mcreator.cookiemod.block.CookieoreBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void foodsFillHungerAndAreDrunkOrEatenAsWritten() {
		// item, saturation, stack size, drunk, always edible, fast
		Object[][] foods = {{BottleofchocolateItem.block, 0.3f, 1, true, false, false}, {BottleoffrostingItem.block, 7.4f, 1, true, false, false},
				{BottleofmilkItem.block, 5f, 16, true, true, false}, {ButterItem.block, 0.3f, 4, false, true, true},
				{ChocolateappleItem.block, 5.7f, 64, false, false, false}, {ChocolatebeefItem.block, 0.3f, 64, false, false, false},
				{ChocolatechipcookieItem.block, 6.2f, 64, false, false, false}, {ChocolatecoverdcarrotItem.block, 5f, 64, false, false, false},
				{ChocolatecoverdcookieItem.block, 6.5f, 64, false, false, false}, {ChocolatecoverdeggItem.block, 3.7f, 64, false, false, false},
				{ChocolateeggItem.block, 4.6f, 64, false, false, false}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			String name = item.getRegistryName().toString();
			// Every food in the table must restore exactly 4 hunger.
			assertEquals(4, item.func_219967_s().func_221466_a(), name);
			// The cast unboxes the table's Float, so the float overload compares the values
			// exactly.
			assertEquals((float) food[1], item.func_219967_s().func_221469_b(), name);
			assertEquals(food[2], item.func_77639_j(), name);
			// Drunk items must use the drink action and the sound compared on the next line; eaten
			// ones must use the eat action and any other sound.
			assertEquals((boolean) food[3] ? UseAction.DRINK : UseAction.EAT, item.func_77661_b(new ItemStack(item, 1)), name);
			assertEquals((boolean) food[3], item.func_225519_S__() == SoundEvents.field_187664_bz, name);
			assertEquals(food[4], item.func_219967_s().func_221468_d(), name);
			assertEquals(food[5], item.func_219967_s().func_221465_e(), name);
		}
	}

	@Test
	void theDaggerIsASwordOfItsOwnTierRepairedWithTheChocolateIngot() {
		// Fails with a ClassCastException, not an assertion, if the dagger is not a sword.
		IItemTier tier = ((SwordItem) ChocolatedaggerItem.block).func_200891_d();
		assertEquals(113, tier.func_200926_a());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(3f, tier.func_200929_c());
		assertEquals(1, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
		// The tier's repair ingredient must match the chocolate ingot but not the cookie ingot.
		assertTrue(tier.func_200924_f().test(new ItemStack(ChocolateingotItem.block, 1)));
		assertFalse(tier.func_200924_f().test(new ItemStack(CookieingotItem.block, 1)));
	}

	@Test
	void theFurnaceSmeltsEachOreIntoItsIngot() {
		assertSmelts(ChocolateoreBlock.block.func_199767_j(), ChocolateingotItem.block);
		assertSmelts(CookieoreBlock.block.func_199767_j(), CookieingotItem.block);
	}

	private static void assertSmelts(Item ore, Item ingot) {
		// Takes the first recipe whose input item is the ore's block item; if there is none,
		// orElseThrow fails with NoSuchElementException. For cookie ore this finds the recipe
		// added by RecipeCookiesmelting: one ore to one ingot at 1 experience.
		GameRegistry.Smelting recipe = GameRegistry.smeltingRecipes.stream().filter(r -> r.input().func_77973_b() == ore).findFirst().orElseThrow();
		assertSame(ingot, recipe.output().func_77973_b());
		assertEquals(1, recipe.output().func_190916_E());
		assertEquals(1f, recipe.experience());
	}
}
