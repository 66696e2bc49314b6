/*
 * Adds a simple item with no behaviour of its own. initElements queues its supplier, and the
 * holder field receives the registered object.
 */
package net.mcreator.cookiemod.item;

import net.mcreator.cookiemod.CookiemodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CookiemodModElements.ModElement.Tag
public class CookieingotItem extends CookiemodModElements.ModElement {
	/**
	 * Forge fills this after cookiemod:cookieingot is registered; the smelting recipe and the
	 * tests read it.
	 */
	@ObjectHolder("cookiemod:cookieingot")
	public static final Item block = null;

	public CookieingotItem(CookiemodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cookieingot");
		}
	}
}
