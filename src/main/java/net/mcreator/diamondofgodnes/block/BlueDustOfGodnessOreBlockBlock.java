/*
 * Registers a metal-material block and its block item, with no world generation of its own. As in
 * the ore elements, the item supplier reads the @ObjectHolder-filled block field, so the block has
 * to be registered before that supplier runs.
 */
package net.mcreator.diamondofgodnes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.diamondofgodnes.DiamondOfGodnesElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesElements.ModElement.Tag
public class BlueDustOfGodnessOreBlockBlock extends DiamondOfGodnesElements.ModElement {

	@ObjectHolder("diamondofgodnes:bluedustofgodnessoreblock")
	public static final Block block = null;
	public BlueDustOfGodnessOreBlockBlock(DiamondOfGodnesElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it fails with a NullPointerException if invoked before block
		// registration; the item shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Requires a pickaxe of harvest level 6, higher than the level 3 that the ore blocks
			// require.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			// Has to equal the path of the @ObjectHolder id, otherwise block stays null.
			setRegistryName("bluedustofgodnessoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged. Only when the table gives
			// nothing does the block drop one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
