/*
 * Registers a stone-material ore block with its block item, and at common setup adds an
 * underground-ore feature for it to each biome registered at that moment. The item supplier and
 * init both read the static block field that Forge fills through @ObjectHolder, so they must run
 * only after the block is registered. CustomBlock gives the block its properties, a pick-block
 * stack and fallback drops of ten gems.
 */
package net.mcreator.diamondofgodnes.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.diamondofgodnes.DiamondOfGodnesElements;
import net.mcreator.diamondofgodnes.item.GreenDiamondOfGodnessGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesElements.ModElement.Tag
public class GreenDiamondOfGodnessOreBlock extends DiamondOfGodnesElements.ModElement {

	/**
	 * Stays null until Forge has registered a block under this id and injected it here.
	 */
	@ObjectHolder("diamondofgodnes:greendiamondofgodnessore")
	public static final Block block = null;
	public GreenDiamondOfGodnessOreBlock(DiamondOfGodnesElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so calling it before block registration throws a
		// NullPointerException; the item takes the block's registry name as its own.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// A pickaxe of harvest level 3 or higher is needed to mine it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(9f, 12.041123f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// Must equal the path of the @ObjectHolder id so the holder gets filled.
			setRegistryName("greendiamondofgodnessore");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking gives one Items.field_151035_b stack, not the ore item.
			return new ItemStack(Items.field_151035_b, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table returns wins if it has at least one stack. Only an empty
			// result makes the block drop one stack of 10 GreenDiamondOfGodnessGemItem.item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GreenDiamondOfGodnessGemItem.item, 10));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Creates a new anonymous OreFeature per biome, and all of them share the same settings.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins replace only positions holding the block of Blocks.field_150348_b's default
			// state. The size argument here is 20, one more than the blue ore's 19, and
			// CountRangeConfig(30, 40, 40, 41) feeds Placement.field_215028_n. block's default
			// state is read at this point, so the block must already be registered.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Returning false before super means no blocks are placed outside that
					// dimension type and the call reports nothing generated.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("greendiamondofgodnessore", "greendiamondofgodnessore",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					, block.func_176223_P(), 20), Placement.field_215028_n,
					new CountRangeConfig(30, 40, 40, 41)));
		}
	}

}
