// Stand-in for Minecraft's client main: loads the mods on the classpath as the game does, then prints what the game holds.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike the game's entry point, this starts no client: it loads the mods, then prints the blocks,
 * items, entity types, smelting recipes, render layers and entity renderers.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		System.out.println("smelting recipes:");
		for (GameRegistry.Smelting recipe : GameRegistry.smeltingRecipes)
			System.out.println("  " + recipe.input().func_77973_b().getRegistryName() + " -> " + recipe.output().func_190916_E() + " "
					+ recipe.output().func_77973_b().getRegistryName() + ", " + recipe.experience() + " experience");
		System.out.println("render layers:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName() + ": " + RenderTypeLookup.func_239221_b_(block.func_176223_P()));
		System.out.println("entity renderers:");
		// Each texture is asked of an entity made with a null world.
		Minecraft.func_71410_x().func_175598_ae().renderers.forEach((type, renderer) -> {
			// the game asks a renderer for the texture of an entity of its type
			@SuppressWarnings({"unchecked", "rawtypes"})
			ResourceLocation texture = ((EntityRenderer) renderer).func_110775_a(type.func_200721_a(null));
			String found = Main.class.getClassLoader().getResource("assets/" + texture.toString().replaceFirst(":", "/")) != null ? "found" : "not in the mods' resources";
			String kind = renderer instanceof MobRenderer<?, ?> mob ? "MobRenderer with " + mob.func_217764_d().getClass().getSimpleName()
					: renderer.getClass().getSimpleName();
			System.out.println("  " + type.getRegistryName() + ": " + kind + ", texture " + texture + " (" + found + ")");
		});
	}

	private static <V extends ForgeRegistryEntry<V>> void print(String what, IForgeRegistry<V> registry) {
		System.out.println(what + " (" + registry.getValues().size() + "):");
		for (V entry : registry.getValues())
			System.out.println("  " + entry.getRegistryName());
	}
}
