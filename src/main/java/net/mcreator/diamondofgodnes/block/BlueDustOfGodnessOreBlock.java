/*
 * Registers a stone-material ore block with its block item, then at common setup adds an
 * underground-ore feature that places it in every biome registered at that moment. initElements
 * only queues suppliers. The item supplier and init both read the static block field, which Forge
 * fills through @ObjectHolder only after the block is registered, so both must run after block
 * registration. CustomBlock sets the block's properties, its pick-block stack and the drops it
 * falls back to.
 */
package net.mcreator.diamondofgodnes.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.diamondofgodnes.DiamondOfGodnesElements;
import net.mcreator.diamondofgodnes.item.BlueDustOfGodnessDustItem;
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
public class BlueDustOfGodnessOreBlock extends DiamondOfGodnesElements.ModElement {

	/**
	 * Holds null until a block with this exact registry id is registered and Forge populates
	 * object holders.
	 */
	@ObjectHolder("diamondofgodnes:bluedustofgodnessore")
	public static final Block block = null;
	public BlueDustOfGodnessOreBlock(DiamondOfGodnesElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so running this supplier before the block is registered
		// throws a NullPointerException; the item reuses the block's registry name, giving both
		// the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Needs a pickaxe of harvest level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(9f, 12.041123f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// Must match the path of the @ObjectHolder id above, or the holder field is never
			// filled.
			setRegistryName("bluedustofgodnessore");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking the block yields one Items.field_151035_b rather than the ore's own item.
			return new ItemStack(Items.field_151035_b, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result wins whenever it holds any stack, and it is returned
			// unchanged. Only an empty result falls back to a single stack of 10
			// BlueDustOfGodnessDustItem.item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlueDustOfGodnessDustItem.item, 10));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each pass builds a separate anonymous OreFeature instance, but every instance gets
		// identical configuration.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate accepts only positions whose block is the block of
			// Blocks.field_150348_b's default state, so veins replace nothing else. 19 is the
			// OreFeatureConfig size, and the four CountRangeConfig numbers go to
			// Placement.field_215028_n. block must already be registered here, because its default
			// state is read now.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Returning false skips super entirely, so nothing is placed in that world and
					// the feature reports no generation.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bluedustofgodnessore", "bluedustofgodnessore",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					, block.func_176223_P(), 19), Placement.field_215028_n,
					new CountRangeConfig(14, 30, 30, 39)));
		}
	}

}
