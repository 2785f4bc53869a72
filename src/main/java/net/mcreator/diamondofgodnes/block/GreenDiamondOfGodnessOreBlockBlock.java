/*
 * Registers a metal-material block and its block item, renders the block in the client-side cutout
 * layer, and makes both its pick-block stack and its fallback drop a single
 * GreenDiamondOfGodnessGemItem instead of the block. The item supplier reads the @ObjectHolder
 * field, so the block must be registered before that supplier runs.
 */
package net.mcreator.diamondofgodnes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.diamondofgodnes.DiamondOfGodnesElements;
import net.mcreator.diamondofgodnes.item.GreenDiamondOfGodnessGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesElements.ModElement.Tag
public class GreenDiamondOfGodnessOreBlockBlock extends DiamondOfGodnesElements.ModElement {

	@ObjectHolder("diamondofgodnes:greendiamondofgodnessoreblock")
	public static final Block block = null;
	public GreenDiamondOfGodnessOreBlockBlock(DiamondOfGodnesElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Would throw a NullPointerException if run before block registration; the item reuses the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Mining needs a pickaxe of harvest level 6.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(100f, 10f)
					.func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("greendiamondofgodnessoreblock");
		}

		/**
		 * Exists only on the physical client, so server-side code must not call it. CUTOUT drops
		 * fully transparent texture pixels instead of blending them.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * This override and the next ignore their arguments and return one fixed answer for every
		 * state, world and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking yields the gem, matching the fallback drop below rather than the block
			// itself.
			return new ItemStack(GreenDiamondOfGodnessGemItem.item, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged. An empty one falls back to one
			// gem, so the block never drops itself through this path.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GreenDiamondOfGodnessGemItem.item, 1));
		}

	}

}
