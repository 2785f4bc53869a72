/*
 * Loads the mod once, then checks the results in the host registries. The first test covers how
 * many blocks and items landed in the diamondofgodnes namespace, whether every ObjectHolder field
 * named in the first scan data entry was filled, and whether each biome's underground ore features
 * hold exactly the two ore states, blue first. The second test checks that the two material
 * holders point at the registered items, are plain Item instances and sit in the materials tab.
 */
package net.mcreator.diamondofgodnes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.diamondofgodnes.block.BlueDustOfGodnessOreBlock;
import net.mcreator.diamondofgodnes.block.GreenDiamondOfGodnessOreBlock;
import net.mcreator.diamondofgodnes.item.BlueDustOfGodnessDustItem;
import net.mcreator.diamondofgodnes.item.GreenDiamondOfGodnessGemItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** J1, J2: the mod loaded the way the start loads it. */
class DiamondOfGodnesTest {
	@BeforeAll
	static void load() throws Exception {
		// BeforeAll runs once per class, so both tests read the same loaded registries.
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryElementFillsEveryHolderAndGivesEachBiomeBothOres() throws Exception {
		// Counts by namespace only: 4 blocks and 24 items must come from the mod.
		assertEquals(4, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().namespace().equals("diamondofgodnes")).count());
		assertEquals(24, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().namespace().equals("diamondofgodnes")).count());
		int holders = 0;
		// Only the first scan data entry is read, so holders in any other file are not counted
		// toward the 24.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// A holder field still null after loading fails here, with the annotation data as
				// the message.
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.toString());
				holders++;
			}
		assertEquals(24, holders);
		// List equality also checks order, so the blue ore feature must come before the green one
		// in every biome, and no other underground ore feature may be present.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(List.of(BlueDustOfGodnessOreBlock.block.func_176223_P(), GreenDiamondOfGodnessOreBlock.block.func_176223_P()),
					biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(f -> ((OreFeatureConfig) f.config).state())
							.collect(Collectors.toList()));
	}

	@Test
	void theTwoMaterialsArePlainItemsInTheMaterialsTab() {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamondofgodnes:bluedustofgodnessdust")), BlueDustOfGodnessDustItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamondofgodnes:greendiamondofgodnessgem")), GreenDiamondOfGodnessGemItem.item);
		for (Item material : List.of(BlueDustOfGodnessDustItem.item, GreenDiamondOfGodnessGemItem.item)) {
			// Exact class comparison rejects subclasses, so a material item with its own Item
			// subclass would fail.
			assertEquals(Item.class, material.getClass());
			assertEquals(ItemGroup.field_78035_l, material.getGroup());
		}
	}
}
