/*
 * Loads the mod once, then checks the four blocks through the host's block, loot and generation
 * calls. A shared helper checks drops, harvest tool, harvest level and tab. A second helper runs
 * each biome's underground ore features in a fresh region filled with one block and collects what
 * each run changed. The tests cover the ores' drops and pick result, vein heights and sizes, the
 * cases where generation must place nothing, and the storage blocks' drops, pick result and
 * rendering.
 */
package net.mcreator.diamondofgodnes.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** J3 to J6: the ores and the storage blocks as the host breaks, picks, renders and generates them. */
class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks items up by path in the mod namespace; an unknown name gives whatever the registry
	 * returns for a missing key.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamondofgodnes", name));
	}

	/**
	 * The block's own item is looked up by the block's registry path, so each block must have a
	 * same-named item in the building blocks tab, even when it drops something else.
	 */
	private static void assertDrops(Block block, Item item, int count, int harvestLevel) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		// Exactly one stack is expected, so a loot table giving extra or no drops fails before the
		// item check.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
		assertEquals(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
		assertEquals(harvestLevel, block.getHarvestLevel(block.func_176223_P()));
		assertEquals(ItemGroup.field_78030_b, item(block.getRegistryName().path()).getGroup());
	}

	/** Runs every feature of every biome's underground ores in a world of fill; gives what each biome's run set. */
	private static List<Map<BlockPos, ?>> generate(DimensionType dimension, Block fill, boolean expected) {
		List<Map<BlockPos, ?>> runs = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A fresh region per biome keeps one biome's placements out of the next; the Random
			// seeded 7 makes every run repeatable.
			WorldGenRegion world = new WorldGenRegion(dimension, fill.func_176223_P());
			for (ConfiguredFeature<?, ?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
				assertEquals(expected, feature.func_222734_a(world, null, new Random(7), new BlockPos(0, 0, 0)));
			runs.add(world.changed);
		}
		return runs;
	}

	@Test
	void oresDropTenOfTheirMaterialAndPickAnIronPickaxe() {
		assertDrops(BlueDustOfGodnessOreBlock.block, item("bluedustofgodnessdust"), 10, 3);
		assertDrops(GreenDiamondOfGodnessOreBlock.block, item("greendiamondofgodnessgem"), 10, 3);
		for (Block ore : List.of(BlueDustOfGodnessOreBlock.block, GreenDiamondOfGodnessOreBlock.block))
			assertSame(Items.field_151035_b, ore.getPickBlock(ore.func_176223_P(), null, null, null, null).getItem());
	}

	@Test
	void oreFeaturesPlaceVeinsIntoOverworldStoneAtTheirHeights() {
		// Runs in stone; every biome's run must place both ore states and nothing else.
		for (Map<BlockPos, ?> placed : generate(DimensionType.field_223227_a_, Blocks.field_150348_b, true)) {
			assertEquals(Set.of(BlueDustOfGodnessOreBlock.block.func_176223_P(), GreenDiamondOfGodnessOreBlock.block.func_176223_P()), Set.copyOf(placed.values()));
			// Green ore must lie within one block of y 40, so 39 to 41; blue must lie from 29 to
			// 39 inclusive. For example, a blue block at y 40 fails even though green could sit
			// there.
			placed.forEach((pos, state) -> assertTrue(state == GreenDiamondOfGodnessOreBlock.block.func_176223_P() ? Math.abs(pos.y() - 40) <= 1 : pos.y() >= 29 && pos.y() <= 39, pos.toString()));
		}
		// Vein sizes are read from the first biome only: 19 for the blue ore and 20 for any other
		// feature.
		for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValues().iterator().next().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			assertEquals(((OreFeatureConfig) feature.config).state() == BlueDustOfGodnessOreBlock.block.func_176223_P() ? 19 : 20, ((OreFeatureConfig) feature.config).size());
	}

	@Test
	void oreFeaturesPlaceNothingOutsideTheOverworldNorIntoOtherBlocks() {
		// Both runs expect each feature to report false and leave the region unchanged: first with
		// another dimension type in stone, then in dirt with the same dimension type as the
		// placement test.
		for (Map<BlockPos, ?> placed : generate(DimensionType.field_223228_b_, Blocks.field_150348_b, false))
			assertTrue(placed.isEmpty());
		for (Map<BlockPos, ?> placed : generate(DimensionType.field_223227_a_, Blocks.field_150346_d, false))
			assertTrue(placed.isEmpty());
	}

	@Test
	void blueStorageBlockDropsItself() {
		// Unlike the ores, the blue storage block drops one of itself and needs harvest level 6.
		assertDrops(BlueDustOfGodnessOreBlockBlock.block, item("bluedustofgodnessoreblock"), 1, 6);
	}

	@Test
	void greenStorageBlockDropsAndPicksOneGemAndRendersAsCutout() {
		Block block = GreenDiamondOfGodnessOreBlockBlock.block;
		// The green storage block drops one gem instead of itself, yet its same-named block item
		// must still exist in the building blocks tab.
		assertDrops(block, item("greendiamondofgodnessgem"), 1, 6);
		ItemStack picked = block.getPickBlock(block.func_176223_P(), null, null, null, null);
		assertSame(item("greendiamondofgodnessgem"), picked.getItem());
		assertEquals(1, picked.getCount());
		// Cutout layer, not a normal cube, and lets skylight through, so all three differ from a
		// plain solid block.
		assertEquals(BlockRenderLayer.CUTOUT, block.func_180664_k());
		assertFalse(block.func_220081_d(block.func_176223_P(), null, null));
		assertTrue(block.func_200123_i(block.func_176223_P(), null, null));
	}
}
