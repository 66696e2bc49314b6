/*
 * After loading the mods once, checks three things. The registries must hold the expected numbers
 * of entries. Every block must belong to this mod and share its name with its item. Every
 * @ObjectHolder field found in the scanned mod files must have been filled.
 */
package net.mcreator.cookiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void theGameHoldsEveryBlockItemAndEntityTypeOfTheMod() throws Exception {
		assertEquals(16, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(30, ForgeRegistries.ITEMS.getValues().size());
		// Five entity types come from the shown elements: cow, pig, creeper, ghast and the ghast's
		// projectile.
		assertEquals(5, ForgeRegistries.ENTITIES.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// For example, cookiemod:chocolateore splits to cookiemod.
			assertEquals("cookiemod", block.getRegistryName().toString().split(":")[0]);
			assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName());
		}
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null),
							data.getAnnotationData().get("value").toString());
	}
}
